/*
 * Subtype of IOException that adds no fields or constructors.
 */
package app.http2;

import java.io.IOException;

public final class Http2Exception extends IOException {
}
