// Stand-in for SmartRefreshLayout: its RefreshLayout interface under the renamed name refresh.api.RefreshLayout.
package refresh.api;

public interface RefreshLayout extends refresh.RefreshLayout {
}
