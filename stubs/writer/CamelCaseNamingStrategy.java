// Stand-in for fastjson2's naming-strategy writer provider (renamed writer.CamelCaseNamingStrategy).
package writer;

public class CamelCaseNamingStrategy {
    public static final Object DEFAULT = new Object();
    public final json.NamingCase namingCase;

    public CamelCaseNamingStrategy(json.NamingCase namingCase) {
        this.namingCase = namingCase;
    }
}
