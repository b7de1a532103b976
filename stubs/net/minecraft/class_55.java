package net.minecraft;

/** Stand-in for the game's LootPool: one item entry and its count function. */
public record class_55(class_77 entry, class_141 function) {
    public static class_56 method_347() {
        return new class_56();
    }

    /** The loot pool builder. */
    public static class class_56 {
        private class_77 entry;
        private class_141 function;

        public class_56 method_351(class_77 entry) {
            // Replaces the entry, while the game's pool builder keeps every entry added.
            this.entry = entry;
            return this;
        }

        public class_56 apply(class_141 function) {
            this.function = function;
            return this;
        }

        class_55 build() {
            return new class_55(entry, function);
        }
    }
}
