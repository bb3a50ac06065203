/*
 * Shows a ranking as one section of a vlayout DelegateAdapter. setData replaces the list and
 * redraws, and onBindViewHolder fills each row with avatar, nickname, rank badge or number, and a
 * value line. The value line depends on the item's showType and on the rankType given at
 * construction. formatCount, backed by isNumeric, shortens gap amounts into k, w and 亿 units.
 * Tapping a row posts the user id on the LiveDataBus_SHOW_PERSON_ROOM channel.
 */
package com.alritec.module_home.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.alritec.module_base.base_api.res_data.RankItemBean;
import com.alritec.module_home.R;
import com.netease.yunxin.kit.common.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.layout.ListLayoutHelper;

import app.chatroom.LiveDataBus;

import app.util2.ScreenUtils;

public class RankListAdapter extends DelegateAdapter.Adapter<RankListAdapter.ViewHolder> {

    /**
     * The adapter owns this list, and setData copies into it instead of keeping the caller's list.
     */
    public List<RankItemBean> items = new ArrayList<>();
    /**
     * Picks the value label when showType is 0: 0 means wealth, 1 charm and 2 popularity.
     */
    public int rankType;
    public RankListAdapter(int rankType, int left) {
        this.rankType = rankType;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // vlayout places this adapter's rows with the helper returned here.
        ListLayoutHelper layoutHelper = new ListLayoutHelper();
        return layoutHelper;
    }
    /***
     * 判断是否是数字
     */
    public boolean isNumeric(String str) {
        // Walks from the last character back. An empty string passes, which formatCount rules out
        // first with its isEmpty check. A sign or decimal point fails, so negative or fractional
        // text is rejected.
        int len = str.length();
        while (--len >= 0) {
            if (!Character.isDigit(str.charAt(len))) {
                return false;
            }
        }
        return true;
    }

    public String formatCount(String in){

        if(StringUtils.isEmpty(in))
            return "0";

        try {
            StringBuffer sb = new StringBuffer();
            // 是数字就继续后面的判断
            boolean isNumber = isNumeric(in);
            if (!isNumber)
                return "0";

            BigDecimal qk = new BigDecimal("1000");
            BigDecimal qw = new BigDecimal("10000");
            BigDecimal oy = new BigDecimal("100000000");

            BigDecimal decimalIn = new BigDecimal(in);

            String re = "";
            String tail = "";

            // in 小于 1000
            if (decimalIn.compareTo(qk) == -1) {
                sb.append(decimalIn.toString());
            }
            // in 大于 1000, 小于 1w
            else if ( (decimalIn.compareTo(qk) == 0 || decimalIn.compareTo(qk) == 1) && decimalIn.compareTo(qw) == -1) {
                // in / 1000
                re = (decimalIn.divide(qk).toString());
                tail = "k";
            }
            // in 大于 1w, 小于1亿
            else if ( (decimalIn.compareTo(qw) == 0 && decimalIn.compareTo(qw) == 1) || decimalIn.compareTo(oy) == -1) {
                re = decimalIn.divide(qw).toString();
                tail = "w";
            }
            // in 大于 1亿
            else if (decimalIn.compareTo(oy) == 0 || decimalIn.compareTo(oy) == 1) {
                re = decimalIn.divide(oy).toString();
                tail = "亿";
            }

            // Keeps the first digit after the point and drops the rest, with no rounding. 12345
            // gives 1.2345, shown as 1.2w, and 1999 gives 1.999, shown as 1.9k. 10500 gives 1.05,
            // whose first decimal is 0, so it shows as 1w. An exact multiple such as 1000 divides
            // to 1 with no point and shows as 1k.
            if (!"".equals(re)) {
                // 如果是整数倍
                int i = re.indexOf(".");
                if(i == -1){
                    sb.append(re).append(tail);
                } else {
                    if (!re.substring(i+1, i+2).equals("0")){
                        sb.append(re.substring(0, i+2)).append(tail);
                    } else {
                        sb.append(re.substring(0, i)).append(tail);
                    }
                }
            }

            // Values under 1000 were appended directly above, so 999 returns 999.
            if (sb.length() == 0)
                return "0";
            else
                return sb.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return in;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RankItemBean item = items.get(position);
        Glide.with(holder.ivAvatar)
                .load(item.getAvatar())
                .override(ScreenUtils.dp2px(40.0F))
                .placeholder(R.drawable.icon_ty_default_cirle)
                .into(holder.ivAvatar);
        holder.tvName.setText(item.getNickname());

        // Positions 0 to 2 show a medal background with no number. Other rows clear any recycled
        // background and show position plus one, so position 3 shows 4.
        if (position < 3) {
            holder.tvNumber.setText("");
        } else {
            holder.tvNumber.setBackgroundResource(0);
            holder.tvNumber.setText("" + String.valueOf(position + 1));
        }

        if(position ==0) {
            holder.tvNumber.setBackgroundResource(R.drawable.item_rank_top_1);
        }

        if(position ==1) {
            holder.tvNumber.setBackgroundResource(R.drawable.item_rank_top_2);
        }

        if(position ==2) {
            holder.tvNumber.setBackgroundResource(R.drawable.item_rank_top_3);
        }

        // showType 0 labels the raw amount by rankType and leaves the text blank for a
        // non-positive wealth or charm amount. Any other showType shows 第一名 at position 0, and
        // below it the item's amount, shortened by formatCount, after 距上一名.
        if (item.getShowType() == 0) {
            if (rankType == 1) {
                if (item.getAmount() > 0) {
                    holder.tvValue.setText(item.getAmount() + "魅力值");
                } else {
                    holder.tvValue.setText("");
                }
            }
            if (rankType == 0) {
                if (item.getAmount() > 0) {
                    holder.tvValue.setText(item.getAmount() + "财富值");
                } else {
                    holder.tvValue.setText("");
                }
            }
            // Popularity is shown even when the amount is zero or negative.
            if (rankType == 2) {
                holder.tvValue.setText(item.getAmount() + "人气值");
            }
        } else {
            if (position == 0) {
                holder.tvValue.setText("第一名");
            } else {

                try {
                    //上一名
                    String next = formatCount(item.getAmount() + "");
                    holder.tvValue.setText("距上一名" + next);
                } catch (Exception e){
                    //上一名
                    holder.tvValue.setText("距上一名" + item.getAmount());
                }
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the tapped user's id, and whatever observes this channel decides what to
                // open.
                LiveDataBus.getInstance().with("LiveDataBus_SHOW_PERSON_ROOM").postValue(item.getUserId());
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rank_list, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(List<RankItemBean> data) {
        items.clear();
        // Throws if data is null, while an empty list clears the ranking.
        items.addAll(data);
        this.notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(5836)
        public ImageView ivAvatar;
        @BindView(6755)
        public TextView tvName;
        @BindView(6764)
        public TextView tvNumber;
        @BindView(6804)
        public TextView tvValue;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
