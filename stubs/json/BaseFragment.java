// Stand-in for fastjson2's JSON.toJSONString (renamed json.BaseFragment.toJson).
package json;

public final class BaseFragment {
    private BaseFragment() {
    }

    public static String toJson(Object value, SerializeFeature... features) {
        return app.json.codec.JsonParser.toText(value);
    }
}
