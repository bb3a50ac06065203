/*
 * Inflates the mine_header layout into this view through data binding and sends taps on its child
 * views to one onClick. onClick picks the destination by view id: settings, user info, relation
 * lists, recharge, the decoration shop web page, or the registered header listener. After
 * construction the settings icon's top margin is set to the status bar height. A small id-to-view
 * cache is kept alongside.
 */
package com.alritec.module_mine.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.BarUtils
import com.alritec.module_mine.R
import com.alritec.module_mine.activity.RechargeAc
import com.alritec.module_mine.activity.RelationAc
import com.alritec.module_mine.activity.SettingAc
import com.alritec.module_mine.activity.UserInfoAc
import com.alritec.module_mine.databinding.MineHeaderBinding

import app.util2.RouteNavigator
import app.config3.AppConstants

class MineHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout.
     */
    private val binding: MineHeaderBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.mine_header,
        this,
        true
    )

    val mBinding get() = binding

    init {
        bindClicks()
    }

    fun bindClicks() {
        // Queued with post so the margin change runs after construction returns rather than inside
        // the init block.
        post { adjustTopMargin(this) }

        binding.settingsIcon.setOnClickListener { onClick(it) }
        binding.infoLayout.setOnClickListener { onClick(it) }
        binding.backgroundImage.setOnClickListener { onClick(it) }
        binding.fansLayout.setOnClickListener { onClick(it) }
        binding.tagLayout.setOnClickListener { onClick(it) }
        binding.followLayout.setOnClickListener { onClick(it) }
        binding.bottomLayout.setOnClickListener { onClick(it) }
        binding.followCountView.setOnClickListener { onClick(it) }
        binding.giftCountView.setOnClickListener { onClick(it) }
        binding.visitorCountView.setOnClickListener { onClick(it) }
    }

    private fun adjustTopMargin(header: MineHeader) {
        val params = header.binding.settingsIcon.layoutParams as ConstraintLayout.LayoutParams
        // Pushes the icon below the status bar; the params are assigned back so the view picks up
        // the new margin.
        params.topMargin = BarUtils.getStatusBarHeight()
        header.binding.settingsIcon.layoutParams = params
    }

    /**
     * Overload that takes OnHeaderClickListener rather than View.OnClickListener; the stored
     * listener is used only for tvMyRoom taps.
     */
    fun setOnClickListener(listener: OnHeaderClickListener) {
        this.listener = listener
    }

    /**
     * Initialized after the init block, in declaration order, so anything stored here during
     * construction would be reset to null.
     */
    private var listener: OnHeaderClickListener? = null

    interface OnHeaderClickListener {
        fun onMyRoomClick()
    }


    /**
     * A view whose id matches no branch falls to else and nothing happens. The second argument of
     * RelationAc.start is 0 to 3 for the friend, fans, follow and visitor entries.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.tvSet -> {
                SettingAc.start(context)
            }

            R.id.clEnd,
            R.id.ivAvatar,
            -> {
                UserInfoAc.start(getContext())
            }

            R.id.llFriend -> {
                RelationAc.start(context, 0)
            }

            R.id.llFans -> {
                RelationAc.start(context, 1)
            }

            R.id.llFollow -> {
                RelationAc.start(context, 2)
            }

            R.id.clVisitor -> {
                RelationAc.start(context, 3)
            }

            R.id.tvMyRoom->{
                // With no listener registered, the tap is ignored.
                listener?.apply { onMyRoomClick() }
            }
            R.id.tvShop->{
                RouteNavigator.openWeb(AppConstants.decorationShopUrl)
            }
            R.id.tvPayment->{
                RechargeAc.start(context)
            }

            else -> {}
        }
    }

    private val views: MutableMap<Int, View?> = mutableMapOf()

    fun clearViews() = views.clear()

    fun getViewById(id: Int): View? {
        // Same getOrPut rule as any MutableMap: a cached null counts as missing, so ids that were
        // not found are searched again.
        return views.getOrPut(id) { findViewById(id) }
    }

}
