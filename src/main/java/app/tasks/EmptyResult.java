package app.tasks;

/**
 * Unchecked failure of a read or lookup. Thrown with a message by the json codecs and built
 * without one by the Compose helpers.
 */
public class EmptyResult extends RuntimeException {

    public EmptyResult() {
        super();
    }

    public EmptyResult(String message) {
        super(message);
    }
}
