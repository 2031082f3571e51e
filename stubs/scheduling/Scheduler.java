// Stand-in for Firebase datatransport's Scheduler (renamed package scheduling): only the type the merged pieces name.
package scheduling;

public interface Scheduler {
}
