/*
 * Shows seats as a list of round avatars with a label and lets the user toggle a seat's selection
 * by tapping it. Selection lives on the SeatListBean objects themselves, so getSelectedSeats,
 * isAllSelected and the bind code all read the same flags. A tap flips the flag, redraws the list
 * and sends the current selection to the listener, while selectAll and clearSelection change the
 * flags and redraw without calling the listener.
 */
package com.alritec.module_base.base_gift.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.SeatListBean;

import java.util.ArrayList;
import java.util.List;

import app.util2.GlideUtil;
import app.util2.ScreenUtils;

public class UserListAdapter extends RecyclerView.Adapter<UserListAdapter.UserViewHolder> {
    /**
     * setData copies the given items into this list, but the beans are the caller's objects, so
     * selection flags set here show up on them too.
     */
    public List<SeatListBean> seats = new ArrayList<>();
    public Context context;

    public OnAllSelectedListener selectionListener;

    public UserListAdapter(Context context) {
        this.context = context;
    }

    public void setSelectionListener(OnAllSelectedListener onAllSeletedListener) {
        this.selectionListener = onAllSeletedListener;
    }

    public interface OnAllSelectedListener {
        void onSelectionChanged(List<SeatListBean> selectedSeats);
    }

    /**
     * Flips one seat's flag, redraws the whole list rather than one row, then hands the listener a
     * freshly built list of every selected seat.
     */
    private void toggleSelected(int position, View view) {
        if (seats.get(position).isSelected()) {
            seats.get(position).setSelected(false);
        } else {
            seats.get(position).setSelected(true);
        }

        notifyDataSetChanged(); // 更新 UI

        if (selectionListener != null) {
            selectionListener.onSelectionChanged(getSelectedSeats());
        }
    }

    /**
     * Builds a new list on each call, in seat order; it is empty when nothing is selected.
     */
    public final List<SeatListBean> getSelectedSeats(){
        List<SeatListBean> selectedSeats = new ArrayList<>();
        for (SeatListBean seatListBean : seats) {
            if (seatListBean.isSelected()) {
                selectedSeats.add(seatListBean);
            }
        }
        return selectedSeats;
    }

    public void clearSelection() {
        for (SeatListBean seats : seats) {
            seats.setSelected(false);
        }
        notifyDataSetChanged();
    }

    // 全选方法
    public void selectAll() {
        for (SeatListBean seats : seats) {
            seats.setSelected(true);
        }
        notifyDataSetChanged();
    }


    /**
     * Returns true for an empty seat list, because the loop finds no unselected seat.
     */
    public boolean isAllSelected(){
        for (SeatListBean seat : seats) {
            if (!seat.isSelected()) {
                return false;
            }
        }
        return true;
    }

    public static class UserViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatarView;
        public TextView selectedText;
        public ImageView iconBarView;

        public UserViewHolder(View view) {
            super(view);
            avatarView = view.findViewById(R.id.iv_avter);
            selectedText = view.findViewById(R.id.tv_selected);
            iconBarView = view.findViewById(R.id.iv_icon_bar);

        }
    }

    @Override
    public int getItemCount() {
        return seats.size();
    }

    /**
     * Clears first and then adds, so the list passed in must not be null or the adapter is left
     * empty.
     */
    public void setData(List<SeatListBean> list) {
        seats.clear();
        seats.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) {
        // Seat index 0 and 1 get fixed labels, -1 shows the nickname, and any other index shows
        // its number, for example 5 shows "5".
        if (seats.get(position).getSeatIndex() == 0) {
            holder.selectedText.setText("房主");
        } else if (seats.get(position).getSeatIndex() == -1) {
            holder.selectedText.setText(seats.get(position).getNickname());
        }else if (seats.get(position).getSeatIndex() == 1) {
            holder.selectedText.setText("主持");
        }else {
            holder.selectedText.setText("" + seats.get(position).getSeatIndex());
        }
        // The label, bar icon and avatar share the seat's selected state, so their state-based
        // drawables switch together.
        holder.selectedText.setSelected(seats.get(position).isSelected());
        holder.iconBarView.setSelected(seats.get(position).isSelected());
        holder.avatarView.setSelected(seats.get(position).isSelected());
        // Loads the avatar as a circle 32dp wide, converted to pixels for the current screen.
        GlideUtil.getInstance().loadSizedCircle(holder.avatarView, seats.get(position).getAvatar(), ScreenUtils.dp2px(32.0F));

        // The lambda keeps the position from bind time; every toggle calls notifyDataSetChanged,
        // so rows are bound again and the stored position stays current.
        holder.itemView.setOnClickListener(view -> toggleSelected(position, view)
        );
    }

    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params but without attaching, since RecyclerView
        // attaches the row itself.
        return new UserViewHolder(LayoutInflater.from(context).inflate(R.layout.gift_item_user, parent, false));
    }

}
