// Game stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase {
    public World field_70170_p = new World();
    public boolean field_70122_E = true, inWater;
    public double x;
    public EntityLivingBase attacker;

    public boolean func_70090_H() { return inWater; }
    /**
     * This stub squares only the x difference, where the game also adds the y and z differences.
     */
    public double func_70068_e(EntityLivingBase o) { return (x - o.x) * (x - o.x); }
    public EntityLivingBase func_70643_av() { return attacker; }
}
