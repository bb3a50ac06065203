// Stand-in for Google's FlexboxLayout library (com.google.android.flexbox): AlignItems, where each item
// sits across its line: at the start, at the end, in the centre, or stretched to the line's size.
package com.google.android.flexbox;

public interface AlignItems {
    int FLEX_START = 0;
    int FLEX_END = 1;
    int CENTER = 2;
    int STRETCH = 4;
}
