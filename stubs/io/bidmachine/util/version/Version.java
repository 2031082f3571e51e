// Stand-in for io.bidmachine.util.version.Version (BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.util.version;

public class Version {
    public final int major;
    public final int minor;
    public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    // "major.minor.patch" with missing parts as 0; null when a part is not a number.
    public static Version parseVersion(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split("\\.");
        int[] values = new int[3];
        try {
            for (int i = 0; i < parts.length && i < 3; i++) {
                values[i] = Integer.parseInt(parts[i]);
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return new Version(values[0], values[1], values[2]);
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
