// Stand-in for Lottie's MiscUtils (renamed package utils): key path resolution of one content.
package utils;

import java.util.List;

import keypath.AnimatableElement;
import keypath.KeyPath;
import render.shape.ChatRoomWordCallBack;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** Adds the content to the accumulator when the key path names it at this depth. */
    public static void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                                      KeyPath currentPartialKeyPath, AnimatableElement content) {
        String name = ((ChatRoomWordCallBack) content).getName();
        if (keyPath.fullyResolvesTo(name, depth)) {
            accumulator.add(currentPartialKeyPath.addKey(name).resolve(content));
        }
    }
}
