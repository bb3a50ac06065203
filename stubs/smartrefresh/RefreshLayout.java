// Stand-in for SmartRefreshLayout: its RefreshLayout interface under the renamed name smartrefresh.RefreshLayout.
package smartrefresh;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
