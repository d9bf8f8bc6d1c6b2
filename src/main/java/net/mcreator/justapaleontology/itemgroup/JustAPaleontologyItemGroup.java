/*
 * Creates the mod's creative tab when initElements runs, with a search bar and an icon taken from
 * the paleontology table block.
 */
package net.mcreator.justapaleontology.itemgroup;

import net.mcreator.justapaleontology.JustAPaleontologyModElements;
import net.mcreator.justapaleontology.block.PaleontologyTableBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JustAPaleontologyModElements.ModElement.Tag
public class JustAPaleontologyItemGroup extends JustAPaleontologyModElements.ModElement {
	public static ItemGroup tab;
	public JustAPaleontologyItemGroup(JustAPaleontologyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjust_a_paleontology") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so the block must already be registered when
				// the tab is shown.
				return new ItemStack(PaleontologyTableBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
