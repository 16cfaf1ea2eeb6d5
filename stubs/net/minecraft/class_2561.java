// Stand-in
package net.minecraft;

public interface class_2561 {
    /**
     * Returns null here, unlike the game, which builds literal text.
     */
    static class_5250 method_43470(String text) {
        return null;
    }

    class_5250 method_27661();
}
