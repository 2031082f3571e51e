package app.launcher.intent;

/** A system shortcut offered on an item: its icon and label resources. */
public interface IntentSpec {
    int getIconResId();

    int getLabelResId();
}
