package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's LootTable; only its builder is used. */
public class class_52 {
    /** The loot table builder: keeps the pools it is given, in order. */
    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 poolBuilder) {
            pools.add(poolBuilder.build());
            return this;
        }

        public List<class_55> pools() {
            return pools;
        }
    }
}
