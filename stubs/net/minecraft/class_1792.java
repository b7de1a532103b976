package net.minecraft;

/** Stand-in for the game's Item: keeps the food component of the settings it is made with. */
public class class_1792 {
    private final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        this.foodComponent = settings.foodComponent;
    }

    public class_4174 foodComponent() {
        return foodComponent;
    }

    /** Item settings; here only the food component. */
    public static class class_1793 {
        protected class_4174 foodComponent;
    }
}
