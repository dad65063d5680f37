// Compile-only game stand-in: loot table.
package net.minecraft;

public class class_52 {
}
