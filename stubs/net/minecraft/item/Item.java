// Stand-in for the host's Item.
package net.minecraft.item;

public class Item {
}
