/*
 * Binds one family member per list row: avatar, nickname, "ID:" line, role badge and gender icon,
 * plus the taps that act on that member. Each row's actions go out through the single shared
 * adminListener; the row itself opens the member's profile directly. Per-row management runs
 * through an attached popup built on every bind, anchored at partView and opened from moreIcon.
 * The popup title is read from operateText, so the role block must set that label before the popup
 * is constructed. Owners get no more icon and so no popup.
 */
package com.alritec.module_mine.ui.family;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.FamilyMemberBean;
import com.alritec.module_base.widget.SexAndAgeView;
import com.alritec.module_mine.R;
import com.lxj.xpopup.core.AttachPopupView;

import app.util2.RouteNavigator;
import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import popup.Popups;

/**
 * 设置和取消管理员
 */
public class RemoreAdminAdapter extends BaseQuickAdapter<FamilyMemberBean, RemoreAdminAdapter.FamilyMemberViewHolder> {

    // 管理员操作监听
    public AdminActionListener adminListener;

    /**
     * Each row is inflated from this item layout and wrapped in a FamilyMemberViewHolder.
     */
    public RemoreAdminAdapter() {
        super(R.layout.item_family_remore_admin_member);
    }

    /**
     * Runs once per bind, including for recycled holders, so every visibility, text and listener
     * is set again here to overwrite the previous item's state.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void convert(@NonNull FamilyMemberViewHolder viewHolder, FamilyMemberBean familyMemberBean) {
        // The 48 dp size is converted to pixels before the circular avatar is loaded.
        GlideUtil.getInstance().loadSizedCircle(viewHolder.avatarView, familyMemberBean.getAvatar(), ScreenUtils.dp2px(48.0F));
        viewHolder.nicknameText.setText(familyMemberBean.getNickname());
        viewHolder.userIdText.setText("ID:" + familyMemberBean.getUserId());

        // In all three role branches the inline remove and operate texts are hidden. Only the
        // operate label differs, and that label becomes the popup title further down.
        if ("OWNER".equals(familyMemberBean.getRole())) {
            viewHolder.removeText.setVisibility(View.GONE);
            viewHolder.operateText.setVisibility(View.GONE);
        } else if ("ADMIN".equals(familyMemberBean.getRole())) {
            viewHolder.removeText.setVisibility(View.GONE);
            viewHolder.operateText.setVisibility(View.GONE);
            viewHolder.operateText.setText("取消管理");
        } else {
            viewHolder.operateText.setText("设置管理");
            viewHolder.removeText.setVisibility(View.GONE);
            viewHolder.operateText.setVisibility(View.GONE);
        }

        // Sets the role badge. OWNER gets the president badge and no more icon, so an owner row
        // can never open the management popup; ADMIN and every other role keep the more icon.
        if ("ADMIN".equals(familyMemberBean.getRole())) {//管理员
            viewHolder.identityText.setBackgroundResource(R.drawable.manage);
            viewHolder.identityText.setVisibility(View.VISIBLE);
            viewHolder.moreIcon.setVisibility(View.VISIBLE);
        } else if ("OWNER".equals(familyMemberBean.getRole())) {//族长
            viewHolder.identityText.setBackgroundResource(R.drawable.president);
            viewHolder.identityText.setVisibility(View.VISIBLE);
            viewHolder.moreIcon.setVisibility(View.GONE);
        } else {
            viewHolder.identityText.setVisibility(View.GONE);
            viewHolder.moreIcon.setVisibility(View.VISIBLE);
        }

        // Only gender 0 shows the male icon; any other value, including unexpected ones, shows the
        // female icon.
        if (familyMemberBean.getGender() == 0) {
            viewHolder.genderIcon.setBackgroundResource(R.drawable.sex_man);
        } else {
            viewHolder.genderIcon.setBackgroundResource(R.drawable.sex_woman);
        }

        // User ids are sent as decimal strings built with String.valueOf.
        viewHolder.removeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adminListener != null) {
                    adminListener.onRemove(String.valueOf(familyMemberBean.getUserId()));
                }
            }
        });

        // The boolean passed to onSetAdmin is the member's current role, not the target one. For
        // example, an ADMIN row sends (id, true), which requests removing admin rights; any other
        // role sends (id, false).
        viewHolder.operateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adminListener != null) {
                    if ("ADMIN".equals(familyMemberBean.getRole())) {
                        adminListener.onSetAdmin(String.valueOf(familyMemberBean.getUserId()), true);
                    } else {
                        adminListener.onSetAdmin(String.valueOf(familyMemberBean.getUserId()), false);
                    }
                }
            }
        });

        // Tapping the row opens the profile even when no adminListener is set.
        viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteNavigator.openUserInfo(String.valueOf(familyMemberBean.getUserId()));
            }
        });

        // A new builder is made on each bind so the popup is anchored at, and watches, the
        // partView of the holder that currently shows this member.
        Popups.Builder builder = new Popups.Builder(getContext())
                .hasShadowBackground(false)
                .atView(viewHolder.partView)
                .watchView(viewHolder.partView);

        // The title is the trimmed operate label set above. An ADMIN row gets "取消管理" and a member
        // row gets "设置管理".
        CustomPartShadowPopupView popupView = new CustomPartShadowPopupView(getContext(),
                viewHolder.operateText.getText().toString().trim());

        // Both popup actions use the same rules as the inline texts: delete maps to onRemove, and
        // confirm maps to onSetAdmin with the current-role flag.
        popupView.setConfirmListener(new ConfirmListener() {
            @Override
            public void onDelete() {
                if (adminListener != null) {
                    adminListener.onRemove(String.valueOf(familyMemberBean.getUserId()));
                }
            }

            @Override
            public void onConfirm() {
                if (adminListener != null) {
                    if ("ADMIN".equals(familyMemberBean.getRole())) {
                        adminListener.onSetAdmin(String.valueOf(familyMemberBean.getUserId()), true);
                    } else {
                        adminListener.onSetAdmin(String.valueOf(familyMemberBean.getUserId()), false);
                    }
                }
            }
        });
        // The popup is shown only from the more icon, which is visible for non-owner rows alone.
        viewHolder.moreIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup(builder, popupView);
            }
        });
    }

    /**
     * Attaches the given popup view to the builder and shows it at the builder's anchor.
     */
    public final void showPopup(Popups.Builder builder, CustomPartShadowPopupView popupView) {
        builder.asCustom(popupView)
                .show();
    }

    /**
     * 成员条目视图
     */
    public static class FamilyMemberViewHolder extends BaseViewHolder {
        public ImageView cardIcon;
        public TextView identityText;
        public ImageView avatarView;
        public TextView nicknameText;
        public ImageView genderIcon;
        public ImageView moreIcon;
        public TextView userIdText;
        public TextView removeText;
        public SexAndAgeView ageView;
        /**
         * Serves as both the anchor and the watched view for the row's popup.
         */
        public View partView;
        public ConstraintLayout itemLayout;
        public TextView operateText;

        /**
         * Views are looked up once per holder, so convert can reuse them without calling
         * findViewById again.
         */
        public FamilyMemberViewHolder(View view) {
            super(view);
            cardIcon = view.findViewById(R.id.iv_card);
            identityText = view.findViewById(R.id.tv_idty);
            avatarView = view.findViewById(R.id.user_icon);
            nicknameText = view.findViewById(R.id.user_nick);
            genderIcon = view.findViewById(R.id.iv_gander);
            moreIcon = view.findViewById(R.id.ivMore);
            userIdText = view.findViewById(R.id.user_id);
            removeText = view.findViewById(R.id.tvOut);
            ageView = view.findViewById(R.id.user_age);
            partView = view.findViewById(R.id.iv_view);
            itemLayout = view.findViewById(R.id.mCLAdminListItem);
            operateText = view.findViewById(R.id.tvOp);
        }
    }

    // 自定义浮窗视图
    public class CustomPartShadowPopupView extends AttachPopupView {
        /**
         * Receives the popup's two button actions; each click checks it for null first.
         */
        public ConfirmListener listener;
        public String title;

        public CustomPartShadowPopupView(@NonNull Context context) {
            super(context);
        }

        /**
         * Stores the text that onCreate writes into the popup's label.
         */
        public CustomPartShadowPopupView(@NonNull Context context, String str) {
            super(context);
            this.title = str;
        }

        @Override
        public int getImplLayoutId() {
            return R.layout.popup_layout;
        }

        public void setConfirmListener(ConfirmListener listener) {
            this.listener = listener;
        }

        /**
         * title must be set through the two-argument constructor before the popup is shown;
         * otherwise the label gets null text. The bottom area calls onDelete and the top area
         * calls onConfirm, and each then calls OooOOOO().
         */
        @Override
        public void onCreate() {
            super.onCreate();
            TextView tv_magner = findViewById(R.id.tv_manger);
            View view_top = findViewById(R.id.view_top);
            View view_btm = findViewById(R.id.view_btm);
            tv_magner.setText(title);
            view_btm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onDelete();
                    }
                    OooOOOO();
                }
            });
            view_top.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onConfirm();
                    }
                    OooOOOO();
                }
            });


        }
    }

    /**
     * Popup-level callbacks that the adapter translates into AdminActionListener calls for the
     * bound member.
     */
    public interface ConfirmListener {
        void onConfirm();

        void onDelete();
    }

    // 回调接口设置
    public void setAdminListener(AdminActionListener listener) {
        this.adminListener = listener;
    }

    /**
     * Both methods receive the member id as a decimal string.
     */
    public interface AdminActionListener {
        void onRemove(String userId);

        void onSetAdmin(String userId, boolean isAdmin); // 设置/取消管理
    }
}
