// Compile-only game stand-in: level.
package net.minecraft;

public abstract class class_1937 {
    public abstract class_5819 method_8409();
    public abstract long method_8510();
}
