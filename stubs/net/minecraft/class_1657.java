// Stand-in
package net.minecraft;

public class class_1657 {
    /**
     * Declared native with no library behind it, so calling it throws UnsatisfiedLinkError, unlike
     * the game, where it returns the entity's UUID.
     */
    public native java.util.UUID method_5667();
}
