// Game stand-in.
package net.minecraft.pathfinding;

/**
 * Unlike the game's class, this stub holds no entity or world and never computes paths.
 */
public class PathNavigate {
    public Object path;

    public void func_75499_g() { path = null; }
}
