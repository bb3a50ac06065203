/*
 * Shows a side-panel menu for a chat room that slides in from the end edge at full screen height
 * and holds two lists of options built from the current room state. initData reads
 * ChatRoomManager, AppConfig and UserCache to decide which RoomMenu entries appear and with what
 * icon and label. initListener maps each entry's numeric id to an action, so an id added in one
 * place must also be handled in the other. Each action either toggles a local setting and
 * refreshes one row, opens another dialog or screen after dismissing this one, or sends an
 * encrypted request through ServiceLocator's repository and observes the LiveData result.
 */
package com.alritec.room.ui.dialog

import android.os.Bundle
import android.text.TextUtils
import android.util.ArrayMap
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import app.chatroom.ActivityStack
import app.chatroom.ChatRoomManager
import app.dialog.CommonDialog
import app.menu.RoomMenu
import app.network.livedata.SimpleCallback
import app.request2.RequestParams
import app.toast.ToastUtil
import app.user.UserCache
import app.util2.AppConfig
import app.util2.DialogFragmentUtils
import app.util2.RouteNavigator
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ScreenUtils
import com.alritec.module_base.base.BaseDialogFragment
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_api.res_data.CloseInfo
import com.alritec.module_network.bean.ApiResponse
import com.alritec.room.MusicDialog
import com.alritec.room.OffRoomAc
import com.alritec.room.R
import com.alritec.room.RoomManagerListDialog
import com.alritec.room.databinding.RoomDialogMenuBinding
import com.alritec.room.ui.adapter.RoomMenuAdapter
import gift.service.ServiceLocator

class RoomMenuDialogFragment : BaseDialogFragment<RoomDialogMenuBinding>(R.layout.room_dialog_menu) {
    /**
     * Room id read back from the arguments in preInit. It is null when the caller passed none, and
     * then option 9 falls back to ChatRoomManager's current room id.
     */
    private var roomId: String? = null

    companion object {
        /**
         * roomId goes into the arguments bundle rather than a field, so it is restored with the
         * fragment when the fragment is recreated. A null is stored as it is.
         */
        fun newInstance(roomId: String?): RoomMenuDialogFragment {
            val fragment = RoomMenuDialogFragment()
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun preInit() {
        roomId = arguments?.getString("roomId")
    }


    /**
     * Both adapters are lazy, so initListener, initData and initView all reach the same instance
     * whichever of them runs first.
     */
    private val primaryAdapter: RoomMenuAdapter by lazy { RoomMenuAdapter() }
    private val secondaryAdapter: RoomMenuAdapter by lazy { RoomMenuAdapter() }

    override fun initListener() {
        // Item ids here are the ones initData assigns to the primary list. An id with no branch in
        // this when does nothing when tapped.
        primaryAdapter.setOnItemClickListener { adapter, view, position ->
            val item = primaryAdapter.getItem(position)
            when (item.id) {
                1 -> {
                    dismissAllowingStateLoss()
                    RouteNavigator.openRoomSetting()
                }

                2 -> {
                    // The toast shows the current label, meaning the action about to happen,
                    // because it is read before the flag flips. The icon and label are then read
                    // after the flip, so they describe the next tap. For example, with audio open,
                    // a tap shows "关闭声音", closes audio, and the row becomes room_menu_voice_close
                    // labelled "打开声音". Only this row is redrawn.
                    ToastUtils.showShort(if (ChatRoomManager.getInstance().isAudioClosed) "打开声音" else "关闭声音")
                    ChatRoomManager.getInstance().setAudioClosed(!ChatRoomManager.getInstance().isAudioClosed)
                    item.drawableRes =
                        if (ChatRoomManager.getInstance().isAudioClosed) R.drawable.room_menu_voice_close else R.drawable.room_menu_voice_open
                    item.content = if (ChatRoomManager.getInstance().isAudioClosed) "打开声音" else "关闭声音"
                    primaryAdapter.notifyItemChanged(position)
                }

                3 -> {
                    // This follows the same pattern as option 2, but uses AppConfig's effects
                    // flag. With effects on, a tap shows "关闭特效", turns them off, and the row then
                    // shows room_menu_anim_open labelled "打开特效".
                    ToastUtils.showShort(if (AppConfig.isSvgaOpen()) "关闭特效" else "打开特效")
                    AppConfig.setSvgaOpen(!AppConfig.isSvgaOpen())
                    item.drawableRes =
                        if (AppConfig.isSvgaOpen()) R.drawable.room_menu_anim_close else R.drawable.room_menu_anim_open
                    item.content = if (AppConfig.isSvgaOpen()) "关闭特效" else "打开特效"
                    primaryAdapter.notifyItemChanged(position)
                }

                4 -> {
                    // Options 4, 5, 6 and 10 dismiss this menu first and show the next dialog
                    // through parentFragmentManager. That way the new dialog is not owned by the
                    // menu's child manager, which goes away with the menu. Option 11 also
                    // dismisses first but navigates instead of showing a dialog.
                    dismissAllowingStateLoss()
                    DialogFragmentUtils.showDialogFragmentIfNotShowing(
                        VoiceSettingDialog(),
                        parentFragmentManager
                    )
                }

                5 -> {
                    dismissAllowingStateLoss()
                    DialogFragmentUtils.showDialogFragmentIfNotShowing(
                        RoomManagerListDialog(),
                        parentFragmentManager
                    )
                }

                6 -> {
                    dismissAllowingStateLoss()
                    DialogFragmentUtils.showDialogFragmentIfNotShowing(
                        RoomBlackListDialog(),
                        parentFragmentManager
                    )
                }

                7 -> {
                    // The confirmation is shown through childFragmentManager while the menu stays
                    // open. The reset runs only after onConfirm, and the empty uid makes
                    // clearCharm send just the room id.
                    val dialog = BaseRoomBtmDialog("取消", "清空", "清空魅力值", "确认清空直播间所有魅力值？")
                    dialog.listener = (object : BaseRoomBtmDialog.ClickListener {
                        override fun onConfirm() {
                            dialog.dismiss()
                            clearCharm("")
                        }
                    })
                    dialog.show(childFragmentManager)
                }

                8 -> {
                    // Only the right button sends the clear request; the left one just closes the
                    // prompt. The menu itself stays open in both cases.
                    val dialog = CommonDialog(requireContext())
                    dialog.setTitleText("提示")
                    dialog.setContentText("确认要清除房间内公屏消息吗？")
                    dialog.setRightButton("确定") {
                        dialog.dismiss()
                        clearPublicChat()
                    }
                    dialog.setLeftButton("取消") {
                        dialog.dismiss()
                    }
                    dialog.show()
                }

                9 -> {
                    // Status 0 starts the room straight away with no confirmation. Any other
                    // status asks first and then closes it. A null roomId falls back to the
                    // current room id in both branches.
                    if (ChatRoomManager.getInstance().getRoomStatus() == 0) {
                        val manager = ChatRoomManager.getInstance()
                        manager.joinRoom(requireActivity(), (roomId ?: manager.getCurrentRoomId().toString()).toInt())
                        dismissAllowingStateLoss()
                    } else {
                        val dialog = BaseRoomBtmDialog("取消", "关闭", "关闭直播", "确定关闭直播间？")
                        dialog.listener = (object : BaseRoomBtmDialog.ClickListener {
                            override fun onConfirm() {
                                // Passing the activity as owner ties the result observer to the
                                // activity's lifecycle rather than this fragment's. The menu is
                                // not dismissed here; closeRoom dismisses it on success.
                                closeRoom(requireActivity(), (roomId ?: ChatRoomManager.getInstance().getCurrentRoomId().toString()).toInt())
                                dialog.dismiss()
                            }
                        })
                        dialog.show(childFragmentManager)
                    }
                }

                10 -> {
                    dismissAllowingStateLoss()
                    DialogFragmentUtils.showDialogFragmentIfNotShowing(MusicDialog(), parentFragmentManager)
                }

                11 -> {
                    dismissAllowingStateLoss()
                    RouteNavigator.openRoomSendRedPack()
                }
            }
        }
        // category 5: 游戏模式, 6: PK模式
        secondaryAdapter.setOnItemClickListener { adapter, view, position ->
            val item = secondaryAdapter.getItem(position)
            // Secondary ids exist only when the room can PK (1 and 2) or can play games (3 and 4),
            // as built in initData.
            when (item.id) {
                1 -> {
                    // While category is 5 the tap is refused with a toast and the menu stays open.
                    // When category is already 6, no request is sent and the menu simply closes.
                    // Otherwise initPk is requested and the menu is dismissed straight after the
                    // call, without waiting for the result.
                    if (ChatRoomManager.getInstance().roomInfo.category == 5) {
                        ToastUtil.showMessage(context, "游戏中不操作PK")
                        return@setOnItemClickListener
                    }

                    if (ChatRoomManager.getInstance().roomInfo.category != 6) {
                        openPk()
                    }

                    dismissAllowingStateLoss()
                }

                2 -> {
                    // This mirrors option 1: closePk is requested only while category is 6. Any
                    // other category except 5 just closes the menu.
                    if (ChatRoomManager.getInstance().roomInfo.category == 5) {
                        ToastUtil.showMessage(context, "游戏中不操作PK")
                        return@setOnItemClickListener
                    }
                    if (ChatRoomManager.getInstance().roomInfo.category == 6) {
                        closePk()
                    }


                    dismissAllowingStateLoss()
                }

                3 -> {
                    // Game selection is refused during PK, category 6, and the menu stays open.
                    // Otherwise the menu closes and GameSelectedDialog takes over.
                    if (ChatRoomManager.getInstance().roomInfo.category == 6) {
                        ToastUtil.showMessage(context, "PK中不能操作游戏")
                        return@setOnItemClickListener
                    }

                    dismissAllowingStateLoss()
                    DialogFragmentUtils.showDialogFragmentIfNotShowing(
                        GameSelectedDialog(),
                        parentFragmentManager
                    )
                }

                4 -> {
                    // closeGame is requested only while category is 5, and this option has no PK
                    // check. The menu is dismissed either way.
                    if (ChatRoomManager.getInstance().roomInfo.category == 5) {
                        closeGame()
                    }
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun configureWindow(window: Window) {
        // The window keeps its content width but spans the full screen height, anchored to the end
        // edge with the CommonShowDialogRight animation. FLAG_LAYOUT_IN_SCREEN lets it lay out
        // from the very top of the screen, and initView pads for that with the status bar spacer.
        super.configureWindow(window)
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.getScreenHeight())
        window.setWindowAnimations(R.style.CommonShowDialogRight)
        window.setGravity(Gravity.END)
    }

    override fun initData() {
        val primaryList = ArrayList<RoomMenu>()
        // Room info is offered when room info exists with a role other than 2. It is also offered
        // to a user whose type is "checker", even with no room info.
        if ((ChatRoomManager.getInstance().roomInfo != null && ChatRoomManager.getInstance().roomInfo?.role != 2) || "checker" == UserCache.getInstance().getUserInfo().userType) {
            primaryList.add(RoomMenu(1, R.drawable.room_menu_info, "房间信息"))
        }
        // The sound and effects rows are always present. They start with labels that name the
        // opposite of the current state, the same way options 2 and 3 update them after a tap.
        primaryList.add(
            RoomMenu(
                2,
                if (ChatRoomManager.getInstance().isAudioClosed) R.drawable.room_menu_voice_close else R.drawable.room_menu_voice_open,
                if (ChatRoomManager.getInstance().isAudioClosed) "打开声音" else "关闭声音"
            )
        )
        primaryList.add(
            RoomMenu(
                3,
                if (AppConfig.isSvgaOpen()) R.drawable.room_menu_anim_close else R.drawable.room_menu_anim_open,
                if (AppConfig.isSvgaOpen()) "关闭特效" else "打开特效"
            )
        )
        // The mixer and the background music are listed only while the user is on a seat.
        if (ChatRoomManager.getInstance().isOnSeat()) {
            primaryList.add(RoomMenu(4, R.drawable.room_menu_console, "调音台"))
            primaryList.add(RoomMenu(10, R.drawable.room_icon_opreate_music, "背景音乐"))
        }
        // The red packet option depends only on the user's config, not on room role.
        if (UserCache.getInstance().getConfig().isCanSendRedPackage) {
            primaryList.add(RoomMenu(11, R.drawable.icon_word_list_red_pack, "发红包"))
        }

        // Management options need room info with a role other than 2, and role 0 also gets the
        // manager list. Option 9 appears only for the owner. Its label comes from the same
        // getRoomStatus check that option 9's listener uses, so the label matches the branch it
        // takes.
        val roomInfo = ChatRoomManager.getInstance().roomInfo
        if (roomInfo != null && roomInfo.role != 2) {
            if (roomInfo.role == 0) {
                primaryList.add(RoomMenu(5, R.drawable.room_menu_master, "管理员"))
            }

            primaryList.add(RoomMenu(6, R.drawable.room_menu_black, "黑名单"))
            primaryList.add(RoomMenu(7, R.drawable.room_menu_clear, "清魅力值"))
            primaryList.add(RoomMenu(8, R.drawable.room_menu_clear_chat, "清公屏"))
            if (ChatRoomManager.getInstance().isOwner) {
                primaryList.add(
                    RoomMenu(
                        9,
                        R.drawable.room_menu_room_open_close,
                        if (ChatRoomManager.getInstance().getRoomStatus() == 0) "开播" else "关播"
                    )
                )
            }
        }
        // setNewInstance replaces the adapter's whole list with the one built above.
        primaryAdapter.setNewInstance(primaryList)

        val secondaryList = ArrayList<RoomMenu>()
        if (roomInfo != null && roomInfo.role != 2) {
            // Each capability adds its open and close entries together. A room that can PK
            // therefore shows both "PK模式" and "关闭PK" whatever its category, and the listener
            // decides whether a tap sends anything.
            if (roomInfo.isCanPk()) {
                secondaryList.add(RoomMenu(1, R.drawable.room_menu_pk, "PK模式"))
                secondaryList.add(RoomMenu(2, R.drawable.room_menu_pk, "关闭PK"))
            }

            if (roomInfo.isCanGame()) {
                secondaryList.add(RoomMenu(3, R.drawable.room_menu_game, "选择游戏"))
                secondaryList.add(RoomMenu(4, R.drawable.room_menu_game, "关闭游戏"))
            }
        }
        secondaryAdapter.setNewInstance(secondaryList)

        // The divider, heading and second list are hidden together when no secondary entry
        // qualifies. That happens for role 2, for no room info, or when the room can neither PK
        // nor play games.
        binding.line.visibility = if (secondaryList.isEmpty()) View.GONE else View.VISIBLE
        binding.tvRoomOtherSetting.visibility = if (secondaryList.isEmpty()) View.GONE else View.VISIBLE
        binding.rvRoomOtherSetting.visibility = if (secondaryList.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun initView() {
        // The top spacer is set to the status bar height because the window is laid out in screen
        // from the top edge.
        val layoutParams = binding.bar.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.height = BarUtils.getStatusBarHeight()
        binding.bar.layoutParams = layoutParams

        binding.rvRoomSetting.adapter = primaryAdapter
        binding.rvRoomOtherSetting.adapter = secondaryAdapter
    }

    // 关闭PK
    private fun closePk() {
        // closePk and openPk send ChatRoomManager's current room id, not the roomId argument.
        // Their success handlers are empty, so only a failure gives visible feedback, as a toast.
        val map: MutableMap<String, Any> = ArrayMap()
        map["roomId"] = ChatRoomManager.getInstance().getCurrentRoomId()
        val data = ServiceLocator.getRepository().closePk(RequestParams.buildEncryptedBody(map))
        data.observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<Boolean>>() {
            override fun onFail(msg: String) {
                super.onFail(msg)
                ToastUtil.showMessage(context, msg)
            }

            override fun onFinish() {
                super.onFinish()
            }

            override fun onSuccess(data: ApiResponse<Boolean>) {
            }
        }))
    }


    // 关闭直播
    fun closeRoom(owner: LifecycleOwner?, roomId: Int) {
        // closeRoom is public and takes its owner and room id as parameters. The other requests
        // here observe on this fragment instead.
        val map: MutableMap<String, Any> = ArrayMap()
        map["roomId"] = roomId
        val data =
            ServiceLocator.getRepository().closeRoom(RequestParams.buildEncryptedBody(map))
        data.observe(
            owner!!,
            CommonBaseObserver(object : SimpleCallback<ApiResponse<CloseInfo>?>() {

                // Returns false from showErrorMsg and reports error codes itself in onErrorCode.
                // The toast goes to ActivityStack's current activity rather than this fragment's
                // context.
                override fun showErrorMsg(): Boolean {
                    return false
                }

                override fun onErrorCode(code: Int, msg: String) {
                    super.onErrorCode(code, msg)
                    ToastUtil.showMessage(ActivityStack.currentActivity(), msg)
                }

                override fun onFinish() {
                    super.onFinish()
                }

                override fun onSuccess(t: ApiResponse<CloseInfo>?) {
                    // Room state is cleared before any navigation. OffRoomAc is then started from
                    // the fragment's activity, or from owner if that is an Activity, and that
                    // activity is finished. If neither is available, only the menu is dismissed.
                    ChatRoomManager.getInstance().clearRoomState()
                    val act = activity ?: owner as? android.app.Activity
                    if (act != null) {
                        OffRoomAc.start(act, true, t!!.data)
                        act.finish()
                    }
                    dismissAllowingStateLoss()
                }
            })
        )
    }

    // 清空公屏消息
    private fun clearPublicChat() {
        // Nothing is sent when there is no room info. Unlike the PK and game calls, this request
        // uses roomInfo.roomId rather than the current room id.
        if (ChatRoomManager.getInstance().roomInfo == null) return
        val map: MutableMap<String, Any> = ArrayMap()
        map["roomId"] = ChatRoomManager.getInstance().roomInfo.roomId
        val data =
            ServiceLocator.getRepository().clearMsg(RequestParams.buildEncryptedBody(map))
        data.observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<Boolean>>() {
            override fun onFail(msg: String) {
                super.onFail(msg)
                ToastUtil.showShortMessage(context, msg)
            }

            override fun onSuccess(data: ApiResponse<Boolean>) {
                ToastUtil.showShortMessage(context, "操作成功")
            }
        }))
    }

    // 开启PK
    private fun openPk() {
        val map: MutableMap<String, Any> = ArrayMap()
        map["roomId"] = ChatRoomManager.getInstance().getCurrentRoomId()
        val data = ServiceLocator.getRepository().initPk(RequestParams.buildEncryptedBody(map))
        data.observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<Boolean>>() {
            override fun onFail(msg: String) {
                super.onFail(msg)
                ToastUtil.showMessage(context, msg)
            }

            override fun onFinish() {
                super.onFinish()
            }

            override fun onSuccess(data: ApiResponse<Boolean>) {
            }
        }))
    }


    // 清除魅力值
    private fun clearCharm(uid: String) {
        // With no room info, the method returns before building any request. userId is added only
        // for a non-empty uid, so the call from option 7, which passes an empty string, sends only
        // roomId.
        if (ChatRoomManager.getInstance().roomInfo == null) return
        val map: MutableMap<String, Any> = ArrayMap()
        map["roomId"] = ChatRoomManager.getInstance().roomInfo.roomId
        if (!TextUtils.isEmpty(uid)) {
            map["userId"] = uid
        }

        val data = ServiceLocator.getRepository().clearCharm(RequestParams.buildEncryptedBody(map))
        data.observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<Boolean>>() {
            override fun onFail(msg: String) {
                super.onFail(msg)
                ToastUtil.showMessage(context, msg)
            }

            override fun onSuccess(data: ApiResponse<Boolean>) {
                ToastUtil.showMessage(context, "清除成功")
            }
        }))
    }


    // 关闭游戏
    private fun closeGame() {
        val map: MutableMap<String, Any> = ArrayMap()
        map["opType"] = 2
        map["roomId"] = ChatRoomManager.getInstance().getCurrentRoomId()
        val data =
            ServiceLocator.getRepository().gameOperate(RequestParams.buildEncryptedBody(map))
        data.observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<Boolean>>() {
            // Returns false from showErrorMsg, and onErrorCode adds nothing to the base behaviour,
            // so only onFail and onSuccess show a message here. Success shows "操作成功".
            override fun showErrorMsg(): Boolean {
                return false
            }

            override fun onErrorCode(code: Int, msg: String) {
                super.onErrorCode(code, msg)
            }

            override fun onFail(msg: String) {
                super.onFail(msg)
                ToastUtil.showMessage(context, msg)
            }

            override fun onFinish() {
                super.onFinish()
            }

            override fun onSuccess(data: ApiResponse<Boolean>) {
                ToastUtil.showMessage(context, "操作成功")
            }
        }))
    }


}
