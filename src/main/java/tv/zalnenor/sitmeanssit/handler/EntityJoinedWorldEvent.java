/*
 * Replaces each tameable entity's EntityAISit task with an EntityAISitFix as the entity joins a
 * world, so sitting follows the ModConfig toggles.
 */
package tv.zalnenor.sitmeanssit.handler;

import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import tv.zalnenor.sitmeanssit.entity.ai.EntityAISitFix;

public class EntityJoinedWorldEvent {

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if (!(event.getEntity() instanceof EntityTameable)) { return; }

        EntityTameable entity = (EntityTameable) event.getEntity();

        // Scanning an array copy lets the loop remove and add tasks without disturbing its own
        // iteration.
        for (Object entryObj : entity.field_70714_bg.field_75782_a.toArray()) {
            EntityAITasks.EntityAITaskEntry entry = (EntityAITasks.EntityAITaskEntry) entryObj;
            if (entry.field_75733_a instanceof EntityAISit) {
                entity.field_70714_bg.func_85156_a(entry.field_75733_a);
                // The fix is registered at priority 1 on the same entity.
                entity.field_70714_bg.func_75776_a(1, new EntityAISitFix(entity));
            }
        }
    }
}
