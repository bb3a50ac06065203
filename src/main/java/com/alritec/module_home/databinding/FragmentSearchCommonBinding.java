package com.alritec.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_home.R;

/**
 * Data-binding class for fragment_search_common. It exposes only the RecyclerView and declares no
 * variables.
 */
public abstract class FragmentSearchCommonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentSearchCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSearchCommonBinding inflateLayout(@NonNull LayoutInflater inflater) {
   // The overloads without a component pass DataBindingUtil's default component and otherwise
   // behave the same as the deprecated variants.
   return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCommonBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflateLayout(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)} or {@link #inflateLayout(LayoutInflater inflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchCommonBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent=true adds the inflated root to parent. A null parent requires attachToParent
    // to be false.
    return (FragmentSearchCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_common, parent, attachToParent, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflateLayout(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)} or {@link #inflateLayout(LayoutInflater inflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchCommonBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the caller has to attach it.
    return (FragmentSearchCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_common, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bindView(View view)}.
   */
  @Deprecated
  public static FragmentSearchCommonBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists for this layout instead of inflating a new one.
    return (FragmentSearchCommonBinding) ViewDataBinding.bind(component, view, R.layout.fragment_search_common);
  }

  public static FragmentSearchCommonBinding bindView(@NonNull View view) {
   return bindView(view, DataBindingUtil.getDefaultComponent());
  }
}
