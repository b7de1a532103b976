package net.minecraft;

/** Stand-in for the game's UniformLootNumberProvider: a uniform roll from min to max. */
public class class_5662 {
    private final float min;
    private final float max;

    private class_5662(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }
}
