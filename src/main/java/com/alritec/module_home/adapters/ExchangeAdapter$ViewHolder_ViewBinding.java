/*
 * Binds the two views of an ExchangeAdapter row to the holder's fields and clears them again. The
 * constructor looks up each id under the source view and casts it to its type. unbind nulls both
 * fields, and only the first call succeeds.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;

public class ExchangeAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ExchangeAdapter.ViewHolder holder;

  @UiThread
  public ExchangeAdapter$ViewHolder_ViewBinding(ExchangeAdapter.ViewHolder target, View source) {
    this.holder = target;

    target.llContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'llContent'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is read into a local and the field is cleared before the views are nulled, so a
    // second unbind finds null and throws instead of running twice.
    ExchangeAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.llContent = null;
    holder.tvMoney = null;
  }
}
