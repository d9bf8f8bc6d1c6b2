/*
 * Client-side screen for the paleontology table container, showing a fixed background with
 * decorative item images, one text field and a "View" button. init builds the widgets and turns on
 * key repeat, which onClose turns off. render, tick and keyPressed pass work to the field by hand
 * because it is registered only as an input child. The container's block position and player are
 * kept for the button's message.
 */
package net.mcreator.justapaleontology.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.justapaleontology.JustAPaleontologyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PaleontologyTableGUIGuiWindow extends ContainerScreen<PaleontologyTableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	TextFieldWidget PaleontologyTable;
	public PaleontologyTableGUIGuiWindow(PaleontologyTableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size in pixels; the base class derives the left and top offsets used for
		// every image and widget from these.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("just_a_paleontology:textures/paleontology_table_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim backdrop, then the base class's background layer, slots and items,
		// then tooltips, and the field last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The field is not added through addButton, so nothing else draws it.
		PaleontologyTable.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the 176 by 166 background; on a 400 by 300 screen that gives left = 112 and top = 67.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0f, 0f, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("just_a_paleontology:textures/amber.png"));
		// Each bind must come before its blit, which draws the whole 16 by 16 texture at an offset
		// from the screen's left and top.
		func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 17, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("just_a_paleontology:textures/amber.png"));
		func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 61, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("just_a_paleontology:textures/nautilus_fossil.png"));
		func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 55, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("just_a_paleontology:textures/nautilus_fossil.png"));
		func_238463_a_(ms, this.field_147003_i + 127, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("just_a_paleontology:textures/linse0.png"));
		func_238463_a_(ms, this.field_147003_i + 71, this.field_147009_r + 49, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key, which closes the screen even while the field is focused.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field has focus its answer is returned even if false, so keys such as the
		// inventory key go to the field instead of closing the screen.
		if (PaleontologyTable.func_230999_j_())
		return PaleontologyTable.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		PaleontologyTable.func_146178_a();
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that init turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Held keys repeat while this screen is open, such as holding backspace in the field.
		minecraft.field_195559_v.func_197967_a(true);
		// The hint text is shown only while the field is empty
		PaleontologyTable = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 324, this.field_147009_r + 200, 120, 20, new StringTextComponent("PaleontologyTable")) {
				{
					func_195612_c("PaleontologyTable");
				}
				@Override
				public void func_146191_b(String text) {
					super.func_146191_b(text);
					if (func_146179_b().isEmpty())
						func_195612_c("PaleontologyTable");
					else
						func_195612_c(null);
				}
				@Override
				public void func_146190_e(int cursor) {
					super.func_146190_e(cursor);
					if (func_146179_b().isEmpty())
						func_195612_c("PaleontologyTable");
					else
						func_195612_c(null);
				}
			};
		// Shared map entry under this key lets other code read the typed text; each init
		// overwrites it with the new widget.
		PaleontologyTableGUIGui.guistate.put("text:PaleontologyTable", PaleontologyTable);
		// Raised so longer input is not cut off at the default limit.
		PaleontologyTable.func_146203_f(32767);
		this.field_230705_e_.add(this.PaleontologyTable);
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 30, 30, 20, new StringTextComponent("View"), e -> {
			// Button id 0 is sent to the server with the block position and also run locally, so
			// both sides act on the press.
			JustAPaleontologyMod.PACKET_HANDLER.sendToServer(new PaleontologyTableGUIGui.ButtonPressedMessage(0, x, y, z));
			PaleontologyTableGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
