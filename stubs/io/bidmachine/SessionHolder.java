// Stand-in for io.bidmachine.SessionHolder: only the members the merged SDK pieces call.
package io.bidmachine;

public class SessionHolder {
}
