package com.alritec.module_base.base_ac;

import android.content.Context;
import android.os.Bundle;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alritec.module_base.R;
import com.imuxuan.floatingview.FloatingView;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;

import app.chatroom.ActivityStack;
import app.chatroom.UserInfoHolder;
import app.config4.HeaderManager;
import app.dialog.LoadingDialog;
import app.loadsir.EmptyCallback;
import app.loadsir.ErrorCallback;
import app.loadsir.LoadingCallback;
import app.user.UserCache;
import app.util2.RouteNavigator;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import slide.view.SlideBackBuilder;

/**
 * Base of the app's screens: sets getLayoutId() as content, binds ButterKnife, keeps the activity
 * in ActivityStack, and offers the loading dialog, the LoadSir pages, the title bar and logout.
 * Hooks run in the order beforeOnCreate, onCreate, setContentView, bind, initViews(savedState).
 */
public abstract class BaseAc extends AppCompatActivity {

    public Unbinder unbinder;
    /**
     * The title bar's back arrow, title and right-hand text; null on screens without them.
     */
    public ImageView ivLeft;
    public TextView tvTitle;
    public TextView mTvRight;
    public LoadService loadService;
    private LoadingDialog loadingDialog;
    private boolean needFloatingView = true;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        if (fullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        ActivityStack.addActivity(this);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        // The back arrow of a title bar closes the screen; set before initViews so a screen may
        // replace it.
        ivLeft = findViewById(R.id.ivLeft);
        tvTitle = findViewById(R.id.tvTitle);
        mTvRight = findViewById(R.id.tvRight);
        if (ivLeft != null) {
            ivLeft.setOnClickListener(v -> finish());
        }
        initViews(savedInstanceState);
        // A swipe from the left edge goes back, except on screens that turn it off.
        if (canSwipeBack()) {
            SlideBackBuilder.create().build(this);
        }
    }

    /**
     * Runs before super.onCreate, while the window can still be changed.
     */
    public void beforeOnCreate() {
    }

    public boolean fullScreen() {
        return false;
    }

    public boolean canSwipeBack() {
        return true;
    }

    public void initViews(Bundle savedInstanceState) {
        initViews();
    }

    public void initViews() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The room float follows the user from screen to screen, except on screens that opt out;
        // attaching moves it onto this screen.
        if (needFloatingView) {
            FloatingView.get().attach(this);
        }
    }

    @Override
    protected void onDestroy() {
        hideLoadingDialog();
        ActivityStack.removeActivity(this);
        // The bound views are not unbound: a screen's onDestroy may still use them after calling
        // super.onDestroy(), and they go with the screen.
        super.onDestroy();
    }

    public void setNeedFloatingView(boolean needFloatingView) {
        this.needFloatingView = needFloatingView;
    }

    public void setAcTitle(String title) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void setRightImg(int resId) {
        ImageView ivRight = findViewById(R.id.ivRight);
        if (ivRight != null) {
            ivRight.setImageResource(resId);
            ivRight.setVisibility(View.VISIBLE);
        }
    }

    public int getStatusBarHeight() {
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Shows or hides the soft keyboard for the focused view.
     */
    public void showKeyboard(boolean show) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        View focus = getCurrentFocus();
        if (show) {
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        } else if (focus != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * Whether a tap outside the focused input field hides the soft keyboard; a screen that keeps
     * the keyboard open returns false.
     */
    public boolean touchHideSoft() {
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View focus = getCurrentFocus();
        if (ev.getAction() == MotionEvent.ACTION_DOWN && touchHideSoft() && focus instanceof EditText) {
            Rect bounds = new Rect();
            focus.getGlobalVisibleRect(bounds);
            if (!bounds.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                showKeyboard(false);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void showLoadingDialog() {
        // Nothing is shown on a finishing or destroyed screen; one dialog is made and reused.
        if (isFinishing() || isDestroyed()) return;
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void dismissLoadingDialog() {
        hideLoadingDialog();
    }

    public void showLoading() {
        showLoadingDialog();
    }

    /**
     * Covers the view with the loading page; the service is registered on the first view given.
     */
    public void showLoading(View view) {
        if (loadService == null) {
            loadService = LoadSir.getDefault().register(view, v -> onRetryBtnClick());
        }
        loadService.showCallback(LoadingCallback.class);
    }

    public void showSuccess() {
        hideLoadingDialog();
        if (loadService != null) {
            loadService.showSuccess();
        }
    }

    public String emptyStr() {
        return "暂无相关内容";
    }

    public void showEmpty() {
        hideLoadingDialog();
        if (loadService == null) return;
        loadService.showCallback(EmptyCallback.class);
        loadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                ((TextView) view.findViewById(R.id.tv_empty)).setText(emptyStr());
            }
        });
    }

    public void showError() {
        hideLoadingDialog();
        if (loadService == null) return;
        loadService.showCallback(ErrorCallback.class);
        loadService.setCallBack(ErrorCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                view.findViewById(R.id.tvRrfresh).setOnClickListener(v -> onRetryBtnClick());
            }
        });
    }

    public void onRetryBtnClick() {
    }

    /**
     * Hooks of the more menu on a user's page; screens add their own handling.
     */
    public void onAddBlack() {
    }

    public void onReport() {
    }

    /**
     * Ends the session: drops the room float, the IM login, the cached user and token, and opens
     * the login page as the only screen.
     */
    public void logout() {
        FloatingView.get().remove();
        NIMClient.getService(AuthService.class).logout();
        UserCache.getInstance().clear();
        HeaderManager.getInstance().clearAuthorization();
        UserInfoHolder.getInstance().clearUserInfo();
        RouteNavigator.toLogin();
        finish();
    }
}
