/*
 * One Function class whose behaviour is fixed by a kind code given at construction. Each apply
 * casts the input to the type its kind expects and returns a part of it or a converted value. The
 * kinds cover AWT map conversion, reflection and stack-trace accessors, first and last element,
 * floor and ceiling, and string case. A wrong input type throws ClassCastException, and codes
 * without a case return the input unchanged.
 */
package adapters;

import com.mbridge.msdk.config.dynamic.binddata.wrapper.a;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import json.ValueHolder;
import json.ValueOps;
import json.WrappedValue;

public final class ValueMapper implements Function {
    /**
     * Selects the case in apply; codes 0 to 28 have cases, any other value is the identity.
     */
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 are the ones AwtTypeAdapters passes for Point and Font.
                return AwtTypeAdapters.toPoint((Map) obj);
            case 1:
                return AwtTypeAdapters.toFont((Map) obj);
            case 2:
                // Returns the whole backing array, ignoring position and limit. A read-only buffer
                // or one without an accessible array throws instead.
                return ((ByteBuffer) obj).array();
            case 3:
                return ((Method) obj).getParameterTypes();
            case 4:
                return ((Field) obj).getDeclaringClass();
            case 5:
                return ((Field) obj).getName();
            case 6:
                return ((ParameterizedType) obj).getActualTypeArguments();
            case 7:
                return ((ParameterizedType) obj).getOwnerType();
            case 8:
                return ((ParameterizedType) obj).getRawType();
            case 9:
                return ((StackTraceElement) obj).getFileName();
            case 10:
                return ((StackTraceElement) obj).getClassName();
            case 11:
                return ((StackTraceElement) obj).getMethodName();
            case 12:
                return ((Method) obj).getDeclaringClass();
            case 13:
                return ((Method) obj).getName();
            case 14:
                return ((ValueHolder) obj).value;
            case 15:
                return ValueOps.normalize(obj);
            case 16:
                // first element of a list, collection or array; other values pass through
                if (obj == null) {
                    return null;
                }
                // A wrapper is unwrapped only once, and a wrapper holding null yields null.
                if (obj instanceof WrappedValue) {
                    obj = ((WrappedValue) obj).value;
                    if (obj == null) {
                        return null;
                    }
                }
                // List is tested before Collection so index access is used. An empty list yields
                // null, the same result as a null first element.
                if (obj instanceof List) {
                    List list = (List) obj;
                    return list.isEmpty() ? null : list.get(0);
                }
                if (obj instanceof Collection) {
                    Collection collection = (Collection) obj;
                    if (collection.isEmpty()) {
                        return null;
                    }
                    // For a set or other non-list collection, "first" means first in iteration
                    // order.
                    return collection.iterator().next();
                } else if (!obj.getClass().isArray()) {
                    // Anything that is neither a collection nor an array comes back as is, for
                    // example "abc" gives "abc".
                    return obj;
                } else {
                    if (Array.getLength(obj) == 0) {
                        return null;
                    }
                    // Array.get boxes primitive elements, so int[]{7, 8} yields Integer 7.
                    return Array.get(obj, 0);
                }
            case 17:
                // last element of a list, collection or array; other values pass through
                if (obj == null) {
                    return null;
                }
                if (obj instanceof WrappedValue) {
                    obj = ((WrappedValue) obj).value;
                    if (obj == null) {
                        return null;
                    }
                }
                if (obj instanceof List) {
                    List list = (List) obj;
                    int size = list.size();
                    if (size != 0) {
                        return list.get(size - 1);
                    }
                    return null;
                } else if (obj instanceof Collection) {
                    // A non-list collection has no index, so the whole collection is iterated to
                    // reach the last element; an empty one leaves null.
                    Object last = null;
                    for (Object element : (Iterable) obj) {
                        last = element;
                    }
                    return last;
                } else if (obj.getClass().isArray()) {
                    int length = Array.getLength(obj);
                    if (length != 0) {
                        return Array.get(obj, length - 1);
                    }
                    return null;
                } else {
                    return obj;
                }
            case 18:
                // The result is always a Double, even for a Float input. For example 2.7f is
                // widened to double and floored to 2.0.
                if (obj instanceof Double) {
                    return Double.valueOf(Math.floor(((Double) obj).doubleValue()));
                }
                if (obj instanceof Float) {
                    return Double.valueOf(Math.floor((double) ((Float) obj).floatValue()));
                }
                if (obj instanceof BigDecimal) {
                    // FLOOR rounds toward negative infinity, so -1.5 becomes -2.
                    return ((BigDecimal) obj).setScale(0, RoundingMode.FLOOR);
                }
                // Integers, strings and other values pass through unchanged.
                if (!(obj instanceof List)) {
                    return obj;
                }
                // The list is changed in place and the same list is returned, so an unmodifiable
                // list throws on set. Non-numeric elements and nested lists are left untouched.
                List floorList = (List) obj;
                int floorSize = floorList.size();
                for (int i = 0; i < floorSize; i++) {
                    Object element = floorList.get(i);
                    if (element instanceof Double) {
                        floorList.set(i, Math.floor(((Double) element).doubleValue()));
                    } else if (element instanceof Float) {
                        floorList.set(i, Math.floor((double) ((Float) element).floatValue()));
                    } else if (element instanceof BigDecimal) {
                        floorList.set(i, ((BigDecimal) element).setScale(0, RoundingMode.FLOOR));
                    }
                }
                return obj;
            case 19:
                // Mirrors kind 18 but rounds up, so -1.5 gives -1.0 and BigDecimal 1.2 gives 2.
                if (obj instanceof Double) {
                    return Double.valueOf(Math.ceil(((Double) obj).doubleValue()));
                }
                if (obj instanceof Float) {
                    return Double.valueOf(Math.ceil(((double) ((Float) obj).floatValue())));
                }
                if (obj instanceof BigDecimal) {
                    return ((BigDecimal) obj).setScale(0, RoundingMode.CEILING);
                }
                if (!(obj instanceof List)) {
                    return obj;
                }
                List ceilList = (List) obj;
                int ceilSize = ceilList.size();
                for (int i = 0; i < ceilSize; i++) {
                    Object element = ceilList.get(i);
                    if (element instanceof Double) {
                        ceilList.set(i, Math.ceil(((Double) element).doubleValue()));
                    } else if (element instanceof Float) {
                        ceilList.set(i, Math.ceil(((double) ((Float) element).floatValue())));
                    } else if (element instanceof BigDecimal) {
                        ceilList.set(i, ((BigDecimal) element).setScale(0, RoundingMode.CEILING));
                    }
                }
                return obj;
            case 20:
                return ValueOps.convert(obj);
            case 21:
                return ValueOps.transform(obj);
            case 22:
                return Boolean.valueOf(obj != null);
            case 23:
                if (obj == null) {
                    return null;
                }
                // Non-strings go through toString first. toLowerCase here uses the default locale.
                return (obj instanceof String ? (String) obj : obj.toString()).toLowerCase();
            case 24:
                if (obj == null) {
                    return null;
                }
                return (obj instanceof String ? (String) obj : obj.toString()).toUpperCase();
            case 25:
                if (obj == null) {
                    return null;
                }
                // trim strips leading and trailing characters at or below U+0020.
                return (obj instanceof String ? (String) obj : obj.toString()).trim();
            case 26:
                // Kinds 26 and 27 cast directly, so unlike 23 and 24 a null input throws
                // NullPointerException and a non-String throws ClassCastException.
                return ((String) obj).toLowerCase();
            case 27:
                return ((String) obj).toUpperCase();
            case 28:
                return a.FiyHYF689tb((String) obj);
            default:
                return obj;
        }
    }
}
