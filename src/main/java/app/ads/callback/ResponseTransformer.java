/*
 * Abstract step that reduces a list into a single AdResponse2.
 */
package app.ads.callback;

import java.util.List;

public abstract class ResponseTransformer {
    public abstract adresponse.AdResponse2 transform(List list);
}
