/*
 * Groups three banner item views from one layout and routes clicks from all of them into a single
 * OnRoomClickListener. initViews, run from every constructor, inflates the layout, finds the views
 * item1 to item3 and registers this view as their click listener. onItemClick forwards the clicked
 * RoomItemInfo outward, and bindData hands each of the bean's three lists to its matching item
 * view.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.HomeTopRecommendBean;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;

public class RhirdRecommandRoomView extends LinearLayout implements RhirdRecommandRoomItemView.OnRoomItemClickListener {
    public RhirdRecommandRoomItemView firstItem;
    public RhirdRecommandRoomItemView secondItem;
    public RhirdRecommandRoomItemView thirdItem;
    public OnRoomClickListener itemClickListener;

    public RhirdRecommandRoomView(Context context) {
        super(context);
        initViews();
    }

    public RhirdRecommandRoomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public RhirdRecommandRoomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final void initViews(){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_recommand_room_rhid, this);
        firstItem = view.findViewById(R.id.item1);
        secondItem = view.findViewById(R.id.item2);
        thirdItem = view.findViewById(R.id.item3);

        firstItem.setOnItemClickListner(this);
        secondItem.setOnItemClickListner(this);
        thirdItem.setOnItemClickListner(this);
    }

    /**
     * An empty list leaves that item's current pages unchanged. The bean and all three of its
     * lists must be non-null, since size() is called on each.
     */
    public void bindData(HomeTopRecommendBean roomaList){
        if (roomaList.getFirstList().size() > 0 ){
            firstItem.setRoomData(roomaList.getFirstList());
        }
        if (roomaList.getSecondList().size() > 0){
            secondItem.setRoomData(roomaList.getSecondList());
        }
        if (roomaList.getThirdList().size() > 0){
            thirdItem.setRoomData(roomaList.getThirdList());
        }
    }

    public void setOnItemClickListner(OnRoomClickListener listener){
        this.itemClickListener = listener;
    }

    @Override
    public void onItemClick(RoomItemInfo roomInfo) {
        // Clicks that arrive before a listener is set are dropped.
        if (itemClickListener != null){
            itemClickListener.onRoomItemClick(roomInfo);
        }
    }

    public interface OnRoomClickListener{
        /**
         * Called when item is clicked
         */
        void onRoomItemClick(RoomItemInfo itemInfo);
    }
}
