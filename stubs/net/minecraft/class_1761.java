package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Stand-in for the game's ItemGroup (a creative tab): keeps its title, icon supplier and entry
 * collector. The display context handed to the collector is never read by the mod and stays untyped.
 */
public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final BiConsumer<Object, class_7704> entryCollector;

    private class_1761(class_7913 builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.entryCollector = builder.entryCollector;
    }

    public class_2561 title() {
        return title;
    }

    public class_1799 icon() {
        // Calls the supplier on every call, while the game's item group keeps the first stack it
        // returns.
        return icon.get();
    }

    /** Runs the entry collector, as the game does when it builds the tab's contents. */
    public List<class_1792> buildEntries() {
        class_7704 entries = new class_7704();
        entryCollector.accept(null, entries);
        return entries.items();
    }

    /** The items a tab's contents are being built from, in the order added. */
    public static class class_7704 {
        private final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1792 item) {
            items.add(item);
        }

        public List<class_1792> items() {
            return items;
        }
    }

    /** The item group builder. */
    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private BiConsumer<Object, class_7704> entryCollector;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(BiConsumer<Object, class_7704> entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
