// Stand-in for a Material text-field end-icon delegate (renamed package app.textfield): only the members the merged listeners call.
package app.textfield;

public class AlphaDrawable {
    public void refresh() {
    }
}
