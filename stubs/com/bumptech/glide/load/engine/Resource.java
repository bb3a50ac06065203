// Stand-in for Glide: Resource (was imageresource.SharedPrefsUtils), a loaded resource.
package com.bumptech.glide.load.engine;

public interface Resource<Z> {
    Z get();

    int getSize();

    void recycle();
}
