/*
 * Contract for delivering events: send takes a type, task parameters and variadic data, while
 * sendWithCallback adds an id, a raw parameter list and a URL callback, and takes the parameters
 * before the type.
 */
package io.bidmachine.rendering.internal.event;

import LambdaTypes.Function1;

import io.bidmachine.rendering.model.EventTaskParams;
import io.bidmachine.rendering.model.EventType;

import java.util.List;

public interface EventSender {

    void send(EventType eventType, EventTaskParams params, Object... data);

    void sendWithCallback(
        EventTaskParams params,
        EventType eventType,
        String id,
        List eventParams,
        Function1 urlHandler);
}
