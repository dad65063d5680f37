// Compile-only game stand-in: trial spawner data.
package net.minecraft;

public class class_8966 {
}
