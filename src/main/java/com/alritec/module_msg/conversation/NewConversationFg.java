package com.alritec.module_msg.conversation;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.widget.TyHomeIndicator;
import com.tm.module_msg.R;

/** A message page with tabs over a pager; its views are bound by NewConversationFg_ViewBinding. */
public class NewConversationFg extends BaseFg {
    @BindView(R.id.tabLayout)
    public TyHomeIndicator tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.msg_fragment_new_conversation;
    }
}
