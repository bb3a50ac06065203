// Stand-in for the Banner library (com.youth.banner): an indicator, told of the page count and the current page.
package com.youth.banner.indicator;

import android.view.View;

public interface Indicator {
    View getIndicatorView();

    void onPageChanged(int count, int currentPosition);

    void setSelectedColor(int color);
}
