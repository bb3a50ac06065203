/*
 * A LoadSir state showing the empty layout; returning false from onReloadEvent lets LoadSir pass
 * its taps to the reload listener.
 */
package app.loadsir;

import android.content.Context;
import android.view.View;

import com.alritec.module_base.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyCallback extends Callback {
    @Override
    public int onCreateView() {
        return R.layout.base_layout_empty;
    }

    @Override
    public boolean onReloadEvent(Context context, View view) {
        return false;
    }
}
