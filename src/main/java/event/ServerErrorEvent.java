package event;

/** Posted on the EventBus when a request fails at the server or on the way to it. */
public class ServerErrorEvent {
}
