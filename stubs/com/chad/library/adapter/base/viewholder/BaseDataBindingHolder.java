// Stand-in for BaseRecyclerViewAdapterHelper's BaseDataBindingHolder: a BaseViewHolder whose item view
// is bound through data binding (getDataBinding()).
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class BaseDataBindingHolder<BD extends ViewDataBinding> extends BaseViewHolder {
    private final BD dataBinding;

    public BaseDataBindingHolder(View view) {
        super(view);
        BD existing = DataBindingUtil.getBinding(view);
        dataBinding = existing != null ? existing : DataBindingUtil.bind(view);
    }

    public BD getDataBinding() {
        return dataBinding;
    }
}
