/*
 * A custom Toolbar inflates its own back, edit, more, title and avatar views and reports icon taps
 * to one ToolbarOperateListener. setEditMode makes exactly one of the edit and more icons visible.
 * setSelectedMode toggles the icons' selected state along with the visibility of the title and
 * avatar. Title and avatar content are set through their own setters.
 */
package com.alritec.module_mine.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alritec.module_mine.R;

import app.util2.GlideUtil;

public class TyUserInfoToolBar extends Toolbar {

    /**
     * Must be set before any icon is tapped, because the click handlers call it without a null
     * check and would throw NullPointerException.
     */
    public ToolbarOperateListener listener;
    public Context context;
    public ImageView backIcon;
    public ImageView editIcon;
    public TextView titleText;
    public ImageView moreIcon;
    public ImageView avatarIcon;

    public TyUserInfoToolBar(Context context) {
        super(context);
        initView(context);
    }

    public TyUserInfoToolBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TyUserInfoToolBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    // 公开方法切换编辑模式
    public void setEditMode(boolean isEditMode) {
        // The edit and more icons share one slot: edit mode shows only the edit icon, and any
        // other call shows only the more icon.
        if (isEditMode) {
            moreIcon.setVisibility(GONE);
            editIcon.setVisibility(VISIBLE);
        } else {
            moreIcon.setVisibility(VISIBLE);
            editIcon.setVisibility(GONE);
        }
    }

    // 公开方法切换选中模式
    public void setSelectedMode(boolean isSelected) {
        // The mapping is inverse: true clears the icons' selected state and hides the title and
        // avatar, while false marks the icons selected and shows the title and avatar.
        if (isSelected) {
            backIcon.setSelected(false); // 设置非选中状态
            editIcon.setSelected(false);
            moreIcon.setSelected(false);

            // 隐藏标题和头像
            titleText.setVisibility(GONE);
            avatarIcon.setVisibility(GONE);
        } else {
            backIcon.setSelected(true); // 设置选中状态
            editIcon.setSelected(true);
            moreIcon.setSelected(true);

            // 显示标题和头像
            titleText.setVisibility(VISIBLE);
            avatarIcon.setVisibility(VISIBLE);
        }
    }

    // 初始化方法
    public final void initView(Context context) {
        // Every constructor calls this, so all view fields are assigned before any public setter
        // can run.
        this.context = context;
        View rootView = LayoutInflater.from(context).inflate(R.layout.mine_layout_ty_user_info_toolbar, this, true);

        backIcon = rootView.findViewById(R.id.iv_back);
        avatarIcon = rootView.findViewById(R.id.ivAvatar);
        backIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onBack();
            }
        });

        editIcon = rootView.findViewById(R.id.iv_edit);
        editIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onEdit();
            }
        });

        titleText = rootView.findViewById(R.id.tv_title);
        moreIcon = rootView.findViewById(R.id.iv_more);
        moreIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view is passed on so the receiver can use it, for example as a popup
                // anchor.
                listener.onMore(v);
            }
        });

    }

    public interface ToolbarOperateListener {
        void onBack();

        void onEdit();

        void onMore(View v);
    }

    public void setOnToolbarOparate(ToolbarOperateListener listener) {
        this.listener = listener;
    }

    /**
     * This overload takes a String and writes to the inflated title view; calls with a
     * CharSequence still reach Toolbar's own setTitle.
     */
    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void setUserAvatar(String avatarUrl) {
        // The URL goes to GlideUtil's plain loader, with no size or circle crop applied here.
        GlideUtil.getInstance().loadPlain(avatarIcon, avatarUrl);
    }
}
