package media.util;

import launcher.ads.AdLogger;

/** The analytics logger the launcher's events go to; none until one is set. */
public final class LoggerHolder {
    public static volatile AdLogger logger;

    private LoggerHolder() {
    }
}
