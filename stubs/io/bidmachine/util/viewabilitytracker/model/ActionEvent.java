// Stand-in for io.bidmachine.util.viewabilitytracker.model.ActionEvent: only the type the merged pieces name.
package io.bidmachine.util.viewabilitytracker.model;

public class ActionEvent {
}
