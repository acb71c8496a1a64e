/*
 * Draws the client screen for the PC container: a centred 176 by 166 panel, the player's stored
 * name, fixed caption text, and one button. A press of the button is reported both to the server
 * and to local handling. The constructor copies the container's world, block position and player,
 * and the position and player are what the button passes on. Escape closes the screen. A setting
 * switched on in func_231158_b_ is switched off in func_231164_f_.
 */
package net.mcreator.outofbounds.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.outofbounds.OutOfBoundsMod;
import net.mcreator.outofbounds.OutOfBoundsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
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
public class PCGuiWindow extends ContainerScreen<PCGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This refers to the same map as PCGui.guistate rather than a copy, so both see the same
	 * entries.
	 */
	private static final HashMap guistate = PCGui.guistate;

	public PCGuiWindow(PCGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("out_of_bounds:textures/pc.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// As with the width, a 200-tall screen gives top = (200 - 166) / 2 = 17.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is turned off right after the blit so the text and widgets drawn later are not
		// blended.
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
		// If the player lacks PLAYER_VARIABLES_CAPABILITY, a fresh PlayerVariables is used, so the
		// label shows that object's name field. Appending "" turns the value into a String, and a
		// null name prints as the text null. The entity is read on every draw, so a changed name
		// shows up at once.
		this.field_230712_o_.func_238421_b_(ms, (entity.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutOfBoundsModVariables.PlayerVariables())).name + "", 24, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Caution: might cause a complete", 10, 50, -12829636);
		this.field_230712_o_.func_238421_b_(ms, " disaster or make your life perfect.", -1, 60, -12829636);
		// All caption lines use the same colour and fixed panel-relative positions, and none of
		// them depend on any state.
		this.field_230712_o_.func_238421_b_(ms, " Mincrasoft All Crafts Reserved", 8, 144, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after the superclass finishes its own cleanup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This is set to true each time the method runs. func_231164_f_ resets it to false.
		minecraft.field_195559_v.func_197967_a(true);
		// The button is built anew each time this method runs. Its callback captures x, y, z and
		// entity as they were stored in the constructor, so it always reports the container's
		// block.
		this.func_230480_a_(new Button(field_147003_i, field_147009_r + 24, 175, 20, new StringTextComponent("Send a signal to last location"), e -> {
			// Button id 0 and the block position go to the server first. The same id and position
			// are then passed to handleButtonAction on this side, so both paths get identical
			// arguments and must agree on what id 0 means.
			OutOfBoundsMod.PACKET_HANDLER.sendToServer(new PCGui.ButtonPressedMessage(0, x, y, z));
			PCGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
