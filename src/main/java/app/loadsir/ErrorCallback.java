/*
 * A LoadSir state that shows the error layout and keeps the base class's reload handling.
 */
package app.loadsir;

import com.alritec.module_base.R;
import com.kingja.loadsir.callback.Callback;

public class ErrorCallback extends Callback {
    @Override
    public int onCreateView() {
        return R.layout.base_layout_error;
    }
}
