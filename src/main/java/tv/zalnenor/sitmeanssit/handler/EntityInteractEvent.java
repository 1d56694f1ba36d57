/*
 * Flips a pet's sitting flag when a player interacts with it, but only for tameable entities that
 * carry the EntityAISitFix task installed on world join, and only under the conditions checked
 * before the toggle.
 */
package tv.zalnenor.sitmeanssit.handler;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import tv.zalnenor.sitmeanssit.entity.ai.EntityAISitFix;

public class EntityInteractEvent {

    @SubscribeEvent
    public void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        if (event.getWorld().field_72995_K) { return; }
        if (!(event.getTarget() instanceof EntityTameable)) { return; }

        EntityTameable entity = (EntityTameable) event.getTarget();

        // Entries are copied to an array before scanning; each EntityAISitFix entry found runs the
        // check and toggle once.
        for (Object entryObj : entity.field_70714_bg.field_75782_a.toArray()) {
            EntityAITasks.EntityAITaskEntry entry = (EntityAITasks.EntityAITaskEntry) entryObj;
            if (entry.field_75733_a instanceof EntityAISitFix) {

                EntityPlayer player = event.getEntityPlayer();
                ItemStack itemstack = player.func_184586_b(event.getHand());

                // An empty main-hand click is required; an item in hand or an off-hand click
                // leaves the flag alone.
                if (entity.func_70909_n() && entity.func_152114_e(player) && !entity.field_70170_p.field_72995_K && itemstack.func_190926_b() && event.getHand().equals(EnumHand.MAIN_HAND)) {
                    entity.func_70904_g(!entity.func_70906_o());
                }
            }
        }
    }
}
