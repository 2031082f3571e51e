/*
 * Value object pairing a library name with a version string. It defines equality over both fields,
 * a matching hash and a readable string form.
 */
package app.versioning;

import app.galdarel.PathJoiner;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;
    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        // Only version is null-checked here; libraryName is stored as given.
        if (str2 == null) {
            throw new NullPointerException("Null version");
        }
        this.version = str2;
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion obj2 = (LibraryVersion) obj;
        String str = obj2.libraryName;
        if (!this.libraryName.equals(str) || !this.version.equals(obj2.version)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Mixes both fields' hashes, so two LibraryVersions that are equal under equals always
        // produce the same hash.
        return this.version.hashCode() ^ ((this.libraryName.hashCode() ^ 1000003) * 1000003);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return PathJoiner.join(sb, this.version, "}");
    }
}
