/*
 * Points GeckoLib at the fixed meerkat animation and geometry files in the notinvanilla namespace
 * for MeerkatEntity. The texture is resolved from each entity's own texture name.
 */
package net.mcreator.notinvanillav.entity.model;

import net.mcreator.notinvanillav.entity.MeerkatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeerkatModel extends AnimatedGeoModel<MeerkatEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeerkatEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/meerkat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeerkatEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/meerkat.geo.json");
	}

	/**
	 * The path is rebuilt on every call, so a change in getTexture() shows up on the next render
	 * lookup. A name "x" gives textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MeerkatEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
