/*
 * An OutputStream that discards every byte written to it. The array overloads only check their
 * arguments, and getClass() throws NullPointerException when the array is null.
 */
package app.io;

import java.io.OutputStream;

import AppSortUtils.Checks;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(int b) {
    }

    @Override
    public final void write(byte[] b) {
        b.getClass();
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        b.getClass();
        Checks.checkRange(off, len + off, b.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
