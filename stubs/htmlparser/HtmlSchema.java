// Stand-in for TagSoup's HTMLSchema under the renamed name htmlparser.HtmlSchema: the served one (in android-all).
package htmlparser;

public class HtmlSchema extends org.ccil.cowan.tagsoup.HTMLSchema {
}
