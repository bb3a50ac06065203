/*
 * Binds the five views of a GiftHistoryAdapter row to the holder's fields and clears them again.
 * The constructor finds each required id under the source view and casts it to TextView or
 * ImageView. unbind nulls all five fields, and only the first call succeeds, because the holder
 * reference is cleared first.
 */
package com.alritec.module_home.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;

public class GiftHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  public GiftHistoryAdapter.ViewHolder holder;

  @UiThread
  public GiftHistoryAdapter$ViewHolder_ViewBinding(GiftHistoryAdapter.ViewHolder target,
      View source) {
    this.holder = target;

    // A required lookup fails at once if the row layout lacks this id, rather than leaving a null
    // field for onBindViewHolder.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.ivGiftIcon = Utils.findRequiredViewAsType(source, R.id.ivGiftIcon, "field 'ivGiftIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftHistoryAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so any later unbind hits the null check above and throws.
    this.holder = null;

    holder.tvContent = null;
    holder.tvNum = null;
    holder.tvPrice = null;
    holder.tvTime = null;
    holder.ivGiftIcon = null;
  }
}
