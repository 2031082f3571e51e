// Stand-in for Lottie's parser.moshi.JsonReader (renamed Parsers.TokenReader): reads numbers and arrays from parsed values; peek() is 1 at an array start.
package Parsers;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;

public class TokenReader {
    public static final int BEGIN_ARRAY = 1;
    public static final int NUMBER = 7;
    public static final int END_DOCUMENT = 10;

    private final ArrayDeque<Iterator<?>> stack = new ArrayDeque<>();
    private Object next;
    private boolean hasPending;

    public TokenReader(Object value) {
        next = value;
        hasPending = true;
    }

    public int peek() {
        if (!hasPending) return END_DOCUMENT;
        // Anything that is not a List reads as NUMBER, while the library reader tells strings,
        // booleans, nulls and objects apart.
        return next instanceof List ? BEGIN_ARRAY : NUMBER;
    }

    public void beginArray() {
        stack.push(((List<?>) next).iterator());
        advance();
    }

    /**
     * This pops without checking that the array is exhausted, while the library reader throws when
     * elements remain.
     */
    public void endArray() {
        stack.pop();
        advance();
    }

    public boolean hasNext() {
        return hasPending;
    }

    public double nextDouble() {
        double d = ((Number) next).doubleValue();
        advance();
        return d;
    }

    private void advance() {
        Iterator<?> it = stack.peek();
        if (it != null && it.hasNext()) {
            next = it.next();
            hasPending = true;
        } else {
            next = null;
            hasPending = false;
        }
    }
}
