/*
 * Lighter fragment base that inflates its layout once and reuses rootView across view re-creation.
 * It detaches that view from any old parent, rebinds ButterKnife and then calls initViews, with no
 * status bar or load-state handling.
 */
package com.alritec.module_base.base_fg;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.util2.DebugLog;

public abstract class BaseNavFg extends Fragment {
    public Context context;
    public Unbinder unbinder;
    public View rootView;
    public ViewGroup parentView;

    public abstract int getLayoutId();

    public void initViews() {

    }

    @Override
    @Nullable
    public View getView() {
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getContext();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The logged flag is true only when the layout is about to be inflated for the first time.
        DebugLog.logError("--------" + (rootView == null));

        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        // A reused rootView may still hang on its previous container. It is removed so the
        // framework can attach it again, and the old parent is kept in parentView.
        ViewGroup viewGroup = (ViewGroup) rootView.getParent();
        parentView = viewGroup;
        if (viewGroup != null) {
            viewGroup.removeView(rootView);
        }
        unbinder = ButterKnife.bind(this, rootView);
        initViews();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is always assigned in onCreateView, which precedes this callback for each view.
        unbinder.unbind();
    }
}
