// Compile-only game stand-in: resource key.
package net.minecraft;

public class class_5321<T> {
}
