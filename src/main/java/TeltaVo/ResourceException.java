/*
 * Checked exception that carries a message and, optionally, the throwable that caused it.
 */
package TeltaVo;

public final class ResourceException extends Exception {
	public ResourceException(String message) {
		super(message);
	}

	public ResourceException(String message, Throwable cause) {
		super(message, cause);
	}
}
