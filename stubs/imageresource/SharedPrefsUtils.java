// Stand-in for Glide: Resource under the renamed name imageresource.SharedPrefsUtils, a loaded resource.
package imageresource;

public interface SharedPrefsUtils<Z> {
    Z get();

    int getSize();

    void recycle();
}
