package app.download2;

import android.content.Context;

/**
 * Holds the application context for process-wide helpers; the single instance is created by its
 * first user.
 */
public final class AppContextHolder {

    public static AppContextHolder instance;

    public final int kind;
    public Context context;

    public AppContextHolder(int kind) {
        this.kind = kind;
    }
}
