/*
 * Tells GeckoLib which animation, geometry and texture resources render SilverdragonEntity. The
 * first two are fixed silverdragon files, and the texture is derived from each entity's
 * getTexture() result.
 */
package net.mcreator.notinvanillav.entity.model;

import net.mcreator.notinvanillav.entity.SilverdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SilverdragonModel extends AnimatedGeoModel<SilverdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverdragonEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/silverdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverdragonEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/silverdragon.geo.json");
	}

	/**
	 * The namespace is fixed to notinvanilla, so the texture must live in this mod's assets. The
	 * name "n" maps to textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SilverdragonEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
