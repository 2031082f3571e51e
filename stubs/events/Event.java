// Stand-in for Firebase datatransport's Event (renamed package events): the payload to send.
package events;

import messaging.EventPayload;

public class Event {
    public EventPayload payload;
}
