// Compile-only game stand-in: item stack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    /**
     * The count argument is dropped here; the game's stack keeps it.
     */
    public class_1799(class_1792 item, int count) { this.item = item; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
}
