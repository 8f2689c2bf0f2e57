// Host stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static final List<Object> listeners = new ArrayList<>();
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static void register(Object target) { listeners.add(target); }
	private static void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : (listener instanceof Class<?> c ? c : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
	/**
	 * Forge finds mods from their metadata files and loads them in parallel phases. This stub
	 * instead walks its own classpath root and posts every event in turn on the calling thread.
	 */
	public static void load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) register(c);
		}
		for (String key : new String[] { ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.CREATIVE_MODE_TAB })
			post(new RegisterEvent(key));
		post(new FMLCommonSetupEvent());
		post(new EntityAttributeCreationEvent(attributes));
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
			RegisterRenderers event = new RegisterRenderers(new LinkedHashMap<>());
			post(new RegisterLayerDefinitions(context.layers()));
			post(event);
			event.providers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}
	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (Object listener : listeners)
			if (listener instanceof DeferredRegister<?> register) System.out.println(register.getRegistryKey() + ": " + register.getEntries().stream().map(o -> o.getId().getPath()).toList());
		System.out.println("renderers: " + renderers.values().stream().map(r -> r.getClass().getSimpleName()).toList());
	}
}
