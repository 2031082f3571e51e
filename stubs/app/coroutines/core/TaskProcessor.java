// Stand-in for a renamed library task processor (app.coroutines.core.TaskProcessor): only the members the merged library pieces call.
package app.coroutines.core;

public interface TaskProcessor {
    void process(Object item);
}
