// Stand-in for BannerViewPager (com.zhpan.bannerview): BaseBannerAdapter, the pages' layout and binding. Obfuscated members as
// the callers write them: OooOOo0(viewType) = getLayoutId, OooOOOO(holder, data, position, pageSize) =
// bindData.
package com.zhpan.bannerview;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> {
    protected final List<T> mList = new ArrayList<>();

    public abstract int OooOOo0(int viewType);

    public abstract void OooOOOO(BaseViewHolder<T> holder, T data, int position, int pageSize);

    public List<T> getData() {
        return mList;
    }

    public void setData(List<? extends T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
    }

    public int getListSize() {
        return mList.size();
    }

    public int getViewType(int position) {
        return 0;
    }
}
