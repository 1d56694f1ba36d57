/*
 * Holds the three sitting toggles that EntityAISitFix reads through the static general instance,
 * and resyncs them from the config whenever this mod's entries are changed in game.
 */
package tv.zalnenor.sitmeanssit.config;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = "sitmeanssit", category = "")
public class ModConfig {

    public static General general = new General();

    public static class General {
        @Config.Name("Water")
        @Config.Comment("Should your pet continue to sit in water?")
        public boolean Water = false;

        @Config.Name("NotOnGround")
        @Config.Comment("Keep sitting when pet leaves the ground?")
        public boolean NotOnGround = true;

        /**
         * When false, a sitting pet on the ground stops sitting once its owner is within 12 blocks
         * (squared distance below 144) and the owner's func_70643_av() is non-null.
         */
        @Config.Name("OwnerAttacked")
        @Config.Comment({
                "Main purpose of the mod",
                "Keep sitting when pet owner is attacked."
        })
        public boolean OwnerAttacked = true;
    }

    @Mod.EventBusSubscriber(modid = "sitmeanssit")
    private static class EventHandler {

        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // Config changes for other mods are ignored here.
            if (event.getModID().equals("sitmeanssit")) {
                ConfigManager.sync("sitmeanssit", Config.Type.INSTANCE);
            }
        }
    }
}
