// Stand-in for Fabric Loader starting the game's server: runs the entrypoint, fires the command event, then runs stdin lines as console commands.
package net.fabricmc.loader.impl.launch.knot;

import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;
import local.trialtweaks.TrialChambersTweaksMod;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;

public final class KnotServer {
    public static void main(String[] args) {
        new TrialChambersTweaksMod().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            class_2168 console = new class_2168(4);
            try {
                dispatcher.execute(input.nextLine(), console);
                System.out.println(console.feedback.getString());
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
