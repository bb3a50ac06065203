/*
 * Binds PersonSendRedPackAc's coin label, amount input and send button fields by id from a root
 * view, and clears them on unbind. The one-argument constructor uses the activity window's decor
 * view as that root. Each lookup throws through Utils.findRequiredViewAsType when the view is
 * missing or has the wrong type.
 */
package com.alritec.room.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.room.R;

public class PersonSendRedPackAc_ViewBinding implements Unbinder {
  public PersonSendRedPackAc target;

  @UiThread
  public PersonSendRedPackAc_ViewBinding(PersonSendRedPackAc ac) {
    this(ac, ac.getWindow().getDecorView());
  }

  @UiThread
  public PersonSendRedPackAc_ViewBinding(PersonSendRedPackAc target, View source) {
    this.target = target;

    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'tvCoin'", TextView.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.etPrice, "field 'etPrice'", EditText.class);
    target.tvSendRedPack = Utils.findRequiredViewAsType(source, R.id.tvSendRedPack, "field 'tvSendRedPack'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonSendRedPackAc target = this.target;
    // unbind works only once. A second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding holds no reference to the activity
    // afterwards.
    this.target = null;

    target.tvCoin = null;
    target.etPrice = null;
    target.tvSendRedPack = null;
  }
}
