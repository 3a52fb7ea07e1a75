/*
 * Draws IronSpear7Entity projectiles with the inherited arrow renderer and supplies only the
 * texture to bind.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.IronSpear7Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IronSpear7Renderer extends ArrowRenderer<IronSpear7Entity> {
	public IronSpear7Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IronSpear7Entity entity) {
		// The entity is never read, so this path is fixed for every IronSpear7Entity.
		return new ResourceLocation("notinvanilla", "textures/entities/iron_spear.png");
	}
}
