/*
 * Stand-in for MVVMHabit's binding command, under the name the view models call: a command built
 * from a no-argument action, which a binding runs when its view is clicked.
 */
package me.goldze.mvvmhabit.binding.O000000o;

import android.view.View;

public class O00000Oo {
    public interface Action {
        void call();
    }

    private final Action action;

    public O00000Oo(Action action) {
        this.action = action;
    }

    public void execute() {
        action.call();
    }

    /**
     * Makes a click on the view run the command; a null command leaves the view without a
     * listener.
     */
    public static void bindClick(View view, O00000Oo command) {
        view.setOnClickListener(command == null ? null : v -> command.execute());
    }
}
