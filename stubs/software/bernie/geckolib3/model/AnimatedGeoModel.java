// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package software.bernie.geckolib3.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/** Names the geometry, texture and animation files of an animatable, and runs its controllers each frame. */
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** One animation frame of the instance: each of its controllers is processed. */
	@SuppressWarnings("unchecked")
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent<T> animationEvent) {
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			((AnimationController<T>) controller).process(new AnimationEvent<>(animatable, 0, 0, 0, false, List.of()));
	}
}
