// Stand-in for vlayout's LinearLayoutHelper under the renamed name layout.OnRefreshListener: items in
// one column.
package layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class OnRefreshListener extends LayoutHelper {
}
