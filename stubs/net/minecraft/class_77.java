package net.minecraft;

/** Stand-in for the game's ItemEntry: a loot entry that drops one item. */
public record class_77(class_1792 item) {
    public static class_77 method_411(class_1792 item) {
        return new class_77(item);
    }
}
