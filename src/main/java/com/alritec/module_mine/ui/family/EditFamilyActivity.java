/*
 * Shows a screen for editing an existing family's name, icon and notice, prefilled from the Intent
 * extras that start() packs. initViews reads those extras, binds the views, caps both text fields
 * at their maximum lengths and then calls loadNameCheck. loadNameCheck asks the server about
 * pending name checks and stores any blocking message in examineMessage, which saveFamily checks
 * before anything else. saveFamily validates the fields, shows a confirmation dialog and, on
 * confirm, posts updateFamily with the edited values; success closes the screen. Tapping the icon
 * picks, crops and uploads an image and replaces iconUrl, which is sent as the cover.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.CheckBean;
import com.alritec.module_mine.R;
import com.alritec.module_network.bean.ApiResponse;

import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.ImageUploader;

import app.util2.ImagePickerHelper;
import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class EditFamilyActivity extends BaseAc {

    /**
     * Intent extra keys shared by start() and initViews; FAMILY_NICKNAME carries the patriarch
     * name, not the family name.
     */
    public static final String FAMILY_ID = "FAMILY_ID";
    public static final String FAMILY_NICKNAME = "FAMILY_NICKNAME";
    public static final String FAMILY_NAME = "FAMILY_NAME";
    public static final String FAMILY_ICON = "FAMILY_ICON";
    public static final String FAMILY_NOTE = "FAMILY_NOTE";
    public static final String FAMILY_OWNER = "FAMILY_OWNER";

    public TextView applyButton;
    public ImageView iconView;
    public EditText noticeEdit;

    public EditText nameEdit;
    public TextView nameCountText;
    public TextView noticeCountText;
    public TextView hintText;
    public TextView counterText;
    public LinearLayout agreeLayout;
    public TextView toolsText;
    public TextView nameExamine;

    /**
     * Start as empty strings, but initViews overwrites them with whatever the launching Intent
     * carried.
     */
    public String familyId = "";
    public String familyName = "";
    public String iconUrl = "";
    public String familyNotice = "";
    public String patriarchName = "";

    /**
     * Enforced by the two TextWatchers in initViews and shown in the counters as "length/max".
     */
    public int nameMaxLength = 15;
    public int noticeMaxLength = 300;
    /**
     * Filled by loadNameCheck from the first check result; while non-empty, saveFamily only toasts
     * it and sends nothing.
     */
    public String examineMessage = "";

    /**
     * Read in initViews to decide whether the name field starts out editable.
     */
    public Boolean isOwner = Boolean.FALSE;

    /**
     * Packs every prefilled value into extras under the keys above; the receiving activity reads
     * them back in initViews.
     */
    public static void start(Context context, String familyId, String familyName, String iconUrl, String familyNotice, String patriarchName, Boolean isOwner) {
        Intent intent = new Intent(context, EditFamilyActivity.class);
        intent.putExtra(FAMILY_ID, familyId);
        intent.putExtra(FAMILY_NAME, familyName);
        intent.putExtra(FAMILY_ICON, iconUrl);
        intent.putExtra(FAMILY_NOTE, familyNotice);
        intent.putExtra(FAMILY_NICKNAME, patriarchName);
        intent.putExtra(FAMILY_OWNER, isOwner);
        context.startActivity(intent);
    }


    private void onApplyClick(View view) {
        saveFamily();
    }

    /**
     * Called from the apply button; nothing reaches the server until the user confirms in the
     * dialog.
     */
    public final void saveFamily() {

        // A pending server-side name check blocks saving entirely, even if the fields are valid.
        if(!TextUtils.isEmpty(examineMessage)) {
            ToastUtil.showMessage(EditFamilyActivity.this,examineMessage);
            return;
        }


        // The text is read once here, so the request sends the values present when save was
        // pressed, not any edits made while the dialog is open.
        String str = nameEdit.getText().toString();
        String notice = noticeEdit.getText().toString();

        // Name is checked before notice, so with both empty only the name toast appears.
        if(TextUtils.isEmpty(str)){
            ToastUtil.showMessage(EditFamilyActivity.this,"公会名称不能为空");
        }else if(TextUtils.isEmpty(notice)){
            ToastUtil.showMessage(EditFamilyActivity.this,"公会公告不能为空");
        }else {

            // The dialog previews the values about to be saved, including the current iconUrl,
            // before the user confirms.
            CreateFamilyDialog createFamilyDialog = new CreateFamilyDialog();
            createFamilyDialog.setFamilyName(str);
            createFamilyDialog.setIconUrl(iconUrl);
            createFamilyDialog.setNotice(notice);
            createFamilyDialog.setPatriarchName(patriarchName);
            createFamilyDialog.setLeftButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    createFamilyDialog.dismiss();
                }
            });
            createFamilyDialog.setRightButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    createFamilyDialog.dismiss();

                    // The form is wrapped into an encrypted body; iconUrl is sent as "cover" and
                    // the name as "title".
                    Map<String, Object> mParams = new ArrayMap<>();
                    mParams.put("announcement",notice);
                    mParams.put("cover",iconUrl);
                    mParams.put("title",str);
                    mParams.put("familyId",familyId);

                    // Observing with this activity as lifecycle owner ties the callbacks to the
                    // screen's lifecycle.
                    ServiceLocator.getService3().updateFamily(RequestParams.buildEncryptedBody(mParams)).observe(EditFamilyActivity.this,
                            new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                                @Override
                                public void onFail(String message) {
                                    super.onFail(message);
                                    ToastUtil.showMessage(EditFamilyActivity.this,message);
                                }

                                @Override
                                public void onFinish() {
                                    super.onFinish();
                                    hideLoadingDialog();
                                }

                                @Override
                                public void onSuccess(ApiResponse<Boolean> response) {
                                    ToastUtil.showMessage(EditFamilyActivity.this,"保存成功");
                                    // On success the activity finishes, returning to whatever
                                    // screen started it.
                                    finish();
                                }
                            }));
                }
            });


            createFamilyDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * Shows the loading dialog; onFinish hides it again whether the request succeeds or fails.
     */
    public void loadNameCheck() {
        showLoadingDialog();

        Map<String, Object> mParams = new ArrayMap<>();
        mParams.put("familyId", familyId);

        ServiceLocator.getService3().checkFamilyUpdate(RequestParams.buildEncryptedBody(mParams)).observe(EditFamilyActivity.this,
                new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<CheckBean>>>() {
                    @Override
                    public void onFail(String message) {
                        super.onFail(message);
                        ToastUtil.showMessage(EditFamilyActivity.this, message);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideLoadingDialog();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<CheckBean>> response) {
                        // Only the first entry is examined, and only when its type is
                        // "family_name".
                        if (response.getData().size() > 0) {

                            if (response.getData().get(0).getType().equals("family_name")) {
                                nameExamine.setVisibility(View.VISIBLE);
                                nameExamine.setText("" + response.getData().get(0).getHighlightMessage());
                                examineMessage = response.getData().get(0).getMessage();
                                // This runs after initViews, so these focus settings replace the
                                // ones made from isOwner. An empty message makes the name
                                // editable, and a non-empty one locks it.
                                if(TextUtils.isEmpty(examineMessage)) {
                                    nameEdit.setFocusable(true);
                                    nameEdit.setFocusableInTouchMode(true);
                                }else {
                                    nameEdit.setFocusable(false);
                                    nameEdit.setFocusableInTouchMode(false);
                                }
                            }
                        } else {
                            // An empty result only hides the label; examineMessage keeps its
                            // previous value.
                            nameExamine.setVisibility(View.GONE);
                        }
                    }
                }));
    }

    /**
     * Colors just the first '*' red; for "*Name" the span covers index 0 to 1.
     */
    public void setHighlightedText(String text, TextView textView) {
        SpannableString spannableString = new SpannableString(text);

        // 把第一个 * 标成红色
        int iconStartIndex = text.indexOf("*");
        int iconEndIndex = iconStartIndex + 1;

        spannableString.setSpan(new ForegroundColorSpan(Color.RED), iconStartIndex, iconEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(spannableString);
    }

    @Override
    public int getLayoutId() {
        // The create-family layout is reused here; initViews hides its agreement row and relabels
        // the button.
        return R.layout.activity_create_family;
    }

    @Override
    public void initViews() {
        super.initViews();

        familyId = getIntent().getStringExtra(FAMILY_ID);
        familyName = getIntent().getStringExtra(FAMILY_NAME);
        iconUrl = getIntent().getStringExtra(FAMILY_ICON);
        familyNotice = getIntent().getStringExtra(FAMILY_NOTE);
        patriarchName = getIntent().getStringExtra(FAMILY_NICKNAME);
        isOwner = getIntent().getBooleanExtra(FAMILY_OWNER, false);

        nameCountText = findViewById(R.id.tv_faNameCount);
        noticeCountText = findViewById(R.id.tv_faNoticeCount);
        nameExamine = findViewById(R.id.tv_nameExamine);
        toolsText = findViewById(R.id.tv_tools);
        agreeLayout = findViewById(R.id.btm_agreen);

        // The agreement row and tools text belong to the create flow and are not needed when
        // editing.
        agreeLayout.setVisibility(View.GONE);
        toolsText.setText("");

        iconView = findViewById(R.id.iv_icon);
        noticeEdit = findViewById(R.id.et_fm_notice);
        nameEdit = findViewById(R.id.et_fm_name);
        // Only the owner can type into the name field at first; loadNameCheck may later change
        // this.
        if(isOwner) {
            nameEdit.setFocusable(true);
            nameEdit.setFocusableInTouchMode(true);
        }else {
            nameEdit.setFocusable(false);
            nameEdit.setFocusableInTouchMode(false);
        }
        applyButton = findViewById(R.id.tv_apply);
        applyButton.setText("保存");
        applyButton.setOnClickListener(v -> onApplyClick(v));

        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImagePickerHelper.getInstance().pickCroppedImage(EditFamilyActivity.this, new ImagePickerHelper.PathSelectListener() {
                    @Override
                    public void onPathSelected(String path) {
                        // Only a successful upload changes iconUrl; on failure the old icon and
                        // URL stay, so saving keeps the previous cover.
                        ImageUploader.getInstance().uploadImage(EditFamilyActivity.this, path, 6, new ImageUploader.UploadCallback() {
                            @Override
                            public void onSuccess(String imagepath) {
                                GlideUtil.getInstance().loadRounded(iconView, imagepath, ScreenUtils.dp2px(96.0F));
                                iconUrl = imagepath;
                            }

                            @Override
                            public void onFail2() {

                            }
                        });
                    }
                });
            }
        });


        // Loads the existing icon with a 96dp corner radius, the same size used after an upload.
        GlideUtil.getInstance().loadRounded(iconView,iconUrl,ScreenUtils.dp2px(96.0F));

        noticeEdit.setText(familyNotice);
        nameEdit.setText(familyName);

        // Places the cursor after the prefilled name so typing appends.
        nameEdit.setSelection(familyName.length());

        // Shows the starting counts, e.g. "6/15" for a six-character name.
        nameCountText.setText(familyName.length() + "/" + nameMaxLength);
        noticeCountText.setText(familyNotice.length() + "/" + noticeMaxLength);

        nameEdit.addTextChangedListener(new TextWatcher() {
            private int insertStart;
            private int insertEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The length limit is applied in afterTextChanged, which trims only the characters
                // just inserted beyond the limit.

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Records the range of characters just inserted so afterTextChanged can trim only
                // the new text.
                insertStart = start;
                insertEnd = start + count;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: with max 15, pasting 5 characters at offset 13 gives a range of 13 to
                // 18, a length of 18 and an excess of 3. The delete then removes 15 to 18, keeping
                // 2 pasted characters and a length of 15. That delete re-enters the watcher with
                // count 0, so start equals end and no further trimming happens.
                int excess = s.length() - nameMaxLength;
                // The insertEnd > insertStart guard stops trimming on deletions, so shortening
                // over-long prefilled text never removes more.
                if (excess > 0 && insertEnd > insertStart) {
                    // Math.max keeps the trim inside the inserted range, so existing text before
                    // the insertion is never cut.
                    s.delete(Math.max(insertStart, insertEnd - excess), insertEnd);
                }
                // The counter is refreshed after trimming, so it never shows more than the maximum
                // while typing.
                nameCountText.setText(s.length() + "/" + nameMaxLength);
            }
        });

        noticeEdit.addTextChangedListener(new TextWatcher() {
            private int insertStart;
            private int insertEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                insertStart = start;
                insertEnd = start + count;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The notice applies the same insertion-only trimming as the name, with a limit of
                // 300.
                int excess = s.length() - noticeMaxLength;
                if (excess > 0 && insertEnd > insertStart) {
                    s.delete(Math.max(insertStart, insertEnd - excess), insertEnd);
                }
                noticeCountText.setText(s.length() + "/" + noticeMaxLength);
            }
        });

        // Runs last because its callback updates nameExamine and nameEdit, which must already be
        // bound.
        loadNameCheck();

    }
}
