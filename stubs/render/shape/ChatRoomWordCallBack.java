// Stand-in for Lottie's Content (renamed render.shape.ChatRoomWordCallBack): one named piece of a
// shape layer that learns the contents drawn before and after it.
package render.shape;

import java.util.List;

public interface ChatRoomWordCallBack {
    String getName();

    void setContents(List<ChatRoomWordCallBack> contentsBefore, List<ChatRoomWordCallBack> contentsAfter);
}
