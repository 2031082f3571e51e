// Stand-in for Unity Ads' SCAR request factory of the newer GMA adapter (renamed to gmaconfig.GmaAdConfig): only the members the merged SDK pieces call.
package gmaconfig;

public class GmaAdConfig {
}
