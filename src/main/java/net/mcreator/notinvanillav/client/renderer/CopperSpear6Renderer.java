/*
 * Draws CopperSpear6Entity projectiles with the inherited arrow renderer and changes only the
 * texture it binds.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.CopperSpear6Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperSpear6Renderer extends ArrowRenderer<CopperSpear6Entity> {
	public CopperSpear6Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CopperSpear6Entity entity) {
		// The entity argument is unused, so this one copper spear texture covers every
		// CopperSpear6Entity.
		return new ResourceLocation("notinvanilla", "textures/entities/copper_spear.png");
	}
}
