/*
 * Android screen where the signed-in user edits their own profile: avatar, nickname, gender,
 * birthday, height, job, city, signature, voice clip and a grid of up to six album photos.
 * initViews first fills the fields from the cached UserInfo, and onResume then calls loadProfile,
 * which fetches the profile from the server, refreshes the cache and every view, rebuilds the
 * photo grid with an empty-string add tile, and finally calls loadAuditStatus. Birthday, job, city
 * and height changes are posted one field at a time through postUpdate, while the toolbar button's
 * submitProfile sends every field at once and closes the screen. Adding, replacing, deleting and
 * dragging photos all end in uploadPhotos, which sends the whole ordered list; its success reloads
 * the profile. Tapping the avatar, the nickname or the add tile first passes a server checkLock
 * call for that scene.
 */
package com.alritec.module_mine.activity;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.BigImgActivity;
import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.JobsConfigBean;
import com.alritec.module_base.base_api.res_data.UserCheck;
import com.alritec.module_base.base_api.res_data.UserInfo;
import com.alritec.module_base.base_dialog.ChooseTimeDialog;
import com.alritec.module_base.base_dialog.PhotosEditDialog;
import com.alritec.module_base.widget.TySoundView;
import com.alritec.module_mine.GenderSelectDialog;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_mine.adapters.UserInfoEditAdapter;
import com.alritec.module_network.bean.ApiResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import com.bigkoo.pickerview.view.TimePickerView;

import listener.OnItemClickListener;
import listener.PhotoDragListener;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.ImageUploader;
import app.chatroom.ChatRoomManager;

import app.util2.JobPickerDialog;
import app.util2.PickerDialogs;
import app.util2.ImagePickerHelper;
import app.util2.ScreenUtils;
import app.util2.GlideUtil;
import app.util2.UserIdUtils;
import app.util2.CityPicker;
import app.util2.PermissionDialogs;
import app.util2.ClickGuard;

import app.config3.StorageHelper;

import app.user.UserCache;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

/**
 * Besides the views bound by ButterKnife, the fields hold the editing state (height, jobCode,
 * city, avatarUrl, gender) that the single-field updates and submitProfile read when they build
 * their request maps.
 */
public class UserInfoEditAc extends BaseAc {


    @BindView(R2.id.avaterIv)
    public ImageView avaterIv;
    @BindView(R2.id.nickNameEt)
    public TextView nickNameEt;
    @BindView(R2.id.sexTv)
    public TextView sexTv;
    /**
     * Set from UserCache in initViews and replaced on each successful loadProfile; submitProfile
     * returns without sending while this is null.
     */
    public UserInfo userInfo;
    public TimePickerView userRepository;
    /**
     * Filled by loadAuditStatus; a non-empty value makes the nickname row show this text as a
     * toast instead of opening the editor.
     */
    public String nickNameAuditMessage = "";
    /**
     * Filled by loadAuditStatus; a non-empty value makes an avatar tap show this text as a toast
     * instead of opening the image picker.
     */
    public String avatarAuditMessage = "";
    /**
     * Holds the text form of getJobCode() after loadProfile; it is sent by updateJob and
     * submitProfile and handed to the job picker as the current selection.
     */
    public String jobCode = "";
    public String city = "";
    /**
     * Zero means no height is known: updateHeight and submitProfile only put the key into the map
     * when the value is above zero.
     */
    public int height;
    /**
     * Its data is the ordered photo URLs, followed by at most one "" entry that acts as the add
     * tile.
     */
    public UserInfoEditAdapter photoAdapter;
    @BindView(R2.id.rvPhotos)
    public RecyclerView rvPhotos;
    @BindView(R2.id.birthTv)
    public TextView birthTv;
    @BindView(R2.id.heightTv)
    public TextView heightTv;
    @BindView(R2.id.jobTv)
    public TextView jobTv;
    @BindView(R2.id.etSign)
    public TextView etSign;
    @BindView(R2.id.ereaTv)
    public TextView ereaTv;
    @BindView(R2.id.tvPhotoNumber)
    public TextView tvPhotoNumber;

    /**
     * Set only after an avatar upload succeeds in this session, so submitProfile sends whatever
     * value this field holds at that point.
     */
    public String avatarUrl = "";
    public int voiceSec;
    public String voiceUrl = "";
    @BindView(R2.id.soundView)
    public TySoundView soundView;
    @BindView(R2.id.tvRecord)
    public TextView tvRecord;
    @BindView(R2.id.tv_nameExamine)
    public TextView tv_nameExamine;
    @BindView(R2.id.tvDes)
    public TextView tvDes;
    @BindView(R2.id.tv_shen)
    public TextView tv_shen;
    @BindView(R2.id.llHeight)
    public LinearLayout llHeight;
    @BindView(R2.id.llJob)
    public LinearLayout llJob;
    @BindView(R2.id.llSound)
    public ConstraintLayout llSound;

    /**
     * Opens the screen with no extras; all of its data comes from the user cache and the server.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, UserInfoEditAc.class);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_ac_edit_user_info;
    }

    /**
     * Changes the passed list in place and returns the same object. With 4 photos it becomes 5
     * items whose last item "" is the add tile; with 6 photos no tile is added, so the grid offers
     * no further add.
     */
    public List<String> appendAddPlaceholder(List<String> photos) {
        if (photos.size() < 6) {
            photos.add("");
        }
        return photos;
    }

    @Override
    public void initViews() {
        super.initViews();

        photoAdapter = new UserInfoEditAdapter();
        // Three columns, so six tiles fill exactly two rows.
        final GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 3);
        rvPhotos.setLayoutManager(linearLayoutManager);

        // The toolbar's right button becomes the "完成" (Done) button that sends the whole profile.
        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText("完成");
        mTvRight.setTextColor(this.getResources().getColor(R.color.color_white));
        mTvRight.setPadding(AutoSizeUtils.dp2px(getBaseContext(), 14), AutoSizeUtils.dp2px(getBaseContext(), 6), AutoSizeUtils.dp2px(getBaseContext(), 14), AutoSizeUtils.dp2px(getBaseContext(), 6));
        mTvRight.setBackgroundResource(R.drawable.common_button_style);
        mTvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitProfile();
            }
        });

        // Drag start and drag end each run a 300 ms colour animator; drag end also saves the new
        // order.
        PhotoDragListener listener = new PhotoDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder holder, int pos) {
                int fromColor = Color.rgb(245, 245, 245); // 初始背景色
                int toColor = Color.WHITE;               // 目标背景色
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // 安卓 5.0 及以上才支持 ofArgb
                    ValueAnimator colorAnimator = ValueAnimator.ofArgb(fromColor, toColor); // 初始颜色与目标颜色过渡
                    colorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() { // 颜色更新监听
                        @Override
                        public void onAnimationUpdate(ValueAnimator animator) {
                        }
                    }); // 添加监听器
                    colorAnimator.setDuration(300);        // 动画时长
                    colorAnimator.start();                 // 启动动画
                }
            }


            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder holder, int pos) {
                int fromColor = Color.rgb(245, 245, 245); // 初始背景色
                int toColor = Color.WHITE;               // 目标背景色
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // 安卓 5.0 及以上才支持 ofArgb
                    // The direction is reversed, running from white back to the light grey used at
                    // drag start.
                    ValueAnimator colorAnimator = ValueAnimator.ofArgb(toColor, fromColor); // 初始颜色与目标颜色过渡
                    colorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() { // 颜色更新监听
                        @Override
                        public void onAnimationUpdate(ValueAnimator animator) {
                        }
                    }); // 添加监听器
                    colorAnimator.setDuration(300);        // 动画时长
                    colorAnimator.start();                 // 启动动画
                }
                // The order saved here is the adapter data as it stands when the drag ends.
                uploadPhotos(photoAdapter.getData());
            }
        };

        // Only long-press dragging is allowed, so a photo cannot be swiped out of the grid.
        photoAdapter.getDraggableModule().setSwipeEnabled(false);
        photoAdapter.getDraggableModule().setDragEnabled(true);
        photoAdapter.getDraggableModule().setOnItemDragListener(listener);
        photoAdapter.getDraggableModule().getItemTouchHelperCallback().setDragMoveFlags(48);
        rvPhotos.setAdapter(photoAdapter);
        // A tap on the "" tile starts an add; a tap on any other tile opens the view, replace and
        // delete dialog for that photo.
        photoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // Here, position indexes the adapter data, which includes the trailing add tile.
                if (photoAdapter.getData().get(position).isEmpty()) {
                    Map<String, Object> map = new ArrayMap<>();
                    map.put("type", StorageHelper.ImageUseScene.PHOTO_ALBUM.getValue());
                    // Asks the server whether album uploads are currently allowed; a failure only
                    // shows its message as a toast, and nothing else happens.
                    ServiceLocator.getService12().checkLock(RequestParams.buildEncryptedBody(map)).observe(UserInfoEditAc.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                        @Override
                        public void onFail(String msg) {
                            super.onFail(msg);
                            ToastUtil.showMessage(UserInfoEditAc.this, msg);
                        }

                        @Override
                        public void onSuccess(ApiResponse<Boolean> data) {
                            //图集最多6张
                            if ((userInfo.getPhotoList().size() > 6)) {

                                ToastUtil.showMessage(UserInfoEditAc.this, "最多上传6张图片");
                                return;
                            }

                            // The cropped file is uploaded first, and only its returned URL is
                            // registered with the profile.
                            ImagePickerHelper.getInstance().pickCroppedImage(UserInfoEditAc.this, croppedPath -> {
                                uploadPickedImage(croppedPath);
                            });
                        }

                        private void uploadPickedImage(String croppedPath) {
                            ImageUploader.getInstance().uploadImage(UserInfoEditAc.this, croppedPath, 3, new ImageUploader.UploadCallback() {
                                @Override
                                public void onSuccess(String imageUrl) {
                                    // An index of -1 tells updatePhoto that this is an append, so
                                    // it reloads the profile instead of replacing a slot.
                                    updatePhoto(-1, imageUrl);
                                }

                                @Override
                                public void onFail2() {
                                }
                            });
                        }
                    }));
                } else {
                    PhotosEditDialog photosDialog = new PhotosEditDialog();
                    photosDialog.setPhotosEditListener(new PhotosEditDialog.PhotosEditListener() {

                        @Override
                        public void onShowBigImage() {
                            photosDialog.dismiss();
                            // Opens the full-screen viewer at the tapped index, using the
                            // adapter's list.
                            BigImgActivity.start(UserInfoEditAc.this, position, photoAdapter.getData());
                        }

                        @Override
                        public void onReplace() {
                            photosDialog.dismiss();
                            ImagePickerHelper.getInstance().pickCroppedImage(UserInfoEditAc.this, croppedPath -> {
                                replacePhoto(position, croppedPath);
                            });

                        }

                        @Override
                        public void onDelete() {
                            photosDialog.dismiss();
                            // Removes the photo from the adapter's own list without notifying the
                            // grid; the reload after a successful upload redraws it. Example:
                            // ["a","b",""] with position 0 becomes ["b",""], and the request sends
                            // ["b"].
                            List<String> arrays = photoAdapter.getData();
                            arrays.remove(position);
                            uploadPhotos(arrays);
                        }
                    });

                    photosDialog.show(getSupportFragmentManager());
                }
            }

            // Uploads the new image, then updatePhoto overwrites the given slot with its URL and
            // resends the whole list, so the replacement keeps its place in the order.
            private void replacePhoto(int position, String croppedPath) {
                ImageUploader.getInstance().uploadImage(UserInfoEditAc.this, croppedPath, 3, new ImageUploader.UploadCallback() {
                    @Override
                    public void onSuccess(String imageUrl) {
                        updatePhoto(position, imageUrl);
                    }

                    @Override
                    public void onFail2() {
                    }
                });

            }
        });

        // The cached profile gives the fields a first fill before the server reply arrives.
        userInfo = UserCache.getInstance().getUserInfo();
        // With no cached user, the fields stay empty and no gender listener is attached;
        // loadProfile in onResume still fills the other views.
        if (userInfo == null) return;


        GlideUtil.getInstance().loadSizedCircle(avaterIv, userInfo.getAvatar(), ScreenUtils.dp2px(101.0F));
        nickNameEt.setText(userInfo.getNickname());
        // This local copy decides whether the gender dialog may open and is the value
        // submitProfile sends.
        gender = userInfo.getGender();
        sexTv.setText(UserIdUtils.genderToText(userInfo.getGender()));
        birthTv.setText(userInfo.getBirthday());
        if (userInfo.getHeight() > 0) {
            heightTv.setText(userInfo.getHeight() + "cm");
        }
        jobTv.setText(userInfo.getJob());
        etSign.setText(TextUtils.isEmpty(userInfo.getSignature()) ? getString(R.string.sign_default) : userInfo.getSignature());

        sexTv.setOnClickListener(this::showGenderDialog);

    }

    /**
     * Only a value of -1 lets showGenderDialog open. loadProfile does not change this field, so
     * once set it keeps the cached or newly chosen value.
     */
    public int gender;

    /**
     * Returns at once unless gender is -1. The chosen value is only stored and shown here; it
     * reaches the server only through submitProfile.
     */
    private void showGenderDialog(View v) {
        if (gender != -1) return;

        GenderSelectDialog dialog = new GenderSelectDialog();
        dialog.show(getSupportFragmentManager());
        dialog.setListener(new GenderSelectDialog.OnGenderSelectListener() {
            @Override
            public void onGenderSelected(int newGender) {

                gender = newGender;
                sexTv.setText(UserIdUtils.genderToText(gender));


            }
        });
    }


    @Override
    public void onPause() {
        super.onPause();
        releaseResources();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume makes the screen show server state after returning from the
        // nickname editor, the signature editor or the sound recorder it opens.
        loadProfile();
    }

    public final void releaseResources() {
    }


    @OnClick({R2.id.avaterIv, R2.id.llJob, R2.id.llHeight, R2.id.llSign, R2.id.llCity, R2.id.llBirth, R2.id.llNickName, R2.id.llSound})
    public void onViewClicked(View view) {
        // ClickGuard drops rapid repeat taps. The checks below are separate ifs on the view id,
        // except the avatar, which is matched by view identity.
        if (ClickGuard.isDoubleClick()) return;

        int id = view.getId();
        if (id == R.id.llSound) {
            // 30 is passed to the recorder as its recordTime extra.
            recordVoice(30);
        }
        if (id == R.id.llBirth) {
            showBirthPicker();
        }
        if (id == R.id.llCity) {
            // A chosen city updates the field and the label, then is posted on its own.
            CityPicker.showCityPicker(this, new CityPicker.OnCitySelectedListener() {
                @Override
                public void onCitySelected(String selectCity) {
                    city = selectCity;
                    ereaTv.setText(city);
                    updateCity();
                }
            });

        }
        if (view == avaterIv) {
            Map<String, Object> map = new ArrayMap<>();
            map.put("type", StorageHelper.ImageUseScene.AVATAR.getValue());
            // Same lock check as for album photos, but for the avatar scene.
            ServiceLocator.getService12().checkLock(RequestParams.buildEncryptedBody(map)).observe(UserInfoEditAc.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                @Override
                public void onFail(String msg) {
                    super.onFail(msg);
                    ToastUtil.showMessage(UserInfoEditAc.this, msg);
                }

                @Override
                public void onSuccess(ApiResponse<Boolean> data) {
                    // loadAuditStatus is asynchronous, so the check below reads avatarAuditMessage
                    // as stored by the last audit reply that has already arrived, such as the one
                    // started by loadProfile.
                    loadAuditStatus();
                    if (!TextUtils.isEmpty(avatarAuditMessage)) {

                        ToastUtil.showMessage(UserInfoEditAc.this, avatarAuditMessage);
                        return;
                    }

                    ImagePickerHelper.getInstance().pickCroppedImage(UserInfoEditAc.this, croppedPath -> {
                        uploadPickedImage(croppedPath);
                    });
                }

                private void uploadPickedImage(String croppedPath) {
                    // After the upload, the URL is kept in avatarUrl, and updateAvatar posts it at
                    // once.
                    ImageUploader.getInstance().uploadImage(UserInfoEditAc.this, croppedPath, 0, new ImageUploader.UploadCallback() {
                        @Override
                        public void onSuccess(String imageUrl) {
                            avatarUrl = imageUrl;
                            updateAvatar();
                        }

                        @Override
                        public void onFail2() {
                        }
                    });
                }
            }));

        }
        if (id == R.id.llNickName) {
            Map<String, Object> map = new ArrayMap<>();
            map.put("type", StorageHelper.ImageUseScene.NICKNAME.getValue());
            ServiceLocator.getService12().checkLock(RequestParams.buildEncryptedBody(map)).observe(UserInfoEditAc.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                @Override
                public void onFail(String msg) {
                    super.onFail(msg);
                    ToastUtil.showMessage(UserInfoEditAc.this, msg);
                }

                @Override
                public void onSuccess(ApiResponse<Boolean> data) {
                    // As with the avatar, the message tested next comes from an audit reply that
                    // has already arrived, not from this call.
                    loadAuditStatus();
                    if (!TextUtils.isEmpty(nickNameAuditMessage)) {

                        ToastUtil.showMessage(UserInfoEditAc.this, nickNameAuditMessage);
                        return;
                    }

                    // The editor starts with the current nickname text; the new value shows up
                    // through loadProfile when this screen resumes.
                    EditNickNameAc.start(UserInfoEditAc.this, nickNameEt.getText().toString());
                }
            }));

        }

        if (id == R.id.llSign) {
            // The signature editor gets the label text, which may be the default sign string when
            // the user has none.
            EditSignAc.start(this, etSign.getText().toString());
        }
        if (id == R.id.llHeight) {
            // The current height is passed as the picker's starting value; a pick is stored and
            // posted immediately.
            PickerDialogs.showHeightPicker(this, heightTv, new PickerDialogs.HeightSelectListener() {
                @Override
                public void onHeightSelected(int height) {
                    UserInfoEditAc.this.height = height;
                    updateHeight();
                }
            }, height);
        }
        if (id == R.id.llJob) {

            // The loading dialog is hidden in onFinish, which runs for both success and failure.
            showLoadingDialog();
            ServiceLocator.getService2().fetchJobs().observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<JobsConfigBean>>>() {

                @Override
                public boolean showErrorMsg() {
                    return false;
                }

                @Override
                public void onFinish() {
                    super.onFinish();

                    hideLoadingDialog();
                }

                @Override
                public void onErrorCode(int code, String msg) {
                    super.onErrorCode(code, msg);
                    ToastUtil.showMessage(UserInfoEditAc.this, msg);
                }

                @Override
                public void onSuccess(ApiResponse<List<JobsConfigBean>> t) {

                    // The picker writes the chosen job into jobTv and returns its code, which
                    // becomes the preselected value next time.
                    JobPickerDialog.showJobPicker(UserInfoEditAc.this, jobTv,
                            t.getData(),
                            new JobPickerDialog.JobSelectListener() {
                                @Override
                                public void onSelect(String jobCode) {
                                    UserInfoEditAc.this.jobCode = jobCode;
                                    updateJob();
                                }
                            },
                            UserInfoEditAc.this.jobCode
                    );

                }


            }));


        }

    }

    /**
     * Builds one map from the current field and label values and posts it with updateUser.
     * Birthday, nickname and signature are read from their labels, gender comes from the local
     * field, and height is left out unless it is positive. On success it shows a toast and closes
     * the screen.
     */
    public final void submitProfile() {
        if (userInfo == null) return;

        Map<String, Object> map = new ArrayMap<>();
        // 提交基础资料到服务端
        map.put("avatar", avatarUrl);
        map.put("birthday", birthTv.getText().toString());
        map.put("gender", gender);
        map.put("nickname", nickNameEt.getText().toString().trim());
        map.put("signature", etSign.getText().toString());
        map.put("jobCode", jobCode);
        map.put("city", city);
        if (height > 0) {
            map.put("height", height);
        }
        ServiceLocator.getService12().updateUser(RequestParams.buildEncryptedBody(map)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onFinish() {
                super.onFinish();

            }

            @Override
            public void onSuccess(ApiResponse<Boolean> data) {

                ToastUtil.showMessage(UserInfoEditAc.this, "修改成功");
                finish();

            }
        }));

    }

    /**
     * Sends the full list in the given order as the stored photo list, less the "" add tile. On
     * success the profile is reloaded, which rebuilds the grid, the count and the add tile.
     */
    public final void uploadPhotos(List<String> photos) {
        Map<String, Object> map = new ArrayMap<>();
        // Works on a copy, so removing the add tile does not change the adapter's list.
        // remove(Object) drops only the first "", and the list holds at most one. Example:
        // ["a","b",""] is sent as ["a","b"].
        List<String> urls = new ArrayList<>(photos);
        urls.remove("");
        map.put("urlList", urls);
        ServiceLocator.getService12().setPhoto(RequestParams.buildEncryptedBody(map)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // A failure leaves the grid as it was, including any local removal or replacement
                // not yet redrawn.
                showError();
            }

            @Override
            public void onSuccess(ApiResponse<Boolean> data) {

                loadProfile();


            }
        }));
    }

    /**
     * Registers the URL with the server first. A negative index means the photo was appended, so
     * the profile is reloaded. Any other index overwrites that slot, redraws the grid and sends
     * the full ordered list. Example: ["a","b",""] with index 1 and "c" becomes ["a","c",""], and
     * ["a","c"] is sent.
     */
    public final void updatePhoto(int index, String imageUrl) {
        Map<String, Object> map = new ArrayMap<>();
        map.put("url", imageUrl);
        ServiceLocator.getService12().uploadPhoto(RequestParams.buildEncryptedBody(map)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onErrorCode(int status, String msg) {
                super.onErrorCode(status, msg);

                ToastUtil.showMessage(UserInfoEditAc.this, msg);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                showError();
            }

            @Override
            public void onSuccess(ApiResponse<Boolean> data) {

                if (index < 0) {
                    loadProfile();
                } else {
                    List<String> arrays = photoAdapter.getData();
                    arrays.set(index, imageUrl);
                    photoAdapter.setList(arrays);
                    uploadPhotos(arrays);
                }

            }
        }));

    }

    /**
     * Sends only the avatar key; on success the circle image is reloaded from the new URL.
     */
    public final void updateAvatar() {
        Map<String, Object> map = new ArrayMap<>();
        map.put("avatar", avatarUrl);
        ServiceLocator.getService12().updateUser(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(UserInfoEditAc.this, msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();

                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> data) {

                        GlideUtil.getInstance().loadCircle(avaterIv, avatarUrl);
                        ToastUtil.showMessage(UserInfoEditAc.this, "修改成功");

                    }
                }));

    }

    /**
     * Reads the label, so it must run after the label is set, as showBirthPicker does.
     */
    public final void updateBirthday() {
        Map<String, Object> map = new ArrayMap<>();
        map.put("birthday", birthTv.getText().toString());
        postUpdate(map);
    }

    public final void updateJob() {
        Map<String, Object> map = new ArrayMap<>();
        map.put("jobCode", jobCode);
        postUpdate(map);
    }

    /**
     * Shared partial update used by the single-field editors: failures show their message as a
     * toast and success shows "修改成功" (changed successfully). The map is sent even when it is
     * empty, which happens with updateHeight when height is 0 or with updateVoice when there is no
     * URL.
     */
    public final void postUpdate(Map<String, Object> map) {
        ServiceLocator.getService12().updateUser(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(UserInfoEditAc.this, msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();

                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> data) {
                        ToastUtil.showMessage(UserInfoEditAc.this, "修改成功");
                    }
                }));

    }

    public final void updateCity() {
        Map<String, Object> map = new ArrayMap<>();
        map.put("city", city);
        postUpdate(map);

    }

    /**
     * With a height of zero or less, an empty map is posted.
     */
    public final void updateHeight() {
        Map<String, Object> map = new ArrayMap<>();
        if (height > 0) {
            map.put("height", height);
        }
        postUpdate(map);
    }

    /**
     * Formats the chosen date as year-month-day and pads only the day: (2000, 3, 7) gives
     * "2000-3-07" and (2000, 3, 17) gives "2000-3-17". It writes the label and the cached
     * userInfo, then posts the birthday.
     */
    public final void showBirthPicker() {


        ChooseTimeDialog dialog = new ChooseTimeDialog();

        dialog.setOnChooseTimeListener(new ChooseTimeDialog.OnChooseTimeListener() {
            @Override
            public void onTimeChosen(int year, int month, int day) {
                if (day < 10) {
                    birthTv.setText(year + "-" + month + "-0" + day);
                    UserInfoEditAc.this.userInfo.setBirthday(year + "-" + month + "-0" + day);
                } else {
                    birthTv.setText(year + "-" + month + "-" + day);
                    UserInfoEditAc.this.userInfo.setBirthday(year + "-" + month + "-" + day);
                }
                updateBirthday();
            }
        });
        dialog.show(UserInfoEditAc.this.getSupportFragmentManager());


    }



    /**
     * Refused while ChatRoomManager reports a room id. Otherwise it asks for RECORD_AUDIO behind
     * an explanation dialog and, once granted, routes to the recorder with timeOut as its maximum
     * length; a denial does nothing.
     */
    public final void recordVoice(int timeOut) {
        // 检查是否在房间内
        if (!TextUtils.isEmpty(ChatRoomManager.getInstance().getRoomId4())) {
            ToastUtil.showMessage(UserInfoEditAc.this, "房间中，请退出后使用~");
            return;
        }

        PermissionDialogs.requestPermissionWithDialog(
                this,
                "麦克风权限申请",
                "为了发送语音消息、语音通话或连麦功能目的，需获取麦克风权限，不授权将无法使用上述功能。",
                new PermissionDialogs.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        ARouter.getInstance().build("/module_base/SOUND_RECORD").withInt("recordTime", timeOut).navigation();
                    }

                    @Override
                    public void onDenied() {
                    }
                },
                Manifest.permission.RECORD_AUDIO
        );

    }


    /**
     * The URL and its length in seconds are sent together, and only when the URL is non-empty.
     */
    public final void updateVoice() {
        Map<String, Object> map = new ArrayMap<>();
        if (!TextUtils.isEmpty(voiceUrl)) {
            map.put("voiceUrl", voiceUrl);
            map.put("voiceSec", voiceSec);
        }
        postUpdate(map);
    }

    /**
     * Fetches the pending audit entries. The "avatar" entry sets the avatar hint and
     * avatarAuditMessage, and an entry of any other type is treated as the nickname. Any exception
     * is swallowed, so a bad reply can leave the hints partly updated.
     */
    public void loadAuditStatus() {
        /*
          查询是否建议修改(昵称、头像共用)，返回的修改原因作为头像或昵称的底部提示
         */
        Map<String, Object> map = new ArrayMap<>();
        ServiceLocator.getService12().checkUpdate(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<com.alritec.module_base.base_api.res_data.UserCheck>>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();

                    }

                    @Override
                    public void onSuccess(ApiResponse<List<UserCheck>> data) {

                        try {
                            if (data.getData().size() > 0) {
                                for (int i = 0; i < data.getData().size(); i++) {
                                    if ("avatar".equals(data.getData().get(i).getType())) {
                                        // An empty highlight shows the default grey hint
                                        // ("上传清晰的真实照片更容易结交朋友", clear real photos make it easier to
                                        // find friends); otherwise the highlight is shown in red.
                                        tvDes.setText(data.getData().get(i).getHighlightMessage().equals("") ? "上传清晰的真实照片更容易结交朋友" : "" + data.getData().get(i).getHighlightMessage());
                                        tvDes.setTextColor(TextUtils.isEmpty(data.getData().get(i).getHighlightMessage()) ? getResources().getColor(R.color.color_grey_999999) : getResources().getColor(R.color.color_red_ccfa3c55));
                                        avatarAuditMessage = "" + data.getData().get(i).getMessage();

                                        // A pending message overrides the text and colour set
                                        // above with a blue notice that the avatar changes after
                                        // review, shows tv_shen, and redraws the avatar from
                                        // userInfo.
                                        if (TextUtils.isEmpty(avatarAuditMessage)) {
                                            tv_shen.setVisibility(View.GONE);
                                        } else {
                                            tvDes.setTextColor(UserInfoEditAc.this.getResources().getColor(R.color.skyblue_6));
                                            tvDes.setText("审核通过后，头像会自动变更为最新展示");
                                            tv_shen.setVisibility(View.VISIBLE);
                                            GlideUtil.getInstance().loadCircle(avaterIv, userInfo.getAvatar());
                                        }

                                    } else {
                                        tv_nameExamine.setText("" + data.getData().get(i).getHighlightMessage());
                                        nickNameAuditMessage = "" + data.getData().get(i).getMessage();
                                    }
                                }
                            }
                        } catch (Exception ignored) {

                        }
                    }
                }));


    }

    /**
     * 加载用户信息
     */
    public final void loadProfile() {
        Map<String, Object> map = new ArrayMap<>();
        map.put("targetUserId", "");
        ServiceLocator.getService12().getUserInfo(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<UserInfo>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();

                    }

                    @Override
                    public void onSuccess(ApiResponse<UserInfo> data) {

                        // The cache is updated first, so other readers of UserCache see the fresh
                        // profile.
                        UserCache.getInstance().setUserInfo(data.getData());
                        userInfo = data.getData();
                        // The count is taken before appendAddPlaceholder adds the tile to this
                        // same list: 4 photos show "(4/6)" while the grid shows 5 tiles.
                        tvPhotoNumber.setText("(" + data.getData().getPhotoList().size() + "/6)");
                        GlideUtil.getInstance().loadCircle(avaterIv, data.getData().getAvatar());
                        photoAdapter.setList(appendAddPlaceholder(data.getData().getPhotoList()));

                        nickNameEt.setText(data.getData().getNickname());
                        sexTv.setText(UserIdUtils.genderToText(data.getData().getGender()));
                        birthTv.setText(data.getData().getBirthday());
                        if (data.getData().getHeight() > 0) {
                            heightTv.setText(data.getData().getHeight() + "cm");
                        }
                        jobTv.setText(data.getData().getJob());
                        etSign.setText(TextUtils.isEmpty(data.getData().getSignature()) ? getString(R.string.sign_default) : data.getData().getSignature());
                        ereaTv.setText(data.getData().getCity());
                        // Syncs the editing state, so later single-field posts and submitProfile
                        // send the server's values rather than stale ones.
                        height = data.getData().getHeight();
                        jobCode = String.valueOf(data.getData().getJobCode());
                        city = data.getData().getCity();
                        //录音展示
                        if (TextUtils.isEmpty(data.getData().getVoiceUrl())) {
                            soundView.setVisibility(View.GONE);
                            tvRecord.setVisibility(View.VISIBLE);
                        } else {
                            soundView.setVisibility(View.VISIBLE);
                            soundView.setPath(data.getData().getVoiceUrl());
                            soundView.setDuration(data.getData().getVoiceSec());
                            tvRecord.setVisibility(View.INVISIBLE);
                        }

                        // Runs after userInfo is replaced, because the avatar audit branch redraws
                        // the avatar from userInfo.
                        loadAuditStatus();

                    }
                }));

    }
}
