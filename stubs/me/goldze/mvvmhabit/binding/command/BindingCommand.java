/*
 * Stand-in for MVVMHabit's binding command: a command built from a no-argument action, which a
 * binding runs when its view is clicked.
 */
package me.goldze.mvvmhabit.binding.command;

import android.view.View;

public class BindingCommand {
    public interface Action {
        void call();
    }

    private final Action action;

    public BindingCommand(Action action) {
        this.action = action;
    }

    public void execute() {
        action.call();
    }

    /**
     * Makes a click on the view run the command; a null command leaves the view without a
     * listener.
     */
    public static void bindClick(View view, BindingCommand command) {
        view.setOnClickListener(command == null ? null : v -> command.execute());
    }
}
