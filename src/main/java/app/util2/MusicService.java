package app.util2;

/**
 * The name the ID views use for ClipboardUtil's copy.
 */
public class MusicService extends ClipboardUtil {
}
