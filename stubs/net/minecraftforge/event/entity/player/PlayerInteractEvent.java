// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    /**
     * Not a subclass of the outer class here, so a handler whose parameter is PlayerInteractEvent
     * never receives it, unlike Forge; it also cannot be cancelled.
     */
    public static class EntityInteract {
        EntityPlayer player;
        EnumHand hand;
        EntityLivingBase target;

        /**
         * The target here must be a living entity, where Forge accepts any entity.
         */
        public EntityInteract(EntityPlayer player, EnumHand hand, EntityLivingBase target) {
            this.player = player;
            this.hand = hand;
            this.target = target;
        }

        public World getWorld() { return player.field_70170_p; }
        public EntityLivingBase getTarget() { return target; }
        public EntityPlayer getEntityPlayer() { return player; }
        public EnumHand getHand() { return hand; }
    }
}
