// Stand-in for TagSoup's Parser under the renamed name htmlparser.SaxParser: the served one (in android-all).
package htmlparser;

public class SaxParser extends org.ccil.cowan.tagsoup.Parser {
}
