/*
 * Draws StoneSpear4Entity projectiles through the inherited arrow renderer and picks only their
 * texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.StoneSpear4Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StoneSpear4Renderer extends ArrowRenderer<StoneSpear4Entity> {
	public StoneSpear4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StoneSpear4Entity entity) {
		// The entity is never read, so every instance resolves to the stone spear texture in the
		// notinvanilla namespace.
		return new ResourceLocation("notinvanilla", "textures/entities/stone_spear.png");
	}
}
