// Stand-in for Digital Turbine Ignite's service version result (renamed to app.ignite.model.VersionResult): only the members the merged SDK pieces call.
package app.ignite.model;

public class VersionResult {
    public final boolean supported;
    public final String version;

    public VersionResult(boolean supported, String version) {
        this.supported = supported;
        this.version = version;
    }
}
