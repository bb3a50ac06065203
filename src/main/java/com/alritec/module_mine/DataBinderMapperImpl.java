/*
 * Maps this module's layout ids to data binding objects for the item_mine and mine_header layouts.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a layout id into a small local constant. The root view's
 * tag is then checked before a binding is built, and ids it does not know yield null.
 * InnerLayoutIdLookup turns a tag string back into a layout id, and InnerBrLookup holds the one
 * binding-variable name. collectDependencies lists three further mappers.
 */
package com.alritec.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alritec.module_mine.databinding.ItemMineBindingImpl;
import com.alritec.module_mine.databinding.MineHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    public static final int LAYOUT_ITEMMINE = 1;

    public static final int LAYOUT_MINEHEADER = 2;

    /**
     * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, which
     * the lookups below read as unknown.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine, LAYOUT_ITEMMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_header, LAYOUT_MINEHEADER);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.alritec.module_base.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero means the layout is not one of this module's, so null is returned without reading
        // the tag.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ITEMMINE: {
                    // The tag must match exactly; for example, an item_mine view tagged
                    // layout/item_mine_1 throws here instead of binding.
                    if ("layout/item_mine_0".equals(tag)) {
                        return new ItemMineBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_MINEHEADER: {
                    if ("layout/mine_header_0".equals(tag)) {
                        return new MineHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mine_header is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No case is listed, so a known layout whose first view has a tag still ends at null;
            // only a missing tag throws.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Unknown tags map to 0, the same value returned for a null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name; any other id gives null from the SparseArray.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            sKeys.put("layout/item_mine_0", R.layout.item_mine);
            sKeys.put("layout/mine_header_0", R.layout.mine_header);
        }
    }
}
