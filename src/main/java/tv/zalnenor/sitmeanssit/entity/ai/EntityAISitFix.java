package tv.zalnenor.sitmeanssit.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityTameable;

import tv.zalnenor.sitmeanssit.config.ModConfig;

/**
 * Stands in for EntityAISit on tameables; the General flags decide whether sitting continues in
 * water, off the ground, or while the owner is attacked.
 */
public class EntityAISitFix extends EntityAIBase
{
    /** The entity that is sitting. */
    private final EntityTameable tameable;

    public EntityAISitFix(EntityTameable entityIn)
    {
        this.tameable = entityIn;
        this.func_75248_a(5);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if (!this.tameable.func_70909_n())
        {
            return false;
        }
        else if (this.tameable.func_70090_H()) {
            // The Water check runs before the ground check, so a pet in water follows the Water
            // flag even when it is also off the ground.
            return ModConfig.general.Water && this.tameable.func_70906_o();
        }
        else if (!this.tameable.field_70122_E)
        {
            return ModConfig.general.NotOnGround && this.tameable.func_70906_o();
        }
        else
        {
            EntityLivingBase entitylivingbase = this.tameable.func_70902_q();

            if (entitylivingbase == null)
            {
                // With no owner in its world, the pet sits.
                return true;
            }
            else if (ModConfig.general.OwnerAttacked) {
                return this.tameable.func_70906_o();
            }
            else
            {
                // Stand up when the owner, within 12 blocks, has been attacked.
                return this.tameable.func_70068_e(entitylivingbase) < 144.0D && entitylivingbase.func_70643_av() != null ? false : this.tameable.func_70906_o();
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.tameable.func_70661_as().func_75499_g();
        this.tameable.func_70904_g(true);
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
        this.tameable.func_70904_g(false);
    }

    /**
     * Sets the sitting flag.
     */
    public void setSitting(boolean sitting)
    {
        this.tameable.func_70904_g(sitting);
    }
}
