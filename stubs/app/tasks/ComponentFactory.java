// Stand-in for Firebase's ComponentFactory (renamed app.tasks.ComponentFactory).
package app.tasks;

public interface ComponentFactory {
    Object create(app.dispatch.TransportRequest container);
}
