// Stand-in for Firebase Messaging's client event payload (renamed messaging.EventPayload): only the type the merged pieces name.
package messaging;

public class EventPayload {
}
