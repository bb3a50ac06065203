// Stand-in for Lottie's value callback (renamed package callback): a value that replaces an
// animation's own value.
package callback;

public class ValueCallback<T> {
    protected T value;

    public ValueCallback() {
    }

    public ValueCallback(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
