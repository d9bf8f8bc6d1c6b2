/*
 * Gathers the mod's content: the constructor puts the fossils sound into the static sounds map,
 * creates the item group, table block and fossils item elements, sorts them by sortid and calls
 * each one's initElements, which adds block and item suppliers to this instance's lists. The lists
 * are complete once the constructor returns, and the order of their entries follows sortid.
 */
package net.mcreator.justapaleontology;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.justapaleontology.block.PaleontologyTableBlock;
import net.mcreator.justapaleontology.item.FossilsItem;
import net.mcreator.justapaleontology.itemgroup.JustAPaleontologyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class JustAPaleontologyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so it outlives any instance; each new construction puts an equal key again and
	 * replaces the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public JustAPaleontologyModElements() {
		ResourceLocation fossils = new ResourceLocation("just_a_paleontology:fossils");
		sounds.put(fossils, new SoundEvent(fossils));
		List<ModElement> elements = Arrays.asList(new JustAPaleontologyItemGroup(this), new PaleontologyTableBlock(this), new FossilsItem(this));
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final JustAPaleontologyModElements elements;
		protected final int sortid;
		public ModElement(JustAPaleontologyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements() {
		}
	}
}
