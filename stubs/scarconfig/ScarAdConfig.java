// Stand-in for Unity Ads' SCAR request factory of the older GMA adapter (renamed to scarconfig.ScarAdConfig): only the members the merged SDK pieces call.
package scarconfig;

public class ScarAdConfig {
}
