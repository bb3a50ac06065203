/*
 * Builds a room header bar with a cover image, title, id text, hot value and collect and menu
 * buttons, and reports taps on the two buttons through one RoomTitleListener. The three shorter
 * constructors chain into the four-argument one, which inflates the layout, binds the views and
 * only then attaches click handlers. The text and image setters return this so calls can be
 * chained.
 */
package com.alritec.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.alritec.room.R;
import com.alritec.room.R2;

public class RoomTitleView extends ConstraintLayout {

    public RoomTitleListener listener;

    @BindView(R2.id.ivRoomCover)
    public ImageView ivRoomCover;

    @BindView(R2.id.tvRoomTitle)
    public TextView tvRoomTitle;

    @BindView(R2.id.tvRoomNo)
    public TextView tvRoomNo;

    @BindView(R2.id.tvRoomHot)
    public TextView tvRoomHot;

    @BindView(R2.id.ivRoomCollect)
    public ImageView ivRoomCollect;

    @BindView(R2.id.ivRoomMenu)
    public ImageView ivRoomMenu;

    public RoomTitleView(Context context) {
        this(context,null);
    }

    public RoomTitleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RoomTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    /**
     * Inflation must come before ButterKnife.bind, and binding before initClickListeners, because
     * the handlers are attached to the bound fields.
     */
    public RoomTitleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ViewGroup.inflate(context, R.layout.room_title,this);
        ButterKnife.bind(this);

        initClickListeners();
    }

    public final void initClickListeners() {
        ivRoomCollect.setOnClickListener(this::onCollectClick);
        ivRoomMenu.setOnClickListener(this::onMenuClick);
    }

    /**
     * Reports the stored collected value as it is, not toggled; the icon changes only when the
     * owner calls setCollected.
     */
    private void onCollectClick(View view) {
        if(null != listener){
            listener.onCollectChanged(collected);
        }
    }

    private void onMenuClick(View view) {
        if(null != listener){
            listener.onMenuClicked();
        }
    }

    public RoomTitleView setRoomTitle(String roomTitle){
        this.tvRoomTitle.setText(roomTitle);
        return this;
    }

    public RoomTitleView setRoomNo(String roomNo){
        // Prefixes the number, so "123" shows as "ID 123".
        this.tvRoomNo.setText("ID "+ roomNo + "");
        return this;
    }

    public RoomTitleView setRoomHot(String hot){
        this.tvRoomHot.setText(hot);
        return this;
    }

    public RoomTitleView setCoverUrl(String url){
        // Glide loads the image asynchronously, using the cover view's own context.
        Glide.with(ivRoomCover.getContext()).load(url).into(this.ivRoomCover);
        return this;
    }

    /**
     * Last value passed to setCollected; false until then.
     */
    public boolean collected;
    public RoomTitleView setCollected(boolean collected){
        this.collected = collected;
        // Picks the filled or the plain collect drawable to match the flag.
        this.ivRoomCollect.setImageResource(collected?R.drawable.room_collected:R.drawable.room_collect);
        return this;
    }

    public void setRoomTitleListener(RoomTitleListener listener) {
        this.listener = listener;
    }

    public interface RoomTitleListener {
        void onCollectChanged(boolean collect);
        void onMenuClicked();
    }
}
