// Stand-in for Google's FlexboxLayout library (com.google.android.flexbox): FlexDirection, the main axis
// of a flex container: items go along a row or down a column.
package com.google.android.flexbox;

public interface FlexDirection {
    int ROW = 0;
    int COLUMN = 2;
}
