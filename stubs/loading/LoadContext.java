// Stand-in for Unity Ads' SCAR load context (renamed to loading.LoadContext): only the members the merged SDK pieces call.
package loading;

public class LoadContext {
    public Object registry;
    public Object unitInfo;
    public Object handle;
}
