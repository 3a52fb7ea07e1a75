/*
 * Draws IronSpear5Entity projectiles with the inherited arrow renderer and changes only the
 * texture it binds.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.IronSpear5Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IronSpear5Renderer extends ArrowRenderer<IronSpear5Entity> {
	public IronSpear5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IronSpear5Entity entity) {
		// The entity argument is unused, so this one iron spear texture covers every
		// IronSpear5Entity.
		return new ResourceLocation("notinvanilla", "textures/entities/iron_spear.png");
	}
}
