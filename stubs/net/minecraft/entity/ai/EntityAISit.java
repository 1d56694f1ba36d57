// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAISit extends EntityAIBase {}
