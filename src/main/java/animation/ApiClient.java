package animation;

/**
 * The type of a field that the gift and room-entry notice views hold and leave null; nothing is
 * called on it.
 */
public interface ApiClient {
}
