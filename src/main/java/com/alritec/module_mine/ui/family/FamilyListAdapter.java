/*
 * Binds FamilyRankBean rows into the item_family layout through a RankViewHolder that caches its
 * child views. convert fills in the cover, title, owner nickname and display id. It shows the hot
 * value only on the row for the viewer's own family, and only when the static MineFg flags mark
 * the viewer as admin or owner. Row taps are forwarded to the listener. In rank mode, the first
 * three positions get medal drawables.
 */
package com.alritec.module_mine.ui.family;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.FamilyRankBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_mine.R;
import com.alritec.module_mine.fragment.MineFg;

import app.text.StringChecker;

import app.util2.GlideUtil;

public class FamilyListAdapter extends BaseQuickAdapter<FamilyRankBean, FamilyListAdapter.RankViewHolder> {

    /**
     * The assignment here wins over the field initializer below, since Java runs field
     * initializers before the rest of the constructor body.
     */
    public FamilyListAdapter(boolean rankMode) {
        super(R.layout.item_family);
        this.rankMode = rankMode;
    }

    public static class RankViewHolder extends BaseViewHolderEx {
        public ImageView rankIcon;
        public ConstraintLayout familyLayout;
        public ImageView userIcon;
        public TextView familyNameText;
        public TextView nameText;
        public TextView familyIdText;
        public TextView totalText;

        public RankViewHolder(View itemView) {
            super(itemView);
            rankIcon=itemView.findViewById(R.id.ivRank);
            familyLayout = itemView.findViewById(R.id.mllFamily);
            userIcon = itemView.findViewById(R.id.user_icon);
            familyNameText = itemView.findViewById(R.id.tv_family_name);
            nameText = itemView.findViewById(R.id.tv_name);
            totalText = itemView.findViewById(R.id.tv_total);
            familyIdText = itemView.findViewById(R.id.tv_family_id);
        }
    }

    public boolean rankMode = false;

    @Override
    public void convert(@NonNull RankViewHolder holder, FamilyRankBean item) {
        GlideUtil.getInstance().loadSizedCircle(holder.userIcon, item.getCover(), SizeUtils.dp2px(75.0F));
        // The viewer's family comes from the static MineFg.familyId, so this depends on MineFg
        // having set it.
        if (item.getFamilyId().equals(MineFg.familyId)) {
//            是同一公会时
            if (MineFg.familyAdmin || MineFg.familyOwner) {
//                会长或管理员显示
                holder.totalText.setVisibility(View.VISIBLE);
                holder.totalText.setText(item.getHotValue());
            } else {
                holder.totalText.setVisibility(View.GONE);
            }
        } else {
//            不显示
            holder.totalText.setVisibility(View.GONE);
        }

        holder.familyNameText.setText(item.getTitle());

        if (!StringChecker.isEmpty(item.getOwnerNickname())) {
            holder.nameText.setVisibility(View.VISIBLE);
            holder.nameText.setText("会长：" + item.getOwnerNickname());
        } else {
            holder.nameText.setVisibility(View.GONE);
        }
        // Prefers the display id and falls back to the internal one: a showFamilyId of "" with a
        // familyId of "123" gives "ID：123".
        holder.familyIdText.setText("ID：" + (StringChecker.isEmpty(item.getShowFamilyId()) ? item.getFamilyId() : item.getShowFamilyId()));

        // The listener is looked up at tap time, so a listener set after rows are bound still
        // receives clicks, and a null listener makes taps no-ops.
        holder.familyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onFamilyItemClick(item);
                }
            }
        });
        // Positions 0, 1 and 2 get the first-, second- and third-place drawables; any later
        // position clears the background with 0 so a recycled row loses its medal.
        if (rankMode) {
            switch(holder.getAdapterPositionIndex()){
                case 0:
                    holder.rankIcon.setBackgroundResource(R.drawable.rank_one);
                    break;
                case 1:
                    holder.rankIcon.setBackgroundResource(R.drawable.rank_two);

                    break;
                case 2:
                    holder.rankIcon.setBackgroundResource(R.drawable.rank_three);
                    break;
                default:
                    holder.rankIcon.setBackgroundResource(0);
            }
        }

    }

    public boolean isRankMode() {
        return rankMode;
    }

    public void setRankMode(boolean rankMode) {
        this.rankMode = rankMode;
    }

    public interface FamilyItemListener {
        void onFamilySelected(FamilyRankBean bean);
        void onFamilyItemClick(FamilyRankBean bean);
    }

    /**
     * Optional; convert null-checks it before each callback.
     */
    public FamilyItemListener listener;

    public void setListener(FamilyItemListener listener) {
        this.listener = listener;
    }
}
