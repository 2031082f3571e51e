// Stand-in for fastjson2's JDKUtils (renamed util.RuntimeInfo): the Java version.
package util;

public final class RuntimeInfo {
    public static final int VERSION = Runtime.version().feature();

    private RuntimeInfo() {
    }
}
