// Stand-in for io.bidmachine.util.taskmanager.handler.BackgroundHandlerTaskManager: only the members the merged SDK pieces call.
package io.bidmachine.util.taskmanager.handler;

public class BackgroundHandlerTaskManager {
}
