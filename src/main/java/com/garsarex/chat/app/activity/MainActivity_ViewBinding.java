/*
 * Binds MainActivity's three view fields to views found by id under a root view, and clears them
 * again on unbind. The one-argument constructor uses the activity window's decor view as that
 * root. Unbind may run only once, because a second call throws.
 */
package com.garsarex.chat.app.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_base.base_gift.widget.MainGiftAnimView;
import com.alritec.widget.tab.MainTabView;
import com.alritec.widget.viewpager.NoScrollViewPager;
import com.garsarex.chat.app.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  public MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // ButterKnife's required lookup throws, naming the field, if the id is missing under source or
    // the view has another type.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    target.mainTabLayout = Utils.findRequiredViewAsType(source, R.id.main_tab, "field 'mainTabLayout'", MainTabView.class);
    target.chatRoomGiftAnimView = Utils.findRequiredViewAsType(source, R.id.giftView, "field 'chatRoomGiftAnimView'", MainGiftAnimView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so any later unbind call fails the check above.
    this.target = null;

    target.viewPager = null;
    target.mainTabLayout = null;
    target.chatRoomGiftAnimView = null;
  }
}
