package prompts;

import android.app.Activity;

import app.home.ViewBindings;

/** Asks the user to make this app the default home app. */
public final class HomeScreenPrompt {
    private HomeScreenPrompt() {
    }

    /** Opens the default-home settings over the activity. */
    public static void show(Activity activity) {
        ViewBindings.openHomeSettings(activity);
    }
}
