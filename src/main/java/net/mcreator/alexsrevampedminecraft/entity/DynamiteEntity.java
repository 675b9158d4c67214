/*
 * Thrown projectile that carries the DYNAMITE_BOMB item. Its m_6532_ override, given the hit
 * result, runs the inherited handling and then, when the level's m_5776_ check is false, passes
 * itself, its three coordinates, 2 and ExplosionInteraction.TNT to the level's m_254849_ and calls
 * m_146870_ on itself.
 */
package net.mcreator.alexsrevampedminecraft.entity;

import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModEntities;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class DynamiteEntity extends ThrowableItemProjectile {

	/**
	 * The packet constructor ignores the packet and takes the DYNAMITE registry type.
	 */
	public DynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlexsRevampedMinecraftModEntities.DYNAMITE.get(), world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form: the living entity is handed to the parent along with the DYNAMITE type.
	 */
	public DynamiteEntity(LivingEntity entity, Level world) {
		super(AlexsRevampedMinecraftModEntities.DYNAMITE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return AlexsRevampedMinecraftModItems.DYNAMITE_BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}

}
