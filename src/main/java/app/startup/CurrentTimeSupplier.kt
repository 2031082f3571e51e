/*
 * Wall-clock milliseconds exposed as a () -> Long function object.
 */
package app.startup

object CurrentTimeSupplier : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}
