// Stand-in for SmartRefreshLayout: its RefreshLayout interface under the renamed name refresh.RefreshContainer.
package refresh;

public interface RefreshContainer extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
