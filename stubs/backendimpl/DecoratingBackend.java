// Stand-in for a datatransport backend that decorates events (renamed package backendimpl): only the members the merged lambdas call.
package backendimpl;

import app.galdarel.StringUtils;
import backends.TransportBackend;

public class DecoratingBackend implements TransportBackend {
    public StringUtils.ArrayList2 decorate(StringUtils.ArrayList2 event) {
        return event;
    }
}
