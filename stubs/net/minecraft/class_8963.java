// Compile-only game stand-in: trial spawner.
package net.minecraft;

public abstract class class_8963 {
    public abstract class_8966 method_55174();
    public abstract boolean method_58705();
}
