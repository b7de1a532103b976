package net.minecraft;

/** Stand-in for the game's ItemEntry: a loot entry that drops one item. */
public class class_77 {
    private final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_77 method_411(class_1792 item) {
        return new class_77(item);
    }

    public class_1792 getItem() {
        return item;
    }
}
