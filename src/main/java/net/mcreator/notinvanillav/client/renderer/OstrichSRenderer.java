/*
 * Renders OstrichSEntity through GeckoLib's GeoEntityRenderer, with a new OstrichSModel as its
 * model.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.OstrichSEntity;
import net.mcreator.notinvanillav.entity.model.OstrichSModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OstrichSRenderer extends GeoEntityRenderer<OstrichSEntity> {
	public OstrichSRenderer(EntityRendererProvider.Context context) {
		super(context, new OstrichSModel());
		// This is assigned after super() so it takes precedence over the parent constructor's
		// value for this field.
		this.f_114477_ = 0.6f;
	}
}
