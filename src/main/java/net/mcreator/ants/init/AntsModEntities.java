/*
 * Registers the five ant entity types, then supplies their start-up work and attributes through
 * two mod-bus event handlers that the subscriber annotation wires up. Each type is a creature 0.6
 * wide and 1.8 tall, with velocity updates sent, a tracking range of 64 and an update interval of
 * 3; only the red ant is also fire immune. Common setup runs each entity class's init(), and
 * attribute creation attaches each one's attribute set, so a new type needs a field here and a
 * line in both handlers.
 */
package net.mcreator.ants.init;

import net.mcreator.ants.entity.AntEntity;
import net.mcreator.ants.entity.BlackandredantEntity;
import net.mcreator.ants.entity.RedAntEntity;
import net.mcreator.ants.entity.SnowantEntity;
import net.mcreator.ants.entity.WaterantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntsModEntities {
	/**
	 * Must stay above the entity fields, which call register() during static initialisation and
	 * would hit a null REGISTRY if this line came after them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ants");
	public static final RegistryObject<EntityType<RedAntEntity>> RED_ANT = register("red_ant",
			EntityType.Builder.<RedAntEntity>of(RedAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedAntEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>of(AntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackandredantEntity>> BLACKANDREDANT = register("blackandredant",
			EntityType.Builder.<BlackandredantEntity>of(BlackandredantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackandredantEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterantEntity>> WATERANT = register("waterant",
			EntityType.Builder.<WaterantEntity>of(WaterantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterantEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowantEntity>> SNOWANT = register("snowant",
			EntityType.Builder.<SnowantEntity>of(SnowantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowantEntity::new).sized(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads, but build() runs inside the supplier, so the
	 * type is made only at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so the init() calls are
		// queued to run on the main thread rather than inside this handler.
		event.enqueueWork(() -> {
			RedAntEntity.init();
			AntEntity.init();
			BlackandredantEntity.init();
			WaterantEntity.init();
			SnowantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered; each
		// type registered above gets exactly one attribute entry, and a new type left out would
		// have no attribute set.
		event.put(RED_ANT.get(), RedAntEntity.createAttributes().build());
		event.put(ANT.get(), AntEntity.createAttributes().build());
		event.put(BLACKANDREDANT.get(), BlackandredantEntity.createAttributes().build());
		event.put(WATERANT.get(), WaterantEntity.createAttributes().build());
		event.put(SNOWANT.get(), SnowantEntity.createAttributes().build());
	}
}
