// Stand-in for Digital Turbine Ignite's error code (renamed package app.errors): only the members the merged reporter reads.
package app.errors;

public class ErrorCode {
    public final int value;

    public ErrorCode(int value) {
        this.value = value;
    }
}
