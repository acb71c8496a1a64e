/*
 * Draws the client screen for the datacard container. It shows a 176 by 166 textured panel centred
 * in the window, four fixed lines of text, and lets Escape close it. The constructor copies the
 * world, block position and player from the container. A setting on field_195559_v is switched on
 * in func_231158_b_ and back off in func_231164_f_, so each call to the second undoes the first.
 */
package net.mcreator.outofbounds.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DatacardGUIGuiWindow extends ContainerScreen<DatacardGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as DatacardGUIGui.guistate, not a copy, so an entry put into
	 * either is seen by both.
	 */
	private static final HashMap guistate = DatacardGUIGui.guistate;

	public DatacardGUIGuiWindow(DatacardGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 176 and height 166. The centering math and the blit in func_230450_a_ both
		// read these two values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("out_of_bounds:textures/datacard_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so anything a later call draws lands on top of what
		// an earlier one drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centers the panel. On a 427-wide screen, left = (427 - 176) / 2 = 125, with integer
		// division rounding down.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Vertical centering works the same way as horizontal: a 240-tall screen gives top = (240
		// - 166) / 2 = 37.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source starts at 0,0 and the texture size passed equals the panel size, so the image
		// maps one to one onto the panel.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is switched on only around the blit and switched off afterwards, so later
		// drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen, and returning true stops the key from going further.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are in panel-relative pixels, and the strings are constants, so this text is
		// the same on every draw.
		this.field_230712_o_.func_238421_b_(ms, "-diskno4905", 12, 12, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-dir a", 11, 31, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-welcome to datacard_v7", 10, 51, -12829636);
		this.field_230712_o_.func_238421_b_(ms, " made with item_to_data_v3", 1, 62, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the setting that func_231158_b_ turns on. It runs after the superclass
		// cleanup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This is set to true on every call. func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
