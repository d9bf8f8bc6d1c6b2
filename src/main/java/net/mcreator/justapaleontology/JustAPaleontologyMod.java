/*
 * Declares the mod entry point: constructing it builds the element registry, which fills the block
 * and item lists, and it holds a static packet channel.
 */
package net.mcreator.justapaleontology;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("just_a_paleontology")
public class JustAPaleontologyMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
	public final JustAPaleontologyModElements elements = new JustAPaleontologyModElements();
}
