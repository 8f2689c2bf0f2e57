/*
 * Registers the mod's items in a deferred register under "ants": five spawn eggs bound to the
 * entity types in AntsModEntities, standalone items such as heads, jerkies and the iron egg, and
 * one block item for each block in AntsModBlocks. The block items go through block(), which names
 * each after its block and looks the block up only when the item is built. AntsModTabs then
 * fetches many of these handles to fill the creative tab.
 */
package net.mcreator.ants.init;

import net.mcreator.ants.item.AntJerkyItem;
import net.mcreator.ants.item.AntheadItem;
import net.mcreator.ants.item.BeefJerkyItem;
import net.mcreator.ants.item.FrozenjerkyItem;
import net.mcreator.ants.item.IroneggItem;
import net.mcreator.ants.item.MixedredandblockantheadItem;
import net.mcreator.ants.item.RedantheadItem;
import net.mcreator.ants.item.SnowantheadItem;
import net.mcreator.ants.item.WaterantheadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ants");
	public static final RegistryObject<Item> RED_ANT_SPAWN_EGG = REGISTRY.register("red_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(AntsModEntities.RED_ANT, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(AntsModEntities.ANT, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> REDANTHEAD = REGISTRY.register("redanthead", () -> new RedantheadItem());
	public static final RegistryObject<Item> ANTHEAD = REGISTRY.register("anthead", () -> new AntheadItem());
	public static final RegistryObject<Item> ANT_JERKY = REGISTRY.register("ant_jerky", () -> new AntJerkyItem());
	public static final RegistryObject<Item> BEEF_JERKY = REGISTRY.register("beef_jerky", () -> new BeefJerkyItem());
	public static final RegistryObject<Item> MIXEDREDANDBLOCKANTHEAD = REGISTRY.register("mixedredandblockanthead", () -> new MixedredandblockantheadItem());
	/**
	 * Reading AntsModBlocks.EGGNESTTEST here loads that class, so its handles exist before block()
	 * reads their ids.
	 */
	public static final RegistryObject<Item> EGGNESTTEST = block(AntsModBlocks.EGGNESTTEST);
	public static final RegistryObject<Item> EGGDONETEST = block(AntsModBlocks.EGGDONETEST);
	public static final RegistryObject<Item> BLACKANTMAKER = block(AntsModBlocks.BLACKANTMAKER);
	public static final RegistryObject<Item> BLACKANTMAKERDONE = block(AntsModBlocks.BLACKANTMAKERDONE);
	public static final RegistryObject<Item> REDANTMAKER = block(AntsModBlocks.REDANTMAKER);
	public static final RegistryObject<Item> REDANTMAKERDONE = block(AntsModBlocks.REDANTMAKERDONE);
	public static final RegistryObject<Item> IRONEGG = REGISTRY.register("ironegg", () -> new IroneggItem());
	public static final RegistryObject<Item> BLACKANDREDANT_SPAWN_EGG = REGISTRY.register("blackandredant_spawn_egg",
			() -> new ForgeSpawnEggItem(AntsModEntities.BLACKANDREDANT, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLACKANDREDANTMAKER = block(AntsModBlocks.BLACKANDREDANTMAKER);
	public static final RegistryObject<Item> BLACKREDMAKERDONE = block(AntsModBlocks.BLACKREDMAKERDONE);
	public static final RegistryObject<Item> WATERANT_SPAWN_EGG = REGISTRY.register("waterant_spawn_egg",
			() -> new ForgeSpawnEggItem(AntsModEntities.WATERANT, -16711681, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> WATERANTHEAD = REGISTRY.register("wateranthead", () -> new WaterantheadItem());
	public static final RegistryObject<Item> WATERANTMAKER = block(AntsModBlocks.WATERANTMAKER);
	public static final RegistryObject<Item> WATERANTMAKERDONE = block(AntsModBlocks.WATERANTMAKERDONE);
	public static final RegistryObject<Item> SNOWANT_SPAWN_EGG = REGISTRY.register("snowant_spawn_egg",
			() -> new ForgeSpawnEggItem(AntsModEntities.SNOWANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZENJERKY = REGISTRY.register("frozenjerky", () -> new FrozenjerkyItem());
	public static final RegistryObject<Item> SNOWANTHEAD = REGISTRY.register("snowanthead", () -> new SnowantheadItem());
	public static final RegistryObject<Item> SNOWANTMAKER = block(AntsModBlocks.SNOWANTMAKER);
	public static final RegistryObject<Item> SNOWMAKERANTDONE = block(AntsModBlocks.SNOWMAKERANTDONE);

	/**
	 * getId() is known as soon as the block handle is made, so the item takes the block's path,
	 * e.g. "redantmaker" yields item "ants:redantmaker". block.get() waits inside the supplier
	 * because blocks are registered before items, so the block exists by the time the item is
	 * built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
