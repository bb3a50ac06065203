/*
 * Connects TeenAgersSetPwdAc to its layout. The constructor finds five required views and stores
 * them in the activity's fields. Clicks on the submit and forgot-password views go through
 * debouncing listeners to onViewClicked. unbind reverses this by nulling the fields and detaching
 * both listeners, and it can succeed only once.
 */
package com.alritec.module_mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alritec.module_mine.R;
import com.king.view.splitedittext.SplitEditText;

public class TeenAgersSetPwdAc_ViewBinding implements Unbinder {
    private TeenAgersSetPwdAc target;

    /**
     * Kept so unbind can remove the listeners from the submit and forgot-password views after the
     * activity's fields are cleared.
     */
    private View view1;
    private View view2;

    @UiThread
    public TeenAgersSetPwdAc_ViewBinding(TeenAgersSetPwdAc target) {
        // Searches from the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TeenAgersSetPwdAc_ViewBinding(final TeenAgersSetPwdAc target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from the layout, so a renamed or removed
        // id fails at bind time instead of leaving a null field.
        view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
        view1 = view;
        // The debouncing listener drops rapid repeat taps, so a double tap does not reach
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.splitEditText = Utils.findRequiredViewAsType(source, R.id.splitEditText, "field 'splitEditText'", SplitEditText.class);
        target.tvPwdTitle = Utils.findRequiredViewAsType(source, R.id.tvPwdTitle, "field 'tvPwdTitle'", TextView.class);
        target.tvPwdDes = Utils.findRequiredViewAsType(source, R.id.tvPwdDes, "field 'tvPwdDes'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvForgetPwd, "field 'tvForgetPwd' and method 'onViewClicked'");
        target.tvForgetPwd = Utils.castView(view, R.id.tvForgetPwd, "field 'tvForgetPwd'", TextView.class);
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TeenAgersSetPwdAc target = this.target;
        // A second call hits this check, because target is set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSubmit = null;
        target.splitEditText = null;
        target.tvPwdTitle = null;
        target.tvPwdDes = null;
        target.tvForgetPwd = null;

        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
    }
}
