/*
 * Binds the views of a UserInfoEditAc screen to the activity's fields and sends clicks on eight of
 * them to the activity's onViewClicked, following ButterKnife's Unbinder contract. The constructor
 * finds each view by id under the source view and stores typed references on the target. It also
 * keeps the eight clickable views in its own fields so that unbind can remove their listeners.
 * unbind is meant to run once after construction: it nulls every field it set on the target and
 * clears the listeners, and a second call throws IllegalStateException.
 */
package com.alritec.module_mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritec.module_base.widget.TySoundView;
import com.alritec.module_mine.R;

public class UserInfoEditAc_ViewBinding implements Unbinder {

  /**
   * The activity that receives the bindings. unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  public UserInfoEditAc target;

  /**
   * The clickable views are kept here as well as on the target because four of them (llSign,
   * llCity, llBirth, llNickName) have no target field, and unbind still needs them to remove their
   * listeners.
   */
  public View avaterIvView;

  public View llJobView;

  public View llHeightView;

  public View llSoundView;

  public View llSignView;

  public View llCityView;

  public View llBirthView;

  public View llNickNameView;

  @UiThread
  public UserInfoEditAc_ViewBinding(UserInfoEditAc target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoEditAc_ViewBinding(final UserInfoEditAc target, View source) {
    this.target = target;

    // Every lookup in this constructor is a required one. A missing id, or a view that is not of
    // the requested class, fails with the quoted description, so the layout must contain all of
    // these ids with matching view types.
    target.nickNameEt = Utils.findRequiredViewAsType(source, R.id.nickNameEt, "field 'nickNameEt'", TextView.class);
    target.sexTv = Utils.findRequiredViewAsType(source, R.id.sexTv, "field 'sexTv'", TextView.class);
    target.birthTv = Utils.findRequiredViewAsType(source, R.id.birthTv, "field 'birthTv'", TextView.class);
    View view;
    // The view is fetched untyped first so the same reference can be cast into the target field
    // and also given a click listener.
    view = Utils.findRequiredView(source, R.id.avaterIv, "field 'avaterIv' and method 'onViewClicked'");
    target.avaterIv = Utils.castView(view, R.id.avaterIv, "field 'avaterIv'", ImageView.class);
    avaterIvView = view;
    // DebouncingOnClickListener ignores further clicks in quick succession, so a fast double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same method with the clicked view, so onViewClicked has to
        // tell the sources apart from the view it receives.
        target.onViewClicked(p0);
      }
    });
    // The field ereaTv is bound from R.id.etArea, not from an id with the field's own name.
    target.ereaTv = Utils.findRequiredViewAsType(source, R.id.etArea, "field 'ereaTv'", TextView.class);
    target.etSign = Utils.findRequiredViewAsType(source, R.id.etSign, "field 'etSign'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tvDes, "field 'tvDes'", TextView.class);
    target.heightTv = Utils.findRequiredViewAsType(source, R.id.heightTv, "field 'heightTv'", TextView.class);
    target.jobTv = Utils.findRequiredViewAsType(source, R.id.jobTv, "field 'jobTv'", TextView.class);
    target.tv_nameExamine = Utils.findRequiredViewAsType(source, R.id.tv_nameExamine, "field 'tv_nameExamine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llJob, "field 'llJob' and method 'onViewClicked'");
    target.llJob = Utils.castView(view, R.id.llJob, "field 'llJob'", LinearLayout.class);
    llJobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llHeight, "field 'llHeight' and method 'onViewClicked'");
    target.llHeight = Utils.castView(view, R.id.llHeight, "field 'llHeight'", LinearLayout.class);
    llHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSound, "field 'llSound' and method 'onViewClicked'");
    // llSound is cast to ConstraintLayout, while llJob and llHeight are cast to LinearLayout. The
    // layout's view types must match these classes or castView fails.
    target.llSound = Utils.castView(view, R.id.llSound, "field 'llSound'", ConstraintLayout.class);
    llSoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPhotos = Utils.findRequiredViewAsType(source, R.id.rvPhotos, "field 'rvPhotos'", RecyclerView.class);
    target.tvPhotoNumber = Utils.findRequiredViewAsType(source, R.id.tvPhotoNumber, "field 'tvPhotoNumber'", TextView.class);
    target.tvRecord = Utils.findRequiredViewAsType(source, R.id.tvRecord, "field 'tvRecord'", TextView.class);
    target.soundView = Utils.findRequiredViewAsType(source, R.id.soundView, "field 'soundView'", TySoundView.class);
    target.tv_shen = Utils.findRequiredViewAsType(source, R.id.tv_shen, "field 'tv_shen'", TextView.class);
    // These four views only get click listeners and set no target field, so the only reference to
    // each is the one kept in this binding.
    view = Utils.findRequiredView(source, R.id.llSign, "method 'onViewClicked'");
    llSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llCity, "method 'onViewClicked'");
    llCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llBirth, "method 'onViewClicked'");
    llBirthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llNickName, "method 'onViewClicked'");
    llNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before this.target is nulled, so the target's fields can still be cleared
    // below.
    UserInfoEditAc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nickNameEt = null;
    target.sexTv = null;
    target.birthTv = null;
    target.avaterIv = null;
    target.ereaTv = null;
    target.etSign = null;
    target.tvDes = null;
    target.heightTv = null;
    target.jobTv = null;
    target.tv_nameExamine = null;
    target.llJob = null;
    target.llHeight = null;
    target.llSound = null;
    target.rvPhotos = null;
    target.tvPhotoNumber = null;
    target.tvRecord = null;
    target.soundView = null;
    target.tv_shen = null;

    // Each anonymous listener captures the target activity, so clearing the listeners and the
    // stored views removes the binding's references to it.
    avaterIvView.setOnClickListener(null);
    avaterIvView = null;
    llJobView.setOnClickListener(null);
    llJobView = null;
    llHeightView.setOnClickListener(null);
    llHeightView = null;
    llSoundView.setOnClickListener(null);
    llSoundView = null;
    llSignView.setOnClickListener(null);
    llSignView = null;
    llCityView.setOnClickListener(null);
    llCityView = null;
    llBirthView.setOnClickListener(null);
    llBirthView = null;
    llNickNameView.setOnClickListener(null);
    llNickNameView = null;
  }
}
