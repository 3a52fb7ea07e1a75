/*
 * Maps TortoiseEntity to the gtortoise animation and geometry files for GeckoLib. The texture is
 * looked up per entity under textures/entities from the name the entity reports.
 */
package net.mcreator.notinvanillav.entity.model;

import net.mcreator.notinvanillav.entity.TortoiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TortoiseModel extends AnimatedGeoModel<TortoiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TortoiseEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/gtortoise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TortoiseEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/gtortoise.geo.json");
	}

	/**
	 * Only the texture depends on the entity. A name "g" resolves to
	 * notinvanilla:textures/entities/g.png, while the model and animation stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(TortoiseEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
