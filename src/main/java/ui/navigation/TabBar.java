/*
 * Contract for a tab bar: its font, adding titled items at positions, getting or setting the
 * active index, and a change listener.
 */
package ui.navigation;

import android.graphics.Typeface;

import tablistener.NavigationChangeListener;

public interface TabBar {
    void setTypeface(Typeface typeface);

    void addItem(int position, String title);

    int getCurrentActiveItemPosition();

    void setCurrentActiveItem(int index);

    void setNavigationChangeListener(NavigationChangeListener listener);
}
