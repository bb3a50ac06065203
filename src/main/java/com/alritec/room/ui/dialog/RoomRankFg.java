/*
 * Ranking page for the current room with a contribution tab and a charm tab, each a
 * RankListFragment, plus a period picker and a rules dialog. Choosing day, week or month in the
 * popup pushes the same date type to both fragments, so the fragments hold the current period. The
 * popup reads that period back from contributionFragment to highlight the selected entry. The room
 * id is read once in initViews, so the pages keep the room they were created for.
 */
package com.alritec.room.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_base.widget.TyRoomRankIndicator;
import com.alritec.module_home.rank.RankListFragment;
import com.alritec.room.R;

import java.util.ArrayList;
import java.util.List;

import app.dialog.CommonDialog;

import app.chatroom.ChatRoomManager;

import app.util2.ScreenUtils;

/**
 * Description: 榜单页面
 */
public class RoomRankFg extends BaseFg {

    public TyRoomRankIndicator tabIndicator;
    public BaseFragmentAdapter pagerAdapter;
    public ViewPager viewPager;
    public TextView optionText;
    public RankListFragment contributionFragment;
    public RankListFragment charmFragment;

    /**
     * Date-type codes handed to RankListFragment and matched in the switch in createPeriodPopup.
     */
    public static final int TYPE_DAY = 0;
    public static final int TYPE_WEEK = 1;
    public static final int TYPE_MONTH = 2;

    public List<Fragment> fragments = new ArrayList<>();

    /**
     * Used only as the starting date type; later selections go straight to the fragments and leave
     * this field at TYPE_DAY.
     */
    public int periodType = TYPE_DAY;
    public String roomId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_rank_fg;
    }

    @Override
    public void initViews() {
        super.initViews();
        roomId = ChatRoomManager.getInstance().getRoomId4();
        tabIndicator = rootView.findViewById(R.id.tabLayout);
        optionText = rootView.findViewById(R.id.option);
        viewPager = rootView.findViewById(R.id.viewPager);
        // The first argument is 0 for this page and 1 for the charm page below; both pages start
        // on periodType.
        contributionFragment = RankListFragment.newInstance(0, periodType, null,"",1,roomId);
        charmFragment = RankListFragment.newInstance(1, periodType, null,"",1,roomId);
        fragments.add(contributionFragment);
        fragments.add(charmFragment);
        tabIndicator.setupTitlesWithLine(viewPager, new String[]{"贡献榜", "魅力榜"}, "#8FFFFFFF", "#FFFFFF", 18.0F,true);
        // Keeps both pages alive, so each keeps its period while the user swipes.
        viewPager.setOffscreenPageLimit(fragments.size());
        pagerAdapter = new BaseFragmentAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);
        // Each tap builds a fresh popup, so its highlight always reflects the fragments' current
        // date type.
        optionText.setOnClickListener(this::showPeriodPopup);
        rootView.findViewById(R.id.ivQes).setOnClickListener(this::showRuleDialog);
    }

    /**
     * Highlights one entry by reading only contributionFragment, which is enough because every
     * selection updates both fragments together. Example: after a week pick, getDateType returns
     * 1, so tvWeek turns yellow and ivWeekSe shows. A value outside 0 to 2 highlights nothing.
     */
    public PopupWindow createPeriodPopup() {
        PopupWindow popup = new PopupWindow(context);
        // A background drawable is set so that outside taps can dismiss the popup on platform
        // releases where PopupWindow needs one for that.
        popup.setBackgroundDrawable(this.getResources().getDrawable(R.color.transparent));
        popup.setWidth(ScreenUtils.dp2px(48.0F));
        popup.setHeight(ScreenUtils.dp2px(72.0F));
        View popupWindowView = LayoutInflater.from(context).inflate(R.layout.layout_rank_select,
                null, false);
        popupWindowView.findViewById(R.id.tvDay).setOnClickListener(view -> onDaySelected(popup, view));
        popupWindowView.findViewById(R.id.tvWeek).setOnClickListener(view -> onWeekSelected(popup, view));
        popupWindowView.findViewById(R.id.tvMonth).setOnClickListener(view -> onMonthSelected(popup, view));

        switch (contributionFragment.getDateType()){
            case TYPE_MONTH:
                ((TextView)popupWindowView.findViewById(R.id.tvMonth)).setTextColor(ColorUtils.getColor(R.color.yellow_3));
                popupWindowView.findViewById(R.id.ivMonthSe).setVisibility(View.VISIBLE);
                break;
            case TYPE_WEEK:
                ((TextView)popupWindowView.findViewById(R.id.tvWeek)).setTextColor(ColorUtils.getColor(R.color.yellow_3));
                popupWindowView.findViewById(R.id.ivWeekSe).setVisibility(View.VISIBLE);
                break;
            case TYPE_DAY:
                ((TextView)popupWindowView.findViewById(R.id.tvDay)).setTextColor(ColorUtils.getColor(R.color.yellow_3));
                popupWindowView.findViewById(R.id.ivDaySe).setVisibility(View.VISIBLE);
                break;
        }

        popup.setContentView(popupWindowView);
        popup.setTouchable(true);
        // Being focusable and outside-touchable lets a tap elsewhere or the back key close the
        // popup without a choice.
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        return popup;
    }

    private void showRuleDialog(View view){
        CommonDialog dialog = new CommonDialog(context);
        dialog.setTitleText("榜单规则说明");
        dialog.setContentText("房间内排榜规则：\n" +
                "贡献榜：按照用户在房间内送出礼物的酷豆高低进行排名。\n" +
                "魅力榜：按照主播在房间内收到礼物的酷豆高低进行排名。\n" +
                "\n" +
                "数据更新时间：\n" +
                "日榜数据每日00:00:00更新；周榜数据每周一00:00:00更新；月榜数据每月1号00:00:00更新；更新后，之前榜单数据清零，开始新一轮统计。");
        dialog.setCenterContent(false);
        // The only button just closes the dialog; nothing is recorded.
        dialog.setRightButton("我知道了", view1 -> closeRuleDialog(dialog, view1));
        dialog.show();
    }

    public static void closeRuleDialog(CommonDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Updates both fragments so the two tabs always show the same period, and optionText shows the
     * label of the choice.
     */
    private void onMonthSelected(PopupWindow popupWindow, View view) {
        popupWindow.dismiss();
        optionText.setText("月榜");
        contributionFragment.setDateType(TYPE_MONTH);
        charmFragment.setDateType(TYPE_MONTH);
    }

    private void onWeekSelected(PopupWindow popupWindow, View view) {
        popupWindow.dismiss();
        optionText.setText("周榜");
        contributionFragment.setDateType(TYPE_WEEK);
        charmFragment.setDateType(TYPE_WEEK);
    }

    private void onDaySelected(PopupWindow popupWindow, View view) {
        popupWindow.dismiss();
        optionText.setText("日榜");
        contributionFragment.setDateType(TYPE_DAY);
        charmFragment.setDateType(TYPE_DAY);
    }

    private void showPeriodPopup(View view) {
        PopupWindow pop = createPeriodPopup();
        // Opens the popup below the tapped optionText.
        pop.showAsDropDown(view);
    }
}
