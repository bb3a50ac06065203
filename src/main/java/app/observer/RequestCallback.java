package app.observer;

import app.network.livedata.SimpleCallback;

/**
 * The name the room manager uses for SimpleCallback, the callbacks of a request's answer.
 */
public abstract class RequestCallback<T> extends SimpleCallback<T> {
}
