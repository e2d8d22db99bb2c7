// Stand-in for AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	/**
	 * Only the background is drawn; the game adds slots, labels, tooltips.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderBg(guiGraphics, partialTick, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
