/*
 * Defines a ground-spawning monster whose animation is run by GeckoLib. Queuing works through the
 * public animationprocedure field. procedurePredicate plays that name once the controller has
 * stopped, then resets it to "empty" so it plays a single time. ANIMATION is a synced string
 * handled only by setAnimation and getSyncedAnimation; the controller logic never reads it. The
 * static init and createAttributes methods set spawning and attributes without using instance
 * state.
 */
package net.mcreator.alexsrevampedminecraft.entity;

import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RedFungerEntity extends Monster implements GeoEntity {
	/**
	 * A String key created once per class. It starts at "undefined", which is separate from the
	 * "empty" marker used by animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RedFungerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the animation name waiting to play, or "empty". procedurePredicate consumes it and
	 * resets it to "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's data is not used. The type comes from the mod registry, which must already
	 * contain RED_FUNGER.
	 */
	public RedFungerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsRevampedMinecraftModEntities.RED_FUNGER.get(), world);
	}

	public RedFungerEntity(EntityType<RedFungerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// After super, ANIMATION is set to "undefined". getSyncedAnimation returns that until
		// setAnimation stores something else.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return "redfunger";
	}

	public static void init() {
		// Adds a ground spawn rule with the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// Monster::m_219013_ check. The registered type is read when this runs.
		SpawnPlacements.m_21754_(AlexsRevampedMinecraftModEntities.RED_FUNGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets f_22279_ to 0.3 and f_22276_ to 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<RedFungerEntity> event) {
		// A clip starts only when the controller is STOPPED. Example: if "x" is requested during
		// another clip, it waits; after that clip stops, "x" plays and the field becomes "empty".
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// The reset stops a single request from replaying on each later stop.
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned on both paths, so the controller is never paused here.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds the one controller, "procedure", with a transition value of 4, fed by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the final cache made with the entity, always the same object.
		return this.cache;
	}
}
