package render.shape;

import android.graphics.Path;

public interface PathProvider extends ChatRoomWordCallBack {
  Path getPath();
}
