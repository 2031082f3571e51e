// Stand-in for Guava AbstractFuture's waiter node (renamed app.dispatch2.SSuMv60mA40_2): only the type the merged helpers name.
package app.dispatch2;

public class SSuMv60mA40_2 {
}
