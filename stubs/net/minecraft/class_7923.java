package net.minecraft;

/** Stand-in for the game's registries: the item registry and the item group registry. */
public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
