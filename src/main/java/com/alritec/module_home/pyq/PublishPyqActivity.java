/*
 * Builds and submits a feed post made of text plus at most one kind of media: pictures, one video,
 * or a sound recording. The pickers, the camera, the recorder dialog and the 6001 activity result
 * each store their choice in fields and call refreshView, which derives postType from the filled
 * fields and shows the matching preview. Tapping the right-hand text checks that something exists
 * and calls submit. submit uploads media first when needed, then calls publish with the URL list.
 * publish sends content, type, URLs, size and duration to the feed service and closes the screen
 * on success.
 */
package com.alritec.module_home.pyq;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_dialog.CommonRecordDialog;
import com.alritec.module_base.widget.GridSpacingItemDecoration;
import com.alritec.module_base.widget.TyPutVideoView;
import com.alritec.module_base.widget.TySoundView;
import com.alritec.module_home.R;
import com.alritec.module_network.bean.ApiResponse;
import com.netease.yunxin.kit.chatkit.uii.page.CommonWatchVideoActivity;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;
import app.chatroom.ImageUploader;

import app.util2.ImagePickerHelper;
import app.util2.ScreenUtils;
import app.util2.PermissionDialogs;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import camera.ImageSelectHelper;

import listener.ImageSelectListener;

/**
 * 自定义发布界面
 */
public class PublishPyqActivity extends BaseAc implements View.OnClickListener {
    public ConstraintLayout typeSelectLayout;
    public ImageView photoIcon;
    public ImageView videoIcon;
    public ImageView soundIcon;

    public ImageView cameraIcon;
    public TextView rightText;
    public TextView rerecordText;

    public RecyclerView picRecycler;
    public PublishPyqImgAdapter imageAdapter;
    public TyPutVideoView videoView;
    public TySoundView soundView;
    public ImageView deleteRecordIcon;

    public EditText contentEdit;
    public TextView textNumText;
    public LinearLayout soundLayout;
    /**
     * An empty string means no recording; refreshView and both emptiness checks test it with
     * TextUtils.isEmpty, and deleting the recording resets it to "".
     */
    public String soundPath = "";
    /**
     * An empty string means no video; clearVideo resets it, and refreshView only picks video when
     * no recording is set.
     */
    public String videoPath = "";
    public int videoHeight = 0;
    public int videoWidth = 0;

    /**
     * Size sent with the post: it comes from the first picture at submit time, from a picked
     * video, or from the 6001 activity result.
     */
    public int imageWidth;
    public int imageHeight;
    /**
     * 文字内容
     */
    public String contentText = "";
    /**
     * 提交类型，0 无内容，1 视频，2 图片，3 语音
     */
    public int postType = 0;
    /**
     * Selected pictures in display and upload order; each picture's position becomes its index in
     * uploadedUrls.
     */
    public ArrayList<ImageItem> selectedImages = new ArrayList<>();
    /**
     * Upload results keyed by picture index, so URLs that come back out of order can be put back
     * into selection order.
     */
    public SparseArray<String> uploadedUrls = new SparseArray<>();
    /**
     * Seconds sent as "sec"; the recorder or the video picker sets it, and deleting the recording
     * resets it to 0.
     */
    public int duration = 0;
    public static void start(Context context) {
        context.startActivity(new Intent(context, PublishPyqActivity.class));
    }

    /**
     * Plays the slide-out animation that pairs with the slide-in set in onCreate.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.bottom_silent, R.anim.translate_bottom_out);
    }

    // 提交内容：文本 + 可有可无媒体（图片/语音/视频只能有一种，可以不填）
    public final void submit() {
        // The loading dialog is shown before branching; each branch later hides it directly on
        // failure or through publish's onFinish.
        showLoadingDialog();
        ArrayList<String> urls = new ArrayList<>();
        // postType is whatever the last refreshView derived, so it matches the preview on screen.
        if (postType == 0) {
            // 直接发布
            publish(urls);
            return;
        }
        if (postType == 1) {
            // 上传视频
            uploadVideo(videoPath, new PublishUploadCallback() {
                @Override
                public void onFail() {
                    hideLoadingDialog();
                }

                @Override
                public void onSuccess(int index, String url) {
                    urls.add(url);
                    publish(urls);
                }
            });
            return;
        }
        if (postType == 2) {
            // 上传图片
            if (selectedImages.size() > 0) {
                // Cleared so that results left over from an earlier attempt do not count toward
                // completion.
                uploadedUrls.clear();
                int i = 0;
                for (ImageItem item : selectedImages) {
                    // The first picture's size stands for the whole post.
                    if (i == 0) {
                        imageWidth = item.width;
                        imageHeight = item.height;
                    }
                    // All uploads start at once; passing i ties each result to its picture's
                    // position.
                    uploadImageAt(i, item.OooOo00(), new PublishUploadCallback() {
                        @Override
                        public void onFail() {
                            hideLoadingDialog();
                        }

                        @Override
                        public void onSuccess(int index, String url) {
                            uploadedUrls.put(index, url);
                            // Completion test: with 3 pictures whose uploads finish in the order
                            // 2, 0, 1, the array holds 3 keys after the third callback, and the
                            // loop then reads keys 0, 1 and 2, so the URLs are listed in selection
                            // order.
                            if (uploadedUrls.size() >= selectedImages.size()) {
                                for (int j = 0; j < selectedImages.size(); j++) {
                                    urls.add(uploadedUrls.get(j));
                                }
                                publish(urls);
                            }
                        }
                    });
                    i++;
                }
            } else {
                // Type 2 with no pictures left: there is nothing to send, so only the loading
                // dialog is closed.
                hideLoadingDialog();
            }
            return;
        }
        if (postType == 3) {
            // The recording path goes into the list as it is, with no upload step.
            urls.add(soundPath);
            publish(urls);
        }
    }

    /**
     * 仅当完全无内容（无录音、无视频、无图片、无文字）时禁用发表按钮。
     */
    public final void updateSubmitState() {
        // Content counts as present if any one of recording, video, pictures or text is set;
        // onClick repeats the same test before submitting.
        boolean empty = TextUtils.isEmpty(soundPath) && TextUtils.isEmpty(videoPath)
                && selectedImages.size() <= 0 && TextUtils.isEmpty(contentText);
        rightText.setEnabled(!empty);
    }

    public final void startSoundRecord(int maxSeconds) {
        // 房间内不使用该功能
        if (!TextUtils.isEmpty(ChatRoomManager.getInstance().getRoomId4())) {
            ToastUtil.showMessage(this, "房间中，请退出后使用~");
            return;
        }
        PermissionDialogs.requestPermissionWithDialog(this,
                "麦克风权限申请",
                "为了发送语音消息、语音通话或连麦功能目的，需获取麦克风权限，不授权将无法使用上述功能。",
                new PermissionDialogs.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // The dialog limits the recording to maxSeconds and reports back the file
                        // path and the recorded seconds.
                        CommonRecordDialog dialog = new CommonRecordDialog(maxSeconds);
                        dialog.setUploadListener((path, seconds) -> {
                            // The dialog is dismissed, the result is stored, and refreshView then
                            // switches the screen to the sound preview and postType 3.
                            dialog.dismiss();
                            soundPath = path;
                            duration = seconds;
                            soundView.setPath(soundPath);
                            soundView.setDuration(duration);
                            refreshView();
                        });
                        dialog.show(getSupportFragmentManager());
                    }

                    @Override
                    public void onDenied() {
                    }
                },
                Manifest.permission.RECORD_AUDIO
        );

    }

    public final void pickVideo() {
        // Only the first returned item is used; its duration is cast to int, which drops any
        // fractional part.
        ImagePickerHelper.getInstance().pickSingleImageAlt(this, new ImagePickerHelper.ImagesSelectListener() {
            @Override
            public void onImagesSelected(List<ImageItem> images) {
                if (images.size() > 0) {
                    videoPath = images.get(0).OooOo00();
                    imageWidth = images.get(0).width;
                    imageHeight = images.get(0).height;
                    duration = (int) images.get(0).duration;
                    videoView.loadCover(videoPath);
                    refreshView();
                }
            }
        });
    }


    /**
     * Despite the parameter name, the list holds the video URL for type 1, picture URLs for type
     * 2, or the recording path for type 3, and is empty for type 0.
     */
    public void publish(ArrayList<String> imageUrls) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("content", contentText);
        params.put("type", postType);
        params.put("urlList", imageUrls);
        params.put("width", imageWidth);
        params.put("height", imageHeight);
        params.put("sec", duration);
        // The parameters are built into an encrypted body, and the result is observed with this
        // activity as the lifecycle owner.
        ServiceLocator.getService4().publishFeed(
                RequestParams.buildEncryptedBody(params)
        ).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onFail(String message) {
                super.onFail(message);
                ToastUtil.showMessage(PublishPyqActivity.this, message);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // onFinish hides the loading dialog that submit showed.
                hideLoadingDialog();
            }

            @Override
            public void onSuccess(ApiResponse<Boolean> data) {
                // On success a toast is shown and the screen closes.
                ToastUtil.showMessage(PublishPyqActivity.this, "发布成功");
                finish();
            }
        }
        ));
    }

    public final void openCamera() {
        // Items for which Oooooo() is true are taken as a video path; any other items are appended
        // to the picture list.
        ImageSelectHelper.launchCamera(PublishPyqActivity.this, null, true, new ImageSelectListener() {
            @Override
            public void onSelected(ArrayList<ImageItem> images) {
                if (images.size() > 0) {
                    String path = images.get(0).OooOo00();
                    if (images.get(0).Oooooo()) {
                        videoPath = path;
                        videoView.loadCover(videoPath);
                    } else {
                        selectedImages.addAll(images);
                        imageAdapter.setData(selectedImages);
                    }
                    refreshView();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_pyq;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The adapter is wired before the views are looked up; add opens the gallery and remove
        // drops one picture.
        imageAdapter = new PublishPyqImgAdapter(this);
        imageAdapter.setOnPicActionListener(new PublishPyqImgAdapter.OnPicActionListener() {
            @Override
            public void onAddClick() {
                pickPhotos();
            }

            @Override
            public void onRemoveClick(int position) {
                // Removes by adapter position; once the last picture is gone, refreshView falls
                // back to type 0 and shows the pick icons again.
                selectedImages.remove(position);
                imageAdapter.setData(selectedImages);

                refreshView();
            }
        });
        contentEdit = findViewById(R.id.et_content);
        soundIcon = findViewById(R.id.iv_sound);
        photoIcon = findViewById(R.id.iv_photo);
        videoIcon = findViewById(R.id.iv_video);
        soundLayout = findViewById(R.id.ll_sound);
        cameraIcon = findViewById(R.id.iv_camera);
        textNumText = findViewById(R.id.tv_text_num);
        picRecycler = findViewById(R.id.rv_pic);
        typeSelectLayout = findViewById(R.id.ll_select_type);
        videoView = findViewById(R.id.video_view);
        rightText = findViewById(R.id.right_tv);
        soundView = findViewById(R.id.sound_view);
        deleteRecordIcon = findViewById(R.id.iv_delete_record);
        rerecordText = findViewById(R.id.tv_record_again);
        videoView.setOnClickListener(this);
        videoView.setCloseLisener(view -> clearVideo(view));
        // A 4-column grid with 4dp spacing between the picture cells.
        picRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        picRecycler.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dp2px(4.0F),
                false));
        picRecycler.setAdapter(imageAdapter);
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps contentText in sync for publish and the emptiness checks; for example
                // "hello" shows "5/300".
                contentText = editable.toString();
                textNumText.setText(contentText.length() + "/300");
                updateSubmitState();
            }
        });
        photoIcon.setOnClickListener(this);
        videoIcon.setOnClickListener(this);
        soundIcon.setOnClickListener(this);
        rightText.setOnClickListener(this);
        deleteRecordIcon.setOnClickListener(this);
        rerecordText.setOnClickListener(this);
        cameraIcon.setOnClickListener(this);
    }

    /**
     * 从相册追加选择图片；选中视频时按视频发布。
     */
    public final void pickPhotos() {
        // The current selection is handed to the picker so that new picks are added to it.
        ImagePickerHelper.getInstance().addImages(this, selectedImages,
                new ImagePickerHelper.ImagesSelectListener() {
            @Override
            public void onImagesSelected(List<ImageItem> images) {
                if (images.size() > 0) {
                    String path = images.get(0).OooOo00();
                    if (images.get(0).Oooooo()) {
                        videoPath = path;
                        videoView.loadCover(videoPath);
                    } else {
                        selectedImages.addAll(images);
                        imageAdapter.setData(selectedImages);
                    }
                    refreshView();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 6001 returns a path and a w/h size; the size is copied to imageWidth/imageHeight
        // because publish sends those fields.
        if (requestCode == 6001 && data != null) {
            videoPath = data.getStringExtra("path");
            videoWidth = data.getIntExtra("w", 0);
            videoHeight = data.getIntExtra("h", 0);
            imageWidth = videoWidth;
            imageHeight = videoHeight;
            videoView.loadCover(videoPath);
            refreshView();
        }
    }

    @Override
    public void onClick(View view) {
        // Separate if blocks; each view has its own id, so one click runs one branch.
        int id = view.getId();
        if (id == R.id.iv_camera) {
            PermissionDialogs.requestPermissionWithDialog(this,
                    "相机权限申请",
                    "拍照需获取设备相机权限，不授权将无法使用此功能。",
                    new PermissionDialogs.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            openCamera();
                        }

                        @Override
                        public void onDenied() {
                        }
                    },
                    Manifest.permission.CAMERA
            );

        }
        if (id == R.id.iv_photo) {
            pickPhotos();
        }
        if (id == R.id.iv_video) {
            pickVideo();
        }
        if (id == R.id.iv_sound) {
            // Recording is capped at 30 seconds here and for re-recording.
            startSoundRecord(30);
        }
        if (id == R.id.right_tv) {
            // Checked again on tap so that an empty post shows a hint instead of starting a
            // request.
            boolean empty = TextUtils.isEmpty(soundPath) && TextUtils.isEmpty(videoPath)
                    && selectedImages.size() <= 0 && TextUtils.isEmpty(contentText);
            if (empty) {
                ToastUtil.showMessage(this, "请输入文字或者选择图片");
            } else {
                submit();
            }
        }
        if (id == R.id.iv_delete_record) {
            // Clearing the path lets refreshView fall back to video, pictures or type 0.
            soundPath = "";
            duration = 0;
            refreshView();
        }
        if (id == R.id.tv_record_again) {
            startSoundRecord(30);
        }
        if (id == R.id.video_view) {
            // Plays the chosen video full screen with its stored duration.
            CommonWatchVideoActivity.launch(this, videoPath, duration);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so that the slide-in animation applies to this launch.
        overridePendingTransition(R.anim.translate_bottom_in, R.anim.bottom_silent);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume so that postType and the visible views match the current fields.
        refreshView();
    }

    public final void refreshView() {
        // Everything is hidden first, and then at most one preview is shown.
        updateSubmitState();
        photoIcon.setVisibility(View.GONE);
        videoIcon.setVisibility(View.GONE);
        picRecycler.setVisibility(View.GONE);
        soundLayout.setVisibility(View.GONE);
        videoView.setVisibility(View.GONE);
        // Priority is sound, then video, then pictures; for example, with both a recording and
        // pictures set, postType becomes 3 and only the sound layout shows.
        if (!TextUtils.isEmpty(soundPath)) {
            postType = 3;
            soundLayout.setVisibility(View.VISIBLE);
            return;
        }
        if (!TextUtils.isEmpty(videoPath)) {
            postType = 1;
            videoView.setVisibility(View.VISIBLE);
            return;
        }
        if (selectedImages.size() > 0) {
            postType = 2;
            picRecycler.setVisibility(View.VISIBLE);
            return;
        }
        // The pick icons show only when no media is chosen, which keeps the post to one media
        // kind.
        postType = 0;
        photoIcon.setVisibility(View.VISIBLE);
        videoIcon.setVisibility(View.VISIBLE);

        findViewById(R.id.rlLeft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * Resets the video path and cover, after which refreshView drops the video preview.
     */
    private void clearVideo(View view) {
        videoPath = "";
        videoView.loadCover("");
        refreshView();
    }

    /**
     * index is the picture's position for image uploads; the video upload always reports 0.
     */
    public interface PublishUploadCallback {
        void onFail();

        void onSuccess(int index, String url);
    }

    public final void uploadImageAt(int index, String path, PublishUploadCallback callback) {
        // The callback passes the caller's index back with the URL so that submit can order the
        // results.
        ImageUploader.getInstance().uploadImage(PublishPyqActivity.this, path, 2, new ImageUploader.UploadCallback() {
            @Override
            public void onFail2() {
                callback.onFail();
            }

            @Override
            public void onSuccess(String url) {
                callback.onSuccess(index, url);
            }
        });
    }

    public final void uploadVideo(String path, PublishUploadCallback callback) {
        // Failure goes to callback.onFail; success reports index 0 with the URL.
        ImageUploader.getInstance().uploadFile(PublishPyqActivity.this, path, 5, new ImageUploader.UploadCallback() {
            @Override
            public void onFail2() {
                callback.onFail();
            }

            @Override
            public void onSuccess(String url) {
                callback.onSuccess(0, url);
            }
        }, "");
    }
}
