// Stand-in for the player Inventory.
package net.minecraft.world.entity.player;

public class Inventory {
}
