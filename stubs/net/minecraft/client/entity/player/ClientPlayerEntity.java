// Minecraft stand-in.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}
	public void func_71053_j() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// Unlike Minecraft, no close packet is sent.
		minecraft.field_71462_r.func_231164_f_();
		minecraft.field_71462_r = null;
	}
}
