/*
 * Checks whether this app is the default home app and, if not, asks the user to choose it. On API
 * 29 and later it uses the role request intent; earlier versions open the home settings screen.
 * setDefaultLauncher runs isAlreadyDefaultLauncher first, and LauncherUtils.skipHomeCheck makes
 * that check pass at once.
 */
package app.launcher.search

import android.app.Activity
import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import compat.RoleManagerHelper

object DefaultLauncher {
    @JvmField
    val roleHelper = LauncherRoleHelper()

    @JvmField
    var defaultLauncherSet = false

    @JvmStatic
    fun setDefaultLauncher(context: Activity) {
        if (isAlreadyDefaultLauncher(context)) {
            Toast.makeText(context, "App has been set to default launcher", Toast.LENGTH_SHORT).show()
            return
        }

        if (Build.VERSION.SDK_INT >= 29) {
            val roleManager = context.getSystemService(RoleManager::class.java)
            if (roleManager != null &&
                RoleManagerHelper.isRoleAvailable(roleManager) &&
                !RoleManagerHelper.isRoleHeld(roleManager)
            ) {
                val intent = RoleManagerHelper.createRequestRoleIntent(roleManager)
                context.startActivityForResult(intent, 1)
            }
            // On API 29 and later this returns even when no intent was started, such as when the
            // role is unavailable. The settings fallback below therefore runs only on older
            // versions.
            return
        }

        val intent2 = Intent("android.settings.HOME_SETTINGS")
        context.startActivity(intent2)
    }

    @JvmStatic
    fun isAlreadyDefaultLauncher(context: Context): Boolean {
        if (LauncherUtils.skipHomeCheck) return true
        val intent = Intent("android.intent.action.MAIN")
        intent.addCategory("android.intent.category.HOME")
        val packageManager = context.packageManager
        // Finds the activity that handles the HOME intent by default; a null result or another
        // package's activity makes this return false.
        val resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
        return resolveInfo?.activityInfo?.packageName == context.packageName
    }
}
