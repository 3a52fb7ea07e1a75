/*
 * Draws StoneSpearEntity projectiles through the inherited arrow renderer and overrides only the
 * texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.StoneSpearEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StoneSpearRenderer extends ArrowRenderer<StoneSpearEntity> {
	public StoneSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StoneSpearEntity entity) {
		// The entity is ignored, so this texture is fixed per type and is shared with the numbered
		// stone spear renderers.
		return new ResourceLocation("notinvanilla", "textures/entities/stone_spear.png");
	}
}
