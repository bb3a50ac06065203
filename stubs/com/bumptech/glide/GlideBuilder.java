// Stand-in for Glide: GlideBuilder, the options an app's Glide module may set (none are used here).
package com.bumptech.glide;

public class GlideBuilder {
}
