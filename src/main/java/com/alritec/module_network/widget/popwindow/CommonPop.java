/*
 * Shows a text message in a popup that slides in from the bottom and slides back down when
 * dismissed. The text is stored at construction and written into the view on each show. The view
 * is looked up in onViewCreated, so showing relies on that step having run.
 */
package com.alritec.module_network.widget.popwindow;

import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alritec.module_network.R;

import app.AppHolder;

import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import razerdp.basepopup.BasePopupWindow;

public class CommonPop extends BasePopupWindow {

    public TextView textView;

    public String message;

    public CommonPop(String message) {
        // Built on the application context rather than on any one activity.
        super(AppHolder.getInstance().getApplication());
        this.message = message;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_common);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow();
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        // Zero is a fully transparent color, so nothing dims the screen behind the popup.
        setBackgroundColor(0);
        setOutSideDismiss(true);
        setOutSideTouchable(false);
        textView = ((TextView) findViewById(R.id.text));
    }

    @Override
    public void showPopupWindow() {
        textView.setText(message);
        super.showPopupWindow();
    }
}
