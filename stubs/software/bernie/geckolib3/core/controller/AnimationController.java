// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package software.bernie.geckolib3.core.controller;

import java.util.LinkedList;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Plays the animations its predicate asks for. The stand-in reads no animation lengths: each frame that it processes
 * moves on by one animation, and a queue played to its end stops the controller unless its last animation loops.
 */
public class AnimationController<T extends IAnimatable> {
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimationBuilder;
	private final LinkedList<AnimationBuilder.RawAnimation> queue = new LinkedList<>();
	private AnimationBuilder.RawAnimation currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsReload;

	/**
	 * The transition length is ignored here; GeckoLib blends between animations over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public AnimationBuilder.RawAnimation getCurrentAnimation() {
		return currentAnimation;
	}

	/** Plays the builder's animations, unless the same builder is already playing and no reload was asked for. */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
			return;
		}
		if (builder != currentAnimationBuilder || needsReload) {
			currentAnimationBuilder = builder;
			queue.clear();
			queue.addAll(builder.getRawAnimationList());
			currentAnimation = queue.poll();
			animationState = AnimationState.Running;
			needsReload = false;
		}
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	/** One frame: a running animation moves on, then the predicate decides what plays; STOP stops the controller. */
	public void process(AnimationEvent<T> event) {
		if (animationState == AnimationState.Running && !(queue.isEmpty() && currentAnimation.loopType().isRepeatingAfterEnd())) {
			currentAnimation = queue.poll();
			if (currentAnimation == null)
				animationState = AnimationState.Stopped;
		}
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP) {
			animationState = AnimationState.Stopped;
			currentAnimation = null;
		}
	}
}
