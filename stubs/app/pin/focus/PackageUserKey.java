// Stand-in for AOSP Launcher3's PackageUserKey (renamed package app.pin.focus): a package and user, with a cached hash.
package app.pin.focus;

import android.os.UserHandle;

import java.util.Objects;

public class PackageUserKey {
    public String packageName;
    public UserHandle user;
    public int hash;

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PackageUserKey)) {
            return false;
        }
        PackageUserKey other = (PackageUserKey) o;
        return Objects.equals(packageName, other.packageName) && Objects.equals(user, other.user);
    }
}
