// Stand-in for BubbleNavigation's BubbleNavigationChangeListener (renamed package tablistener): told
// which tab of the bottom bar was chosen.
package tablistener;

import android.view.View;

public interface NavigationChangeListener {
    void onNavigationChanged(View view, int position);
}
