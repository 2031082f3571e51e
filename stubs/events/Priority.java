// Stand-in for Firebase datatransport's Priority (renamed package events).
package events;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
