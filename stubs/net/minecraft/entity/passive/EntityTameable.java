// Game stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.*;
import net.minecraft.pathfinding.PathNavigate;

public class EntityTameable extends EntityLivingBase {
    /**
     * Every stub pet starts with one EntityAISit at priority 2 and nothing else, added by the
     * instance block below; the game's tameable class adds no tasks itself.
     */
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public PathNavigate navigator = new PathNavigate();
    public boolean tamed, sitting;
    public EntityLivingBase owner;

    { field_70714_bg.func_75776_a(2, new EntityAISit()); }

    public boolean func_70909_n() { return tamed; }
    /**
     * Returns the field, where the game looks the owner up in the world by a stored id.
     */
    public EntityLivingBase func_70902_q() { return owner; }
    public boolean func_152114_e(EntityLivingBase entity) { return entity == owner; }
    public boolean func_70906_o() { return sitting; }
    public void func_70904_g(boolean sitting) { this.sitting = sitting; }
    public PathNavigate func_70661_as() { return navigator; }
}
