/*
 * Holds one static process-wide flag that starts as false.
 */
package io.bidmachine;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InitFlags {

    public static final AtomicBoolean initialized = new AtomicBoolean(false);

}
