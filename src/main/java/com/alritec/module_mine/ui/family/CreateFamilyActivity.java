/*
 * Collects a new family's cover image, name and announcement, checks them, asks the user to
 * confirm in a CreateFamilyDialog, and only then submits them through
 * ServiceLocator.getService3().createFamily. initViews wires the views: tapping the icon picks and
 * crops an image, uploads it and stores the returned URL in coverUrl, which createFamily requires.
 * Two TextWatchers cap the name at nameMaxLength and the announcement at noticeMaxLength
 * characters by trimming inserted text, and keep the count labels in "length/max" form. The
 * request leaves only from the dialog's confirm button, and a success toast followed by finish()
 * closes the screen.
 */
package com.alritec.module_mine.ui.family;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_mine.R;
import com.alritec.module_network.bean.ApiResponse;

import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.ImageUploader;

import app.util2.ImagePickerHelper;
import app.util2.RouteNavigator;
import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import app.user.UserCache;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class CreateFamilyActivity extends BaseAc {

    public EditText nameEditText;
    public TextView nameCountTextView;
    /**
     * Cap enforced by the name watcher in initViews; it is also the denominator shown in
     * nameCountTextView.
     */
    public int nameMaxLength = 15;

    public EditText noticeEditText;
    public TextView noticeCountTextView;
    public int noticeMaxLength = 300;

    public CheckBox agreementCheckBox;
    public TextView agreementTextView;

    public TextView noticeTextView;
    public TextView nameTextView;


    public ImageView iconImageView;
    public TextView applyTextView;
    /**
     * Network URL of the uploaded cover. It stays null until an upload succeeds, and createFamily
     * stops while it is empty; a later successful upload replaces it.
     */
    public String coverUrl;
    private void onApplyClick(View v) {
        createFamily();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, CreateFamilyActivity.class);
        context.startActivity(intent);
    }

    /**
     * Checks run in a fixed order (agreement checkbox, cover URL, name, announcement) and stop at
     * the first failure with a toast, so no dialog or request appears until all four pass. Empty
     * means null or zero length, so a whitespace-only name or announcement passes.
     */
    public final void createFamily() {

        if (!agreementCheckBox.isChecked()){
            ToastUtil.showMessage(this,"阅读并同意《公会入驻协议》后创建");
            return;
        }

        if (TextUtils.isEmpty(coverUrl)){
            ToastUtil.showMessage(this,"头像不能为空");
            return;
        }

        String title = nameEditText.getText().toString();

        if (TextUtils.isEmpty(title)){
            ToastUtil.showMessage(this,"公会名称不能为空");
            return;
        }


        String notice = noticeEditText.getText().toString();
        if (TextUtils.isEmpty(notice)){
            ToastUtil.showMessage(this,"公告不能为空");
            return;
        }
        // The dialog previews the strings captured above, and the confirm handler sends those same
        // captured values, so edits made while the dialog is open are not included.
        CreateFamilyDialog dialog = new CreateFamilyDialog();
        dialog.setFamilyName(title);
        dialog.setIconUrl(coverUrl);
        dialog.setNotice(notice);
        // Uses the cached current user's nickname as the patriarch; the dialog hides that row when
        // the nickname is empty.
        dialog.setPatriarchName(UserCache.getInstance().getUserInfo().getNickname());
        dialog.setLeftButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setRightButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                Map<String, Object> params = new ArrayMap<>();
                params.put("announcement", notice);
                params.put("cover", coverUrl);
                params.put("title", title);

                // The parameter map goes through RequestParams.buildEncryptedBody. The observer is
                // tied to this activity's lifecycle, so its callbacks stop once the activity is
                // destroyed.
                ServiceLocator.getService3().createFamily(RequestParams.buildEncryptedBody(params))
                        .observe(CreateFamilyActivity.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                            @Override
                            public void onFail(String msg) {
                                super.onFail(msg);
                                ToastUtil.showMessage(CreateFamilyActivity.this, msg);
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                CreateFamilyActivity.this.hideLoadingDialog();
                            }

                            // Any success callback shows the toast and closes the screen; the
                            // Boolean payload is not read.
                            @Override
                            public void onSuccess(ApiResponse<Boolean> data) {
                                ToastUtil.showMessage(CreateFamilyActivity.this, "提交审核");
                                CreateFamilyActivity.this.finish();
                            }
                        }));
            }
        });
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_family;
    }

    @Override
    public void initViews() {
        super.initViews();
        nameEditText = findViewById(R.id.et_fm_name);
        agreementCheckBox = findViewById(R.id.selectAgreement);
        agreementTextView = findViewById(R.id.tvYhxy);
        nameCountTextView = findViewById(R.id.tv_faNameCount);
        noticeCountTextView = findViewById(R.id.tv_faNoticeCount);
        noticeEditText = findViewById(R.id.et_fm_notice);
        applyTextView = findViewById(R.id.tv_apply);

        iconImageView = findViewById(R.id.iv_icon);

        agreementTextView.setOnClickListener(v->{
            RouteNavigator.openWebWithTitle("https://app.example/agreement/familyAgreement.html","家族入驻协议");
        });

        // Picks and crops an image, then uploads it. The preview and coverUrl change only when the
        // upload returns a URL, so the empty failure callback leaves any earlier cover in place.
        iconImageView.setOnClickListener(v->{
            ImagePickerHelper.getInstance().pickCroppedImage(this, new ImagePickerHelper.PathSelectListener() {
                @Override
                public void onPathSelected(String path) {

                    ImageUploader.getInstance()
                            .uploadImage(CreateFamilyActivity.this, path, 6, new ImageUploader.UploadCallback() {
                                @Override
                                public void onSuccess(String networkUrl) {
                                    GlideUtil.getInstance()
                                            .loadRoundedSizedDefault(iconImageView, networkUrl,
                                                    ScreenUtils.dp2px(96f));
                                    coverUrl=networkUrl;
                                }

                                @Override
                                public void onFail2() {

                                }
                            });
                }
            });
        });

        applyTextView.setOnClickListener(this::onApplyClick);


        nameEditText.addTextChangedListener(new TextWatcher() {
            private int editStart;
            private int editAfter;

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                // Only the edit's position and inserted length are recorded here. The limit is
                // applied in afterTextChanged once the edit has landed.
                int sLen = s.length();
                editStart = start;
                editAfter = after;

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Example with nameMaxLength 15: the field holds 12 characters and 6 are pasted at
                // position 12, so editStart is 12, editAfter is 6, the length is 18 and excess is
                // 3. Then end is 18 and the range 15..18 is deleted, leaving 15 characters with
                // the first 3 pasted ones kept.
                int excess = s.length() - nameMaxLength;
                // Over the limit: remove the excess from the end of the inserted text
                if (excess > 0 && editAfter > 0) {
                    // Clamping the start to editStart means only the just-inserted range is ever
                    // removed. Pure deletions report after 0 and are skipped, and that includes
                    // the nested watcher pass that s.delete itself triggers.
                    int end = Math.min(editStart + editAfter, s.length());
                    s.delete(Math.max(editStart, end - excess), end);
                }
                nameCountTextView.setText(s.length() + "/" + nameMaxLength);
            }
        });

        // Applies the same trimming rule as the name watcher, using noticeMaxLength.
        noticeEditText.addTextChangedListener(new TextWatcher() {
            private int editStart;
            private int editAfter;

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                int sLen = s.length();
                editStart = start;
                editAfter = after;


                // Shows the pre-edit length for a moment; afterTextChanged then overwrites it with
                // the final length.
                noticeCountTextView.setText(sLen + "/" + noticeMaxLength);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                int excess = s.length() - noticeMaxLength;
                // Over the limit: remove the excess from the end of the inserted text
                if (excess > 0 && editAfter > 0) {
                    int end = Math.min(editStart + editAfter, s.length());
                    s.delete(Math.max(editStart, end - excess), end);
                }
                noticeCountTextView.setText(s.length() + "/" + noticeMaxLength);
            }
        });
    }

    /**
     * Colors the first '*' in text red and puts the result on textView. The text must contain an
     * asterisk, because the span range is taken directly from indexOf.
     */
    public void highlightAsterisk(String text, TextView textView) {
        SpannableString spannableString = new SpannableString(text);

        int startIndex = text.indexOf("*");
        int endIndex = startIndex + 1;

        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
        spannableString.setSpan(redSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(spannableString);
    }
}
