/*
 * Draws StoneSpear2Entity projectiles through the inherited arrow renderer and supplies only their
 * texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.StoneSpear2Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StoneSpear2Renderer extends ArrowRenderer<StoneSpear2Entity> {
	public StoneSpear2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StoneSpear2Entity entity) {
		// The entity argument is unused, so this path is the same for every instance and every
		// stone spear variant.
		return new ResourceLocation("notinvanilla", "textures/entities/stone_spear.png");
	}
}
