// Compile-only game stand-in: item registry.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_47315 = new class_1792(), field_50139 = new class_1792();
}
