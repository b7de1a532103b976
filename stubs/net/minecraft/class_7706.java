package net.minecraft;

/** Stand-in for the game's vanilla item group keys: only the Food and Drink tab. */
public final class class_7706 {
    public static final class_2960 field_41061 = new class_2960("minecraft", "food_and_drink");
}
