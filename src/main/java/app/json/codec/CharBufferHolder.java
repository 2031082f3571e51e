/*
 * Holds one character array in a volatile field, so a swapped-in array is visible across threads.
 */
package app.json.codec;

public final class CharBufferHolder {
    public volatile char[] buffer;
}
