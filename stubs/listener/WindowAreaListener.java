// Stand-in for listener.WindowAreaListener: only the members the merged Compose pieces call.
package listener;

public class WindowAreaListener {
}
