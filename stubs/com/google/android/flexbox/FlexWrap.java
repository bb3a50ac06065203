// Stand-in for Google's FlexboxLayout library (com.google.android.flexbox): FlexWrap, whether the items
// stay on one line or start a new line when the line is full.
package com.google.android.flexbox;

public interface FlexWrap {
    int NOWRAP = 0;
    int WRAP = 1;
}
