/*
 * Profile-completion screen that collects avatar, nickname, gender and birthday and submits them
 * to the user API. On open it marks the app as needing profile completion and asks the server for
 * a random avatar and nickname for gender 0. Switching gender fetches new ones, unless the user
 * uploaded an avatar or tapped the nickname field. A successful fetch or a gender switch enables
 * submit. Submit sends the profile through saveInfo, and only a successful save reaches goMain,
 * which clears the flag and routes to the main screen.
 */
package com.alritec.module_login.activity;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.UserInfo;
import com.alritec.module_base.base_dialog.ChooseTimeDialog;
import com.alritec.module_login.R;
import com.alritec.module_login.R2;
import com.alritec.module_network.bean.ApiResponse;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.view.TimePickerView;

import gift.service.ServiceLocator;

import app.dialog.TipsDialog;

import app.toast.ToastUtil;

import app.chatroom.ImageUploader;
import app.chatroom.AnalyticsTracker;

import app.util2.ImagePickerHelper;
import app.util2.RouteNavigator;
import app.util2.AppConfig;
import app.util2.GlideUtil;
import app.util2.DateUtils;

import app.network.livedata.SimpleCallback;

import app.request2.LogUtil;
import app.request2.RequestParams;

/**
 * The router opens this activity by this path.
 */
@Route(path = "/module_login/PerfectInfo")
public class PerfectInfoAc extends BaseAc {


    @BindView(R2.id.tvSubmit)
    public TextView tvSubmit;
    @BindView(R2.id.ivAvtar)
    public ImageView ivAvtar;
    @BindView(R2.id.etNickName)
    public EditText etNickName;
    @BindView(R2.id.tvMale)
    public TextView mTvMale;
    /**
     * Set to 0 by onMaleClick and 1 by onFemaleClick; the value is sent as "gender" in every user
     * API request here.
     */
    public int gender = 0;
    @BindView(R2.id.tvFemale)
    public TextView mTvFemale;
    @BindView(R2.id.llSex)
    public LinearLayout mLlSex;
    @BindView(R2.id.tvBirth)
    public TextView tvBirth;
    /**
     * Assigned only in initBirthPicker.
     */
    public TimePickerView timePicker;
    /**
     * Mirrors tvSubmit's enabled state; only enableSubmit writes it, and nothing resets it to
     * false.
     */
    public boolean submitEnabled = false;
    /**
     * Holds either the server's random avatar or an uploaded URL, whichever callback ran last. It
     * stays empty until one arrives and is sent as "avatar" by saveInfo.
     */
    public String avatarUrl = "";
    /**
     * Set when the user taps the field, not when its text changes. Once true, gender switches keep
     * the current nickname.
     */
    public boolean nickNameEdited = false;
    /**
     * Once an upload succeeds, gender switches stop replacing the avatar.
     */
    public boolean avatarUploaded = false;


    public static void start(Context context) {
        Intent starter = new Intent();
        starter.setClass(context, PerfectInfoAc.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of this activity and removes any
        // activities above it, instead of stacking a second copy.
        starter.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_ac_perfect_info;
    }


    @Override
    public void initViews() {
        super.initViews();
        // Stays true while the user is on this screen; only goMain clears it, after a successful
        // save.
        AppConfig.setNeedPerfectUserInfo(true);
        AnalyticsTracker.getInstance().onAppPause();

        // Submit stays disabled until the first random avatar or nickname arrives or the gender
        // changes.
        tvSubmit.setEnabled(false);
        mTvMale.setSelected(true);
        mTvFemale.setSelected(false);
        // Hides the base activity's back button, so this screen can only be left through submit.
        ivLeft.setVisibility(View.GONE);
        mTvMale.setOnClickListener(this::onMaleClick);
        mTvFemale.setOnClickListener(this::onFemaleClick);


        ivAvtar.setOnClickListener(this::onAvatarClick);
        tvSubmit.setOnClickListener(this::onSubmitClick);

        // Some taps do not reach a click listener, so the touch listener below also sets the flag.
        etNickName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.logDebug("etNickName onclick");
                nickNameEdited = true;
            }
        });
        // A tap that gives focus to the EditText in touch mode does not deliver onClick, so
        // ACTION_UP also sets the flag. Returning false lets the EditText still handle the touch
        // for focus and cursor.
        etNickName.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                nickNameEdited = true;
            }
            return false;
        });

        Calendar c = Calendar.getInstance();

        // Calendar.MONTH is 0-based, so +1 gives the shown month; a MONTH of 0 is rendered as
        // month 1. The field is prefilled with today in the same year/month/day pattern the
        // birthday dialog writes, and saveInfo sends this text as the birthday.
        tvBirth.setText(c.get(Calendar.YEAR) + "年" + (c.get(Calendar.MONTH) + 1) + "月" + c.get(Calendar.DATE) + "日");

        tvBirth.setOnClickListener(this::onBirthClick);

        // The literal 0 matches the initial value of gender.
        loadAvatarByGender(0);

        loadNickNameByGender(gender);
    }

    private void onFemaleClick(View view) {
        // Re-tapping the already selected option returns here: no dialog, no refetch.
        if (view.isSelected()) return;
        mTvFemale.setSelected(true);
        mTvMale.setSelected(false);
        mTvFemale.setBackgroundResource(R.drawable.shape_c20_pink_5);
        mTvMale.setBackgroundResource(0);
        mLlSex.setBackgroundResource(R.drawable.shape_female_bg);
        // A tips dialog appears on every real gender switch.
        new TipsDialog(this).show();
        gender = 1;
        if (!avatarUploaded) {
            loadAvatarByGender(1);
        }
        if (!nickNameEdited){
            loadNickNameByGender(gender);
        }
        // The switch alone enables submit, even if the fetches fail.
        enableSubmit();
    }

    private void onMaleClick(View view) {
        // Same flow as onFemaleClick, except the dialog is shown before the selection changes.
        if (view.isSelected()) return;
        TipsDialog tipsDialog = new TipsDialog(this);
        tipsDialog.show();
        mTvFemale.setSelected(false);
        mTvMale.setSelected(true);
        mTvMale.setBackgroundResource(R.drawable.shape_c20_skyblue_5);
        mTvFemale.setBackgroundResource(0);
        mLlSex.setBackgroundResource(R.drawable.shape_male_bg);
        gender = 0;
        if (!avatarUploaded) {
            loadAvatarByGender(0);
        }
        if (!nickNameEdited){
            loadNickNameByGender(gender);
        }
        enableSubmit();
    }

    private void onBirthClick(View view) {
        ChooseTimeDialog chooseTimeDialog = new ChooseTimeDialog();
        chooseTimeDialog.setOnChooseTimeListener(new ChooseTimeDialog.OnChooseTimeListener() {
            @Override
            public void onTimeChosen(int year, int month, int day) {
                // The month is shown as the dialog passes it. Submit state is not changed here.
                tvBirth.setText(year + "年" + month + "月" + day + "日");
            }
        });
        chooseTimeDialog.show(getSupportFragmentManager());
    }

    private void onSubmitClick(View view) {
        // Stays false until enableSubmit runs, so submit only shows a toast until then.
        if (!submitEnabled) {
            ToastUtil.showMessage(this, "请完善资料");
            return;
        }
        // Passes confirmRegister = true to the update request.
        saveInfo(true);
    }

    private void onAvatarClick(View view) {
        // The helper crops the picked image and hands its local path to uploadAvatar.
        ImagePickerHelper.getInstance().pickCroppedImage(this, this::uploadAvatar);
    }

    private void uploadAvatar(String path) {
        ImageUploader.getInstance().uploadImage(this, path, 0, new ImageUploader.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                // Marks the upload before storing the URL, so later gender switches keep this
                // avatar. Submit state is not changed here.
                avatarUploaded = true;
                GlideUtil.getInstance().loadCircle(ivAvtar, url);
                avatarUrl = url;
            }

            @Override
            public void onFailure() {
                // On failure, the previous avatarUrl and image are kept.
                ToastUtil.showMessage(PerfectInfoAc.this, "上传失败");
            }

        });
    }

    /**
     * Callback of the TimePickerView built in initBirthPicker; it also enables submit.
     */
    private void onBirthPicked(Date time, View v) {
        tvBirth.setText(DateUtils.formatDate(time.getTime()));
        enableSubmit();
    }

    public final void goMain() {
        // The chosen gender is passed to analytics before navigation.
        AnalyticsTracker.getInstance().setGender(this.gender);
        AnalyticsTracker.getInstance().onLoginPageEnter();

        // Cleared before routing, so the flag is false even if navigation fails.
        AppConfig.setNeedPerfectUserInfo(false);
        RouteNavigator.toMainWithCallback(this, new RouteNavigator.RouteCallback() {
            @Override
            public void onSuccess() {
                // This screen finishes only when routing to main succeeds; the failure callback
                // leaves it open.
                finish();
            }

            @Override
            public void onFailed2() {

            }
        });
    }


    /**
     * The parameter shadows the gender field. The body is built from a single "gender" entry, and
     * the response is observed against this activity's lifecycle.
     */
    public final void loadAvatarByGender(int gender) {
        Map<String, Object> map = new ArrayMap<>();
        map.put("gender", gender);
        ServiceLocator.getUserApi().getRandomAvatar(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<UserInfo>>() {
            @Override
            public void onSuccess(ApiResponse<UserInfo> data) {
                // Replaces avatarUrl with the server's avatar and enables submit.
                avatarUrl = data.getData().getAvatar();
                GlideUtil.getInstance().loadCircle(ivAvtar, avatarUrl);
                enableSubmit();
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        }));
    }

    /**
     * Same request shape as loadAvatarByGender, but it fills the nickname field.
     */
    public final void loadNickNameByGender(int gender) {
        Map<String, Object> map = new ArrayMap<>();
        map.put("gender", gender);
        ServiceLocator.getUserApi().getRandomNickname(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<UserInfo>>() {
            @Override
            public void onSuccess(ApiResponse<UserInfo> data) {
                // Setting the text programmatically does not set nickNameEdited, because only a
                // tap does.
                etNickName.setText(data.getData().getNickname());
                enableSubmit();
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }


        }));

    }

    /**
     * One-way switch: submit is never disabled again on this screen.
     */
    public final void enableSubmit() {
        tvSubmit.setEnabled(true);
        submitEnabled = true;
    }

    public final void initBirthPicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are 0-based, so month index 1 here is the second month of the year; this
        // is the earliest selectable date.
        startDate.set(1962, 1, 23);
        // 最晚可选日期为18年前的今天
        int minYear = Calendar.getInstance().get(Calendar.YEAR) - 18;
        int minMonth = Calendar.getInstance().get(Calendar.MONTH);
        int minDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        endDate.set(minYear, minMonth, minDay);

        // Index 5 is the sixth month; this is the picker's initial position.
        selectedDate.set(1998, 5, 15);
        timePicker = new TimePickerBuilder(this, (date, v) -> onBirthPicked(date, v))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(20)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .build();
        // The picker is shown right after it is built, so each call creates a new one.
        timePicker.show();
    }


    public final void saveInfo(boolean confirmRegister) {
        // The loading dialog is hidden in onFinish below.
        showLoadingDialog();
        Map<String, Object> map = new ArrayMap<>();
        map.put("avatar", this.avatarUrl);
        // The birthday is sent as the displayed text, not as a date value.
        map.put("birthday", tvBirth.getText().toString());
        map.put("gender", this.gender);
        map.put("nickname", etNickName.getText().toString());
        map.put("confirmRegister", confirmRegister);
        ServiceLocator.getUserApi().updateUser(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onSuccess(ApiResponse<Boolean> data) {
                // Navigation happens only when the save succeeds.
                goMain();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoadingDialog();
            }

            @Override
            public void onFail(String error) {
                super.onFail(error);
                // The server error is shown as a toast, and the screen stays open for another
                // attempt.
                ToastUtil.showMessage(PerfectInfoAc.this, error);
            }
        }));
    }

}
