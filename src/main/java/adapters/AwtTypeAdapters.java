/*
 * Supplies deserializers for java.awt Color, Point and Font, and returns null for any other type.
 * Each one is a ReflectiveDeserializer built from a list of named int or String fields and a
 * converter. For Point and Font the converter is a ValueMapper with kind 0 or 1, which calls back
 * into toPoint or toFont. Those two methods read the parsed values from a map whose long keys come
 * from SwipeListener.keyOf on the same names given to StorageDirs.createField below.
 */
package adapters;

import generictypes.SwipeListener;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.lang.reflect.Type;
import java.util.Map;

import app.reflect.binding.FieldWrapper;
import app.reflect.binding.ObjectDeserializer;
import binding.ReflectiveDeserializer;
import app.reflect.binding.Settings2;
import modules.DeserializerModule;
import reflection.StorageDirs;

public final class AwtTypeAdapters implements DeserializerModule {
    public static final long xKey = SwipeListener.keyOf("x");
    public static final long yKey = SwipeListener.keyOf("y");
    public static final long nameKey = SwipeListener.keyOf("name");
    public static final long sizeKey = SwipeListener.keyOf("size");
    public static final long styleKey = SwipeListener.keyOf("style");

    public static final AwtTypeAdapters INSTANCE = new AwtTypeAdapters();

    /**
     * Both values are unboxed, so a missing key throws NullPointerException and a non-Integer
     * value throws ClassCastException; for example {x: 3, y: 4} gives Point(3, 4).
     */
    public static Point toPoint(Map map) {
        return new Point(((Integer) map.get(xKey)).intValue(), ((Integer) map.get(yKey)).intValue());
    }

    /**
     * Font takes name, style and size in that order. A missing name passes null, while a missing
     * style or size fails on unboxing.
     */
    public static Font toFont(Map map) {
        return new Font((String) map.get(nameKey), ((Integer) map.get(styleKey)).intValue(), ((Integer) map.get(sizeKey)).intValue());
    }

    @Override // modules.DeserializerModule
    public final ObjectDeserializer getDeserializer(Settings2 settings, Type type) {
        // int.class, not Integer.class, so the fields are declared as primitive ints.
        Class<Integer> intType = int.class;
        if (type == Color.class) {
            return new ReflectiveDeserializer(null, null, null, 0L, new ColorDeserializer(), new FieldWrapper[]{
                    StorageDirs.createField(intType, "rgb"),
                    StorageDirs.createField(intType, "r"),
                    StorageDirs.createField(intType, "g"),
                    StorageDirs.createField(intType, "b")
            }, null, null, null);
        } else if (type == Point.class) {
            // Kind 0 makes ValueMapper.apply route the field map to toPoint.
            return new ReflectiveDeserializer(null, null, null, 0L, new ValueMapper(0), new FieldWrapper[]{
                    StorageDirs.createField(intType, "x"),
                    StorageDirs.createField(intType, "y")
            }, null, null, null);
        } else if (type == Font.class) {
            // Kind 1 routes the field map to toFont.
            return new ReflectiveDeserializer(null, null, null, 0L, new ValueMapper(1), new FieldWrapper[]{
                    StorageDirs.createField(String.class, "name"),
                    StorageDirs.createField(intType, "style"),
                    StorageDirs.createField(intType, "size")
            }, null, null, null);
        }
        // The checks compare with ==, so subclasses and parameterized forms of these classes also
        // reach this null.
        return null;
    }
}
