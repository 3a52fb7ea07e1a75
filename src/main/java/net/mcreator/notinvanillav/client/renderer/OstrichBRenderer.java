/*
 * Renders OstrichBEntity through GeckoLib's GeoEntityRenderer, with a new OstrichBModel as its
 * model.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.OstrichBEntity;
import net.mcreator.notinvanillav.entity.model.OstrichBModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OstrichBRenderer extends GeoEntityRenderer<OstrichBEntity> {
	public OstrichBRenderer(EntityRendererProvider.Context context) {
		super(context, new OstrichBModel());
		// This is assigned after super() so it overrides the value the parent constructor put in
		// the inherited field.
		this.f_114477_ = 0.4f;
	}
}
