// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
    /**
     * Each hand holds its own count-0 stack that tests change in place; the game holds a shared
     * empty stack.
     */
    public ItemStack[] hands = {new ItemStack(), new ItemStack()};

    public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
}
