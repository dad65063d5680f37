// Compile-only game stand-in: default dispense behaviour.
package net.minecraft;

public class class_2347 {
    public static void method_10134(class_1937 level, class_1799 stack, int speed, class_2350 side, class_2374 position) {}
}
