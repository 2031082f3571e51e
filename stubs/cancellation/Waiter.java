// Stand-in for kotlinx.coroutines.Waiter (renamed cancellation.Waiter).
package cancellation;

public interface Waiter {
}
