// Stand-in for io.bidmachine.rendering.model.PrivacySheetParams: only the members the merged SDK pieces call.
package io.bidmachine.rendering.model;

public class PrivacySheetParams {
    public static class Action {
        public final String name;

        public Action(String name) {
            this.name = name;
        }
    }
}
