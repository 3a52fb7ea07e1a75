/*
 * Draws StoneSpear1Entity projectiles with the inherited arrow renderer and changes only the
 * texture it binds.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.StoneSpear1Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StoneSpear1Renderer extends ArrowRenderer<StoneSpear1Entity> {
	public StoneSpear1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StoneSpear1Entity entity) {
		// The entity is never read, so every instance shares this texture with the other stone
		// spear renderers.
		return new ResourceLocation("notinvanilla", "textures/entities/stone_spear.png");
	}
}
