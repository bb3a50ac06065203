/*
 * Lets a room member edit the current chat room's settings: title, announcement, cover image,
 * background and a four-digit password. initViews decides checker mode and starts two requests:
 * loadRoomSettings fills the form from the server and loadBgList fills the horizontal background
 * list. It then wires up the cover picker, the length-limiting watchers and the submit button.
 * doSubmit reads the form along with the fields coverUrl, background and password that those
 * callbacks set, sends an update, and closes the screen on success. All three requests use the
 * room id from ChatRoomManager and an encrypted body built by RequestParams.
 */
package com.alritec.room;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.CreateRoomBean;
import com.alritec.module_base.base_api.res_data.RoomBgItemBean;
import com.alritec.module_base.base_api.res_data.RoomSettingInfo;
import com.alritec.module_network.bean.ApiResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;
import app.chatroom.ImageUploader;

import app.util2.ImagePickerHelper;
import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import app.user.UserCache;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

@Route(path = "/module_room/RoomSetting")
public class CreatSettingAc extends BaseAc {

    @BindView(R2.id.etTitle)
    EditText etTitle;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;
    @BindView(R2.id.etAnnouncement)
    EditText etAnnouncement;
    @BindView(R2.id.avaterIv)
    ImageView avaterIv;

    @BindView(R2.id.switch_item)
    Switch switchItem;

    @BindView(R2.id.etPwd)
    EditText etPwd;

    @BindView(R2.id.flConver)
    FrameLayout flConver;
    @BindView(R2.id.tvLivexy)
    TextView tvLivexy;
    @BindView(R2.id.tv_faNameCount)
    TextView tv_faNameCount;//房间称数长度显示
    @BindView(R2.id.tv_faNoticeCount)
    TextView tv_faNoticeCount;//公告长度显示
    /**
     * Only the TextWatchers in initViews enforce these values: afterTextChanged cuts extra
     * characters, and the counters show the current length over the limit.
     */
    private int maxTitleLength = 15; // 设置标题的最大长度
    private int maxAnnouncementLength = 300; // 设置公告的最大长度
    // True while loadRoomSettings fills in the stored title and announcement, which are kept
    // whole; the limits apply to the user's edits.
    private boolean fillingStored;

    /**
     * Cover URL sent on submit; loadRoomSettings sets it from the stored settings and each
     * successful upload in the cover picker replaces it.
     */
    String coverUrl;
    /**
     * Holds the stored password after loadRoomSettings; doSubmit overwrites it with the trimmed
     * input, or with "" when the switch is off, before sending.
     */
    private String password = "";


    /**
     * URL of the background chosen in the list; it stays empty until the adapter's select listener
     * fires, and doSubmit leaves the key out while it is empty.
     */
    String background = "";

    /**
     * Cleared and refilled with the raw URLs in loadBgList, next to the adapter items built from
     * the same response.
     */
    List<String> bgList = new ArrayList<>();
    RoomBgAdapter bgAdapter = new RoomBgAdapter();

    /**
     * Set once in initViews; in checker mode the title and announcement can't be focused, the
     * cover can't be changed, and submit sends only the password fields.
     */
    private Boolean isChecker = false;// 默认是普通用户

    @Override
    public int getLayoutId() {
        return R.layout.room_ac_creat_room;
    }

    @Override
    public void initViews() {
        super.initViews();
        // 根据房间角色和用户类型判断是否为 checker
        if (ChatRoomManager.getInstance().getCurrentMember() == null) {
            if ("checker".equals(UserCache.getInstance().getUserInfo().getUserType())) {
                isChecker = true;
            }
        } else if (ChatRoomManager.getInstance().getCurrentMember().getRole() != 2) {
            isChecker = false;
        } else {
            if ("checker".equals(UserCache.getInstance().getUserInfo().getUserType())) {
                isChecker = true;
            }
        }

        // If the settings response arrives after the watchers below are attached, fillingStored
        // keeps them from cutting the stored text.
        loadRoomSettings();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL); // 横向
        RecyclerView rvBg = findViewById(R.id.rvBg);
        rvBg.setLayoutManager(layoutManager);
        rvBg.setAdapter(bgAdapter);
        // Selecting an item only records its URL here; nothing is sent until submit.
        bgAdapter.setSelectListener(item -> background = item.getUrl());
        loadBgList();

        findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                doSubmit();

            }
        });
        if (ChatRoomManager.getInstance().isOwner()) {
            flConver.setVisibility(View.VISIBLE);
        } else {
            flConver.setVisibility(View.VISIBLE);
        }
        // Checkers can't focus these two fields, so their text can't be typed over; the click
        // listeners attached below do nothing.
        if (isChecker) {
            etTitle.setFocusable(false);
            etTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            etAnnouncement.setFocusable(false);

            etAnnouncement.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
        avaterIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checkers can't change the cover; for everyone else the cropped image is
                // uploaded, and only a successful upload changes coverUrl and the preview.
                if (isChecker) {
                    return;
                }
                ImagePickerHelper.getInstance().pickCroppedImage(CreatSettingAc.this, new ImagePickerHelper.PathSelectListener() {
                    @Override
                    public void onPathSelected(String path) {
                        ImageUploader.getInstance().uploadImage(CreatSettingAc.this, path, 1, new ImageUploader.UploadCallback() {

                            @Override
                            public void onSuccess(String url) {
                                GlideUtil.getInstance().loadRounded(avaterIv, url, ScreenUtils.dp2px(10.0F));
                                coverUrl = url;

                            }

                            @Override
                            public void onFail2() {

                            }
                        });
                    }
                });
            }
        });

        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Deleting inside afterTextChanged fires this watcher again, and the second pass
                // sees exactly 15 characters and stops; e.g. a 16th typed character is cut at
                // index 15 and the counter reads 15/15. While fillingStored is true, a stored
                // 20-character title stays whole and shows 20/15.
                if (!fillingStored && s.length() > maxTitleLength) {
                    s.delete(maxTitleLength, s.length());
                }
                // 更新显示已输入字符数和最大长度
                tv_faNameCount.setText(s.length() + "/" + maxTitleLength);
            }
        });


        etAnnouncement.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Shows the length before the change; afterTextChanged below then writes the final
                // count over it.
                int currentLength = s.length();
                tv_faNoticeCount.setText(currentLength + "/" + maxAnnouncementLength);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same cutting rule as the title, with a limit of 300: pasting 350 characters
                // keeps the first 300 and shows 300/300.
                if (!fillingStored && s.length() > maxAnnouncementLength) {
                    s.delete(maxAnnouncementLength, s.length());
                }
                tv_faNoticeCount.setText(s.length() + "/" + maxAnnouncementLength);
            }
        });
        tv_submit.setText("立即修改");
    }


    private void loadBgList() {


        Map<String, Object> applyRoomParams = new ArrayMap<>();
        // The background list is requested for the current room, using the same id source as the
        // other two requests.
        applyRoomParams.put("roomId", ChatRoomManager.getInstance().getRoomId4());

        ServiceLocator.getService2()
                .fetchRoomBackgrounds(RequestParams.buildEncryptedBody(applyRoomParams))
                .observe(this, new CommonBaseObserver<ApiResponse<List<String>>>(new SimpleCallback<ApiResponse<List<String>>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<String>> response) {
                        // 背景图列表
                        bgList.clear();
                        bgList.addAll(response.getData());
                        List<RoomBgItemBean> datas = new ArrayList<>();
                        for (int i = 0 ; i < response.getData().size() ; i ++) {
                            RoomBgItemBean roomBgItemBean = new RoomBgItemBean();
                            // Only the first item is marked selected; this highlights it in the
                            // list but leaves background empty. An empty response gives an empty
                            // list with nothing selected.
                            if (i == 0 ) {
                                roomBgItemBean.setSelected(true);
                            }
                            roomBgItemBean.setUrl(response.getData().get(i));
                            datas.add(roomBgItemBean);
                        }
                        bgAdapter.setNewInstance(datas);

                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                }));


    }


    private void doSubmit() {


        // Both branches fill this one map; an early return on a bad password means no request is
        // sent.
        Map<String, Object> applyRoomParams = new ArrayMap<>();

        if (isChecker) { // 客服和普通用户不一样
            // Checkers send only roomId, secret and the password; title, announcement, cover and
            // background are left out.
            if (switchItem.isChecked()) {
                // Length is counted after trim, so " 12 " fails the check.
                if (etPwd.getText().toString().trim().length() != 4) {
                    ToastUtil.showMessage(this, "密码必须为4位");
                    return;
                }
                password = etPwd.getText().toString().trim();
            } else {
                password = "";
            }
            // secret mirrors the switch, and password is "" whenever the switch is off, so the two
            // values always agree.
            applyRoomParams.put("password", password);
            applyRoomParams.put("secret", switchItem.isChecked());
            applyRoomParams.put("roomId", ChatRoomManager.getInstance().getRoomId4());

        } else {
            // The announcement goes out untrimmed while the title below is trimmed, e.g. " Hi "
            // stays " Hi " as the announcement but becomes "Hi" as the title.
            applyRoomParams.put("announcement", etAnnouncement.getText().toString());
            // coverUrl holds whatever loadRoomSettings or the last successful upload set.
            applyRoomParams.put("cover", coverUrl);
            if (switchItem.isChecked()) {

                // Same rule as the checker branch: "1234 " passes and sends "1234", while "123"
                // shows the toast and stops.
                if (etPwd.getText().toString().trim().length() != 4) {
                    ToastUtil.showMessage(this, "密码必须为4位");
                    return;
                }
                password = etPwd.getText().toString().trim();
            } else {
                password = "";
            }
            applyRoomParams.put("password", password);
            applyRoomParams.put("roomId", ChatRoomManager.getInstance().getRoomId4());
            applyRoomParams.put("secret", switchItem.isChecked());
            applyRoomParams.put("title", etTitle.getText().toString().trim());
            // The background key is included only after the user picks an item in the list.
            if (!TextUtils.isEmpty(background)) {
                applyRoomParams.put("background", background);
            }
        }
        ServiceLocator.getService10()
                .updateRoom(RequestParams.buildEncryptedBody(applyRoomParams))
                .observe(this, new CommonBaseObserver<ApiResponse<CreateRoomBean>>(new SimpleCallback<ApiResponse<CreateRoomBean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        // A failure shows the server's message and keeps the screen open, so the
                        // user can edit and submit again.
                        ToastUtil.showMessage(CreatSettingAc.this, msg);

                    }

                    @Override
                    public void onSuccess(ApiResponse<CreateRoomBean> response) {
                        // On success the toast is shown and the activity finishes.
                        ToastUtil.showMessage(CreatSettingAc.this, "设置成功");
                        CreatSettingAc.this.finish();

                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                }));
    }

    private void loadRoomSettings() {

        Map<String, Object> loadParams = new ArrayMap<>();
        loadParams.put("roomId", ChatRoomManager.getInstance().getRoomId4());

        ServiceLocator.getService10()
                .getRoomSettingInfo(RequestParams.buildEncryptedBody(loadParams))
                .observe(this, new CommonBaseObserver<ApiResponse<RoomSettingInfo>>(new SimpleCallback<ApiResponse<RoomSettingInfo>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);

                    }

                    @Override
                    public void onSuccess(ApiResponse<RoomSettingInfo> response) {

                        // Taking coverUrl from the stored cover means a submit without a new
                        // upload sends the same cover back.
                        coverUrl = response.getData().getCover();
                        GlideUtil.getInstance().loadRounded(avaterIv, response.getData().getCover(), ScreenUtils.dp2px(10.0F));
                        // fillingStored brackets both setText calls, so the watchers still update
                        // the counters but don't trim the stored text; it is reset before the
                        // password is handled.
                        fillingStored = true;
                        etAnnouncement.setText(response.getData().getAnnouncement());

                        etTitle.setText(response.getData().getTitle());
                        fillingStored = false;
                        password = response.getData().getPassword();

                        // An empty or null stored password turns the switch off; any other value
                        // turns it on and is shown in etPwd, so an unchanged submit sends it back
                        // after trimming.
                        if (TextUtils.isEmpty(password)) {
                            switchItem.setChecked(false);
                        } else {
                            switchItem.setChecked(true);
                        }
                        etPwd.setText(password);

                    }

                }));

    }

}
