// Minecraft stand-in: the example, playing the game's part.
package net.minecraft.client.main;

import net.mcreator.justapaleontology.JustAPaleontologyModElements;
import net.mcreator.justapaleontology.JustAPaleontologyMod;
import net.mcreator.justapaleontology.gui.PaleontologyTableGUIGui;
import net.mcreator.justapaleontology.gui.PaleontologyTableGUIGuiWindow;
import net.mcreator.justapaleontology.itemgroup.JustAPaleontologyItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.item.MusicDiscItem;

public class Main {
	public static PaleontologyTableGUIGuiWindow window;
	public static void main(String[] args) {
		System.out.println(run(args.length > 0 ? args[0] : ""));
	}
	/**
	 * Minecraft's Main has no such method; this one builds the mod, opens the table screen, types
	 * the text, presses the first button, sends key 256 (Escape) and reports the results.
	 */
	public static String run(String text) {
		JustAPaleontologyModElements elements = new JustAPaleontologyMod().elements;
		String block = elements.blocks.get(0).get().registryName;
		MusicDiscItem disc = (MusicDiscItem) elements.items.get(0).get();
		Minecraft minecraft = Minecraft.func_71410_x();
		window = new PaleontologyTableGUIGuiWindow(new PaleontologyTableGUIGui.GuiContainerMod(minecraft.field_71439_g, 0, 64, 0), null, null);
		window.func_231158_b_(minecraft, 427, 240);
		((TextFieldWidget) PaleontologyTableGUIGui.guistate.get("text:PaleontologyTable")).func_146191_b(text);
		window.func_230430_a_(null, 0, 0, 0);
		window.buttons.get(0).func_230930_b_();
		boolean repeat = minecraft.field_195559_v.repeatEvents;
		window.func_231046_a_(256, 0, 0);
		return "block " + block + ", disc " + disc.registryName + " " + disc.sound.name + " " + disc.properties.rarity + " stack " + disc.properties.maxStackSize + " in tab " + (disc.properties.group == JustAPaleontologyItemGroup.tab) + "\ntab icon " + JustAPaleontologyItemGroup.tab.func_78016_d().block.registryName + ", search bar " + JustAPaleontologyItemGroup.tab.hasSearchBar() + "\ndrawn " + ContainerScreen.drawn + "\nmessages " + minecraft.field_71439_g.messages + "\nkey repeat " + repeat + ", after Escape: screen open " + (minecraft.field_71462_r != null) + ", key repeat " + minecraft.field_195559_v.repeatEvents;
	}
}
