/*
 * Holds the paleontology table's container, which records the opening player, that player's world
 * and a block position, together with the button handler. The handler reads the text field that
 * the screen placed in the static guistate map and sends the field's text to the player when
 * button 0 is pressed.
 */
package net.mcreator.justapaleontology.gui;

import java.util.HashMap;

import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PaleontologyTableGUIGui {
	public static HashMap<String, Object> guistate = new HashMap<>();
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(PlayerEntity entity, int x, int y, int z) {
			this.world = entity.field_70170_p;
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
	public static class ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
		}
	}
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Precondition: guistate must map "text:PaleontologyTable" to a TextFieldWidget, otherwise
		// the call on null throws a NullPointerException. Any other button id does nothing.
		if (buttonID == 0)
			entity.func_146105_b(new StringTextComponent(((TextFieldWidget) guistate.get("text:PaleontologyTable")).func_146179_b()), false);
	}
}
