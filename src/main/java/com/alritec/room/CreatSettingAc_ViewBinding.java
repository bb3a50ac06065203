/*
 * Connects CreatSettingAc's view fields to the views in its layout and later clears them. The
 * one-argument constructor searches the activity's decor view. The two-argument constructor looks
 * up each id under source and casts it to the field's type; Butterknife's Utils throws when a
 * required view is missing or has another type. unbind nulls the same ten fields and the stored
 * target, so it can succeed only once.
 */
package com.alritec.room;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CreatSettingAc_ViewBinding implements Unbinder {
  private CreatSettingAc target;

  @UiThread
  public CreatSettingAc_ViewBinding(CreatSettingAc target) {
    // The decor view holds the whole window, so ids from the activity's content layout are found
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatSettingAc_ViewBinding(CreatSettingAc target, View source) {
    this.target = target;

    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    target.etAnnouncement = Utils.findRequiredViewAsType(source, R.id.etAnnouncement, "field 'etAnnouncement'", EditText.class);
    target.avaterIv = Utils.findRequiredViewAsType(source, R.id.avaterIv, "field 'avaterIv'", ImageView.class);
    target.switchItem = Utils.findRequiredViewAsType(source, R.id.switch_item, "field 'switchItem'", Switch.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'etPwd'", EditText.class);
    target.flConver = Utils.findRequiredViewAsType(source, R.id.flConver, "field 'flConver'", FrameLayout.class);
    target.tvLivexy = Utils.findRequiredViewAsType(source, R.id.tvLivexy, "field 'tvLivexy'", TextView.class);
    target.tv_faNameCount = Utils.findRequiredViewAsType(source, R.id.tv_faNameCount, "field 'tv_faNameCount'", TextView.class);
    target.tv_faNoticeCount = Utils.findRequiredViewAsType(source, R.id.tv_faNoticeCount, "field 'tv_faNoticeCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatSettingAc target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used before the fields are released.
    this.target = null;

    target.etTitle = null;
    target.tv_submit = null;
    target.etAnnouncement = null;
    target.avaterIv = null;
    target.switchItem = null;
    target.etPwd = null;
    target.flConver = null;
    target.tvLivexy = null;
    target.tv_faNameCount = null;
    target.tv_faNoticeCount = null;
  }
}
