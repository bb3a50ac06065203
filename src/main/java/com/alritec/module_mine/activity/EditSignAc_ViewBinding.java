/*
 * Finds the signature screen's etSign edit text and tvTextNumber counter under a root view and
 * stores them in the activity; unbind clears both fields.
 */
package com.alritec.module_mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;

public class EditSignAc_ViewBinding implements Unbinder {
  private EditSignAc target;

  @UiThread
  public EditSignAc_ViewBinding(EditSignAc target) {
    // Without an explicit root the window's decor view is searched, so the layout must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditSignAc_ViewBinding(EditSignAc target, View source) {
    this.target = target;

    target.etSign = Utils.findRequiredViewAsType(source, R.id.etSign, "field 'etSign'", EditText.class);
    target.tvTextNumber = Utils.findRequiredViewAsType(source, R.id.tvTextNumber, "field 'tvTextNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditSignAc target = this.target;
    // A cleared target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSign = null;
    target.tvTextNumber = null;
  }
}
