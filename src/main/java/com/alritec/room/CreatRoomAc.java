/*
 * Lets the user create a chat room by entering a title, an optional announcement, an optional
 * 4-character password and a cover image, then sends them to the room service. initViews hides the
 * background picker, shows the cached user avatar as the default cover, and wires cover picking,
 * which picks, crops and uploads an image and stores the returned URL. It also wires live length
 * limits on the title and announcement. createRoom checks the input, builds the parameter map,
 * sends it as an encrypted body, and on success joins the new room and closes the screen.
 */
package com.alritec.room;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.CreateRoomBean;
import com.alritec.module_network.bean.ApiResponse;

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

/**
 * The router path lets other modules open this screen without referring to the class.
 */
@Route(path = "/module_room/RoomCreate")
public class CreatRoomAc extends BaseAc {


    /**
     * Starts as the user's avatar URL and is replaced only after an upload succeeds; it stays null
     * when no user info is cached and no image was uploaded.
     */
    public String coverUrl;
    @BindView(7049)
    public RecyclerView rvBg;
    @BindView(6195)
    public EditText etTitle;
    @BindView(6192)
    public EditText etPwd;

    /**
     * Set again on every submit from the switch state, so it never keeps a value from an earlier
     * attempt.
     */
    public String password = "";
    @BindView(6184)
    public EditText etAnnouncement;
    @BindView(5895)
    public ImageView avaterIv;
    @BindView(7232)
    public Switch switchItem;
    @BindView(7459)
    public TextView tvRoomBg;
    @BindView(7405)
    public TextView tvLivexy;
    @BindView(7546)
    public TextView tv_faNameCount;
    @BindView(7547)
    public TextView tv_faNoticeCount;
    /**
     * Upper bounds for the title and the announcement, enforced by the text watchers and shown in
     * the counters.
     */
    public int nameMaxLength = 15;
    public int noticeMaxLength = 300;

    public static void start(Context context) {
        Intent intent = new Intent(context, CreatRoomAc.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_ac_creat_room;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The background title and list are hidden, so no background choice reaches createRoom.
        tvRoomBg.setVisibility(View.GONE);
        rvBg.setVisibility(View.GONE);


        findViewById(R.id.tv_submit).setOnClickListener(this::onSubmitClick);

        if (UserCache.getInstance().getUserInfo()!=null) {
            coverUrl = UserCache.getInstance().getUserInfo().getAvatar();
            GlideUtil.getInstance().loadRounded(avaterIv, coverUrl, ScreenUtils.dp2px(10.0F));
        }

        avaterIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cover changes only when the upload reports a URL, so picking an image by
                // itself changes nothing.
                ImagePickerHelper.getInstance().pickCroppedImage(CreatRoomAc.this, new ImagePickerHelper.PathSelectListener() {
                    @Override
                    public void onPathSelected(String path) {
                        ImageUploader.getInstance().uploadImage(CreatRoomAc.this, path, 1, new ImageUploader.UploadCallback() {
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
                // Pasting 20 characters keeps the first 15, and the counter reads "15/15". Editing
                // inside afterTextChanged fires the watcher again, but the second pass finds 15
                // and deletes nothing.
                if (s.length() > nameMaxLength) {
                    s.delete(nameMaxLength, s.length());
                }
                tv_faNameCount.setText(s.length() + "/" + nameMaxLength);
            }
        });

        etAnnouncement.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Shows the length before the edit; afterTextChanged overwrites the counter with
                // the final length.
                int length = s.length();
                tv_faNoticeCount.setText(length + "/" + noticeMaxLength);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > noticeMaxLength) {
                    s.delete(noticeMaxLength, s.length());
                }
                tv_faNoticeCount.setText(s.length() + "/" + noticeMaxLength);
            }
        });
    }

    private void onSubmitClick(View v) {
        createRoom();
    }

    public final void createRoom() {

        // A title made only of spaces counts as empty and stops the submit.
        if (TextUtils.isEmpty(etTitle.getText().toString().trim())) {
            ToastUtil.showMessage(this, "请输入房间名称");
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("announcement", etAnnouncement.getText().toString());
        // The cover is sent even when it is null.
        params.put("cover", coverUrl);
        if (switchItem.isChecked()) {
            String pwd = etPwd.getText().toString().trim();
            // The length is checked after trimming, so " 1234 " passes as "1234", while "12 34" (5
            // characters) is rejected.
            if (pwd.length() != 4) {
                ToastUtil.showMessage(this, "密码必须为4位");
                return;
            }
            password = pwd;

        }else {
            // With the switch off, an empty password is sent and secret is false, whatever the
            // password field holds.
            password = "";
        }
        params.put("password", password);
        params.put("secret", switchItem.isChecked());
        params.put("title", etTitle.getText().toString().trim());
        // The observer is tied to this activity, so the callback runs only while the activity's
        // lifecycle is active.
        ServiceLocator.getService10().createRoom(RequestParams.buildEncryptedBody(params)).observe(this, new CommonBaseObserver<ApiResponse<CreateRoomBean>>(new SimpleCallback<ApiResponse<CreateRoomBean>>() {
            @Override
            public void onSuccess(ApiResponse<CreateRoomBean> response) {
                ToastUtil.showMessage(CreatRoomAc.this, "创建成功");
                // The room ID in the response is used to fetch and join the new room before this
                // screen closes.
                ChatRoomManager.getInstance().fetchAndJoinRoom(CreatRoomAc.this, response.getData().getRoomId());
                finish();
            }

            @Override
            public void onFail(String msg) {
                // The server's message is shown by a toast here after the base handling.
                super.onFail(msg);
                ToastUtil.showMessage(CreatRoomAc.this, msg);
            }

            @Override
            public boolean showErrorMsg() {
                return false;
            }
        }));


    }
}
