/*
 * Renders SilverdragonEntity through GeckoLib's GeoEntityRenderer, with a new SilverdragonModel as
 * its model.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.SilverdragonEntity;
import net.mcreator.notinvanillav.entity.model.SilverdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SilverdragonRenderer extends GeoEntityRenderer<SilverdragonEntity> {
	public SilverdragonRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverdragonModel());
		// This is assigned after super(), so 1.2f, the largest value among these renderers,
		// overrides the parent's value.
		this.f_114477_ = 1.2f;
	}
}
