// Forge stand-in.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
    public static class OnConfigChangedEvent {
        String modID;

        /**
         * Takes only the mod id; Forge's event also takes a config id and two flags.
         */
        public OnConfigChangedEvent(String modID) { this.modID = modID; }
        public String getModID() { return modID; }
    }
}
