// Stand-in for an ad SDK's loaded ad unit (renamed to units.LoadedAd): only the members the merged SDK pieces call.
package units;

public class LoadedAd {
}
