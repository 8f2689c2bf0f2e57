/*
 * Declares the mod's blocks in a deferred register under the "ants" namespace. Each field is a
 * handle whose supplier builds the block only when Forge fires block registration, so no block
 * class is constructed when this class loads. The blocks come in pairs, a maker and a matching
 * done block for each ant kind, plus the two egg test blocks. AntsModItems reads these handles for
 * their ids and, later, for their blocks to build matching block items.
 */
package net.mcreator.ants.init;

import net.mcreator.ants.block.BlackandredantmakerBlock;
import net.mcreator.ants.block.BlackantmakerBlock;
import net.mcreator.ants.block.BlackantmakerdoneBlock;
import net.mcreator.ants.block.BlackredmakerdoneBlock;
import net.mcreator.ants.block.EggdonetestBlock;
import net.mcreator.ants.block.EggnesttestBlock;
import net.mcreator.ants.block.RedantmakerBlock;
import net.mcreator.ants.block.RedantmakerdoneBlock;
import net.mcreator.ants.block.SnowantmakerBlock;
import net.mcreator.ants.block.SnowmakerantdoneBlock;
import net.mcreator.ants.block.WaterantmakerBlock;
import net.mcreator.ants.block.WaterantmakerdoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntsModBlocks {
	/**
	 * Declared above the handles because static fields initialise top to bottom. The suppliers
	 * only run once this register is attached to the mod event bus, and calling get() on any
	 * handle before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ants");
	public static final RegistryObject<Block> EGGNESTTEST = REGISTRY.register("eggnesttest", () -> new EggnesttestBlock());
	public static final RegistryObject<Block> EGGDONETEST = REGISTRY.register("eggdonetest", () -> new EggdonetestBlock());
	public static final RegistryObject<Block> BLACKANTMAKER = REGISTRY.register("blackantmaker", () -> new BlackantmakerBlock());
	public static final RegistryObject<Block> BLACKANTMAKERDONE = REGISTRY.register("blackantmakerdone", () -> new BlackantmakerdoneBlock());
	public static final RegistryObject<Block> REDANTMAKER = REGISTRY.register("redantmaker", () -> new RedantmakerBlock());
	public static final RegistryObject<Block> REDANTMAKERDONE = REGISTRY.register("redantmakerdone", () -> new RedantmakerdoneBlock());
	public static final RegistryObject<Block> BLACKANDREDANTMAKER = REGISTRY.register("blackandredantmaker", () -> new BlackandredantmakerBlock());
	public static final RegistryObject<Block> BLACKREDMAKERDONE = REGISTRY.register("blackredmakerdone", () -> new BlackredmakerdoneBlock());
	public static final RegistryObject<Block> WATERANTMAKER = REGISTRY.register("waterantmaker", () -> new WaterantmakerBlock());
	public static final RegistryObject<Block> WATERANTMAKERDONE = REGISTRY.register("waterantmakerdone", () -> new WaterantmakerdoneBlock());
	public static final RegistryObject<Block> SNOWANTMAKER = REGISTRY.register("snowantmaker", () -> new SnowantmakerBlock());
	/**
	 * The id "snowmakerantdone" is also the path AntsModItems reuses for this block's item, so
	 * renaming it renames the item too.
	 */
	public static final RegistryObject<Block> SNOWMAKERANTDONE = REGISTRY.register("snowmakerantdone", () -> new SnowmakerantdoneBlock());
}
