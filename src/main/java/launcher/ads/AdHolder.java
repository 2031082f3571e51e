package launcher.ads;

/** An ad waiting to be shown by the splash flow. */
public interface AdHolder {
}
