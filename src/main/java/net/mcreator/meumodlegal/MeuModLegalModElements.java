/*
 * Collects the mod's elements and the suppliers they hand over for registration. The constructor
 * first seeds the static sound map. It then scans the host's annotation data for classes carrying
 * ModElement.Tag and builds each one reflectively, passing this collection as the only constructor
 * argument. Finally it sorts the elements by sortid and calls initElements on each in that order,
 * which is where elements add to the block, item, entity and biome lists. Every element keeps a
 * back reference to this collection so it can reach those lists.
 */
package net.mcreator.meumodlegal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements, found through the host's scan for {@link ModElement.Tag}, and what they
 * hand on for registration.
 */
public class MeuModLegalModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static, so every instance shares it; put replaces an existing entry, so building the
	 * collection again still leaves one entry per key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MeuModLegalModElements() {
		sounds.put(new ResourceLocation("meu_mod_legal", "suvacosom"), new SoundEvent(new ResourceLocation("meu_mod_legal", "suvacosom")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Sorting comes before initElements, so the supplier lists fill in ascending sortid order,
		// and registerAll later receives them in that same order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MeuModLegalModElements elements;
		protected final int sortid;

		public ModElement(MeuModLegalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction of the ids; for example, 1 compared with 121 gives -120, so the
			// element with the lower id sorts first.
			return this.sortid - other.sortid;
		}
	}
}
