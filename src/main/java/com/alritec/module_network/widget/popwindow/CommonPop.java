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
        super(AppHolder.getInstance().getApplication());
        this.message = message;
    }

    @Override
    public View OoooO0() {
        return OooO0Oo(R.layout.pop_common);
    }

    @Override
    public Animation OoooO0O() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    @Override
    public Animation OoooOOO() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow();
    }

    @Override
    public void Ooooooo(@NonNull View view) {
        super.Ooooooo(view);
        oo0o0Oo(0);
        o0000Oo0(true);
        o0000OOo(false);
        textView = ((TextView) OooOO0(R.id.text));
    }

    @Override
    public void o000Ooo() {
        textView.setText(message);
        super.o000Ooo();
    }
}
