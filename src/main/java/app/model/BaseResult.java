package app.model;

/**
 * A result handed to the push client's callbacks; getType names its kind.
 */
public abstract class BaseResult {

    public abstract int getType();
}
