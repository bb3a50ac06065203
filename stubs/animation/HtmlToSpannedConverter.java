// Stand-in for the HTML-compat library's HtmlToSpannedConverter (used by animation.HtmlCompat):
// converts through the platform's android.text.Html, which parses with the same TagSoup parser.
package animation;

import android.text.Html;
import android.text.Spanned;

import htmlparser.SaxParser;

public class HtmlToSpannedConverter {

    private final String source;
    private final Html.ImageGetter imageGetter;
    private final Html.TagHandler tagHandler;
    private final int flags;

    public HtmlToSpannedConverter(String source, Html.ImageGetter imageGetter, Html.TagHandler tagHandler,
                                  SaxParser parser, int flags) {
        this.source = source;
        this.imageGetter = imageGetter;
        this.tagHandler = tagHandler;
        this.flags = flags;
    }

    public Spanned convert() {
        return Html.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
