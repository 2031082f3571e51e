// Stand-in for an ad SDK request type (renamed to adrequest.AdRequest2): only the members the merged SDK pieces call.
package adrequest;

public class AdRequest2 {
}
