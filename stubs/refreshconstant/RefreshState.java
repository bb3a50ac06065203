// Stand-in for SmartRefreshLayout: the states of a refresh layout (renamed package refreshconstant).
package refreshconstant;

public enum RefreshState {
    None, Refreshing, RefreshFinish, Loading, LoadFinish
}
