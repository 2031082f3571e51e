// Stand-in for a renamed library request item (app.requests.RequestItem): only the members the merged library pieces call.
package app.requests;

public class RequestItem {
}
