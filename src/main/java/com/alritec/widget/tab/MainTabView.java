package com.alritec.widget.tab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alritec.widget.R;
import com.alritec.widget.R2;
import com.lihang.ShadowLayout;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class MainTabView extends ConstraintLayout {
    @BindView(R2.id.shadow)
    ShadowLayout shadowLayout;
    @BindView(R2.id.llLeft)
    View leftView;
    @BindView(R2.id.llRight)
    View rightView;
    @BindView(R2.id.ivAction)
    ImageView ivAction;

    @BindView(R2.id.ivIndex)
    ImageView ivIndex;
    @BindView(R2.id.ivDynamic)
    ImageView ivDynamic;
    @BindView(R2.id.ivMsg)
    ImageView ivMsg;
    @BindView(R2.id.ivMe)
    ImageView ivMe;

    @BindView(R2.id.tvUnread)
    TextView tvUnread;

    private boolean expanded = true;
    private boolean expandRequested;

    public interface OnTabSelectListener {
        void onTabSelected(int index);
    }

    public MainTabView(@NonNull Context context) {
        this(context, null);
    }

    public MainTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MainTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ViewGroup.inflate(context, R.layout.layout_main_tab, this);
        ButterKnife.bind(this);
    }

    public void setExpanded(boolean expanded) {
        expandRequested = expanded;
        if (expanded) {
            expand();
        } else {
            collapse();
        }
    }

    private void expand() {
        if (expanded) {
            return;
        }

        expanded = true;

        final ObjectAnimator iconAnim = ObjectAnimator.ofPropertyValuesHolder(ivAction,
                PropertyValuesHolder.ofFloat("scaleX", 1.4f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1.4f, 1f)
        )
                .setDuration(300);

        final ValueAnimator animator = ValueAnimator.ofInt(1, AutoSizeUtils.dp2px(getContext(), 112));
        animator.addUpdateListener(valueAnimator -> applyExpandWidth(animator, valueAnimator));
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // the state may have been toggled while animating
                if (!expandRequested) {
                    collapse();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.setDuration(300);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator, iconAnim);
        animatorSet.start();
    }

    private void collapse() {
        if (!expanded) {
            return;
        }

        expanded = false;

        final ObjectAnimator iconAnim = ObjectAnimator.ofPropertyValuesHolder(ivAction,
                PropertyValuesHolder.ofFloat("scaleX", 1f, 1.4f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, 1.4f)
        )
                .setDuration(300);

        final ValueAnimator animator = ValueAnimator.ofInt(AutoSizeUtils.dp2px(getContext(), 112), 1);
        animator.addUpdateListener(valueAnimator -> applyCollapseWidth(animator, valueAnimator));
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // the state may have been toggled while animating
                if (expandRequested) {
                    expand();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.setDuration(300);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator, iconAnim);
        animatorSet.start();
    }

    private void applyExpandWidth(ValueAnimator animator, ValueAnimator valueAnimator) {
        ViewGroup.MarginLayoutParams layoutParams = (LayoutParams) leftView.getLayoutParams();
        layoutParams.width = (Integer) animator.getAnimatedValue();
        leftView.setLayoutParams(layoutParams);

        layoutParams = (LayoutParams) rightView.getLayoutParams();
        layoutParams.width = (Integer) animator.getAnimatedValue();
        rightView.setLayoutParams(layoutParams);
    }

    private void applyCollapseWidth(ValueAnimator animator, ValueAnimator valueAnimator) {
        ViewGroup.MarginLayoutParams layoutParams = (LayoutParams) leftView.getLayoutParams();
        layoutParams.width = (Integer) animator.getAnimatedValue();
        leftView.setLayoutParams(layoutParams);

        layoutParams = (LayoutParams) rightView.getLayoutParams();
        layoutParams.width = (Integer) animator.getAnimatedValue();
        rightView.setLayoutParams(layoutParams);
    }

    private void selectTab(int index) {
        ivIndex.setImageResource(index == 0 ? R.drawable.main_tab_index : R.drawable.main_tab_index_h);
        ivDynamic.setImageResource(index == 1 ? R.drawable.main_tab_dynamic : R.drawable.main_tab_dynamic_h);
        ivMsg.setImageResource(index == 2 ? R.drawable.main_tab_msg : R.drawable.main_tab_msg_h);
        ivMe.setImageResource(index == 3 ? R.drawable.main_tab_me : R.drawable.main_tab_me_h);
    }

    private void bounceView(View view) {
        ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat("scaleX", 1f, 1.3f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1f, 1.3f, 1f)
        )
                .setDuration(200)
                .start();
    }

    public void setOnClickListener(OnTabSelectListener listener) {
        ivAction.setOnClickListener(v -> {
            listener.onTabSelected(-1);
        });
        ivIndex.setOnClickListener(v -> {
            selectTab(0);
            bounceView(v);
            listener.onTabSelected(0);
        });
        ivDynamic.setOnClickListener(v -> {
            selectTab(1);
            bounceView(v);
            listener.onTabSelected(1);
        });
        ivMsg.setOnClickListener(v -> {
            selectTab(2);
            bounceView(v);
            listener.onTabSelected(2);
        });
        ivMe.setOnClickListener(v -> {
            selectTab(3);
            bounceView(v);
            listener.onTabSelected(3);
        });
    }

    public void setUnread(int unreadCount) {
        if (unreadCount > 0) {
            tvUnread.setText(unreadCount > 99 ? "99+" : String.valueOf(unreadCount));
        } else {
            tvUnread.setText("");
        }
        tvUnread.setVisibility(unreadCount > 0 ? VISIBLE : GONE);
    }
}
