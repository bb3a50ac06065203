package app.network.livedata;

/**
 * The callback the family and relation screens hand to CommonBaseObserver: a SimpleCallback whose
 * hooks they override and chain with super.
 */
public abstract class ApiCallback<T> extends SimpleCallback<T> {
}
