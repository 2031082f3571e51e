// Stand-in for an ad SDK's placement (renamed to ads.AdPlacement): only the members the merged SDK pieces call.
package ads;

public class AdPlacement {
    public String id;
}
