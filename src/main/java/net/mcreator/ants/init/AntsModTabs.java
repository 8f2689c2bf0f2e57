/*
 * Registers the mod's single creative tab, titled by the "item_group.ants.ants" translation key
 * and shown with a red ant head as its icon.
 */
package net.mcreator.ants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AntsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ants");
	public static final RegistryObject<CreativeModeTab> ANTS = REGISTRY.register("ants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ants.ants")).icon(() -> new ItemStack(AntsModItems.REDANTHEAD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AntsModItems.RED_ANT_SPAWN_EGG.get());
				tabData.accept(AntsModItems.ANT_SPAWN_EGG.get());
				tabData.accept(AntsModItems.REDANTHEAD.get());
				tabData.accept(AntsModItems.ANTHEAD.get());
				tabData.accept(AntsModItems.ANT_JERKY.get());
				tabData.accept(AntsModItems.BEEF_JERKY.get());
				tabData.accept(AntsModItems.MIXEDREDANDBLOCKANTHEAD.get());
				tabData.accept(AntsModBlocks.EGGNESTTEST.get().asItem());
				tabData.accept(AntsModBlocks.EGGDONETEST.get().asItem());
				tabData.accept(AntsModBlocks.BLACKANTMAKER.get().asItem());
				tabData.accept(AntsModBlocks.REDANTMAKER.get().asItem());
				tabData.accept(AntsModItems.IRONEGG.get());
				tabData.accept(AntsModItems.BLACKANDREDANT_SPAWN_EGG.get());
				tabData.accept(AntsModBlocks.BLACKANDREDANTMAKER.get().asItem());
				tabData.accept(AntsModItems.WATERANT_SPAWN_EGG.get());
				tabData.accept(AntsModItems.WATERANTHEAD.get());
				tabData.accept(AntsModBlocks.WATERANTMAKER.get().asItem());
				tabData.accept(AntsModItems.SNOWANT_SPAWN_EGG.get());
				tabData.accept(AntsModItems.FROZENJERKY.get());
				tabData.accept(AntsModItems.SNOWANTHEAD.get());
				tabData.accept(AntsModBlocks.SNOWANTMAKER.get().asItem());
			}).build());
}
