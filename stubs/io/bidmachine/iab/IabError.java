// Stand-in for io.bidmachine.iab.IabError: only the members that the merged SDK pieces call.
package io.bidmachine.iab;

public class IabError {

    public final String message;

    public IabError() {
        this(null);
    }

    public IabError(String message) {
        this.message = message;
    }

    public static IabError expired(String message) {
        return new IabError(message);
    }

    @Override
    public String toString() {
        return String.valueOf(message);
    }
}
