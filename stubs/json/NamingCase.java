// Stand-in for fastjson2's PropertyNamingStrategy (renamed json.NamingCase).
package json;

public enum NamingCase {
    CamelCase,
    CamelCase1x
}
