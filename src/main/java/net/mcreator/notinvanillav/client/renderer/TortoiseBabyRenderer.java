/*
 * Renders TortoiseBabyEntity through GeckoLib's GeoEntityRenderer, with a new TortoiseBabyModel as
 * its model.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.TortoiseBabyEntity;
import net.mcreator.notinvanillav.entity.model.TortoiseBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TortoiseBabyRenderer extends GeoEntityRenderer<TortoiseBabyEntity> {
	public TortoiseBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new TortoiseBabyModel());
		// This is set after super(), so 0.4f, smaller than the adult tortoise's 0.6f, replaces the
		// parent constructor's value.
		this.f_114477_ = 0.4f;
	}
}
