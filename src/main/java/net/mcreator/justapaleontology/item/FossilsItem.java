/*
 * Registers one music disc item under the fossils id, playing the sound stored under that same id,
 * and exposes it through a holder field filled in after registration.
 */
package net.mcreator.justapaleontology.item;

import net.mcreator.justapaleontology.JustAPaleontologyModElements;
import net.mcreator.justapaleontology.itemgroup.JustAPaleontologyItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@JustAPaleontologyModElements.ModElement.Tag
public class FossilsItem extends JustAPaleontologyModElements.ModElement {
	@ObjectHolder("just_a_paleontology:fossils")
	public static final Item item = null;
	public FossilsItem(JustAPaleontologyModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Supplied lazily, so the disc and its sound lookup are made only when the registry asks
		// for it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output 0; the disc does not stack, appears in the mod tab and is marked
			// rare.
			super(0, JustAPaleontologyModElements.sounds.get(new ResourceLocation("just_a_paleontology:fossils")),
					new Item.Properties().func_200916_a(JustAPaleontologyItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("fossils");
		}
	}
}
