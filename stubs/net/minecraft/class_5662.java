package net.minecraft;

/** Stand-in for the game's UniformLootNumberProvider: a uniform roll from min to max. */
public record class_5662(float min, float max) {
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }
}
