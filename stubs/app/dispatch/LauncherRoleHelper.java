// Stand-in for Firebase's ComponentContainer (renamed app.dispatch.LauncherRoleHelper): hands out a component by class.
package app.dispatch;

public interface LauncherRoleHelper {
    <T> T getService(Class<T> type);
}
