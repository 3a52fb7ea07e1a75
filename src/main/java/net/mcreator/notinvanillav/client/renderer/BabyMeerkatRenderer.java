/*
 * Draws the baby meerkat through GeckoLib's GeoEntityRenderer, with a new BabyMeerkatModel created
 * for each renderer.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.BabyMeerkatEntity;
import net.mcreator.notinvanillav.entity.model.BabyMeerkatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyMeerkatRenderer extends GeoEntityRenderer<BabyMeerkatEntity> {
	public BabyMeerkatRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyMeerkatModel());
		// Sets the inherited field f_114477_ to 0.3f once the superclass has been built.
		this.f_114477_ = 0.3f;
	}
}
