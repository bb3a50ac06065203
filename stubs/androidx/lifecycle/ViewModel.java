// Stand-in for androidx.lifecycle.ViewModel (AndroidX lifecycle-viewmodel): state kept by a
// ViewModelStore; onCleared runs when the store is cleared (its owner finally destroyed).
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
