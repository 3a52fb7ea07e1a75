/*
 * Declares a GeckoLib-animated pathfinding mob that keeps its texture name and a pending animation
 * name in two synced string values. Other code either writes the synced ANIMATION value through
 * setAnimation or fills animationprocedure directly. Each time the controller is evaluated,
 * procedurePredicate starts a filled-in animation once the controller has stopped, then resets the
 * field. getFactory hands GeckoLib the factory built for this instance, and createAttributes
 * supplies the base attribute builder.
 */
package net.mcreator.notinvanillav.entity;

import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Baby meerkat, a type of its own that never reports itself as a baby.
 */
public class BabyMeerkatEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Both keys are created against this class and carry String values. Their order of creation
	 * fixes the ids they receive, so adding or reordering keys changes those ids.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BabyMeerkatEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BabyMeerkatEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built from this entity, and returned unchanged by getFactory whenever GeckoLib asks for it.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Animation handed over from the synced value by EntityAnimationFactory; "empty" when none.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are never read. The type comes from NotinvanillaModEntities, so the
	 * BABY_MEERKAT registry object must already be filled when this runs.
	 */
	public BabyMeerkatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.BABY_MEERKAT.get(), world);
	}

	public BabyMeerkatEntity(EntityType<BabyMeerkatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's values are defined first. ANIMATION starts as "undefined" and TEXTURE as
		// "baby_meerkat", and getTexture returns that until something sets TEXTURE.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "baby_meerkat");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The animation waiting to be played; "undefined" when nothing is pending.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Only the synced key changes here. procedurePredicate reads the animationprocedure field,
		// not this key.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	// Starts the handed-over animation once the controller is idle, then clears the field so it
	// plays a single time.
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// While the controller is still playing, the name stays in the field and is checked again
		// on the next call. For example, a name set halfway through an animation starts on the
		// first call after the state reaches Stopped.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			// Forcing a reload lets a name equal to the last one played start again.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned even when nothing new was started, so the controller stays active.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 means a new animation replaces the old one with no blend.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	// Runs at common setup; no spawn placement rules are set for this type.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides two values. Each call returns the builder,
		// which is reassigned, so the chain can grow one line at a time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
