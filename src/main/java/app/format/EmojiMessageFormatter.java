package app.format;

/**
 * The name the room message helper uses for app.json.EmojiMessageFormatter.
 */
public class EmojiMessageFormatter extends app.json.EmojiMessageFormatter {
}
