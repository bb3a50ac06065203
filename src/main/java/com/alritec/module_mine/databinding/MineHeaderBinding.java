/*
 * Typed handle for the mine_header layout, built on AndroidX data binding. It exposes the header's
 * containers, images, level badges and text views as final fields, including widgets from
 * module_base and an SVGAImageView from the SVGA player library. The constructor only stores the
 * views it is given. Each static bind and inflate overload resolves to ViewDataBinding.bind or
 * inflateInternal with R.layout.mine_header, filling in DataBindingUtil.getDefaultComponent() when
 * no component is passed. Nothing here sets any view's content.
 */
package com.alritec.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alritec.module_base.widget.BeautifulIDView;
import com.alritec.module_base.widget.LevelView;
import com.alritec.module_base.widget.SexAndAgeView;
import com.alritec.module_mine.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Instances are obtained through the static factories below, which cast whatever ViewDataBinding
 * returns for this layout to this type.
 */
public abstract class MineHeaderBinding extends ViewDataBinding {
  @NonNull
  public final BeautifulIDView beautifulIdView;

  @NonNull
  public final LinearLayout headerLinearLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout levelLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * SVGAImageView plays SVGA animations. This binding only holds the reference and starts nothing.
   */
  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final ImageView vipBadgeImage;

  @NonNull
  public final SexAndAgeView sexAndAgeView;

  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final LinearLayout followLayout;

  @NonNull
  public final LinearLayout fansLayout;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final LinearLayout visitorLayout;

  @NonNull
  public final LinearLayout giftLayout;

  /**
   * The three LevelView fields share one widget type, so only their names tell them apart.
   */
  @NonNull
  public final LevelView wealthLevelView;

  @NonNull
  public final LevelView charmLevelView;

  @NonNull
  public final LevelView vipLevelView;

  @NonNull
  public final TextView nicknameView;

  @NonNull
  public final TextView idView;

  @NonNull
  public final TextView signatureView;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final TextView followCountView;

  @NonNull
  public final TextView fansCountView;

  @NonNull
  public final TextView likeCountView;

  @NonNull
  public final TextView visitorCountView;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final TextView giftCountView;

  @NonNull
  public final TextView coinView;

  /**
   * Parameters are assigned to fields one to one and in order. Several share a type, so a caller
   * that swaps two LinearLayouts or TextViews still compiles but shows data in the wrong view.
   */
  public MineHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BeautifulIDView beautifulIdView, LinearLayout headerLinearLayout,
      ConstraintLayout infoLayout, ConstraintLayout levelLayout, ConstraintLayout bottomLayout,
      ImageView backgroundImage, SVGAImageView svgaImage, ImageView vipBadgeImage,
      SexAndAgeView sexAndAgeView, ImageView avatarFrameImage, LinearLayout tagLayout,
      LinearLayout followLayout, LinearLayout fansLayout, LinearLayout likeLayout,
      LinearLayout visitorLayout, LinearLayout giftLayout, LevelView wealthLevelView,
      LevelView charmLevelView, LevelView vipLevelView, TextView nicknameView, TextView idView,
      TextView signatureView, TextView locationView, TextView followCountView,
      TextView fansCountView, TextView likeCountView, TextView visitorCountView,
      ImageView settingsIcon, TextView giftCountView, TextView coinView) {
    // The superclass is initialised with the component, root and observed-field count before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.beautifulIdView = beautifulIdView;
    this.headerLinearLayout = headerLinearLayout;
    this.infoLayout = infoLayout;
    this.levelLayout = levelLayout;
    this.bottomLayout = bottomLayout;
    this.backgroundImage = backgroundImage;
    this.svgaImage = svgaImage;
    this.vipBadgeImage = vipBadgeImage;
    this.sexAndAgeView = sexAndAgeView;
    this.avatarFrameImage = avatarFrameImage;
    this.tagLayout = tagLayout;
    this.followLayout = followLayout;
    this.fansLayout = fansLayout;
    this.likeLayout = likeLayout;
    this.visitorLayout = visitorLayout;
    this.giftLayout = giftLayout;
    this.wealthLevelView = wealthLevelView;
    this.charmLevelView = charmLevelView;
    this.vipLevelView = vipLevelView;
    this.nicknameView = nicknameView;
    this.idView = idView;
    this.signatureView = signatureView;
    this.locationView = locationView;
    this.followCountView = followCountView;
    this.fansCountView = fansCountView;
    this.likeCountView = likeCountView;
    this.visitorCountView = visitorCountView;
    this.settingsIcon = settingsIcon;
    this.giftCountView = giftCountView;
    this.coinView = coinView;
  }

  public static MineHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated mine_header layout.
    return (MineHeaderBinding)ViewDataBinding.bind(component, view, R.layout.mine_header);
  }

  @NonNull
  public static MineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (MineHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view stays detached and gets no parent layout parameters.
    return (MineHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_header, null, false, component);
  }
}
