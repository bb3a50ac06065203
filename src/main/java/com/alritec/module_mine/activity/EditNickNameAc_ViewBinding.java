/*
 * Finds the nickname screen's etName edit text under a root view, by default the window's decor
 * view, and stores it in the activity. unbind clears the field and throws if it is called twice.
 */
package com.alritec.module_mine.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;

public class EditNickNameAc_ViewBinding implements Unbinder {
  private EditNickNameAc target;

  @UiThread
  public EditNickNameAc_ViewBinding(EditNickNameAc target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditNickNameAc_ViewBinding(EditNickNameAc target, View source) {
    this.target = target;

    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditNickNameAc target = this.target;
    // The target is nulled before the field is cleared, which is what makes a repeat call fail
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
  }
}
