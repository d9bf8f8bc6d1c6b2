// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/**
	 * Preset here; Minecraft leaves it null until a world is joined.
	 */
	public ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World());
	public ContainerScreen<?> field_71462_r;
	public static Minecraft func_71410_x() {
		return instance;
	}
	public TextureManager func_110434_K() {
		return textureManager;
	}
}
