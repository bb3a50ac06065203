// Stand-in for an obfuscated BaseRecyclerViewAdapterHelper type (OnItemClickListener): hands on to the adapter stand-in.
package o000OooO;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public interface o000oOoO_2 extends OnItemClickListener {
    /** onItemClick */
    void OooO00o(BaseQuickAdapter<?, ?> adapter, View view, int position);

    @Override
    default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        OooO00o(adapter, view, position);
    }
}
