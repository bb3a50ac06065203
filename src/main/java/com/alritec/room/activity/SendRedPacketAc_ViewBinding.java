/*
 * Assigns the ten widget fields of SendRedPacketAc from views found under a root view, and clears
 * them again on unbind. The one-argument constructor uses the activity window's decor view as the
 * root. Each lookup uses ButterKnife's findRequiredViewAsType, so a missing view or a view of the
 * wrong type fails at bind time with a message naming the field. unbind drops the target reference
 * and then nulls every field it assigned.
 */
package com.alritec.room.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alritec.room.R;

public class SendRedPacketAc_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind. Null here means the bindings were already cleared.
     */
    public SendRedPacketAc target;

    @UiThread
    public SendRedPacketAc_ViewBinding(SendRedPacketAc target) {
        // Uses the decor view as root, so any view in the activity's window can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SendRedPacketAc_ViewBinding(SendRedPacketAc target, View source) {
        this.target = target;

        // The description string appears in the exception ButterKnife throws when the id is not
        // found or does not match TextView.
        target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'tvCoin'", TextView.class);
        target.etPrice = Utils.findRequiredViewAsType(source, R.id.etPrice, "field 'etPrice'", EditText.class);
        target.etCount = Utils.findRequiredViewAsType(source, R.id.etCount, "field 'etCount'", EditText.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'etPwd'", EditText.class);
        target.switchRpType = Utils.findRequiredViewAsType(source, R.id.switchRpType, "field 'switchRpType'", Switch.class);
        target.switchNotifyAll = Utils.findRequiredViewAsType(source, R.id.switchNotifyAll, "field 'switchNotifyAll'", Switch.class);
        target.tvRpCoinName = Utils.findRequiredViewAsType(source, R.id.tvRpCoinName, "field 'tvRpCoinName'", TextView.class);
        target.ivSendRedPack = Utils.findRequiredViewAsType(source, R.id.ivSendRedPack, "field 'ivSendRedPack'", ImageView.class);
        target.tvSendCount = Utils.findRequiredViewAsType(source, R.id.tvSendCount, "field 'tvSendCount'", TextView.class);
        target.llPwd = Utils.findRequiredViewAsType(source, R.id.llPwd, "field 'llPwd'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SendRedPacketAc target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the activity's references to the views. Any later use of
        // these fields in the activity would see null.
        target.tvCoin = null;
        target.etPrice = null;
        target.etCount = null;
        target.etPwd = null;
        target.switchRpType = null;
        target.switchNotifyAll = null;
        target.tvRpCoinName = null;
        target.ivSendRedPack = null;
        target.tvSendCount = null;
        target.llPwd = null;
    }
}
