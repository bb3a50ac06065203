/*
 * Binds family member rows, each with an avatar, nickname, display ID, gender icon, wealth and
 * charm levels and a role badge, and builds a small attach popup per row for changing admin status
 * or removing the member. bindMember picks the badge, the popup label and whether the more icon
 * shows from the member's role and from the static MineFg.familyOwner and MineFg.familyAdmin flags
 * that describe the viewing user. Popup taps go through PopupActionListener to the adapter's
 * MemberOperationListener, which receives the member's user ID as a string.
 */
package com.alritec.module_mine.ui.family;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.FamilyMemberBean;
import com.alritec.module_base.widget.LevelView;
import com.alritec.module_mine.R;
import com.alritec.module_mine.fragment.MineFg;
import com.lxj.xpopup.core.AttachPopupView;

import app.util2.GlideUtil;
import app.util2.RouteNavigator;
import app.util2.ScreenUtils;

import popup.PopupHelper;

public class FamilyMemberAdapter extends BaseQuickAdapter<FamilyMemberBean, FamilyMemberAdapter.FamilyMemberViewHolder> {
    /**
     * Receives admin and removal requests from the popup; while it is null, popup taps only close
     * the popup.
     */
    public MemberOperationListener memberListener;

    public FamilyMemberAdapter() {
        // Rows are inflated from item_family_member and wrapped in FamilyMemberViewHolder.
        super(R.layout.item_family_member);
    }

    public void setMemberListener(MemberOperationListener memberListener) {
        this.memberListener = memberListener;
    }

    @Override
    public void convert(@NonNull FamilyMemberViewHolder familyMemberViewHolder, FamilyMemberBean item) {
        bindMember(familyMemberViewHolder, item);
    }

    /**
     * Runs on every bind of a recycled row, so every view whose visibility one role branch changes
     * is set again in the other branches; without that, a row could keep the previous member's
     * badge or more icon.
     */
    public final void bindMember(FamilyMemberViewHolder holder, FamilyMemberBean member) {
        // The avatar is loaded as a circle sized to 48dp converted to pixels.
        GlideUtil.getInstance().loadSizedCircle(holder.avatarImage, member.getAvatar(), ScreenUtils.dp2px(48.0F));
        holder.nicknameText.setText(member.getNickname());
        // Shows the display ID, while navigation and member operations below use getUserId
        // instead.
        holder.userIdText.setText("ID:" + member.getShowUserId());
        // Gender 0 shows the male icon; any other value shows the female icon.
        if (member.getGender() == 0) {
            holder.genderIcon.setBackgroundResource(R.drawable.sex_man);
        } else {
            holder.genderIcon.setBackgroundResource(R.drawable.sex_woman);
        }

        holder.richLevelView.setWealthLevel(member.getRichLevel());
        holder.charmLevelView.setCharmLevel(member.getCharmLevel());

        // 身份与样式
        String role = member.getRole();
        // Stays empty for OWNER rows, whose more icon is hidden, so that label is never reached by
        // a tap.
        String popupText = "";
        // The literal is on the left, so a null role falls through to the last branch. ADMIN rows
        // get the manage badge and a cancel-admin label, OWNER rows get the president badge and no
        // more icon, and any other role gets no badge and a set-admin label.
        if ("ADMIN".equals(role)) {
            holder.identityText.setVisibility(View.VISIBLE);
            holder.identityText.setBackgroundResource(R.drawable.manage);
            holder.moreIcon.setVisibility(View.VISIBLE);
            popupText = "取消管理";
        } else if ("OWNER".equals(role)) {
            holder.identityText.setVisibility(View.VISIBLE);
            holder.identityText.setBackgroundResource(R.drawable.president);
            holder.moreIcon.setVisibility(View.GONE);
        } else {
            holder.moreIcon.setVisibility(View.VISIBLE);
            holder.identityText.setVisibility(View.GONE);
            popupText = "设置管理";
        }

        // 根据当前用户权限控制更多按钮显示
        if (!MineFg.familyOwner && !MineFg.familyAdmin) {
            holder.moreIcon.setVisibility(View.GONE);
        }

        // 点击跳转到用户信息
        holder.profileLayout.setOnClickListener(view -> RouteNavigator.openUserInfo(String.valueOf(member.getUserId())));

        // 更多操作弹窗
        PopupHelper.Builder popupBuilder = new PopupHelper.Builder(getContext())
                .hasShadowBg(Boolean.FALSE)
                .atView(holder.viewIcon)
                .attachView(holder.viewIcon);
        // A new builder and popup are created on every bind and captured by the click listener.
        // The popup is anchored on viewIcon rather than on the tapped moreIcon.
        CustomPartShadowPopupView popupView = new CustomPartShadowPopupView(getContext(), popupText);
        popupView.setActionListener(new PopupActionListener() {
            @Override
            public void toggleAdmin() {
                if (memberListener != null) {
                    // The role is read when the tap happens. ADMIN sends isCancelAdmin true and
                    // any other role sends false, which matches the label chosen in bindMember.
                    if ("ADMIN".equals(member.getRole())) {
                        memberListener.setAdmin(String.valueOf(member.getUserId()), true);
                    } else {
                        memberListener.setAdmin(String.valueOf(member.getUserId()), false);
                    }
                }
            }

            @Override
            public void onDelete() {
                if (memberListener != null) {
                    memberListener.removeMember(String.valueOf(member.getUserId()));
                }
            }
        });
        holder.moreIcon.setOnClickListener(view -> showPopup(popupBuilder, popupView));
    }

    /**
     * Attaches the prepared popup view to the builder and shows it; each tap reuses the popup
     * instance created during binding.
     */
    public final void showPopup(PopupHelper.Builder builder, CustomPartShadowPopupView popupView) {
        builder.asCustom(popupView).show();
    }

    /**
     * Looks each child up once, when the row view is created, so that bindMember can set them
     * directly; an ID missing from the row layout leaves its field null.
     */
    public static class FamilyMemberViewHolder extends BaseViewHolder {
        public ImageView moreIcon;
        public View viewIcon;
        public LinearLayout profileLayout;
        public TextView identityText;
        public ImageView avatarImage;
        public TextView nicknameText;
        public TextView userIdText;
        public ImageView genderIcon;
        public LevelView richLevelView;
        public LevelView charmLevelView;

        public FamilyMemberViewHolder(View itemView) {
            super(itemView);
            moreIcon = itemView.findViewById(R.id.ivMore);
            viewIcon = itemView.findViewById(R.id.iv_view);
            profileLayout = itemView.findViewById(R.id.mll);
            identityText = itemView.findViewById(R.id.tv_idty);
            avatarImage = itemView.findViewById(R.id.user_icon);
            nicknameText = itemView.findViewById(R.id.user_nick);
            userIdText = itemView.findViewById(R.id.user_id);
            genderIcon = itemView.findViewById(R.id.iv_gender);
            richLevelView = itemView.findViewById(R.id.lvCf);
            charmLevelView = itemView.findViewById(R.id.lvMl);
        }
    }

    /**
     * isCancelAdmin is true when the member is currently an admin and the request is to drop that
     * role.
     */
    public interface MemberOperationListener {
        void setAdmin(String memberUserId, boolean isCancelAdmin);
        void removeMember(String memberUserId);
    }

    public interface PopupActionListener {
        void toggleAdmin();
        void onDelete();
    }

    /**
     * An inner class, so instances are created through an adapter instance, as bindMember does.
     * The top entry shows popupText and triggers toggleAdmin; the bottom entry triggers onDelete.
     */
    public class CustomPartShadowPopupView extends AttachPopupView {
        public String popupText;
        public PopupActionListener actionListener;

        public CustomPartShadowPopupView(@NonNull Context context) {
            super(context);
        }

        public CustomPartShadowPopupView(@NonNull Context context, String text) {
            super(context);
            this.popupText = text;
        }

        public void setActionListener(PopupActionListener listener) {
            this.actionListener = listener;
        }

        @Override
        public int getImplLayoutId() {
            return R.layout.popup_layout;
        }

        @Override
        public void onCreate() {
            super.onCreate();
            // Looked up after super.onCreate so that popup_layout is already inflated.
            TextView tvTop = findViewById(R.id.tv_manger);
            View viewTop = findViewById(R.id.view_top);
            ImageView ivIcon = findViewById(R.id.iv_m);
            View viewBottom = findViewById(R.id.view_btm);

            tvTop.setText(popupText);

            // Both entries call the listener first and then dismiss; the popup still closes when
            // no listener is set.
            viewBottom.setOnClickListener(view -> {
                if (actionListener != null) {
                    actionListener.onDelete();
                }
                dismiss();
            });

            viewTop.setOnClickListener(view -> {
                if (actionListener != null) {
                    actionListener.toggleAdmin();
                }
                dismiss();
            });

            // A viewer who is a family admin gets only the bottom entry, with the toggle entry,
            // its text and its icon hidden; other viewers, such as the owner, see both entries.
            if (MineFg.familyAdmin) {
                viewTop.setVisibility(View.GONE);
                tvTop.setVisibility(View.GONE);
                ivIcon.setVisibility(View.GONE);
            } else {
                ivIcon.setVisibility(View.VISIBLE);
                viewTop.setVisibility(View.VISIBLE);
                tvTop.setVisibility(View.VISIBLE);
            }
        }
    }
}
