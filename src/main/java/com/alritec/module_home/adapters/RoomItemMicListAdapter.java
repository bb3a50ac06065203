/*
 * Renders a list of avatar image URLs as small circular icons inside a vlayout DelegateAdapter
 * section. setData replaces the whole list and refreshes every row; onBindViewHolder loads each
 * URL or clears the image when it is empty. Each holder records the avatar's layout margins when
 * it is created. Binding gives the first item zero margins and every later item those recorded
 * margins.
 */
package com.alritec.module_home.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alritec.module_home.R;
import com.alritec.module_home.R2;

import java.util.ArrayList;
import java.util.List;

import layout.OnRefreshListener;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

/**
 * @packageName: com.alritec.module_home.adapters
 */

public class RoomItemMicListAdapter extends DelegateAdapter.Adapter<RoomItemMicListAdapter.ViewHolder> {

    /**
     * One entry per avatar. Entries may be null or empty, and such entries show no image.
     */
    public List<String> items = new ArrayList<>();

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // vlayout asks this section for its layout helper, and each call returns a new
        // OnRefreshListener instance.
        return new OnRefreshListener();
    }

    @NonNull
    @Override
    public RoomItemMicListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false because the RecyclerView attaches the row view itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_rv_item_mic_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RoomItemMicListAdapter.ViewHolder holder, int position) {

     // TextUtils.isEmpty is true for null as well as "", so both skip the load and the view's
     // image is cleared.
     if(!TextUtils.isEmpty(items.get(position))){
         // Loaded as a circle whose size comes from 16dp converted to pixels.
         GlideUtil.getInstance()
                 .loadSizedCircle(holder.ivAvater, items.get(position), ScreenUtils.dp2px(16.0F));
     } else {
         holder.ivAvater.setImageDrawable(null);
     }
     // Margins are set on every bind, in both branches, because holders are reused. A holder
     // zeroed at position 0 would otherwise keep zero margins when it later shows another
     // position.
     if(position == 0){

         setViewMargins(holder.ivAvater,0,0,0,0);
     } else {
         // Restores the margins captured from the inflated layout when this holder was built.
         setViewMargins(holder.ivAvater, holder.margins[0], holder.margins[1], holder.margins[2], holder.margins[3]);
     }
    }

    /**
     * Acts only when the view's params support margins. requestLayout is needed because changing
     * the params object alone does not remeasure the view.
     */
    public void setViewMargins(View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.ivAvater)
        public ImageView ivAvater;

        /**
         * Left, top, right and bottom margins of ivAvater as inflated. They stay 0 if its params
         * carry no margins.
         */
        private final int[] margins = new int[4];


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Must come before ivAvater is read below, since binding is what assigns it.
            ButterKnife.bind(this, itemView);
            if (ivAvater.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ivAvater.getLayoutParams();
                margins[0] = lp.leftMargin;
                margins[1] = lp.topMargin;
                margins[2] = lp.rightMargin;
                margins[3] = lp.bottomMargin;
            }
        }
    }

    /**
     * Clears and then copies, so the adapter keeps its own list and later changes to
     * frameFragments are not seen. notifyDataSetChanged then rebinds every row. A null argument
     * throws in addAll after the list has already been emptied.
     */
    public void setData(List<String> frameFragments){
        items.clear();
        items.addAll(frameFragments);
        notifyDataSetChanged();

    }
}
