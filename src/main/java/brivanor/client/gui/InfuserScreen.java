/*
 * Infuser container screen whose only addition to the base screen is drawing its background
 * texture.
 */
package brivanor.client.gui;

import brivanor.world.inventory.InfuserMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InfuserScreen extends AbstractContainerScreen<InfuserMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("jc_vanila:textures/screens/infuser.png");

	public InfuserScreen(InfuserMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the image size as the texture size too maps the whole texture onto the imageWidth
		// by imageHeight area at leftPos, topPos, whatever the file's pixel size.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
