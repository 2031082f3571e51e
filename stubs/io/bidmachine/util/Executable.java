// Stand-in for io.bidmachine.util.Executable: only the members the merged SDK pieces call.
package io.bidmachine.util;

public interface Executable {
    void execute(Object value);
}
