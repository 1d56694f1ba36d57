// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAIBase {
    public void func_75248_a(int mutexBits) {}
    /**
     * Returns a fixed false here; in the game this method is abstract.
     */
    public boolean func_75250_a() { return false; }
    public void func_75249_e() {}
    public void func_75251_c() {}
}
