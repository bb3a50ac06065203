/*
 * Shows five relation tabs in a ViewPager tied to a tab indicator, opening on the tab whose index
 * the caller passed. start stores that index in the intent and initViews reads it back. initViews
 * builds the fragments in tabTitles order and selects the page only after the adapter and
 * indicator are attached.
 */
package com.alritec.module_mine.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alritec.module_base.base_ac.BaseAc
import com.alritec.module_base.widget.BaseFragmentAdapter
import com.alritec.module_base.widget.TyFreindIndicator
import com.alritec.module_mine.R
import com.alritec.module_mine.fragment.RelationChildFg
import com.alritec.module_mine.fragment.VisitorMeFg
import com.alritec.module_mine.fragment.VisitorWhoFg

class RelationAc : BaseAc() {
    companion object {
        /**
         * The index counts from 0 along tabTitles; for example, 3 opens the fourth page,
         * VisitorMeFg, and a missing extra falls back to 0.
         */
        @JvmStatic
        fun start(context: Context, index: Int) {
            Intent(context, RelationAc::class.java).run {
                putExtra("index", index)
                context.startActivity(this)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_relation
    }

    override fun initViews() {
        super.initViews()
        currentIndex = intent.getIntExtra("index", 0)
        val fragments = ArrayList<Fragment>()
        fragments.add(RelationChildFg.newInstance(tabTitles[0]))
        fragments.add(RelationChildFg.newInstance(tabTitles[1]))
        fragments.add(RelationChildFg.newInstance(tabTitles[2]))
        fragments.add(VisitorMeFg.newInstance())
        fragments.add(VisitorWhoFg.newInstance())
        // With the limit equal to the page count (5), the ViewPager keeps every page instead of
        // tearing pages down as the user swipes.
        findViewCached<ViewPager>(R.id.viewPagerRelation).offscreenPageLimit = fragments.size
        findViewCached<ViewPager>(R.id.viewPagerRelation).adapter = BaseFragmentAdapter(supportFragmentManager, fragments)
        findViewCached<TyFreindIndicator>(R.id.tabLayoutRelation).setupWithTitles(findViewCached(R.id.viewPagerRelation), tabTitles)
        findViewCached<ViewPager>(R.id.viewPagerRelation).currentItem = currentIndex
        findViewCached<ViewPager>(R.id.viewPagerRelation).offscreenPageLimit = tabTitles.size
    }

    var currentIndex = 0
    /**
     * A property initializer runs at construction, so this is ready before initViews reads it even
     * though it is declared below. Its order must match the fragment list.
     */
    val tabTitles = arrayOf("好友", "粉丝", "关注", "访客", "足迹")

    // 缓存 findViewById 的结果
    private val viewCache = mutableMapOf<Int, View>()
    /**
     * Looks each view up once and serves later calls from viewCache. A lookup that finds nothing
     * is not stored, so the next call searches again.
     */
    private fun <T : View> findViewCached(id: Int): T {
        @Suppress("UNCHECKED_CAST")
        return viewCache.getOrPut(id) { findViewById<T>(id) ?: return@findViewCached null as T } as T
    }
}
