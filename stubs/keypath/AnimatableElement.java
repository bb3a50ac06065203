// Stand-in for Lottie's KeyPathElement (renamed package keypath): content that a KeyPath can name and
// that takes value callbacks.
package keypath;

import java.util.List;

import callback.ValueCallback;

public interface AnimatableElement {
    void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    <T> void addValueCallback(T property, ValueCallback<T> callback);
}
