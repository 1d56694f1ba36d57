/*
 * Tests the mod's sitting behaviour by posting events on the shared static bus and ticking the
 * pet's task list by hand. post, click and tick each return whether the pet now sits. Every test
 * gets a new tamed pet owned by a new player, and the last test rewrites a config file under
 * target.
 */
package tv.zalnenor.sitmeanssit;

import static net.minecraft.util.EnumHand.*;
import static org.junit.Assert.*;

import java.nio.file.*;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

import tv.zalnenor.sitmeanssit.config.ModConfig;
import tv.zalnenor.sitmeanssit.entity.ai.EntityAISitFix;

public class ModMainTest {
    EntityPlayer owner = new EntityPlayer();
    EntityTameable pet = new EntityTameable();

    @BeforeClass
    public static void load() throws Exception {
        // Constructing ModMain registers its handlers once for the whole class, and loading
        // ModConfig reads config/sitmeanssit.cfg if that file exists.
        Loader.load(ModMain.class.getName(), ModConfig.class.getName());
    }

    {
        // Fresh default options for each test, so option changes and file loads in one test don't
        // leak into the next.
        ModConfig.general = new ModConfig.General();
        pet.tamed = true;
        pet.owner = owner;
    }

    boolean post(Object event) throws Exception {
        MinecraftForge.EVENT_BUS.post(event);
        return pet.sitting;
    }

    boolean click() throws Exception { return post(new EntityInteract(owner, MAIN_HAND, pet)); }

    void join() throws Exception { post(new EntityJoinWorldEvent(pet)); }

    boolean tick() {
        pet.field_70714_bg.func_75774_a();
        return pet.sitting;
    }

    @Test
    public void joinAndClick() throws Exception {
        assertFalse(click());
        post(new EntityJoinWorldEvent(owner));
        join();
        join();
        // After two joins only one entry may remain: the default sit task at priority 2 replaced
        // by a single EntityAISitFix at priority 1.
        assertEquals(1, pet.field_70714_bg.field_75782_a.size());
        pet.field_70714_bg.field_75782_a.forEach(entry -> assertTrue(entry.field_75733_a instanceof EntityAISitFix && entry.priority == 1));
        assertTrue(click());
        // An off-hand click, a stranger's click, a click with field_72995_K set on the owner's
        // world and a click holding a count-1 item must each leave the pet sitting.
        assertTrue(post(new EntityInteract(owner, OFF_HAND, pet)) && post(new EntityInteract(new EntityPlayer(), MAIN_HAND, pet)));
        owner.field_70170_p.field_72995_K = true;
        assertTrue(click());
        owner.field_70170_p.field_72995_K = false;
        owner.hands[0].count = 1;
        assertTrue(click());
    }

    @Test
    public void sitRules() throws Exception {
        join();
        pet.tamed = false;
        pet.owner = null;
        pet.navigator.path = "home";
        // Untamed, the pet must not sit; once tamed, even with no owner, one tick must sit it and
        // clear its path.
        assertFalse(tick());
        pet.tamed = true;
        assertTrue(tick());
        assertNull(pet.navigator.path);
        pet.owner = owner;
        pet.inWater = true;
        pet.field_70122_E = false;
        // In water and off the ground it must stand; out of water but still airborne it sits,
        // until NotOnGround is turned off.
        assertFalse(tick());
        pet.inWater = false;
        assertTrue(click() && tick());
        ModConfig.general.NotOnGround = false;
        assertFalse(tick());
    }

    @Test
    public void configResync() throws Exception {
        ConfigManager.dir = "target";
        Path file = Paths.get("target/sitmeanssit.cfg");
        Files.write(file, "Water=true".getBytes());
        Loader.load(ModConfig.class.getName());
        join();
        click();
        tick();
        pet.inWater = true;
        assertTrue(tick());
        pet.inWater = false;
        owner.attacker = owner;
        // This rewrite drops the Water line, but the sync only sets keys found in the file, so
        // Water stays true.
        Files.write(file, "OwnerAttacked=false".getBytes());
        assertTrue(post(new OnConfigChangedEvent("othermod")) && tick());
        post(new OnConfigChangedEvent("sitmeanssit"));
        // With owner.attacker set and OwnerAttacked now false, a pet at x 12 (squared distance 144
        // from the owner at 0) must stay sitting, and at x 11 (121) it must stand.
        pet.x = 12;
        assertTrue(tick());
        pet.x = 11;
        assertFalse(tick());
        Files.delete(file);
    }
}
