/*
 * Draws IronSpear3Entity projectiles with the inherited arrow renderer and overrides only the
 * texture lookup.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.IronSpear3Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IronSpear3Renderer extends ArrowRenderer<IronSpear3Entity> {
	public IronSpear3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IronSpear3Entity entity) {
		// The entity is ignored, so all IronSpear3Entity instances draw with the shared iron spear
		// texture.
		return new ResourceLocation("notinvanilla", "textures/entities/iron_spear.png");
	}
}
