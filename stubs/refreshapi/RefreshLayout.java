// Stand-in for SmartRefreshLayout: its RefreshLayout interface under the renamed name refreshapi.RefreshLayout.
package refreshapi;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
