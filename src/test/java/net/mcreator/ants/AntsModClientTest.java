/*
 * Checks the mod's registries after a single client-side boot. It covers item and block counts and
 * the pairing of each block with its item, entity types spawning with their own type and
 * attributes, the creative tab's contents, and a texture resource for each renderer.
 */
package net.mcreator.ants;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.ants.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AntsModClientTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the whole class; every test reads the registries and the ModLoader maps
		// that this call fills.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachBlockHasItsClassAndItem() {
		Map<Item, ResourceLocation> items = new HashMap<>();
		AntsModItems.REGISTRY.getEntries().forEach(o -> items.put(o.get(), o.getId()));
		// Counts distinct items, so 26 registered entries must all be different objects.
		assertEquals(26, items.size());
		// Counts distinct block classes, so two registered blocks sharing one class would drop
		// this below 12.
		assertEquals(12, AntsModBlocks.REGISTRY.getEntries().stream().map(o -> o.get().getClass()).distinct().count());
		// A block's item must be registered under the block's own id; a block with no item gives
		// null here and fails.
		AntsModBlocks.REGISTRY.getEntries().forEach(o -> assertEquals(o.getId(), items.get(o.get().asItem())));
	}

	@Test
	void eachTypeSpawnsItsAnt() {
		AntsModEntities.REGISTRY.getEntries().forEach(o -> {
			// create(null) passes a null level, which the entity constructors only forward.
			assertSame(o.get(), o.get().create(null).getType());
			// RED_ANT must be fire immune, and every other type must not be.
			assertEquals(o.get() == AntsModEntities.RED_ANT.get(), o.get().fireImmune());
			assertTrue(ModLoader.attributes.containsKey(o.get()));
		});
	}

	@Test
	void tabShowsAllButDoneBlocks() {
		assertEquals(new ResourceLocation("ants:ants"), AntsModTabs.ANTS.getId());
		assertSame(AntsModItems.REDANTHEAD.get(), AntsModTabs.ANTS.get().getIconItem().getItem());
		// Order matters: the tab must list the items in registration order, with each path ending
		// in done left out; a path with done mid-word stays.
		assertEquals(AntsModItems.REGISTRY.getEntries().stream().filter(o -> !o.getId().getPath().endsWith("done")).map(RegistryObject::get).toList(), AntsModTabs.ANTS.get().getDisplayItems());
	}

	@Test
	void eachTypeRendersWithATexture() {
		// Five renderers are expected, one for each registered ant type.
		assertEquals(5, ModLoader.renderers.size());
		ModLoader.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((MobRenderer) renderer).getTextureLocation((Mob) type.create(null));
			// Builds the classpath path as /assets/, then the namespace, then the texture path.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
		});
	}
}
