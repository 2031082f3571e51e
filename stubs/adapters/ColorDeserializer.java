// Stand-in for fastjson2's java.awt.Color creator (renamed adapters.ColorDeserializer): builds a Color from rgb or r/g/b.
package adapters;

import java.awt.Color;
import java.util.Map;
import java.util.function.Function;

public final class ColorDeserializer implements Function {
    @Override
    public Object apply(Object obj) {
        Map map = (Map) obj;
        Object rgb = map.get(generictypes.SwipeListener.keyOf("rgb"));
        if (rgb instanceof Integer) {
            return new Color((Integer) rgb);
        }
        return new Color(intOf(map.get(generictypes.SwipeListener.keyOf("r"))),
                intOf(map.get(generictypes.SwipeListener.keyOf("g"))),
                intOf(map.get(generictypes.SwipeListener.keyOf("b"))));
    }

    private static int intOf(Object v) {
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }
}
