/*
 * Renders room statistics rows for a family. Each row shows the room title, the room id, a rounded
 * 56dp cover and a "厅流水" line with the number tinted. convert builds that tinted text with a
 * SpannableStringBuilder, and the nested view holder finds the row's views once per inflated row.
 */
package com.alritec.module_mine.ui.family;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.FamilyDataStatisticsBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_mine.R;

import adapter.AdapterTag;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

public class FamilyDataStatisticsChildAdapter extends BaseQuickAdapter<FamilyDataStatisticsBean,
        FamilyDataStatisticsChildAdapter.FamilyDataStatisticsChildViewHolder> implements AdapterTag {

    public FamilyDataStatisticsChildAdapter() {
        super(R.layout.item_family_data_statistics);
    }

    @Override
    public void convert(@NonNull FamilyDataStatisticsChildViewHolder holder, FamilyDataStatisticsBean familyDataStatisticsBean) {
        holder.nameText.setText(familyDataStatisticsBean.getTitle());
        holder.idText.setText("ID: "+familyDataStatisticsBean.getRoomId());
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String str = "厅流水: "+familyDataStatisticsBean.getRoomCharmValue();
        builder.append(str);
        // colour only the value part after the label
        ForegroundColorSpan what = new ForegroundColorSpan(ContextCompat.getColor(getContext(),R.color.black_9));
        // The span starts where the value's text first appears, and the label holds no digits. For
        // a value of 1200 the text is "厅流水: 1200", so start is 5 and end is 9, and only the number
        // gets the colour.
        int start = str.indexOf(String.valueOf(familyDataStatisticsBean.getRoomCharmValue()));
        int end = str.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE stops the colour from spreading to any text inserted later at
        // either edge of the span.
        builder.setSpan(what,start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.roomHotValueText.setText(builder);
        GlideUtil.getInstance().loadRoundedSized(holder.coverImage,familyDataStatisticsBean.getCover(),30, ScreenUtils.dp2px(56f));
    }

    /**
     * Holds one statistics row. It extends BaseViewHolderEx and looks up each view id once when
     * the row is inflated, so convert only sets their content.
     */
    public static class FamilyDataStatisticsChildViewHolder extends BaseViewHolderEx {
        public LinearLayout itemLayout;
        public ImageView coverImage;
        public TextView nameText;
        public TextView idText;
        public TextView roomHotValueText;
        public TextView memberHotValueText;

        public FamilyDataStatisticsChildViewHolder(View view) {
            super(view);

            itemLayout = view.findViewById(R.id.mll);
            coverImage = view.findViewById(R.id.ivCover);
            nameText = view.findViewById(R.id.tvName);
            idText = view.findViewById(R.id.tvId);
            roomHotValueText = view.findViewById(R.id.tvRoomHotValue);
            memberHotValueText = view.findViewById(R.id.tvMemberHotValue);
        }
    }
}
