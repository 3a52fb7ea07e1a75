/*
 * Draws StoneSpear3Entity projectiles with the inherited arrow renderer and overrides only the
 * texture lookup.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.StoneSpear3Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StoneSpear3Renderer extends ArrowRenderer<StoneSpear3Entity> {
	public StoneSpear3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StoneSpear3Entity entity) {
		// The entity is ignored, so all StoneSpear3Entity instances draw with the shared stone
		// spear texture.
		return new ResourceLocation("notinvanilla", "textures/entities/stone_spear.png");
	}
}
