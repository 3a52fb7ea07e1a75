/*
 * Draws CopperSpear4Entity projectiles with the inherited arrow renderer and overrides only the
 * texture lookup.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.CopperSpear4Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperSpear4Renderer extends ArrowRenderer<CopperSpear4Entity> {
	public CopperSpear4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CopperSpear4Entity entity) {
		// The entity is ignored, so all CopperSpear4Entity instances draw with the shared copper
		// spear texture.
		return new ResourceLocation("notinvanilla", "textures/entities/copper_spear.png");
	}
}
