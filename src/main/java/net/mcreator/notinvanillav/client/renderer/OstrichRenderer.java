/*
 * Renders OstrichEntity through GeckoLib's GeoEntityRenderer, with a new OstrichModel as its
 * model.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.OstrichEntity;
import net.mcreator.notinvanillav.entity.model.OstrichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OstrichRenderer extends GeoEntityRenderer<OstrichEntity> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new OstrichModel());
		// This is set after super(), so 0.6f replaces whatever the parent constructor stored in
		// this inherited field.
		this.f_114477_ = 0.6f;
	}
}
