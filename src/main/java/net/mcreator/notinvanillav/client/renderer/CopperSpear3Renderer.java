/*
 * Draws CopperSpear3Entity projectiles through the inherited arrow renderer and supplies only the
 * texture to bind.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.CopperSpear3Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperSpear3Renderer extends ArrowRenderer<CopperSpear3Entity> {
	public CopperSpear3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CopperSpear3Entity entity) {
		// The entity argument is unused, so this path is the same for every instance and every
		// copper spear variant.
		return new ResourceLocation("notinvanilla", "textures/entities/copper_spear.png");
	}
}
