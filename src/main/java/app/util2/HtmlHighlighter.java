package app.util2;

import android.text.Html;
import android.widget.TextView;

public class HtmlHighlighter {

    public static String highlightColor = "#000000";

    public static void setHtmlColorAndBold(String targetString, String source, TextView textView) {
        String highlightStart = "<font color='" + highlightColor + "'><big>";
        String highlightEnd = "</big></font>";
        // targetString is matched literally, so characters like . or ( have no special meaning.
        // Every match gets wrapped.
        String highlightedHtml = source.replace(targetString, highlightStart + targetString + highlightEnd);
        textView.setText(Html.fromHtml(highlightedHtml));
    }
}
