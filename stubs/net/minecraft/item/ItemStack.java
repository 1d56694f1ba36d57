// Game stand-in.
package net.minecraft.item;

public class ItemStack {
    public int count;

    /**
     * Checks only the count; the game's check also treats an air item as empty.
     */
    public boolean func_190926_b() { return count <= 0; }
}
