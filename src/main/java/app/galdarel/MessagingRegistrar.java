package app.galdarel;

import com.android.launcher3.AppInfo;

import java.util.ArrayList;

/** The list of all installed apps that a model task works on. */
public class MessagingRegistrar {
    public final ArrayList<AppInfo> data = new ArrayList<>();
}
