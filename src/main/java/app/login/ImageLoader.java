package app.login;

/**
 * One agreement link shown on the one-key login page: its name, address, colour (0: the shared
 * colour) and the text that follows it.
 */
public class ImageLoader {
    private final String name;
    private final String url;
    private final int color;
    private final String suffix;

    public ImageLoader(String name, String url, int color, String suffix) {
        this.name = name;
        this.url = url;
        this.color = color;
        this.suffix = suffix == null ? "" : suffix;
    }

    public String getTitle() {
        return name;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getColor() {
        return color;
    }

    public String getSuffix() {
        return suffix;
    }
}
