// Stand-in for SmartRefreshLayout: the kernel that a header gets to talk back to its layout (renamed package smartrefresh).
package smartrefresh;

public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
