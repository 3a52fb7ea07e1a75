/*
 * Renders MeerkatEntity through GeckoLib's GeoEntityRenderer, with a new MeerkatModel as its
 * model.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.MeerkatEntity;
import net.mcreator.notinvanillav.entity.model.MeerkatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeerkatRenderer extends GeoEntityRenderer<MeerkatEntity> {
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		super(context, new MeerkatModel());
		// This is set after super() so the value replaces whatever the GeckoLib constructor left
		// in the inherited field.
		this.f_114477_ = 0.4f;
	}
}
