// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.*;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Loader {
    public static void load(String... classNames) throws Exception {
        for (String name : classNames) {
            Class<?> type = Class.forName(name);
            if (type.isAnnotationPresent(Mod.class)) { type.newInstance(); }
            Config config = type.getAnnotation(Config.class);
            if (config != null) {
                ConfigManager.configs.put(config.modid(), type);
                ConfigManager.sync(config.modid(), Config.Type.INSTANCE);
            }
            for (Class<?> nested : type.getDeclaredClasses()) {
                if (nested.isAnnotationPresent(Mod.EventBusSubscriber.class)) { MinecraftForge.EVENT_BUS.register(nested); }
            }
        }
    }

    /**
     * Runs the basic case outside JUnit: the named classes are loaded, then one tamed pet joins,
     * its owner clicks it with the main hand, its tasks tick once and whether it sits is printed.
     */
    public static void main(String[] args) throws Exception {
        load(args);
        EntityPlayer owner = new EntityPlayer();
        EntityTameable pet = new EntityTameable();
        pet.tamed = true;
        pet.owner = owner;
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(pet));
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(owner, EnumHand.MAIN_HAND, pet));
        pet.field_70714_bg.func_75774_a();
        System.out.println("The pet sits: " + pet.sitting);
    }
}
