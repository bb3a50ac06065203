package render.shape;

import keypath.AnimatableElement;

public interface PathGroupContent extends AnimatableElement, ChatRoomWordCallBack {
}
