/*
 * Draws CopperSpear2Entity projectiles with the inherited arrow renderer and changes only the
 * texture it binds.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.CopperSpear2Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperSpear2Renderer extends ArrowRenderer<CopperSpear2Entity> {
	public CopperSpear2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CopperSpear2Entity entity) {
		// The entity is never read, so every instance shares this texture with the other copper
		// spear renderers.
		return new ResourceLocation("notinvanilla", "textures/entities/copper_spear.png");
	}
}
