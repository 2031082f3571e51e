// Stand-in for Unity Ads' SCAR ad unit info (renamed to adload.AdUnitInfo): only the members the merged SDK pieces call.
package adload;

public class AdUnitInfo {
    public final String key;

    public AdUnitInfo(String key) {
        this.key = key;
    }
}
