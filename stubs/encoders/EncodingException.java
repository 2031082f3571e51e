// Stand-in for Firebase encoders' EncodingException (renamed package encoders).
package encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
