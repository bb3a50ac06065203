package com.alritec.module_network.widget.popwindow;

import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alritec.module_network.R;

import app.AppHolder;

import o0OoO000.OooO0o_2;
import o0OoO000.OooOOOO_2;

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
        return OooO0o_2.OooO00o().OooO0o0(OooOOOO_2.OooOoo0).OooO0oo();
    }

    @Override
    public Animation OoooOOO() {
        return OooO0o_2.OooO00o().OooO0o0(OooOOOO_2.OooOo).OooO0oo();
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
