/*
 * Shows one feed post with its paged comment list, using the post id that start puts in the "id"
 * extra. initViews binds the views, wires the adapters and listeners, then issues the first
 * comment-page request and the post-detail request. The fields page, feedId and replyUserId are
 * shared by the requests. loadComments reads page and advances it after each accepted reply, while
 * sending, deleting or pull-to-refresh reset it to 1 so the list is rebuilt from the top. Liking
 * changes the shown FindBean and its views in place instead of reloading the post.
 */
package com.alritec.module_home.pyq;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.CommentBean;
import com.alritec.module_base.base_api.res_data.FindBean;
import com.alritec.module_base.base_dialog.MoreP2PDialog;
import com.alritec.module_base.widget.EmptyView;
import com.alritec.module_base.widget.HeartMeView;
import com.alritec.module_base.widget.HeartView;
import com.alritec.module_home.R;
import com.alritec.module_network.bean.ApiResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;

import app.util2.KeyboardHeightHelper;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.dialog.CommonDialog;

@Route(path = "/app/pyqdetails")
public class PyqDetailsActivity extends BaseAc {

    public RecyclerView findRecyclerView, commentRecyclerView;

    public SmartRefreshLayout refreshLayout;
    public FindChildDetailsAdapter findAdapter;

    public CommentListAdapter commentAdapter;

    public EditText commentInput;
    public TextView likeText;
    public TextView commentNumText;

    public Button sendButton;

    /**
     * This user id is sent as replyUserId with each comment. It is 0 until onReply copies in the
     * author id of a tapped comment.
     */
    public int replyUserId = 0;

    public String feedId = "";

    /**
     * This is the next comment page to request, starting at 1. loadComments increments it only
     * after a reply for that same page has been applied.
     */
    public int page =1;

    /**
     * Rejects empty input with a toast. Otherwise it posts feedId, content and replyUserId, and on
     * success it clears the input and reloads comments from page 1.
     */
    public final void sendComment() {
        String content = commentInput.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showMessage(this, "评论内容不能为空");
            return;
        }

        // Like every request in this class, the map is passed through
        // RequestParams.buildEncryptedBody before being sent.
        Map<String, Object> requestBody = new ArrayMap<>();
        requestBody.put("feedId", feedId);
        requestBody.put("content", content);
        requestBody.put("replyUserId", replyUserId);

        ServiceLocator.getService4()
                .publishComment(RequestParams.buildEncryptedBody(requestBody))
                .observe(this, new CommonBaseObserver<ApiResponse<Boolean>>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(PyqDetailsActivity.this, msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        commentInput.setText("");
                        page = 1;
                        loadComments();
                    }
                }));
    }


    /**
     * Opens this screen, and initViews reads the id back from the same "id" extra.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, PyqDetailsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pyq_details;
    }

    @Override
    public void initViews() {
        super.initViews();
        KeyboardHeightHelper.assistActivity(this);
        feedId = getIntent().getStringExtra("id");
        refreshLayout = findViewById(R.id.refresh_layout);
        commentNumText = findViewById(R.id.tv_comment_num);
        likeText = findViewById(R.id.tvZan);
        findRecyclerView = findViewById(R.id.rv_find);
        commentRecyclerView = findViewById(R.id.rv_comment);
        commentInput = findViewById(R.id.et_comment);
        sendButton = findViewById(R.id.tv_send_comment);

        findAdapter = new FindChildDetailsAdapter(0);

        if (refreshLayout != null) {
            // Status-bar-height top padding keeps the refresh layout's content below the status
            // bar.
            refreshLayout.setPadding(0, getStatusBarHeight(), 0, 0);
        }
        findRecyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        findRecyclerView.setAdapter(findAdapter);

        commentAdapter = new CommentListAdapter();
        commentAdapter.setEmptyView(new EmptyView(this));
        // Paging is driven by the comment adapter's load-more module. Its listener stops any
        // running pull refresh and fetches the page already advanced by the last successful load.
        commentAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                refreshLayout.finishRefresh();
                commentAdapter.getLoadMoreModule().setEnableLoadMore(true);
                loadComments();
            }
        });
        // Auto load-more fires as the list nears its end, but not when the first page does not
        // fill the screen.
        commentAdapter.getLoadMoreModule().setAutoLoadMore(true);
        commentAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        commentRecyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        commentRecyclerView.setAdapter(commentAdapter);

        // Pull-to-refresh restarts paging at page 1, and loadComments then replaces the list with
        // setNewInstance.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                    page = 1;
                    loadComments();
            }
        });
        // SmartRefreshLayout's own load-more is switched off, so only the adapter's module
        // requests further pages.
        refreshLayout.setEnableLoadMore(false);
        // Both requests start here. The detail reply then decides, through setShowAllDelete,
        // whether delete is offered on all comments.
        loadComments();
        loadFeedDetail();

        commentAdapter.setOnCommentActionListener(new CommentListAdapter.OnCommentActionListener() {
            @Override
            public void onDelete(CommentBean bean) {
                // Deletion runs only after the right-hand confirm button is pressed. The left
                // button just closes the dialog.
                CommonDialog commonDialog = new CommonDialog(PyqDetailsActivity.this);
                commonDialog.setTitleText("提示");
                commonDialog.setContentText("确定要删除评论?");
                commonDialog.setLeftButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        commonDialog.dismiss();
                    }
                });
                commonDialog.setRightButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        commonDialog.dismiss();
                        requestDeleteComment(bean.getId());
                    }
                });
                commonDialog.show();
            }

            @Override
            public void onReply(CommentBean bean) {
                // The reply target stays in replyUserId, and the hint names the nickname. The
                // layout listener below resets only the hint, not replyUserId.
                replyUserId = bean.getUserId();
                commentInput.setHint("回复@" + bean.getNickname());
                showKeyboard(true);
            }
        });


        // Runs on every global layout pass, which is how the keyboard closing is noticed.
        commentInput.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                int screenHeight = getWindow().getDecorView().getRootView().getHeight();
                // For example, a root height of 2400 with a visible bottom of 2400 gives 0, which
                // is at most 800, so the default hint returns. A keyboard that leaves the bottom
                // at 1500 gives 900, so the reply hint stays.
                int keypadHeight = screenHeight - r.bottom; // 计算键盘高度差值

                // 高度差不超过屏幕三分之一，认为键盘已关闭
                if (keypadHeight <= screenHeight / 3) {
                    commentInput.setHint("说说你的想法...");
                }
            }
        });


        this.findAdapter.setListener(new FindChildDetailsAdapter.ItemActionListener() {
            @Override
            public void onRoomClick(String roomId) {
                ChatRoomManager.getInstance().joinRoomWithoutPassword(PyqDetailsActivity.this, roomId);
            }

            @Override
            public void onBackClick() {
                finish();
            }

            @Override
            public void onCommentClick(String feedId) {
                // Opens the keyboard and moves focus into the comment input, so typing goes
                // straight to a new comment.
                showKeyboard(true);
                commentInput.setFocusable(true);
                commentInput.setFocusableInTouchMode(true);
                commentInput.requestFocus();
            }

            @Override
            public void onItemClick(FindBean feedItem) {
                showKeyboard(false);
            }

            @Override
            public void onDeleteClick(String id) {

            }

            @Override
            public void onTalkClick(String userId, String feedId) {
                new MoreP2PDialog(userId, feedId)
                        .show(getSupportFragmentManager());

            }

            // Sends the opposite of the current liked state. Views and counts change only in
            // onSuccess, so a failed request leaves them untouched.
            @Override
            public void onLikeClick(FindBean feedItem, HeartMeView heartLike, HeartView heartAnimLike, TextView likeCountTextView) {
                Map<String, Object> requestBody = new ArrayMap<>();
                requestBody.put("feedId", feedItem.getId());
                requestBody.put("like", !feedItem.isLiked());
                ServiceLocator.getService4()
                        .toggleLike(RequestParams.buildEncryptedBody(requestBody))
                        .observe(PyqDetailsActivity.this, new CommonBaseObserver<ApiResponse<Boolean>>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(PyqDetailsActivity.this, msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        // When not yet liked, a count of 5 is shown and stored as 6 before the
                        // like animation plays.
                        if (!feedItem.isLiked()) {
                            feedItem.setLiked(true);
                            likeCountTextView.setVisibility(View.VISIBLE);
                            heartLike.setVisibility(View.GONE);
                            likeCountTextView.setText((feedItem.getLikeCnt() + 1) + "");
                            feedItem.setLikeCnt(feedItem.getLikeCnt() + 1);
                            heartAnimLike.like();
                        } else {
                            feedItem.setLiked(false);
                            // When unliking, the count goes down, for example from 5 to 4. With a
                            // count of 0, only the liked flag flips and the views stay as they
                            // were.
                            if (feedItem.getLikeCnt() > 0) {
                                likeCountTextView.setVisibility(View.VISIBLE);
                                heartLike.setVisibility(View.GONE);
                                // A count of 1 is shown as "0", which matches 1 − 1.
                                if (feedItem.getLikeCnt() == 1) {
                                    likeCountTextView.setText("0");
                                } else {
                                    likeCountTextView.setText((feedItem.getLikeCnt() - 1) + "");
                                }
                                feedItem.setLikeCnt(feedItem.getLikeCnt() - 1);
                                heartAnimLike.unlike();
                            }
                        }
                    }
                }));

            }
        });

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendComment();
            }
        });

    }

    /**
     * Fetches the single post for feedId and fills the header list, counters and delete permission
     * from it.
     */
    public final void loadFeedDetail() {
        Map<String, Object> requestBody = new ArrayMap<>();
        requestBody.put("feedId", feedId);

        ServiceLocator.getService4()
                .fetchFeedDetail(RequestParams.buildEncryptedBody(requestBody))
                .observe(this, new CommonBaseObserver<ApiResponse<FindBean>>(new SimpleCallback<ApiResponse<FindBean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(PyqDetailsActivity.this, msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<FindBean> response) {
                        // The delete mode is set on the comment adapter and redrawn here, because
                        // the comments may already have been bound before this reply arrived.
                        commentAdapter.setShowAllDelete(response.getData().isSelf());
                        commentAdapter.notifyDataSetChanged();
                        commentNumText.setText("(" + response.getData().getCommentCnt() + ") ");
                        likeText.setText("赞 " + response.getData().getLikeCnt());
                        List<FindBean> findBeans = new ArrayList<>();
                        findBeans.add(response.getData());
                        // findAdapter is list-based, so the single post is wrapped in a one-item
                        // list.
                        findAdapter.setNewInstance(findBeans);
                    }
                }));
    }

    /**
     * Sends the comment id under the key "commendId". On success, paging restarts at page 1 so the
     * deleted comment drops out of the rebuilt list.
     */
    public final void requestDeleteComment(int id) {
        Map<String, Object> requestBody = new ArrayMap<>();
        requestBody.put("commendId", id);

        ServiceLocator.getService4()
                .deleteComment(RequestParams.buildEncryptedBody(requestBody))
                .observe(this, new CommonBaseObserver<ApiResponse<Boolean>>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(PyqDetailsActivity.this, msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        page = 1;
                        loadComments();
                    }
                }));
    }


    /**
     * Requests the current page. requestedPage freezes that number so the reply can later be
     * compared with page.
     */
    public final void loadComments() {
        Map<String, Object> requestBody = new ArrayMap<>();
        requestBody.put("feedId", feedId);
        requestBody.put("page", page);
        final int requestedPage = page;

        ServiceLocator.getService4()
                .fetchComments(RequestParams.buildEncryptedBody(requestBody))
                .observe(this, new CommonBaseObserver<ApiResponse<List<CommentBean>>>(new SimpleCallback<ApiResponse<List<CommentBean>>>() {
                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(PyqDetailsActivity.this, msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Ends the pull-refresh animation when onFinish is called for this
                        // request.
                        refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<CommentBean>> response) {
                        // A reply for a page that is no longer the next one is outdated.
                        if (requestedPage != page) {
                            return;
                        }
                        // Page 1 replaces the whole list, and later pages are appended to it.
                        if (requestedPage == 1) {
                            commentAdapter.setNewInstance(response.getData());
                        } else {
                            commentAdapter.addData(response.getData());
                        }
                        page++;
                        // A full page is taken as 20 items. For example, page 1 returning 20 moves
                        // page to 2 and calls loadMoreComplete. Page 2 returning 7 is appended,
                        // moves page to 3 and calls loadMoreEnd, which stops further loading.
                        if (response.getData().size() < 20) { // 少于 20 条表示无更多数据
                            commentAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            commentAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    }


                }));

    }


}
