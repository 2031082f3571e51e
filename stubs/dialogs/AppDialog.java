// Stand-in for a renamed library dialog (dialogs.AppDialog): only the members the merged lambdas call.
package dialogs;

public class AppDialog {
    public void dismiss() {
    }
}
