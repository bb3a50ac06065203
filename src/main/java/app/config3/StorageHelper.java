package app.config3;

/**
 * Names the use of an uploaded image or text for the server's content check ("type" of the check
 * requests).
 */
public class StorageHelper {

    public enum ImageUseScene {
        AVATAR(1),
        NICKNAME(2),
        PHOTO_ALBUM(3),
        DYNAMIC(4);

        private final int value;

        ImageUseScene(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
