// Stand-in for ExpandableTextView (com.ctetin): a TextView that shows its content folded to a few lines
// with an expand label, and all of it after a tap (tap again to fold).
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {
    private static final int MAX_LINES = 4;
    private CharSequence content = "";
    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            expanded = !expanded;
            show();
        });
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
        expanded = false;
        show();
    }

    public CharSequence getContent() {
        return content;
    }

    public boolean isExpanded() {
        return expanded;
    }

    private void show() {
        setText(content);
        if (expanded) {
            setMaxLines(Integer.MAX_VALUE);
            setEllipsize(null);
        } else {
            setMaxLines(MAX_LINES);
            setEllipsize(TextUtils.TruncateAt.END);
        }
    }
}
