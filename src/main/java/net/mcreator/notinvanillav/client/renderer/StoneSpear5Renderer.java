/*
 * Draws StoneSpear5Entity projectiles with the inherited arrow renderer and changes only the
 * texture it binds.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.StoneSpear5Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StoneSpear5Renderer extends ArrowRenderer<StoneSpear5Entity> {
	public StoneSpear5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StoneSpear5Entity entity) {
		// The entity argument is unused, so this one stone spear texture covers every
		// StoneSpear5Entity.
		return new ResourceLocation("notinvanilla", "textures/entities/stone_spear.png");
	}
}
