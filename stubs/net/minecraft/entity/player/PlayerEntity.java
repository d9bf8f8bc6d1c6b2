// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity {
	public final List<ITextComponent> messages = new ArrayList<>();
	public World field_70170_p;
	public PlayerEntity(World world) {
		field_70170_p = world;
	}
	/**
	 * Only records the message, unlike Minecraft.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}
}
