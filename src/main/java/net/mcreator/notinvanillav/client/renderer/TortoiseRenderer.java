/*
 * Renders TortoiseEntity through GeckoLib's GeoEntityRenderer, with a new TortoiseModel as its
 * model.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.TortoiseEntity;
import net.mcreator.notinvanillav.entity.model.TortoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TortoiseRenderer extends GeoEntityRenderer<TortoiseEntity> {
	public TortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new TortoiseModel());
		// This is assigned after super() so it overrides whatever the parent constructor stored in
		// the inherited field.
		this.f_114477_ = 0.6f;
	}
}
