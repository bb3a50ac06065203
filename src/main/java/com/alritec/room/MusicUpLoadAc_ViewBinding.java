/*
 * ButterKnife binder for MusicUpLoadAc: it finds tvUrl in the activity's view tree and assigns it,
 * and unbind clears it again.
 */
package com.alritec.room;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MusicUpLoadAc_ViewBinding implements Unbinder {
  public MusicUpLoadAc target;

  @UiThread
  public MusicUpLoadAc_ViewBinding(MusicUpLoadAc target) {
    // Searches from the window's decor view, which covers the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MusicUpLoadAc_ViewBinding(MusicUpLoadAc target, View source) {
    this.target = target;

    target.tvUrl = Utils.findRequiredViewAsType(source, R.id.tvUrl, "field 'tvUrl'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MusicUpLoadAc target = this.target;
    // The target is cleared first, so unbind works once and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUrl = null;
  }
}
