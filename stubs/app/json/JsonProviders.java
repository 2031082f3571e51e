// Stand-in for fastjson2's JSONFactory.getDefaultObjectReaderProvider (renamed app.json.JsonProviders.defaultProvider).
package app.json;

import app.reflect.binding.Settings2;

public final class JsonProviders {
    private static final Settings2 DEFAULT = new Settings2();

    private JsonProviders() {
    }

    public static Settings2 defaultProvider() {
        return DEFAULT;
    }
}
