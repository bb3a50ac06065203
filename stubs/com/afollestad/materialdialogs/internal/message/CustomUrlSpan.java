// Stand-in for MaterialDialogs' CustomUrlSpan: a link span whose click hands its URL to the callback.
package com.afollestad.materialdialogs.internal.message;

import android.text.style.URLSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CustomUrlSpan extends URLSpan {
    private final Function1<? super String, Unit> onLinkClick;

    public CustomUrlSpan(String url, Function1<? super String, Unit> onLinkClick) {
        super(url);
        this.onLinkClick = onLinkClick;
    }

    @Override
    public void onClick(View widget) {
        onLinkClick.invoke(getURL());
    }
}
