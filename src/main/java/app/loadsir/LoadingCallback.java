/*
 * A LoadSir state showing the loading layout. getSuccessVisible returns true, so the success
 * content stays visible beneath it, and onReloadEvent returns true, so LoadSir does not pass taps
 * to the reload listener during loading.
 */
package app.loadsir;

import android.content.Context;
import android.view.View;

import com.alritec.module_base.R;
import com.kingja.loadsir.callback.Callback;

public class LoadingCallback extends Callback {

    @Override
    public int onCreateView() {
        return R.layout.base_layout_loading;
    }

    @Override
    public void onAttach(Context context, View view) {
        super.onAttach(context, view);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public boolean getSuccessVisible() {
        return true;
    }

    @Override
    public boolean onReloadEvent(Context context, View view) {
        return true;
    }

}
