/*
 * Supplies GeckoLib with the asset locations for BabyMeerkatEntity. The animation and geometry
 * paths are fixed files in the notinvanilla namespace, and the texture path is built separately
 * for each entity.
 */
package net.mcreator.notinvanillav.entity.model;

import net.mcreator.notinvanillav.entity.BabyMeerkatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyMeerkatModel extends AnimatedGeoModel<BabyMeerkatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyMeerkatEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/bmeerkat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyMeerkatEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/bmeerkat.geo.json");
	}

	/**
	 * The texture name is read from the entity on each call, so instances can differ. For example,
	 * "skin1" resolves to notinvanilla:textures/entities/skin1.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyMeerkatEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
