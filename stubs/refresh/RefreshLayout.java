// Stand-in for SmartRefreshLayout: its RefreshLayout interface under the renamed name refresh.RefreshLayout.
package refresh;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
