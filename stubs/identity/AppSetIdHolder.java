// Stand-in for an ad SDK's app-set id holder (renamed to identity.AppSetIdHolder): only the members the merged SDK pieces call.
package identity;

public class AppSetIdHolder {
    public String appSetId;
}
