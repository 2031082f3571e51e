/*
 * Reports whether this app holds the home role, answering false below API 29, where RoleManager
 * does not exist.
 */
package app.launcher.search;

import android.app.role.RoleManager;
import android.content.Context;
import android.os.Build;

/** Whether this app holds the home role (API 29+). */
public final class LauncherRoleHelper {
    public boolean isRoleHeld(Context context) {
        if (Build.VERSION.SDK_INT < 29) {
            return false;
        }
        RoleManager roleManager = context.getSystemService(RoleManager.class);
        // A missing RoleManager service also yields false.
        return roleManager != null && roleManager.isRoleHeld(RoleManager.ROLE_HOME);
    }
}
