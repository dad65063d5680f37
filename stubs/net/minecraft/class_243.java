// Compile-only game stand-in: vector.
package net.minecraft;

public abstract class class_243 implements class_2374 {
    /**
     * Always null here; the game's method returns a vector for the position.
     */
    public static class_243 method_24955(class_2338 pos) { return null; }
    public abstract class_243 method_43206(class_2350 direction, double distance);
}
