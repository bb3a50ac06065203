/*
 * Popup listing selectable gift quantities with a custom-entry field, shown centered above an
 * anchor view. The constructor inflates the layout, makes this popup the list adapter's item-click
 * callback and measures the filled content once. A picked quantity comes back through onResult,
 * which forwards it to the caller's callback, clears the custom field and dismisses.
 */
package app.gift.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.gift.GiftInfoBean;
import com.alritec.module_base.base_api.res_data.gift.GiftNumSelectBean;
import com.alritec.module_base.base_gift.adapter.SpinerAdapter;

import java.util.ArrayList;
import java.util.List;

import gift.ui.TextCallback;

import app.util2.ScreenUtils;

public class GiftNumPopup extends PopupWindow implements TextCallback {
    public List<GiftNumSelectBean> numberList = new ArrayList<>();
    public LayoutInflater inflater;
    public int contentWidth;
    public int contentHeight;
    public EditText customInput;
    public RecyclerView spinnerRecycler;
    public View closeButton;
    public View contentView;
    public SpinerAdapter adapter;
    public OnNumSelectedListener selectedListener;
    public TextCallback callback;

    /**
     * inflater and numberList must be assigned before initView, which reads both; the caller's
     * list itself is what the adapter receives.
     */
    public GiftNumPopup(Context context, List<GiftNumSelectBean> datas, TextCallback giftNumSeletedListener) {
        super(context);
        inflater = LayoutInflater.from(context);
        numberList = datas;
        callback = giftNumSeletedListener;
        initView(context);
    }

    /**
     * Read getInputText before a selection arrives, because this clears the custom field; with a
     * null callback it still clears and dismisses.
     */
    @Override
    public void onResult(String num) {
        if (callback != null) {
            callback.onResult(num);
        }
        customInput.setText("");
        dismiss();
    }

    public String getInputText() {
        return customInput.getText().toString();
    }

    public final void initView(Context context) {
        // Inflated without a parent, so the root's own layout params are ignored and the window
        // size comes from setWidth and setHeight below.
        contentView = inflater.inflate(R.layout.gift_spiner_window_layout, null);
        setContentView(contentView);
        setWidth(ScreenUtils.dp2px(139.0F));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true); // 弹窗可获取焦点
        setBackgroundDrawable(new ColorDrawable(0)); // 透明背景

        adapter = new SpinerAdapter();
        adapter.setItemClickListener(this);

        spinnerRecycler = contentView.findViewById(R.id.spiner_rv);
        customInput = contentView.findViewById(R.id.ed_custom);

        // The close view dismisses without invoking any callback.
        closeButton = contentView.findViewById(R.id.viewClose);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        spinnerRecycler.setLayoutManager(new LinearLayoutManager(context));
        spinnerRecycler.setAdapter(adapter);
        adapter.setNewInstance(numberList);

        // 获取窗口宽高
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // These sizes are taken with the list filled, and showAboveAnchor positions the window
        // with them.
        contentHeight = contentView.getMeasuredHeight();
        contentWidth = contentView.getMeasuredWidth();
    }

    public void setOnSelectedListener(OnNumSelectedListener listener) {
        this.selectedListener = listener;
    }

    // 在指定view上方弹出窗口
    public void showAboveAnchor(View anchor) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location); // 获取anchor在窗口中的位置
        // Centers over the anchor and places the popup its measured height above the anchor's top:
        // an anchor at (100, 500), 200 wide, with 400x300 content gives (0, 200).
        int popupX = location[0] + anchor.getWidth() / 2 - contentWidth / 2; // 计算弹窗x坐标，使其居中于anchor上方
        int popupY = location[1] - contentHeight; // 计算弹窗y坐标

        showAtLocation(anchor, Gravity.TOP, popupX, popupY);
    }

    public interface OnNumSelectedListener {
        void onSelected(List<GiftInfoBean.ListBean> ids);
    }

}
