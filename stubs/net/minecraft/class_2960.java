package net.minecraft;

/** Stand-in for the game's Identifier: a namespace and a path, equal when both are. */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
