/*
 * Describes one launchable app. The constructor copies the activity's package and class into a
 * ComponentName, sets the label as both itemTitle and title, and stores the user in both
 * userHandle and user. It then derives the launch intent from the component. getComponentName and
 * getInfo return the same ComponentName object.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.UserHandle;

/** An installed app as the home screen lists it. */
public class AppInfo extends AppItemInfo {
    public static final int ITEM_TYPE_APPLICATION = 0;

    public AppInfo() {
        itemType = ITEM_TYPE_APPLICATION;
    }

    public AppInfo(ActivityInfo activityInfo, CharSequence label, UserHandle user) {
        // Runs the no-argument constructor first so itemType is set to the application type.
        this();
        componentName = new ComponentName(activityInfo.packageName, activityInfo.name);
        itemTitle = label;
        title = label;
        userHandle = user;
        this.user = user;
        intent = makeLaunchIntent(componentName);
    }

    public static Intent makeLaunchIntent(ComponentName component) {
        // setFlags replaces any existing flags, so the intent carries exactly NEW_TASK and
        // RESET_TASK_IF_NEEDED. The component makes the intent explicit.
        return new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(component)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    }

    public ComponentName getComponentName() {
        return componentName;
    }

    /** The app's component; its package is the app's package. */
    public ComponentName getInfo() {
        return componentName;
    }

    public UserHandle getUser() {
        return userHandle;
    }

    public CharSequence getLabel() {
        return itemTitle;
    }

    @Override
    public String toString() {
        // For example, the label Camera gives "AppInfo(Camera, " followed by the component's text
        // and ")".
        return "AppInfo(" + itemTitle + ", " + componentName + ")";
    }
}
