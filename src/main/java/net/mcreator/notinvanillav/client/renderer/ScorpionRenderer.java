/*
 * Renders ScorpionEntity through GeckoLib's GeoEntityRenderer, with a new ScorpionModel as its
 * model.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.ScorpionEntity;
import net.mcreator.notinvanillav.entity.model.ScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScorpionRenderer extends GeoEntityRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new ScorpionModel());
		// This is set after super() so 0.6f replaces the value the parent constructor left in this
		// inherited field.
		this.f_114477_ = 0.6f;
	}
}
