/*
 * Binds SearchRoomFg's four views from the inflated layout by id, checking each one's type, and
 * releases them in unbind. unbind may run only once per binding.
 */
package com.alritec.module_home.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.module_home.R;
import com.alritec.widget.ClearEditText;

public class SearchRoomFg_ViewBinding implements Unbinder {
  public SearchRoomFg target;

  @UiThread
  public SearchRoomFg_ViewBinding(SearchRoomFg target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view has another type; the quoted name
    // labels that error.
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tvSearch, "field 'tvSearch'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", ClearEditText.class);
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rvSearch, "field 'rvSearch'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchRoomFg target = this.target;
    // Because target is nulled right after this check, any later unbind call throws here instead
    // of touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means the fragment holds no view references after unbind.
    target.tvSearch = null;
    target.etContent = null;
    target.rvSearch = null;
    target.llEmpty = null;
  }
}
