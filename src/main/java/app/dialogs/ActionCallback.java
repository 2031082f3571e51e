/*
 * Declares a no-argument callback whose single method carries no data.
 */
package app.dialogs;

/**
 * 无参数回调
 */
public interface ActionCallback {

    void execute();

}
