// Stand-in for io.bidmachine.util.viewabilitytracker.model.ActionEvent: only the members the merged SDK pieces call.
package io.bidmachine.util.viewabilitytracker.model;

public class ActionEvent {
}
