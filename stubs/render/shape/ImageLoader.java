// Stand-in for Lottie's GreedyContent (renamed render.shape.ImageLoader): content that takes over the
// contents before it in its group's list.
package render.shape;

import java.util.ListIterator;

public interface ImageLoader {
    void addContentsFromIterator(ListIterator<ChatRoomWordCallBack> contents);
}
