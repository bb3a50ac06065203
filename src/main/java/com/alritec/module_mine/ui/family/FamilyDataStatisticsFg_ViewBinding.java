/*
 * Binds the four views that FamilyDataStatisticsFg declares with @BindView, by looking each one up
 * by id in the source view and assigning it to the fragment's public field. unbind reverses this
 * by nulling the fields and dropping the target.
 */
package com.alritec.module_mine.ui.family;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FamilyDataStatisticsFg_ViewBinding implements Unbinder {
  public FamilyDataStatisticsFg target;

  @UiThread
  public FamilyDataStatisticsFg_ViewBinding(FamilyDataStatisticsFg target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain all four views.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.llDelete = Utils.findRequiredViewAsType(source, R.id.llDelete, "field 'llDelete'", LinearLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyDataStatisticsFg target = this.target;
    // The target is cleared just below, so a second unbind call fails with IllegalStateException
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.llDelete = null;
    target.etContent = null;
  }
}
