/*
 * Shows one tab of paged family statistics. Each page is requested with the family id, the page
 * number and either a preset period type or an explicit start/end date range, and the returned
 * list goes to the inherited paging hooks. The family id and type come from the arguments set in
 * newInstance and read in preInit, and the search text is copied from
 * FamilyDataStatisticsFg.keyword on every load. Two date labels open a bottom-sheet wheel dialog
 * that keeps the picked start and end in DateSelection objects. On save the dialog writes them as
 * year-month-day strings into startDate and endDate, and later loads send those strings in place
 * of the type.
 */
package com.alritec.module_mine.ui.family;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.FamilyDataStatisticsBean;
import com.alritec.module_base.base_fg.BaseListFragment;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_network.bean.ApiResponse;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.view.TimePickerView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.util2.DateUtils;

import app.network.livedata.ApiCallback;

import app.request2.RequestParams;

public class FamilyDataStatisticsChildFg extends BaseListFragment<FamilyDataStatisticsBean, FamilyDataStatisticsChildAdapter> {

    public String familyId;

    /**
     * Stores the values under "FAMILY_ID" and "type", the same keys that preInit reads back.
     */
    public static FamilyDataStatisticsChildFg newInstance(String familyId, int type) {
        FamilyDataStatisticsChildFg fg = new FamilyDataStatisticsChildFg();
        Bundle args = new Bundle();
        args.putString("FAMILY_ID", familyId);
        args.putInt("type", type);
        fg.setArguments(args);
        return fg;
    }

    public int statisticsType;

    @Override
    public void preInit() {
        // getArguments() is used without a null check, so the fragment must be created through
        // newInstance.
        familyId = getArguments().getString("FAMILY_ID");
        statisticsType = getArguments().getInt("type");
    }

    @Override
    public FamilyDataStatisticsChildAdapter createAdapter() {
        return new FamilyDataStatisticsChildAdapter();
    }

    /**
     * Empty strings mean no explicit range, and loadData sends a range only when both ends are
     * non-empty.
     */
    public String startDate = "";
    public String endDate = "";
    /**
     * Both start as today's date through the no-argument DateSelection constructor. They hold the
     * dialog's current picks, which survive between openings of the dialog.
     */
    public DateSelection startDateValue = new DateSelection();
    public DateSelection endDateValue = new DateSelection();
    public TimePickerView datePicker;

    @Override
    public int getLayoutId() {
        return R.layout.fg_family_data_statistics_child;
    }

    /**
     * Search text sent with the request; loadData overwrites it from
     * FamilyDataStatisticsFg.keyword, so a value from setContent lasts only until the next load.
     */
    public String content = "";

    /**
     * Resets the inherited page counter before loading, so the result is handled as page 1.
     */
    public void reloadFirstPage() {
        pageIndex = 1;
        loadData();
    }

    @Override
    public void loadData() {
        content = FamilyDataStatisticsFg.keyword;
        Map<String, Object> params = new ArrayMap<>();
        params.put("familyId", familyId);
        params.put("page", pageIndex);
        // Both ends must be set. For example, if startDate is set and endDate is "", no date keys
        // are sent and type is statisticsType.
        if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
            params.put("startDate", startDate);
            params.put("endDate", endDate);
            // an explicit date range replaces the preset type
            params.put("type", -1);
        } else {
            params.put("type", statisticsType);
        }
        // The content key is left out entirely when the text is empty or null.
        if (!TextUtils.isEmpty(content))
            params.put("content", content);
        // The parameter map is turned into the request body by RequestParams.buildEncryptedBody,
        // and the response is observed with this fragment as owner.
        ServiceLocator.getService3().fetchRoomCharmValues(RequestParams.buildEncryptedBody(params)).observe(this, new CommonBaseObserver<ApiResponse<List<FamilyDataStatisticsBean>>>(new ApiCallback<ApiResponse<List<FamilyDataStatisticsBean>>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                ToastUtil.showMessage(getContext(), msg);
                // Reports the failure for the same pageIndex that was requested.
                onLoadFailed(pageIndex);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // finishLoading runs in onFinish, apart from the success and failure branches.
                finishLoading();
            }

            @Override
            public void onSuccess(ApiResponse<List<FamilyDataStatisticsBean>> ret) {
                // ret.getData() is passed on unchanged, with no null check.
                onDataLoaded(pageIndex, ret.getData());
            }
        }));
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        // Returning null adds no divider decoration between rows.
        return null;
    }

    @BindView(R2.id.tvStartTime)
    public TextView tvStartTime;

    @BindView(R2.id.tvEndTime)
    public TextView tvEndTime;

    @Override
    public void initViews() {
        super.initViews();

        // Both labels open the same dialog; the flag only chooses which end is highlighted and
        // edited first.
        tvStartTime.setOnClickListener(view -> {
            showTimeChooser(tvStartTime, tvEndTime, true);
        });

        tvEndTime.setOnClickListener(view -> {
            showTimeChooser(tvStartTime, tvEndTime, false);
        });
    }

    /**
     * Shared by the dialog's listeners: the wheel listener edits the start or the end according to
     * this flag, and the begin/end areas switch it.
     */
    public Boolean isSelectingStart = true;

    @SuppressLint("ResourceAsColor")
    public final void showTimeChooser(TextView startTimeView, TextView endTimeView, boolean isStart) {
        isSelectingStart = isStart;
        // Builds a new dialog on each call and keeps no reference to it.
        BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.BottomDialog);
        dialog.setContentView(R.layout.choose_time_view);
        dialog.show();

        View viewBegin = dialog.findViewById(R.id.view_begin);
        View viewEnd = dialog.findViewById(R.id.view_end);
        TextView tvBeginTime = dialog.findViewById(R.id.tv_begin_time);
        TextView tvEndTime = dialog.findViewById(R.id.tv_end_time);
        TextView save = dialog.findViewById(R.id.tv_save);
        TextView dismiss = dialog.findViewById(R.id.tv_dismiss);

        DateWheelLayout wheelLayout = dialog.findViewById(R.id.dwLayout);
        // The wheel allows dates from a fixed lower bound up to today, and the initial selection
        // is the stored start.
        wheelLayout.setRange(DateEntity.target(2021, 1, 1), DateEntity.today(), DateEntity.target(startDateValue.year, startDateValue.month, startDateValue.day));
        wheelLayout.setDateLabel("年", "月", "日");
        wheelLayout.getDayLabelView().setTextColor(getResources().getColor(R.color.black));
        wheelLayout.getMonthLabelView().setTextColor(getResources().getColor(R.color.black));
        wheelLayout.getYearLabelView().setTextColor(getResources().getColor(R.color.black));
        // On opening, the begin label and stored start are set from the wheel's current
        // selection; the end label shows the stored end.
        tvEndTime.setText(endDateValue.getYear() + "-" + endDateValue.getMonth() + "-" + endDateValue.getDay());
        tvBeginTime.setText(wheelLayout.getSelectedYear() + "-" + wheelLayout.getSelectedMonth() + "-" + wheelLayout.getSelectedDay());
        startDateValue.setDate(wheelLayout.getSelectedYear(), wheelLayout.getSelectedMonth(), wheelLayout.getSelectedDay());
        // Re-applies the range with the active end's stored date as the selection, then colours
        // that end's label time_blue and the other one black.
        if (isSelectingStart) {
            wheelLayout.setRange(DateEntity.target(2021, 1, 1), DateEntity.today(), DateEntity.target(startDateValue.year, startDateValue.month, startDateValue.day));
            tvEndTime.setTextColor(getResources().getColor(R.color.black));
            tvBeginTime.setTextColor(getResources().getColor(R.color.time_blue));
        } else {
            wheelLayout.setRange(DateEntity.target(2021, 1, 1), DateEntity.today(), DateEntity.target(endDateValue.year, endDateValue.month, endDateValue.day));
            tvEndTime.setTextColor(getResources().getColor(R.color.time_blue));
            tvBeginTime.setTextColor(getResources().getColor(R.color.black));
        }
        // Each wheel change updates the label and the DateSelection of the active end only.
        // startDate and endDate stay unchanged until save.
        wheelLayout.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                if (isSelectingStart) {
                    tvBeginTime.setText(wheelLayout.getSelectedYear() + "-" + wheelLayout.getSelectedMonth() + "-" + wheelLayout.getSelectedDay());
                    startDateValue.setDate(wheelLayout.getSelectedYear(), wheelLayout.getSelectedMonth(), wheelLayout.getSelectedDay());
                } else {
                    tvEndTime.setText(wheelLayout.getSelectedYear() + "-" + wheelLayout.getSelectedMonth() + "-" + wheelLayout.getSelectedDay());
                    endDateValue.setDate(wheelLayout.getSelectedYear(), wheelLayout.getSelectedMonth(), wheelLayout.getSelectedDay());
                }
            }
        });
        save.setOnClickListener(view -> {
            // There is no zero padding, so month 3 and day 7 end in "-3-7", not "-03-07".
            endDate = endDateValue.getYear() + "-" + endDateValue.getMonth() + "-" + endDateValue.getDay();
            startDate = startDateValue.getYear() + "-" + startDateValue.getMonth() + "-" + startDateValue.getDay();
            // Writes to the label views passed in, not to the dialog's labels. No load is started
            // here, so the new range is sent on the next loadData.
            endTimeView.setText(endDate);
            startTimeView.setText(startDate);
            dialog.dismiss();
        });
        // Switching to an end moves the wheel to that end's stored date within the same range.
        viewBegin.setOnClickListener(view -> {
            isSelectingStart = true;
            tvEndTime.setTextColor(getResources().getColor(R.color.black));
            tvBeginTime.setTextColor(getResources().getColor(R.color.time_blue));
            wheelLayout.setRange(DateEntity.target(2021, 1, 1), DateEntity.today(), DateEntity.target(startDateValue.year, startDateValue.month, startDateValue.day));
        });

        // Mirrors the begin handler: it makes the end active and selects the stored end date.
        viewEnd.setOnClickListener(view -> {
            isSelectingStart = false;
            tvEndTime.setTextColor(getResources().getColor(R.color.time_blue));
            tvBeginTime.setTextColor(getResources().getColor(R.color.black));
            wheelLayout.setRange(DateEntity.target(2021, 1, 1), DateEntity.today(), DateEntity.target(endDateValue.year, endDateValue.month, endDateValue.day));
        });
        // Cancelling leaves startDate and endDate untouched, but picks already made on the wheel
        // remain in the DateSelection fields.
        dismiss.setOnClickListener(view -> dialog.dismiss());
    }

    // Year, 1-based month and day of month of a picked date.
    public class DateSelection {

        public DateSelection(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        /**
         * Calendar.MONTH is 0-based, so 1 is added to match the wheel's 1-based months. For
         * example, Calendar.MONTH 0 is stored as 1.
         */
        public DateSelection() {
            Calendar calendar = Calendar.getInstance();
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH) + 1;
            day = calendar.get(Calendar.DATE);
        }

        public int year;
        public int month;
        public int day;

        public void setDate(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }
    }

    /**
     * A single-date picker built with TimePickerBuilder. Unlike the wheel dialog, it reloads from
     * page 1 as soon as both dates are non-empty.
     */
    public final void showDatePicker(TextView tv, boolean isStart) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are 0-based, so month 0 with day 1 is the first day of the current year.
        // The range runs from that day to today.
        startDate.set(Calendar.getInstance().get(Calendar.YEAR), 0, 1);
        endDate.set(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        // setType shows only the year, month and day wheels, and the callback formats the picked
        // date through DateUtils.formatDate.
        datePicker = new TimePickerBuilder(getContext(), (date, v) -> {
            tv.setText(DateUtils.formatDate(date.getTime()));
            // The local Calendar variables named startDate and endDate shadow the fields, so the
            // "this." prefix is needed to set the String fields.
            if (isStart)
                this.startDate = DateUtils.formatDate(date.getTime());
            else
                this.endDate = DateUtils.formatDate(date.getTime());
            // A load starts only once both ends hold a value; setting just one of them updates the
            // label without reloading.
            if (!TextUtils.isEmpty(this.startDate) && !TextUtils.isEmpty(this.endDate)) {
                pageIndex = 1;
                loadData();
            }

        }).setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setItemVisibleCount(20)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLineSpacingMultiplier(1.2f)
                .isCyclic(false).build();
        datePicker.show();
    }
}
