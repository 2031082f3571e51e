// Stand-in for an ad SDK's load request (renamed to loading.AdLoadRequest): only the members the merged SDK pieces call.
package loading;

public class AdLoadRequest {
    public Object cache;
    public Object placement;
    public Object ad;
}
