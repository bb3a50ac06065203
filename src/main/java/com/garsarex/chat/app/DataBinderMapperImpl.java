/*
 * Registers no data-binding layouts of its own and hands binding lookups to six module mappers.
 * Every table here is empty apart from BR id 0 mapped to "_all". So getLayoutId returns 0 for any
 * tag, and both getDataBinder overloads return null, leaving the binding to the mappers listed in
 * collectDependencies.
 */
package com.garsarex.chat.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static class BrIdMap {
    public static final SparseArray<String> brIds;

    static   {
      brIds = new SparseArray<String>(1);
      brIds.put(0, "_all");
    }
  }
  public static class LayoutIdMap {
    public static final HashMap<String,Integer> layoutIds;
    static   {
      layoutIds = new HashMap<String,Integer>(0);
    }
  }
  public DataBinderMapperImpl() {
  }
  @Override
  public String convertBrIdToString(int localId) {
    String tmpBrId = BrIdMap.brIds.get(localId);
    return tmpBrId;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // tagRequiredIds is empty, so the lookup returns the default 0 and the tag check never runs.
    int tagRequired = tagRequiredIds.get(layoutId);
    if(tagRequired > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  public static final SparseIntArray tagRequiredIds;
  static  {
    tagRequiredIds = new SparseIntArray(0);
  }
  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to 0, since no layout ids are registered.
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    // A null or empty array returns null before any lookup; otherwise only the first view's tag
    // would be checked.
    if(view == null || view.length == 0) {
      return null;
    }
    int tagRequired = tagRequiredIds.get(layoutId);
    if(tagRequired > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Data binding consults these mappers for layouts this one does not know; the capacity of 6
    // matches the six entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.alritec.module_base.DataBinderMapperImpl());
    result.add(new com.alritec.module_home.DataBinderMapperImpl());
    result.add(new com.alritec.module_mine.DataBinderMapperImpl());
    result.add(new com.alritec.room.DataBinderMapperImpl());
    return result;
  }
}
