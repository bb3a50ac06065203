// Stand-in for vlayout's linear layout helper (renamed package app.layout): a DelegateAdapter
// section whose items are laid out one under another, as a vertical list.
package app.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class ListLayoutHelper extends LayoutHelper {
    public ListLayoutHelper() {
    }
}
