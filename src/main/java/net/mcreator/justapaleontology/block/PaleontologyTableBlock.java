/*
 * Contributes the paleontology table block: initElements only queues a supplier, and each call of
 * that supplier creates a new Block, names it paleontology_table and stores it in the static block
 * field, which stays null until then.
 */
package net.mcreator.justapaleontology.block;

import net.mcreator.justapaleontology.JustAPaleontologyModElements;
import net.minecraft.block.Block;

@JustAPaleontologyModElements.ModElement.Tag
public class PaleontologyTableBlock extends JustAPaleontologyModElements.ModElement {
	public static Block block;
	public PaleontologyTableBlock(JustAPaleontologyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block().setRegistryName("paleontology_table"));
	}
}
