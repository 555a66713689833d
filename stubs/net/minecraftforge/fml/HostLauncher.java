// Stand-in for the host (Minecraft 1.15.2 and Forge), not the real class: only what the mod uses.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The host's part of the start: loads the mod beside META-INF/mods.toml as Forge would, then prints what it registered. */
public class HostLauncher {
	/** The registries in the order the host posts their events. */
	public static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(EntityType.class, ForgeRegistries.ENTITIES);
		REGISTRIES.put(Biome.class, ForgeRegistries.BIOMES);
		REGISTRIES.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put(Effect.class, ForgeRegistries.POTIONS);
	}
	/** The constructed @Mod instance, once booted. */
	public static Object mod;

	public static void main(String[] args) throws Exception {
		boot();
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : REGISTRIES.entrySet())
			for (Object value : registry.getValue().getValues())
				System.out.println(registry.getKey().getSimpleName() + " " + ((ForgeRegistryEntry<?>) value).getRegistryName());
	}

	/** Loads the mod once per process. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class"));
		FMLJavaModLoadingContext.get().modId = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			bus.post(new RegistryEvent.Register(registry.getKey(), registry.getValue()));
			fillHolders(classes, registry.getValue());
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted unconditionally here, whereas Forge sends client setup only on the physical
		// client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/** Every class of the mod file, its class annotations handed to ModList as scan data. */
	private static List<Class<?>> scan() throws Exception {
		Path root = Paths.get(HostLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, HostLauncher.class.getClassLoader());
				classes.add(c);
				// Only class annotations are recorded; Forge's scan data also holds field and
				// method annotations.
				for (Annotation annotation : c.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		return classes;
	}

	/** Sets each static @ObjectHolder field whose name the registry now holds, as Forge does. */
	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only the field's own @ObjectHolder value is used; Forge also lets a class-level
				// @ObjectHolder supply the namespace and fill every public static final field by
				// name.
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
