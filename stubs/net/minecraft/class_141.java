package net.minecraft;

/**
 * Stand-in for the game's SetCountLootFunction: sets the dropped stack's count from a number
 * provider. Here the builder and the function it builds are one object.
 */
public record class_141(class_5662 count) {
    public static class_141 method_621(class_5662 count) {
        return new class_141(count);
    }

    public class_141 method_515() {
        return this;
    }
}
