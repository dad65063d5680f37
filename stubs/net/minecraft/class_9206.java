// Compile-only game stand-in: vault state.
package net.minecraft;

public class class_9206 {
}
