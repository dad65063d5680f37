// Compile-only game stand-in: position.
package net.minecraft;

public interface class_2374 {
}
