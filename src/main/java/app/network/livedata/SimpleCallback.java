/*
 * Result callback base. Only onSuccess is required, while the error, failure and finish hooks do
 * nothing by default.
 */
package app.network.livedata;

public abstract class SimpleCallback<T> {

    public abstract void onSuccess(T data);

    public void onErrorCode(int code, String msg) {

    }

    public void onFail(String msg) {

    }

    public boolean showErrorMsg() {
        return false;
    }

    public void onFinish() {

    }
}
