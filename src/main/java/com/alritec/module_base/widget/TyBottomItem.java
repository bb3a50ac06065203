/*
 * Bottom navigation tab cell for the pagerbottomtabstrip library. It inflates base_ty_bottom_item
 * into itself and keeps its icon, title, unread badge and avatar views in fields. setChecked swaps
 * the icon and title colour between a normal and a checked pair, and records the state in checked.
 * The drawable setters read checked, so a new drawable appears at once only when it matches the
 * current state.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alritec.module_base.R;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * <p>描述：底部tab item</p>
 */

public class TyBottomItem extends BaseTabItem {
    /**
     * Both start null, so until drawables are supplied setChecked clears the icon image.
     */
    public Drawable normalDrawable = null;
    public Drawable checkedDrawable = null;
    /**
     * Both colours start equal, so selection shows only through the icon swap unless a caller
     * changes these public fields.
     */
    public int normalColor = Color.parseColor("#252525");
    public int checkedColor = Color.parseColor("#252525");
    public ImageView tabIcon;
    public TextView titleText;
    public TextView unreadText;
    public ImageView avatarView;
    public Context context;
    /**
     * Set to false in each constructor before initViews, so unboxing it in the drawable setters
     * never meets null.
     */
    public Boolean checked;

    public TyBottomItem(@NonNull Context context) {
        super(context);
        checked = false;
        this.context = context;
        initViews();
    }

    public TyBottomItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checked = false;
        this.context = context;
        initViews();
    }

    public TyBottomItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checked = false;
        this.context = context;
        initViews();
    }

    /**
     * attachToRoot is true, so the inflated views become children of this item and findViewById
     * resolves them here; the view fields stay null until this runs.
     */
    public final void initViews() {
        LayoutInflater.from(context).inflate(R.layout.base_ty_bottom_item, this, true);
        tabIcon = (ImageView) findViewById(R.id.tab_icon);
        titleText = (TextView) findViewById(R.id.name);
        unreadText = (TextView) findViewById(R.id.tv_unread);
        avatarView = (ImageView) findViewById(R.id.ivAvataer);
    }

    /**
     * Stores the drawables and sets the title but does not refresh the icon; call setChecked
     * afterward to show the matching drawable.
     */
    public void setDrawablesAndTitle(@DrawableRes int normalResId, @DrawableRes int checkedResId, String title) {
        normalDrawable = ContextCompat.getDrawable(context, normalResId);
        checkedDrawable = ContextCompat.getDrawable(context, checkedResId);
        titleText.setText(title);
    }

    public void loadAssetFile(String assestFolder, String fileName) {

    }

    public void showAvatar(String account) {
        avatarView.setVisibility(VISIBLE);
        // INVISIBLE keeps the title and icon holding their space while the avatar shows;
        // showNormalTab removes the avatar with GONE instead.
        titleText.setVisibility(INVISIBLE);
        tabIcon.setVisibility(INVISIBLE);
    }

    public void showNormalTab() {
        avatarView.setVisibility(GONE);
        titleText.setVisibility(VISIBLE);
        tabIcon.setVisibility(VISIBLE);
    }

    public ImageView getIcon() {
        return tabIcon;
    }

    @Override
    public String getTitle() {
        return titleText.getText().toString();
    }

    @Override
    public void setChecked(boolean isChecked) {
        if (isChecked) {
            tabIcon.setImageDrawable(checkedDrawable);
            titleText.setTextColor(checkedColor);
        } else {
            tabIcon.setImageDrawable(normalDrawable);
            titleText.setTextColor(normalColor);
        }
        this.checked = isChecked;
    }

    @Override
    public void setDefaultDrawable(Drawable drawable) {
        this.normalDrawable = drawable;
        if (!checked) {
            tabIcon.setImageDrawable(drawable);
        }
    }

    /**
     * Only repoints the field, so later setChecked and drawable setter calls act on the view
     * passed here.
     */
    public void setIcon(ImageView icon) {
        this.tabIcon = icon;
    }

    @Override
    public void setMessageNumber(int number) {
        // 0 hides the badge, 1 to 99 shows the number, and above 99 or below 0 shows 99+; for
        // example 150 and -3 both display 99+.
        if (number == 0) {
            unreadText.setVisibility(GONE);
        } else if (number > 99 || number < 0) {
            unreadText.setVisibility(VISIBLE);
            unreadText.setText("99+");
        } else {
            unreadText.setVisibility(VISIBLE);
            unreadText.setText(String.valueOf(number));
        }
    }

    @Override
    public void setHasMessage(boolean hasMessage) {
    }

    @Override
    public void setSelectedDrawable(Drawable drawable) {
        this.checkedDrawable = drawable;
        if (checked) {
            tabIcon.setImageDrawable(drawable);
        }
    }

    @Override
    public void setTitle(String title) {
        titleText.setText(title);
    }
}
