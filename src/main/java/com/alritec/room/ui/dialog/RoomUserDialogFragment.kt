/*
 * Shows a bottom-anchored dialog with a room user's profile card, fed by three independent
 * requests (profile, follow relation, gift wall) that each fill their own views whenever they
 * return. The profile response decides which action buttons appear, by comparing the target id
 * with the cached current user. The relation response sets the follow button, and its label text
 * is later read back to choose between follow and unfollow. Every clickable view goes through
 * onClick, which either routes to another screen or dismisses and then calls the optional
 * UserActionListener. Create the dialog through newInstance so that the arguments read in preInit
 * hold the id.
 */
package com.alritec.room.ui.dialog

import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.ArrayMap
import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.user.UserCache
import app.network.livedata.SimpleCallback
import app.chatroom.ChatRoomManager
import com.alritec.module_base.base.BaseDialogFragment
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_api.res_data.GiftWallItemBean
import com.alritec.module_base.base_api.res_data.UserInfo
import com.alritec.module_base.base_api.res_data.UserRealationBean
import com.alritec.module_network.bean.ApiResponse
import com.alritec.room.R
import com.alritec.room.databinding.RoomDialogUserInfoBinding
import com.alritec.room.ui.adapter.UserInfoDialogGiftAdapter
import java.net.URL
import com.opensource.svgaplayer.SVGAVideoEntity
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGADrawable
import app.request2.RequestParams
import gift.service.ServiceLocator
import app.util2.CustomToast
import app.util2.GlideUtil
import app.util2.RouteNavigator
import app.util2.UserIdUtils

class RoomUserDialogFragment :
    BaseDialogFragment<RoomDialogUserInfoBinding>(R.layout.room_dialog_user_info) {
    /**
     * Built lazily on the first head-frame load; requireContext throws if the fragment is not
     * attached at that moment.
     */
    private val svgaParser: SVGAParser by lazy {
        SVGAParser(requireContext())
    }
    /**
     * Raw target id from the arguments, and null if newInstance got null. The profile and relation
     * requests pass it through UserIdUtils.removeMlPrefix, while follow, gift wall and routing use
     * it unchanged.
     */
    var userId: String? = null
    private var listener: UserActionListener? = null
    /**
     * Set only by a successful profile response; while it is null, the gift button does nothing.
     */
    var userInfo: UserInfo? = null
    override fun preInit() {
        // Reads the key written by newInstance.
        userId = arguments?.getString("userId")
    }

    override fun postInit() {
        // Each button forwards to the single onClick, which dispatches on the view id.
        binding.ivAvatar.setOnClickListener { v -> this@RoomUserDialogFragment.onClick(v) }
        binding.svgaAvatar.setOnClickListener { v -> this@RoomUserDialogFragment.onClick(v) }
        binding.ivMoreOprate.setOnClickListener { v -> this@RoomUserDialogFragment.onClick(v) }
        binding.llGiftWall.setOnClickListener { v -> this@RoomUserDialogFragment.onClick(v) }
        binding.tvFollow.setOnClickListener { v -> this@RoomUserDialogFragment.onClick(v) }
        binding.tvChat.setOnClickListener { v -> this@RoomUserDialogFragment.onClick(v) }
        binding.tvGift.setOnClickListener { v -> this@RoomUserDialogFragment.onClick(v) }
        binding.tvDownMic.setOnClickListener { v -> this@RoomUserDialogFragment.onClick(v) }
        binding.tvClearMic.setOnClickListener { v -> this@RoomUserDialogFragment.onClick(v) }
    }

    override fun configureWindow(window: Window) {
        super.configureWindow(window)
        // Applied after the base window setup, so the dialog sits at the bottom of the screen.
        window.setGravity(Gravity.BOTTOM)
    }

    override fun initData() {
        // The three requests are not chained, so their results can arrive in any order; the main
        // content becomes visible only when bindUserInfo runs.
        loadUserInfo()
        loadRelation()
        loadGiftWall()
    }

    override fun initView() {
        // The clear-mic button is hidden when isOnMicRole is true and shown otherwise.
        binding.tvClearMic.visibility =
            if (ChatRoomManager.getInstance().isOnMicRole) View.GONE else View.VISIBLE
        // The more button shows only when the target differs from the cached current user;
        // TextUtils.equals treats two nulls as equal, which hides it.
        binding.ivMoreOprate.visibility =
            if (!TextUtils.equals(
                    userId,
                    UserCache.getInstance().userInfo.userId
                )
            ) View.VISIBLE else View.GONE
        // Horizontal strip showing the at most three gifts that loadGiftWall hands to the adapter.
        binding.rvGift.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rvGift.adapter = giftAdapter
    }

    private fun loadUserInfo() {
        val params = ArrayMap<String, Any?>()
        // The body is keyed by targetUserId and wrapped by RequestParams.buildEncryptedBody, like
        // every request here.
        params["targetUserId"] = UserIdUtils.removeMlPrefix(userId)
        ServiceLocator.getApiService().getUserInfo(
            RequestParams.buildEncryptedBody(
                params
            )
        ).observe(
            this,
            CommonBaseObserver(object : SimpleCallback<ApiResponse<UserInfo>>() {
                override fun onFinish() {
                    super.onFinish()
                }

                // If data.data is null, bindUserInfo returns early and the content view keeps its
                // initial state.
                override fun onSuccess(data: ApiResponse<UserInfo>) {
                    userInfo = data.data
                    bindUserInfo()
                }
            })
        )
    }

    private val giftAdapter by lazy {
        UserInfoDialogGiftAdapter()
    }

    private fun followUser(liked: Boolean) {
        val params = ArrayMap<String, Any?>()
        params["liked"] = liked
        // The not-null assertion throws NullPointerException when the dialog was created with a
        // null id.
        params["toUserId"] = userId!!
        ServiceLocator.getApiService()
            .followUser(RequestParams.buildEncryptedBody(params))
            .observe(
                this,
                CommonBaseObserver(object : SimpleCallback<ApiResponse<Boolean>>() {
                    // On failure only the server message is shown, and the follow button keeps its
                    // current label.
                    override fun onFail(msg: String) {
                        super.onFail(msg)

                        CustomToast.makeText(
                            context,
                            msg
                        ).showForDuration()
                    }

                    override fun onFinish() {
                        super.onFinish()
                    }

                    override fun onSuccess(data: ApiResponse<Boolean>) {
                        // The button switches to the requested state only after the server accepts
                        // it, so a failed call never desynchronises the label.
                        updateFollowButton(liked)
                        if (liked) {
                            CustomToast.makeText(context, "关注成功")
                                .showForDuration()
                        } else {
                            CustomToast.makeText(context, "取消关注")
                                .showForDuration()
                        }
                    }
                })
            )
    }

    /**
     * Returns this so the host can chain it onto newInstance.
     */
    fun setListener(listener: UserActionListener?): RoomUserDialogFragment {
        this.listener = listener
        return this
    }

    // Decodes the head-frame animation and plays it on the avatar frame view.
    private fun loadHeadFrameSvga(url: String) {
        try {
            svgaParser.decodeFromURL(
                URL(url),
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        val svgaDrawable = SVGADrawable(
                            videoItem, SVGADynamicEntity()
                        )
                        binding.svgaAvatar.setImageDrawable(svgaDrawable)
                        binding.svgaAvatar.startAnimation()
                    }

                    // On a decode error nothing is done, so the frame view stays visible without
                    // an animation.
                    override fun onError() {}
                })
        } catch (exception: Exception) {
            // The URL constructor throws MalformedURLException for an invalid string; the
            // exception is caught here and only printed.
            exception.printStackTrace()
        }
    }

    /**
     * Host callbacks; onClick always dismisses the dialog before invoking any of them.
     */
    interface UserActionListener {
        fun onGift(userInfo: UserInfo)
        fun onDownMic()
        fun onMoreOperate()
        fun onClearMic()
    }

    private fun loadRelation() {
        val params = ArrayMap<String, Any?>()
        params["toUserId"] = UserIdUtils.removeMlPrefix(userId)
        ServiceLocator.getApiService()
            .getRelation(
                RequestParams.buildEncryptedBody(
                    params
                )
            )
            .observe(
                this,
                CommonBaseObserver(object :
                    SimpleCallback<ApiResponse<UserRealationBean>>() {
                    override fun onFinish() {
                        super.onFinish()
                    }

                    override fun onSuccess(data: ApiResponse<UserRealationBean>) {
                        // A missing relation body counts as not followed.
                        updateFollowButton(data.data != null && data.data!!.isLiked)
                    }
                })
            )
    }

    /**
     * The label doubles as follow state, because onClick compares it with "已关注". Changing this
     * text without changing that comparison breaks the toggle. A null argument is treated like
     * false.
     */
    private fun updateFollowButton(follow: Boolean?) {
        if (follow == true) {
            binding.tvFollow.text = "已关注"
            binding.tvFollow.setTextColor(resources.getColor(R.color.white))
            binding.tvFollow.isSelected = true
        } else {
            binding.tvFollow.text = "关注Ta"
            binding.tvFollow.setTextColor(resources.getColor(R.color.skyblue_6))
            binding.tvFollow.isSelected = false
        }
    }

    private fun bindUserInfo() {
        if (userInfo == null) {
            return
        }
        binding.tvName.text = userInfo!!.nickname
        GlideUtil.getInstance().loadCircle(binding.ivAvatar, userInfo!!.avatar)
        GlideUtil.getInstance().loadPlain(binding.ivLable, userInfo!!.label)
        binding.levelCf.setWealthLevel(userInfo!!.richLevel)
        binding.levelMl.setCharmLevel(userInfo!!.charmLevel)
        binding.ivNoble.setNobleLevel(userInfo!!.nobleLevel)
        // The checker badge shows only when userType is exactly "checker".
        binding.ivChecker.visibility =
            if ("checker" == userInfo!!.userType) View.VISIBLE else View.GONE
        if (!TextUtils.isEmpty(userInfo!!.signature)) {
            binding.tvSign.visibility = View.VISIBLE
            // The signature is rendered as HTML; an empty one uses INVISIBLE, which keeps its
            // layout space.
            binding.tvSign.text = Html.fromHtml(userInfo!!.signature)
        } else {
            binding.tvSign.visibility = View.INVISIBLE
        }
        // An empty head frame hides the frame view, and a ".svga" one shows and decodes it. Any
        // other non-empty value leaves the visibility as the layout set it.
        if (TextUtils.isEmpty(userInfo!!.headFrame)) {
            binding.svgaAvatar.visibility = View.INVISIBLE
        } else if (userInfo!!.headFrame.endsWith(".svga")) {
            binding.svgaAvatar.visibility = View.VISIBLE
            loadHeadFrameSvga(userInfo!!.headFrame)
        }

        //处理本人的下麦按钮
        if (userId == UserCache.getInstance().userInfo.userId) {
            // For the current user, only the down-mic action can show, and only while seated.
            // Gift, chat and follow are shown only when the card belongs to someone else.
            if (ChatRoomManager.getInstance().isOnSeat) {
                binding.tvDownMic.visibility = View.VISIBLE
            } else {
                binding.tvDownMic.visibility = View.GONE
            }
            binding.tvGift.visibility = View.GONE
            binding.tvChat.visibility = View.GONE
            binding.tvFollow.visibility = View.GONE
        } else {
            binding.tvDownMic.visibility = View.GONE
            binding.tvGift.visibility = View.VISIBLE
            binding.tvChat.visibility = View.VISIBLE
            binding.tvFollow.visibility = View.VISIBLE
        }
        // The card content is revealed only after a successful profile bind.
        binding.clContent.visibility = View.VISIBLE
    }

    fun onClick(v: View) {
        // The avatar and its frame both open the full profile and close the dialog.
        if (v.id == R.id.svgaAvatar || v.id == R.id.ivAvatar) {
            RouteNavigator.openUserInfo(userId)
            dismissAllowingStateLoss()
        } else if (v.id == R.id.ivMoreOprate) {
            // The dialog is dismissed first and the listener called afterwards, so whatever the
            // host opens is not covered by this dialog.
            dismissAllowingStateLoss()
            if (listener != null) {
                listener!!.onMoreOperate()
            }
        } else if (v.id == R.id.llGiftWall) {
            RouteNavigator.openGiftWall(userId)
            dismissAllowingStateLoss()
        } else if (v.id == R.id.tvFollow) {
            // The direction comes from the label: "已关注" sends liked=false (unfollow), and any
            // other text sends true. Before the relation response arrives, the label is whatever
            // the layout defines.
            followUser(!TextUtils.equals("已关注", binding.tvFollow.text.toString()))
        } else if (v.id == R.id.tvChat) {
            RouteNavigator.openChat(userId)
            dismissAllowingStateLoss()
        } else if (v.id == R.id.tvGift) {
            // The local copy allows a smart cast; a tap before the profile has loaded is ignored
            // and the dialog stays open.
            val info = userInfo
            if (info != null) {
                dismissAllowingStateLoss()
                if (listener != null) {
                    listener!!.onGift(info)
                }
            }
        } else if (v.id == R.id.tvDownMic) {
            dismissAllowingStateLoss()
            if (listener != null) {
                listener!!.onDownMic()
            }
        } else if (v.id == R.id.tvClearMic) {
            dismissAllowingStateLoss()
            if (listener != null) {
                listener!!.onClearMic()
            }
        }
    }

    private fun loadGiftWall() {
        val params = ArrayMap<String, Any?>()
        // Always requests the first page and sends the fixed type and category values; userId is
        // included only when present.
        params["page"] = 1
        if (userId != null) {
            params["userId"] = userId
        }
        params["type"] = 0
        params["category"] = -1

        ServiceLocator.getApiService().getGiftWall(
            RequestParams.buildEncryptedBody(
                params
            )
        ).observe(
            this,
            CommonBaseObserver(object : SimpleCallback<ApiResponse<List<GiftWallItemBean>>>() {
                override fun onFail(msg: String) {
                    super.onFail(msg)

                }

                override fun onFinish() {
                    super.onFinish()
                }

                override fun onSuccess(data: ApiResponse<List<GiftWallItemBean>>) {

                    // Keeps the first three entries. For example, 5 items give subList(0, 3),
                    // which holds items 0, 1 and 2, while 2 items are passed whole. data.data is
                    // used without a null check.
                    if (data.data.size > 3) {
                        giftAdapter.setNewInstance(
                            data.data.subList(
                                0,
                                3
                            )
                        )
                    } else {
                        giftAdapter.setNewInstance(data.data)
                    }
                }
            })
        )
    }

    companion object {

        /**
         * Stores the id under "userId", the key that preInit reads back.
         */
        fun newInstance(userId: String?): RoomUserDialogFragment {
            val dialog = RoomUserDialogFragment()
            val args = Bundle()
            args.putString("userId", userId)
            dialog.arguments = args
            return dialog
        }
    }
}
