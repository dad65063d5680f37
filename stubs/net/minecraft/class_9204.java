// Compile-only game stand-in: vault server data.
package net.minecraft;

public class class_9204 {
}
