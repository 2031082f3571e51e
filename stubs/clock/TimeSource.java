// Stand-in for a library clock interface (renamed clock.TimeSource): the current time in milliseconds.
package clock;

public interface TimeSource {
    long getTime();
}
