/*
 * Lays out ExchangeAdapter by hand in a three-column vertical grid, 600 by 800 pixels, and checks
 * where the items sit and how selection moves. Four packages are parsed from JSON, and the first
 * is marked selected before measure and layout create the child views without a window. A tap on
 * the third child must reach the listener and leave only that item selected.
 */
package com.alritec.module_home.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_api.res_data.ExchangeItemBean;
import com.alritec.module_home.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The exchange page's choices: a three-column grid where one tap selects a single package. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeAdapterTest {

    @Test
    public void theGridShowsEveryPackageAndATapLeavesOnlyThatOneSelected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rvGoods = new RecyclerView(activity);
        // Three spans over 600 px give 200 px columns, with lefts at 0, 200 and 400.
        rvGoods.setLayoutManager(new GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false));
        ExchangeAdapter adapter = new ExchangeAdapter();
        List<ExchangeItemBean> chosen = new ArrayList<>();
        adapter.setListener(chosen::add);
        rvGoods.setAdapter(adapter);
        Gson gson = new Gson();
        List<ExchangeItemBean> items = new ArrayList<>();
        for (int value : new int[] {100, 500, 1000, 5000}) {
            // Each package's itemId and targetValue are set to the same number, so the shown
            // amount can be matched to its position.
            items.add(gson.fromJson("{\"itemId\":" + value + ",\"targetValue\":" + value + "}", ExchangeItemBean.class));
        }
        // The first package starts selected, so the test can see the tap clear it.
        items.get(0).setSelected(true);
        adapter.setNewInstance(items);
        // Measuring and laying out by hand creates the child views; 800 px of height leaves room
        // for all four items.
        rvGoods.measure(MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        rvGoods.layout(0, 0, 600, 800);

        assertEquals(4, rvGoods.getChildCount());
        View third = rvGoods.getChildAt(2);
        View fourth = rvGoods.getChildAt(3);
        assertEquals("1000", ((TextView) third.findViewById(R.id.tvMoney)).getText().toString());
        // The third item shares the first row with the first item.
        assertEquals(rvGoods.getChildAt(0).getTop(), third.getTop());
        // Position 2 lands in column 2: 2 × 200 = 400.
        assertEquals(400, third.getLeft());
        // Position 3 wraps to column 0 of the next row.
        assertEquals(0, fourth.getLeft());
        assertTrue(fourth.getTop() >= third.getBottom());

        third.performClick();

        // The listener was called exactly once, with the tapped bean.
        assertEquals(List.of(items.get(2)), chosen);
        // Children are looked up again after the click. The selection has moved from item 0 to
        // item 2.
        assertTrue(rvGoods.getChildAt(2).findViewById(R.id.llContent).isSelected());
        assertFalse(rvGoods.getChildAt(0).findViewById(R.id.llContent).isSelected());
    }
}
