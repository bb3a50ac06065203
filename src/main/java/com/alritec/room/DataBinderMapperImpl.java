/*
 * Maps this module's data-binding layouts to their binding classes. A layout resource id is first
 * turned into a local code from 1 to 7 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * checks the root view's tag against the expected "layout/<name>_0" string before building the
 * binding. InnerLayoutIdLookup goes the other way, from tag to resource id, and InnerBrLookup
 * names binding variable ids. collectDependencies lists the mappers of other modules and
 * libraries.
 */
package com.alritec.room;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alritec.room.databinding.ActivityOffRoomBindingImpl;
import com.alritec.room.databinding.DialogRoomUserMoreBindingImpl;
import com.alritec.room.databinding.RoomDialogMenuBindingImpl;
import com.alritec.room.databinding.RoomDialogMoreBindingImpl;
import com.alritec.room.databinding.RoomDialogUserInfoBindingImpl;
import com.alritec.room.databinding.RoomItemMenuBindingImpl;
import com.alritec.room.databinding.RoomItemMenuRoomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is read
   * as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYOFFROOM = 1;

  private static final int LAYOUT_DIALOGROOMUSERMORE = 2;

  private static final int LAYOUT_ROOMDIALOGMENU = 3;

  private static final int LAYOUT_ROOMDIALOGMORE = 4;

  private static final int LAYOUT_ROOMDIALOGUSERINFO = 5;

  private static final int LAYOUT_ROOMITEMMENU = 6;

  private static final int LAYOUT_ROOMITEMMENUROOM = 7;

  /**
   * Capacity 7 matches the seven layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_off_room, LAYOUT_ACTIVITYOFFROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_user_more, LAYOUT_DIALOGROOMUSERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_menu, LAYOUT_ROOMDIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_more, LAYOUT_ROOMDIALOGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_user_info, LAYOUT_ROOMDIALOGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_item_menu, LAYOUT_ROOMITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_item_menu_room, LAYOUT_ROOMITEMMENUROOM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout not registered here, the lookup yields 0, the branch is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a registered layout, a root view without a tag is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYOFFROOM: {
          // Only the _0 tag is accepted; e.g. a room_dialog_menu root tagged
          // "layout/room_dialog_menu_1" throws IllegalArgumentException naming the received tag.
          if ("layout/activity_off_room_0".equals(tag)) {
            return new ActivityOffRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_off_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMUSERMORE: {
          if ("layout/dialog_room_user_more_0".equals(tag)) {
            return new DialogRoomUserMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_user_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGMENU: {
          if ("layout/room_dialog_menu_0".equals(tag)) {
            return new RoomDialogMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGMORE: {
          if ("layout/room_dialog_more_0".equals(tag)) {
            return new RoomDialogMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGUSERINFO: {
          if ("layout/room_dialog_user_info_0".equals(tag)) {
            return new RoomDialogUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMITEMMENU: {
          if ("layout/room_item_menu_0".equals(tag)) {
            return new RoomItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMITEMMENUROOM: {
          if ("layout/room_item_menu_room_0".equals(tag)) {
            return new RoomItemMenuRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_item_menu_room is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check every call returns null; a registered
      // layout whose first view lacks a tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to 0; e.g. "layout/room_item_menu_0" gives
    // R.layout.room_item_menu, while "layout/other_0" gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }


  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Four mappers with an initial capacity of 4; the list keeps the order in which they are added
    // here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.alritec.module_base.DataBinderMapperImpl());
    result.add(new com.alritec.module_home.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the tables in nested classes means each is built only when its class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);
    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings getDataBinder compares against, so tag-to-id and
     * id-to-binding lookups agree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_off_room_0", R.layout.activity_off_room);
      sKeys.put("layout/dialog_room_user_more_0", R.layout.dialog_room_user_more);
      sKeys.put("layout/room_dialog_menu_0", R.layout.room_dialog_menu);
      sKeys.put("layout/room_dialog_more_0", R.layout.room_dialog_more);
      sKeys.put("layout/room_dialog_user_info_0", R.layout.room_dialog_user_info);
      sKeys.put("layout/room_item_menu_0", R.layout.room_item_menu);
      sKeys.put("layout/room_item_menu_room_0", R.layout.room_item_menu_room);
    }
  }
}
