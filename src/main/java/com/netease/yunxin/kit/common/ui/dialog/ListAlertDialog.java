/*
 * Builds a plain dialog from the stored settings when it is shown: a title view, then one row per
 * ActionItem showing its title resource. A click on a row passes the item's action id to the
 * listener. Content, title visibility and width are read only in onCreateDialog, so they must be
 * set before show.
 */
package com.netease.yunxin.kit.common.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.netease.yunxin.kit.common.ui.action.ActionItem;

import java.util.ArrayList;
import java.util.List;

/** A dialog that lists actions; a click on one hands its action id to the listener. */
public class ListAlertDialog extends DialogFragment {
  public interface ItemClickListener {
    void onClick(String action);
  }

  private final List<ActionItem> content = new ArrayList<>();
  private int titleVisibility = View.VISIBLE;
  /**
   * Width in pixels; 0 or less keeps the dialog's default width.
   */
  private float dialogWidth;
  private ItemClickListener itemClickListener;

  public void setContent(List<ActionItem> items) {
    content.clear();
    // Copies the items, so later changes to the caller's list do not reach the dialog; null gives
    // an empty list.
    if (items != null) content.addAll(items);
  }

  public void setTitleVisibility(int visibility) {
    titleVisibility = visibility;
  }

  public void setDialogWidth(float width) {
    dialogWidth = width;
  }

  public void setItemClickListener(ItemClickListener listener) {
    itemClickListener = listener;
  }

  public void show(FragmentManager manager) {
    show(manager, "ListAlertDialog");
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    Dialog dialog = new Dialog(requireContext());
    LinearLayout list = new LinearLayout(requireContext());
    list.setOrientation(LinearLayout.VERTICAL);
    TextView titleView = new TextView(requireContext());
    // Takes View.VISIBLE, INVISIBLE or GONE.
    titleView.setVisibility(titleVisibility);
    list.addView(titleView);
    for (ActionItem item : content) {
      TextView row = new TextView(requireContext());
      row.setText(item.getTitleResId());
      // Padding is in raw pixels, not dp.
      row.setPadding(48, 36, 48, 36);
      row.setOnClickListener(
          v -> {
            // The listener is read at click time, so one set after show still receives clicks.
            if (itemClickListener != null) itemClickListener.onClick(item.getAction());
          });
      list.addView(row);
    }
    dialog.setContentView(list);
    if (dialogWidth > 0 && dialog.getWindow() != null) {
      // The height wraps the rows, and the width is truncated, e.g. 600.7f becomes 600.
      dialog.getWindow().setLayout((int) dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    return dialog;
  }
}
