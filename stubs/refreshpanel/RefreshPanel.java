// Stand-in for SmartRefreshLayout: its RefreshLayout interface under the renamed name refreshpanel.RefreshPanel.
package refreshpanel;

public interface RefreshPanel extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
