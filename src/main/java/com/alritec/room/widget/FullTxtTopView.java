/*
 * Shows a top banner with an avatar, nickname and message text, or a vacant placeholder when no
 * one holds it. Construction inflates the layout and caches its child views. setData fills them
 * from a MsgFullTxtBean, showVacant resets them to fixed text and a default avatar, and taps on
 * the action icon go to the FullOpListener set through setOnFullOpListener.
 */
package com.alritec.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.alritec.module_base.base_api.res_data.MsgFullTxtBean;
import com.alritec.room.R;

public class FullTxtTopView extends ConstraintLayout {

    public ImageView avatarView;
    public TextView nicknameView;
    public TextView contentView;
    public ImageView actionView;
    public FullOpListener opListener;

    public FullTxtTopView(@NonNull Context context) {
        super(context);
        init();
    }

    public FullTxtTopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FullTxtTopView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init(){
        // Inflating with this view as root and attachToRoot set to true adds the layout's children
        // to this view and returns this view, so the lookups below search those children.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_full_top_view, this, true);
        avatarView = contentView.findViewById(R.id.ivAvatar);
        nicknameView = contentView.findViewById(R.id.tvNickName);
        // The local variable hides the field of the same name, so the field must be reached
        // through this.
        this.contentView = contentView.findViewById(R.id.tvContent);
        actionView = contentView.findViewById(R.id.ivAction);
        actionView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
               // Taps made before any listener is set are dropped.
               if (opListener != null){
                   opListener.onOperate();
               }
            }
        });

    }

    public void setData(MsgFullTxtBean data) {
        // The placeholder drawable shows while the avatar loads.
        Glide.with(avatarView).load(data.getAvatar()).placeholder(R.drawable.icon_ty_default_cirle).into(avatarView);
        nicknameView.setText(data.getNickname());
        contentView.setText(data.getText());
    }

    public void showVacant(){
        avatarView.setBackgroundResource(R.drawable.ic_grab_avatar_default);
        // Clearing the image lets the default avatar set as the background show through.
        avatarView.setImageBitmap(null);
        nicknameView.setText("虚位以待");
        contentView.setText("快来抢占头条，享受曝光！");
    }

    public void setOnFullOpListener(FullOpListener opListener) {
        this.opListener = opListener;
    }

    public interface FullOpListener{
        void onOperate();
    }
}
