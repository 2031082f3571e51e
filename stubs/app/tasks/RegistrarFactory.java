// Stand-in for a Firebase ComponentFactory shape (renamed app.tasks.RegistrarFactory): builds a registrar's component from the container.
package app.tasks;

public interface RegistrarFactory {
    Object toRegistrar(app.dispatch.ThumbnailLoader.TransportRequest input);
}
