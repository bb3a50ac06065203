// Stand-in for MarqueeTextView (com.xiaweizi.marquee): a one-line TextView whose text scrolls sideways
// while started. Obfuscated members as the callers use them: OooO() = startScroll, OooOO0() = stopScroll.
package com.xiaweizi.marquee;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
    private boolean scrolling;

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }

    public void OooO() {
        scrolling = true;
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }

    public void OooOO0() {
        scrolling = false;
        setSelected(false);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public boolean isScrolling() {
        return scrolling;
    }
}
