/*
 * Resolves data-binding classes for this module's four layouts in both directions. getDataBinder
 * turns a layout resource id into a binding after checking the root view's tag, and getLayoutId
 * turns a tag back into the resource id. Layout ids first pass through a local code table so the
 * switch can use constants. Unknown ids give null or 0 rather than an error. collectDependencies
 * adds the library's base-adapters mapper so the framework consults it as well.
 */
package com.alritec.module_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alritec.module_base.databinding.ActivityCommonRecordBindingImpl;
import com.alritec.module_base.databinding.ActivityReportBindingImpl;
import com.alritec.module_base.databinding.DiaPaywayBindingImpl;
import com.alritec.module_base.databinding.LayoutUserSoundViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their binding classes, by the "layout/NAME_0" tag on
 * each layout's root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCOMMONRECORD = 1;

  private static final int LAYOUT_ACTIVITYREPORT = 2;

  private static final int LAYOUT_DIAPAYWAY = 3;

  private static final int LAYOUT_LAYOUTUSERSOUNDVIEW = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_record, LAYOUT_ACTIVITYCOMMONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_payway, LAYOUT_DIAPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_sound_view, LAYOUT_LAYOUTUSERSOUNDVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table maps each listed layout id to a code from 1 to 4. SparseIntArray.get returns 0 for
    // any id not listed, which this check treats as not belonging to this module.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A listed layout whose root has no tag cannot be matched, so this throws instead of
      // returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYCOMMONRECORD: {
          // Each case accepts only its own layout's tag, for example "layout/activity_report_0"
          // for activity_report. Any other tag throws rather than building the wrong binding
          // class.
          if ("layout/activity_common_record_0".equals(tag)) {
            return new ActivityCommonRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_record is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case LAYOUT_DIAPAYWAY: {
          if ("layout/dia_payway_0".equals(tag)) {
            return new DiaPaywayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_payway is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTUSERSOUNDVIEW: {
          if ("layout/layout_user_sound_view_0".equals(tag)) {
            return new LayoutUserSoundViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_sound_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // Binds from the first view only; a null or empty array gives null.
    return getDataBinder(component, views[0], layoutId);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one missing from InnerLayoutIdLookup, gives 0, the same not-found value the
    // forward table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, as "_all"; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_common_record_0", R.layout.activity_common_record);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/dia_payway_0", R.layout.dia_payway);
      sKeys.put("layout/layout_user_sound_view_0", R.layout.layout_user_sound_view);
    }
  }
}
