// Stand-in for an ad SDK response type (renamed to adresponse.AdResponse2): only the members the merged SDK pieces call.
package adresponse;

public class AdResponse2 {
}
