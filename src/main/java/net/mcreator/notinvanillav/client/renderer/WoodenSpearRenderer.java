/*
 * Draws WoodenSpearEntity projectiles through the inherited arrow renderer and picks only their
 * texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.WoodenSpearEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WoodenSpearRenderer extends ArrowRenderer<WoodenSpearEntity> {
	public WoodenSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WoodenSpearEntity entity) {
		// The entity is never read, so this texture is fixed per type and is shared with the
		// numbered wooden spear renderers.
		return new ResourceLocation("notinvanilla", "textures/entities/wooden_spear.png");
	}
}
