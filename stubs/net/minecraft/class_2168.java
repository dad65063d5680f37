// Game stand-in: command source with a permission level, keeping its feedback for the caller.
package net.minecraft;

import java.util.function.Supplier;

public class class_2168 {
    private final int level;
    public class_2561 feedback;

    public class_2168(int level) { this.level = level; }
    public boolean method_9259(int required) { return level >= required; }
    public void method_9226(Supplier<class_2561> message, boolean broadcastToOps) { feedback = message.get(); }
}
