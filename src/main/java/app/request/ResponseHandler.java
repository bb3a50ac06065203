package app.request;

/**
 * Receives the answer of an OperatorRequest: the body's bytes, or a failure with its cause and a
 * short description.
 */
public abstract class ResponseHandler {
    public abstract void onBytes(byte[] bytes);

    public abstract void onFailure(String error, String msgDesc);
}
