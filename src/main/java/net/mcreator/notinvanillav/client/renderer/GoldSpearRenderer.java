/*
 * Draws GoldSpearEntity projectiles through the inherited arrow renderer and overrides only the
 * texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.GoldSpearEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldSpearRenderer extends ArrowRenderer<GoldSpearEntity> {
	public GoldSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldSpearEntity entity) {
		// The entity is ignored, so this texture is shared with the numbered gold spear renderers.
		return new ResourceLocation("notinvanilla", "textures/entities/gold_spear.png");
	}
}
