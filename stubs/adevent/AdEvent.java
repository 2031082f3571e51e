// Stand-in for an ad SDK event type (renamed to adevent.AdEvent): only the members the merged SDK pieces call.
package adevent;

public class AdEvent {
}
