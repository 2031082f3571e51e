package app.dispatch2;

/** A player event handed to a listener (a library callback's argument type). */
public interface DispatchEvent {
}
