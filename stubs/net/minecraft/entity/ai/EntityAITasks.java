// Game stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
    public Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        EntityAITaskEntry entry = new EntityAITaskEntry();
        entry.priority = priority;
        entry.field_75733_a = task;
        field_75782_a.add(entry);
    }

    /**
     * Only drops the entry here; the game also resets a task that is running when removed.
     */
    public void func_85156_a(EntityAIBase task) { field_75782_a.removeIf(entry -> entry.field_75733_a == task); }

    /**
     * Each call asks every task whether to run, starting or stopping it when that answer changes;
     * the game rechecks less often, weighs priority and mutex bits and keeps updating running
     * tasks, none of which happens here.
     */
    public void func_75774_a() {
        for (EntityAITaskEntry entry : field_75782_a) {
            boolean run = entry.field_75733_a.func_75250_a();
            if (run && !entry.using) { entry.field_75733_a.func_75249_e(); }
            if (!run && entry.using) { entry.field_75733_a.func_75251_c(); }
            entry.using = run;
        }
    }

    public class EntityAITaskEntry {
        public int priority;
        public EntityAIBase field_75733_a;
        public boolean using;
    }
}
