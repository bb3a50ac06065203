// Stand-in for androidx.lifecycle.Observer (AndroidX lifecycle-livedata-core): receives LiveData values.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
