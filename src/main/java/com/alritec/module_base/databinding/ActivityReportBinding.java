/*
 * Data-binding base class for the activity_report layout. It holds twenty-three typed view
 * references: two edit texts, an image view, two radio buttons, five constraint layouts, two
 * recycler views, a plain view and ten text views. Static inflate and bind factories all end in
 * ViewDataBinding with R.layout.activity_report. ActivityReportBindingImpl supplies the views from
 * its slot array, and the overloads without a component use DataBindingUtil's default one.
 */
package com.alritec.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.R;

public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText idNumberEdit;

  @NonNull
  public final EditText reasonEdit;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RadioButton roomRadio;

  @NonNull
  public final RadioButton userRadio;

  @NonNull
  public final ConstraintLayout reportImageLayout;

  @NonNull
  public final ConstraintLayout reportObjectLayout;

  @NonNull
  public final ConstraintLayout reportOutsideLayout;

  @NonNull
  public final ConstraintLayout reportReasonLayout;

  @NonNull
  public final ConstraintLayout reportTypeLayout;

  @NonNull
  public final RecyclerView reportImageList;

  @NonNull
  public final RecyclerView reportTypeList;

  @NonNull
  public final View tabView;

  @NonNull
  public final TextView noticeCountText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView tagIdText;

  @NonNull
  public final TextView tagImageText;

  @NonNull
  public final TextView tagOutsideText;

  @NonNull
  public final TextView tagReasonText;

  @NonNull
  public final TextView tagTypeText;

  /**
   * The views arrive in the order the fields are declared. Several are renamed from their layout
   * ids: etIdNunmber becomes idNumberEdit, rvListReportIv becomes reportImageList and
   * tvFaNoticeCount becomes noticeCountText.
   */
  public ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIdNunmber, EditText etReason, ImageView ivAvatar, RadioButton rbRoom,
      RadioButton rbUser, ConstraintLayout reportIvView, ConstraintLayout reportObjectView,
      ConstraintLayout reportOutsideView, ConstraintLayout reportReasonView,
      ConstraintLayout reportTypeView, RecyclerView rvListReportIv, RecyclerView rvListReportType,
      View tab, TextView tvFaNoticeCount, TextView tvId, TextView tvName, TextView tvSubmit,
      TextView tvTag, TextView tvTagId, TextView tvTagIv, TextView tvTagOutside,
      TextView tvTagReason, TextView tvTagType) {
    // _localFieldCount is the number of observed fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.idNumberEdit = etIdNunmber;
    this.reasonEdit = etReason;
    this.avatarImage = ivAvatar;
    this.roomRadio = rbRoom;
    this.userRadio = rbUser;
    this.reportImageLayout = reportIvView;
    this.reportObjectLayout = reportObjectView;
    this.reportOutsideLayout = reportOutsideView;
    this.reportReasonLayout = reportReasonView;
    this.reportTypeLayout = reportTypeView;
    this.reportImageList = rvListReportIv;
    this.reportTypeList = rvListReportType;
    this.tabView = tab;
    this.noticeCountText = tvFaNoticeCount;
    this.idText = tvId;
    this.nameText = tvName;
    this.submitText = tvSubmit;
    this.tagText = tvTag;
    this.tagIdText = tvTagId;
    this.tagImageText = tvTagIv;
    this.tagOutsideText = tvTagOutside;
    this.tagReasonText = tvTagReason;
    this.tagTypeText = tvTagType;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form, with no parent, no attaching and the default component; the caller must
    // attach the returned root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the one in the two-argument overload, so
    // R.layout.activity_report is the only layout this class builds.
    return (ActivityReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through and adds the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, layout parameters on the layout's top view are not resolved against any
    // parent.
    return (ActivityReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_report; the view must come from that layout.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    // Non-deprecated entry point that adds the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
