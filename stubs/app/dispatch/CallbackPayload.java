// Stand-in for a library callback payload (renamed package app.dispatch): only the type the merged lambdas name.
package app.dispatch;

public class CallbackPayload {
}
