package net.minecraft;

/** Stand-in for the game's SetCountLootFunction: sets the dropped stack's count from a number provider. */
public class class_141 {
    private final class_5662 count;

    private class_141(class_5662 count) {
        this.count = count;
    }

    /** Here the builder and the function it builds are one object. */
    public static class_141 method_621(class_5662 count) {
        return new class_141(count);
    }

    public class_141 method_515() {
        return this;
    }

    public class_5662 getCount() {
        return count;
    }
}
