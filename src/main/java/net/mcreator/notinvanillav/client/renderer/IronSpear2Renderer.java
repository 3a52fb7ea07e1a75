/*
 * Draws IronSpear2Entity projectiles through the inherited arrow renderer and supplies only their
 * texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.IronSpear2Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IronSpear2Renderer extends ArrowRenderer<IronSpear2Entity> {
	public IronSpear2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IronSpear2Entity entity) {
		// The entity argument is unused, so this path is the same for every instance and every
		// iron spear variant.
		return new ResourceLocation("notinvanilla", "textures/entities/iron_spear.png");
	}
}
