// Stand-in for Lottie's KeyPath (renamed package keypath): a list of content names, "*" matching any
// one name, that resolves to the content it names.
package keypath;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KeyPath {
    private final List<String> keys;
    private AnimatableElement resolvedElement;

    public KeyPath(String... keys) {
        this.keys = new ArrayList<>(Arrays.asList(keys));
    }

    public KeyPath addKey(String key) {
        KeyPath copy = new KeyPath();
        copy.keys.addAll(keys);
        copy.keys.add(key);
        return copy;
    }

    public boolean matches(String name, int depth) {
        // Only "*" is a wildcard here; Lottie's KeyPath also lets "**" match any number of levels.
        return depth < keys.size() && ("*".equals(keys.get(depth)) || keys.get(depth).equals(name));
    }

    public boolean fullyResolvesTo(String name, int depth) {
        return depth == keys.size() - 1 && matches(name, depth);
    }

    public KeyPath resolve(AnimatableElement element) {
        KeyPath copy = addKey(null);
        copy.keys.remove(copy.keys.size() - 1);
        copy.resolvedElement = element;
        return copy;
    }

    public AnimatableElement getResolvedElement() {
        return resolvedElement;
    }

    public List<String> getKeys() {
        return keys;
    }
}
