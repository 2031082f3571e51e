// Stand-in for io.bidmachine.Executable: only the members the merged SDK pieces call.
package io.bidmachine;

public interface Executable {
    void execute(Object value);
}
