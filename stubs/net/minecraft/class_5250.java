// Stand-in
package net.minecraft;

public abstract class class_5250 implements class_2561 {
    /**
     * Native here, unlike the game, which colours this text and returns it.
     */
    public native class_5250 method_54663(int colour);
}
