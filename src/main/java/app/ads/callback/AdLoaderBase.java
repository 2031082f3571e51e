/*
 * Abstract loader that takes a listener, then turns a request and a list of responses into one
 * response.
 */
package app.ads.callback;

import java.util.List;

public abstract class AdLoaderBase {
    public abstract void bindListener(AdListener2 listener);

    public abstract adresponse.AdResponse2 load(adrequest.AdRequest2 request, List responses);
}
