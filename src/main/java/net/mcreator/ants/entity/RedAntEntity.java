/*
 * A mob with no goals of its own and the base mob attributes. The spawn-packet constructor ignores
 * the packet and takes the registered RED_ANT type, while the other constructor receives its type
 * directly.
 */
package net.mcreator.ants.entity;

import net.mcreator.ants.init.AntsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedAntEntity extends Mob {
	public RedAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		// RED_ANT must already be filled by registration; get throws while it is empty.
		this(AntsModEntities.RED_ANT.get(), world);
	}

	public RedAntEntity(EntityType<RedAntEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base mob attributes only; nothing type-specific is added.
		return Mob.createMobAttributes();
	}
}
