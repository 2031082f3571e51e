/*
 * Applies a list of items to the launcher according to a kind code. For kind 1, the items are
 * WorkspaceItemInfo objects that the workspace visits in two passes. For any other kind, they are
 * app entries that go into the apps store, which is notified before a background task is queued
 * with the same list. The class also acts as an item operator that marks matching views as fully
 * installed. Its companion object resolves the default handlers for common intents to package
 * names and decides whether a package counts as a system app, which rankOf uses to order apps.
 */
package app.launcher.search

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.UserHandle
import android.provider.AlarmClock
import android.provider.CalendarContract
import android.provider.MediaStore
import android.provider.Settings
import android.view.View

import app.tasks.CallbackTasks
import app.versioning.WorkspaceIconUpdater

import com.android.launcher3.WorkspaceItemInfo
import com.android.launcher3.LauncherModelCallbacks
import com.android.launcher3.IQasT_2
import com.android.launcher3.Launcher
import com.android.launcher3.ItemOperator
import com.android.launcher3.ItemInvalidator
import com.android.launcher3.ItemInfo
import com.android.launcher3.LauncherAppWidgetInfo

import executors.TaskRunnable
import keys.AppKey
import views.ItemIconView

/**
 * The primary constructor uses the kind code and list as given. The capacity constructor sets kind
 * 5 with an empty list of that capacity, and the list-and-user constructor sets kind 1 with the
 * given list.
 */
class AppSuggestions(kind_: Int, items_: ArrayList<Any?>) : IQasT_2, ItemOperator {
    var items: ArrayList<Any?> = items_
    val kind: Int = kind_

    public constructor(kind_: Int, unused: Byte) : this(kind_, ArrayList())

    constructor(capacity: Int) : this(5, ArrayList(capacity))

    constructor(items_: ArrayList<Any?>, user: UserHandle) : this(1, items_)

    fun addItem(o: Any?) {
        items.add(o)
    }

    /**
     * Flattens o into items. A null is ignored, arrays and collections are appended in bulk, other
     * iterables and iterators are read one element at a time, and any other value throws
     * UnsupportedOperationException.
     */
    fun addSpread(o: Any?) {
        if (o == null) return

        // Collection is tested before Iterable because every Collection is also Iterable and can
        // be appended in one addAll call. An Iterator is not Iterable, so it needs its own branch.
        when (o) {
            is Array<*> -> {
                if (o.isNotEmpty()) {
                    // Reserves room once before the bulk append, and an empty array skips this
                    // step.
                    items.ensureCapacity(items.size + o.size)
                    items.addAll(o)
                }
            }
            is Collection<*> -> {
                items.addAll(o)
            }
            is Iterable<*> -> {
                val it = o.iterator()
                while (it.hasNext()) {
                    addItem(it.next())
                }
            }
            is Iterator<*> -> {
                while (o.hasNext()) {
                    addItem(o.next())
                }
            }
            else -> throw UnsupportedOperationException(
                "Don't know how to spread $o"
            )
        }
    }

    /**
     * Ranks an app: packages held in [items] get 0, preferred packages 1,
     * preinstalled apps 100 and all others 2.
     */
    fun rankOf(item: com.android.launcher3.AppItemInfo, context: Context): Int {
        // The checks run in order, so a package that is both in items and preinstalled ranks 0,
        // not 100.
        val packageName = item.componentName.packageName
        if (items.contains(packageName)) {
            return 0
        }
        if (AppPackageList.monitoredPackages.contains(packageName)) {
            return 1
        }
        if (isSystemApp(context, packageName)) {
            return 100
        }
        return 2
    }


    override fun execute(host: LauncherModelCallbacks) {
        // The host is cast to Launcher, so any other LauncherModelCallbacks makes this throw
        // ClassCastException.
        val appTransfer = host as Launcher

        // Only kind 1, which the list-and-user constructor sets, takes the workspace path. Every
        // other kind, including the 5 set by the capacity constructor, takes the apps-store path.
        when (kind) {
            1 -> {
                val items = items
                // An empty list leaves the workspace untouched.
                if (!items.isEmpty()) {
                    val workspace = appTransfer.workspace

                    val list = HashSet<WorkspaceItemInfo>(items.size)
                    val listLive = HashSet<Any?>()
                    // Every kind 1 item must be a WorkspaceItemInfo. The items and their
                    // containerId values go into separate sets, which drops duplicates.
                    for (i in items.indices) {
                        val item = items[i]
                        list.add(item as WorkspaceItemInfo)
                        listLive.add(item.containerId)
                    }
                    // The workspace gets two passes: the first with the item set, the second with
                    // the containerId values.
                    workspace.mapOverItems(true, WorkspaceIconUpdater(list))
                    workspace.mapOverItems(false, ItemInvalidator(listLive))
                }
            }
            else -> {
                val extractedSuggestions = items
                val appsContainer = appTransfer.appsView
                val appsStore = appsContainer.appsStore

                // Each item must be an AppItemInfo, or the cast below throws.
                for (index in extractedSuggestions.indices) {
                    val suggestion = extractedSuggestions[index]
                    val appInfo = suggestion as com.android.launcher3.AppItemInfo

                    // Entries are keyed by component and user, so an app whose pair is already
                    // stored replaces that entry instead of adding a second one.
                    appsStore.appMap[AppKey(appInfo.componentName, appInfo.userHandle)] = appInfo
                }

                // Notifies the store once after all the puts, not once per item.
                appsStore.notifyChanged()

                val callbackTasks = appTransfer
                // The background task gets the same list object that was just written into the
                // store.
                val task = CallbackTasks(4, callbackTasks, extractedSuggestions)
                val runnable = TaskRunnable(task, 1)
                LauncherUtils.backgroundExecutor.execute(runnable)
            }
        }
    }


    /**
     * For each view visited, an ItemIconView whose info is in items gets installProgress set to
     * 100 and its state refreshed. Such an info must be a LauncherAppWidgetInfo, or the cast
     * throws. The method returns false in every case.
     */
    override fun evaluate(view: View?, info: ItemInfo?): Boolean {

        if (view is ItemIconView && items.contains(info)) {
            (info as LauncherAppWidgetInfo).installProgress = 100
            (view as ItemIconView).refreshState()
        }
        return false
    }

    companion object {
        /**
         * Returns the package of the default activity for the intent only when isSystemApp accepts
         * it. No match, a handler that is not a system app, or any exception all give null.
         */
        fun resolvePackageName(context: Context, intent: Intent): String? {
            try {
                val resolveInfo = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                val packageName = resolveInfo?.activityInfo?.packageName ?: ""

                if (isSystemApp(context, packageName) && resolveInfo?.activityInfo != null) {
                    return resolveInfo.activityInfo.packageName
                }
            } catch (ignored: Exception) {
            }
            return null
        }

        /**
         * A plain prefix test on the name against a fixed list, with no package-manager lookup, so
         * it gives the same answer whether or not the package is installed.
         */
        fun isVendorPackage(packageName: String): Boolean {

            return packageName.startsWith("com.miui.") ||
                    packageName.startsWith("com.xiaomi.") ||

                    packageName.startsWith("com.samsung.") ||
                    packageName.startsWith("com.samsung.android.") ||

                    packageName.startsWith("com.huawei.") ||
                    packageName.startsWith("com.huawei.android.") ||

                    packageName.startsWith("com.oppo.") ||
                    packageName.startsWith("com.coloros.") ||
                    packageName.startsWith("com.heytap.") ||

                    packageName.startsWith("com.vivo.") ||

                    packageName.startsWith("com.realme.") ||

                    packageName.startsWith("com.oneplus.") ||
                    packageName.startsWith("com.oplus.") ||

                    packageName.startsWith("com.android.providers")
        }

        /**
         * A prefix match returns true before any package-manager query; otherwise
         * isPreinstalledApp decides.
         */
        fun isSystemApp(context: Context, packageName: String): Boolean {
            return try {
                if (isVendorPackage(packageName)) {
                    return true
                }
                isPreinstalledApp(context, packageName)
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }

        /**
         * True when the app has FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP, or when its APK path
         * starts with one of the listed partition directories. A package that is not installed
         * gives false.
         */
        fun isPreinstalledApp(context: Context, packageName: String): Boolean {
            return try {
                val pm: PackageManager = context.packageManager
                val info: ApplicationInfo = pm.getApplicationInfo(packageName, 0)

                val isSystem = (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                val isUpdatedSystem = (info.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0
                // For example, a sourceDir of /product/app/X/X.apk passes this check even when
                // neither flag is set.
                val isPreinstalledPath = info.sourceDir != null &&
                        (info.sourceDir.startsWith("/system/") || info.sourceDir.startsWith("/product/")
                                || info.sourceDir.startsWith("/vendor/")
                                || info.sourceDir.startsWith("/system_ext/")
                                || info.sourceDir.startsWith("/odm/"))


                isSystem || isUpdatedSystem || isPreinstalledPath

            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }

        /**
         * Builds package names in a fixed order. First come the default handlers for dialing,
         * messaging, picking images, alarms, inserting calendar events and settings, each added
         * only if resolvePackageName returns one. Next is the first system package in functions
         * whose name contains "file", and last a fixed contacts package that is always added.
         * Duplicates are not removed, so one package that handles two intents appears twice.
         */
        fun getSuggestedPackages(context: Context, functions: Collection<com.android.launcher3.AppItemInfo>): ArrayList<Any?> {
            val callIntent = Intent(Intent.ACTION_DIAL)
            val messageIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + "10086"))
            val photosIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            val clockIntent = Intent(AlarmClock.ACTION_SHOW_ALARMS)
            val calendarIntent = Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
            val settings = Intent(Settings.ACTION_SETTINGS)

            val pkgList = ArrayList<Any?>()
            resolvePackageName(context, callIntent)?.let { pkgList.add(it) }
            resolvePackageName(context, messageIntent)?.let { pkgList.add(it) }
            resolvePackageName(context, photosIntent)?.let { pkgList.add(it) }
            resolvePackageName(context, clockIntent)?.let { pkgList.add(it) }
            resolvePackageName(context, calendarIntent)?.let { pkgList.add(it) }
            resolvePackageName(context, settings)?.let { pkgList.add(it) }

            var pkgSettings: String? = null

            // pick the first preinstalled app whose package name contains "file"
            for (functionInfo in functions) {
                // A null component gives an empty name, which fails the "file" test and is
                // skipped.
                val packageName = functionInfo.componentName?.packageName ?: ""

                if (packageName.contains("file") && isSystemApp(context, packageName)) {
                    pkgSettings = packageName
                    break
                }
            }
            if (pkgSettings != null) {
                pkgList.add(pkgSettings)
            }
            pkgList.add("com.google.android.contacts")

            return pkgList
        }
    }
}
