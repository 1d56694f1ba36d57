// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityLivingBase;

public class EntityJoinWorldEvent {
    EntityLivingBase entity;

    /**
     * Takes only the entity; Forge's event also carries the world joined and accepts any entity.
     */
    public EntityJoinWorldEvent(EntityLivingBase entity) { this.entity = entity; }
    public EntityLivingBase getEntity() { return entity; }
}
