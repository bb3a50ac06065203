/*
 * Turns an HTML string into a Spanned. A SaxParser is configured with a single shared HtmlSchema,
 * then handed with the image getter, tag handler and flags to HtmlToSpannedConverter, whose
 * convert call produces the result. fromHtmlDefault is the same call with flags 0.
 */
package animation;

import android.annotation.TargetApi;
import android.text.Html;
import android.text.Spanned;

import htmlparser.HtmlSchema;
import htmlparser.SaxParser;

import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public class HtmlCompat {

    public HtmlCompat() {
    }

    public static Spanned fromHtml(String text, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        SaxParser parser = new SaxParser();
        try {
            // If the parser rejects the schema property, the checked SAX exception is rethrown
            // unchecked, so callers never receive a partly configured conversion.
            parser.setProperty("http://www.ccil.org/~cowan/tagsoup/properties/schema", ParserHolder.getParser());
        } catch (SAXNotRecognizedException e) {
            throw new RuntimeException(e);
        } catch (SAXNotSupportedException e) {
            throw new RuntimeException(e);
        }

        return (new HtmlToSpannedConverter(text, imageGetter, tagHandler, parser, flags)).convert();
    }

    @TargetApi(24)
    public static Spanned fromHtmlDefault(String text, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return fromHtml(text, 0, imageGetter, tagHandler);
    }

    public static class ParserHolder {
        /**
         * Created once when the holder class loads and reused by every conversion.
         */
        public static final HtmlSchema PARSER = new HtmlSchema();

        public static HtmlSchema getParser() {
            return PARSER;
        }
    }
}
