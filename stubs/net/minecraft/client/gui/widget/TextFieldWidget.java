// Minecraft stand-in.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget {
	private String text = "";
	public String suggestion;
	public boolean focused;
	public TextFieldWidget(Object font, int x, int y, int width, int height, ITextComponent title) {
	}
	public String func_146179_b() {
		return text;
	}
	public void func_146191_b(String textToWrite) {
		// Appends at the end, ignoring cursor and length limit, unlike Minecraft.
		text += textToWrite;
		func_146190_e(text.length());
	}
	public void func_146190_e(int position) {
	}
	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}
	public void func_146203_f(int length) {
	}
	public boolean func_230999_j_() {
		return focused;
	}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Handles only backspace and ignores focus, unlike Minecraft.
		if (key != 259 || text.isEmpty())
			return false;
		text = text.substring(0, text.length() - 1);
		func_146190_e(text.length());
		return true;
	}
	public void func_146178_a() {
	}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		ContainerScreen.drawn.add("field '" + text + "' hint " + suggestion);
	}
}
