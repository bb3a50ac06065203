/*
 * Binds the auth input screen's name field, ID-card field and auth text view from a root view, and
 * sends clicks on the text view to the activity's onClickListener. The constructor looks up each
 * view and writes it into the activity's fields. unbind reverses this by clearing those fields and
 * the click listener, and it can run only once per binding.
 */
package com.alritec.module_mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;

public class AuthInputActivity_ViewBinding implements Unbinder {
  private AuthInputActivity target;

  private View viewSource;

  @UiThread
  public AuthInputActivity_ViewBinding(AuthInputActivity target) {
    // With no root given, views are looked up under the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthInputActivity_ViewBinding(final AuthInputActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvAuth, "field 'mTvAuth' and method 'onClickListener'");
    target.mTvAuth = Utils.castView(view, R.id.tvAuth, "field 'mTvAuth'", TextView.class);
    // Kept so that unbind can detach the click listener later.
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickListener(p0);
      }
    });
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'mEtName'", AppCompatEditText.class);
    target.mEtCardNo = Utils.findRequiredViewAsType(source, R.id.etIdCardNo, "field 'mEtCardNo'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthInputActivity target = this.target;
    // Because target is cleared first, a second unbind fails here instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAuth = null;
    target.mEtName = null;
    target.mEtCardNo = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
