/*
 * Registers one instance each of the handler package's EntityJoinedWorldEvent and
 * EntityInteractEvent on the Forge event bus when constructed.
 */
package tv.zalnenor.sitmeanssit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import tv.zalnenor.sitmeanssit.handler.*;

@Mod(modid = "sitmeanssit")
public class ModMain {

    public ModMain() {
        MinecraftForge.EVENT_BUS.register(new EntityJoinedWorldEvent());
        MinecraftForge.EVENT_BUS.register(new EntityInteractEvent());
    }
}
