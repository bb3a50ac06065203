/*
 * Wraps a youth Banner in a ConstraintLayout and shows a list of RoomItemInfo as its pages. init
 * runs from every constructor: it builds an adapter subclass that adds a click handler to each
 * bound page, inflates the layout into this view and attaches the adapter. setRoomData then
 * replaces the page data, and each click reaches the OnRoomItemClickListener with the item of the
 * clicked page.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class RhirdRecommandRoomItemView extends ConstraintLayout {
    public Banner banner;
    public OnRoomItemClickListener listener;
    public RhirdRecommandBannerAdapter adapter;

    public RhirdRecommandRoomItemView(Context context) {
        super(context);
        init();
    }

    public RhirdRecommandRoomItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RhirdRecommandRoomItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Relies on init having created the adapter, which every constructor ensures.
     */
    public void setRoomData(List<RoomItemInfo> roomInfo){
        adapter.setDatas(roomInfo);
    }

    public final void init(){
        adapter = new RhirdRecommandBannerAdapter(new ArrayList<RoomItemInfo>()){
            @Override
            public void onBindView(RhirdRecommandBannerAdapter.ViewHolder holder, RoomItemInfo data, int position, int size) {
                super.onBindView(holder, data, position, size);
                // The listener field is read at click time, so a listener set after binding still
                // works; the handler is replaced on each bind, so a recycled page reports the item
                // it now shows.
                holder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null){
                            listener.onItemClick(data);
                        }
                    }
                });
            }
        };

        banner = LayoutInflater.from(getContext()).inflate(R.layout.layout_recommand_room_rhid_item, this)
                .findViewById(R.id.banner);

        banner.setAdapter(adapter);
    }

    public void setOnItemClickListner(OnRoomItemClickListener listener){
        this.listener = listener;
    }

    public interface OnRoomItemClickListener{
        /**
         * Called when item is clicked
         */
        void onItemClick(RoomItemInfo roomInfo);
    }
}
