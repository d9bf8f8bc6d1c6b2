/*
 * Runs the scripted game scenario once with the text "A" and keeps its report in a static field.
 * The tests check that report for the drawn screen, the echoed chat message, the music disc's
 * properties and the creative tab, and check that Escape closes the screen and turns key repeat
 * off again.
 */
package net.mcreator.justapaleontology.gui;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class JustAPaleontologyModTest {
	static String report = Main.run("A");
	@Test
	public void screen() {
		assertTrue(report.contains("gui.png 125,37 176x166, just_a_paleontology:textures/amber.png 141,54"));
		assertTrue(report.contains("field 'A' hint null]"));
		assertTrue(report.contains("key repeat true, after Escape: screen open false, key repeat false"));
		// Focusing the field and pressing backspace (259) deletes its only character, "A"; the
		// window is then expected to show the field's name as the hint.
		Main.window.PaleontologyTable.focused = true;
		Main.window.func_231046_a_(259, 0, 0);
		assertEquals("PaleontologyTable", Main.window.PaleontologyTable.suggestion);
	}
	@Test
	public void view() {
		assertTrue(report.contains("messages [A]"));
	}
	@Test
	public void disc() {
		assertTrue(report.contains("disc fossils just_a_paleontology:fossils RARE stack 1 in tab true"));
	}
	@Test
	public void tab() {
		assertTrue(report.contains("tab icon paleontology_table, search bar true"));
	}
}
