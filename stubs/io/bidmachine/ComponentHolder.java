// Stand-in for io.bidmachine.ComponentHolder: only the members the merged SDK pieces call.
package io.bidmachine;

public class ComponentHolder {
}
