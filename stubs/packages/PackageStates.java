// Stand-in for AOSP Launcher3's package-state check (renamed packages.PackageStates): no item is suspended here.
package packages;

import com.android.launcher3.IconSettings;

public final class PackageStates {
    private PackageStates() {
    }

    public static boolean isSuspended(IconSettings item) {
        return false;
    }
}
