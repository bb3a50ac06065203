/*
 * Side panel for a chat room with three action views and, for some users, a list of hot rooms.
 * newInstance stores the room id in arguments and preInit reads it back. initView sizes the top
 * bar and attaches the lazily built adapter, and initData decides whether to fetch rooms. Each
 * action dismisses the panel and then calls the optional OnMoreActionListener. Picking a hot room
 * instead posts its id on LiveDataBus.
 */
package com.alritec.room.ui.dialog

import android.os.Bundle
import android.util.ArrayMap
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.alritec.module_base.base.BaseDialogFragment
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_api.res_data.RoomItemInfo
import com.alritec.module_network.bean.ApiResponse
import com.alritec.room.R
import com.alritec.room.databinding.RoomDialogMoreBinding
import com.alritec.room.ui.adapter.RoomMenuHotAdapter
import java.util.concurrent.CopyOnWriteArrayList
import gift.service.ServiceLocator
import app.chatroom.ChatRoomManager
import app.chatroom.LiveDataBus
import app.util2.DensityUtils
import app.network.livedata.SimpleCallback
import app.request2.RequestParams

class RoomMoreDialogFragment : BaseDialogFragment<RoomDialogMoreBinding>(R.layout.room_dialog_more) {
    companion object {
        /**
         * The id may be null. It is stored under the "roomId" key that preInit reads, so both
         * places must use the same key.
         */
        fun newInstance(roomId: String?): RoomMoreDialogFragment {
            val fragment = RoomMoreDialogFragment()
            val bundle = Bundle().apply {
                putString("roomId", roomId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    var roomId: String? = null

    override fun preInit() {
        roomId = arguments?.getString("roomId")
    }

    override fun postInit() {
        binding.apply {
            // Each action dismisses with dismissAllowingStateLoss, so it does not throw after
            // state is saved, and then notifies the listener. With no listener set, the click only
            // closes the panel.
            tvPack.setOnClickListener {
                dismissAllowingStateLoss()
                listener?.onExit()
            }
            tvOut.setOnClickListener {
                dismissAllowingStateLoss()
                listener?.onCloseRoom()
            }
            tvReport.setOnClickListener {
                dismissAllowingStateLoss()
                listener?.onReport()
            }
            // A hot-room tap skips the listener and posts the chosen room's id on the
            // "ROOM_CHANGED" channel for whatever observes it.
            hotAdapter.setOnItemClickListener { _, _, position ->
                val item = hotAdapter.getItem(position)
                LiveDataBus.get().with("ROOM_CHANGED", String::class.java)
                    .postValue(item.roomId)
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Opens as a side panel at the end edge: wrap-content width, height from ScreenUtils.getScreenHeight(),
     * laid out in screen coordinates, with the CommonShowDialogRight animation.
     */
    override fun configureWindow(window: Window) {
        super.configureWindow(window)
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.getScreenHeight())
        window.setWindowAnimations(R.style.CommonShowDialogRight)
        window.setGravity(Gravity.END)
    }

    override fun initData() {
        // Rooms load only when there is no room info or the role equals 2. For any other role, the
        // divider, heading and list are hidden and no request is sent.
        if (ChatRoomManager.getInstance().roomInfo == null || ChatRoomManager.getInstance().roomInfo?.role == 2) {
            loadRooms()
        } else {
            binding.apply {
                line1.visibility = View.GONE
                tvHotRoom.visibility = View.GONE
                rvHotRoom.visibility = View.GONE
            }
        }
    }

    override fun initView() {
        val lp = binding.bar.layoutParams as ConstraintLayout.LayoutParams
        // The bar uses the navigation bar height when one exists, else BarUtils.getStatusBarHeight(); any
        // exception from the lookup falls back to the latter.
        try {
            lp.height =
                if (!DensityUtils.hasNavigationBar(requireContext(), requireActivity().window)) {
                    BarUtils.getStatusBarHeight()
                } else {
                    DensityUtils.getNavigationBarHeight(requireActivity())
                }
        } catch (e: Exception) {
            lp.height = BarUtils.getStatusBarHeight()
        }
        binding.bar.layoutParams = lp
        binding.rvHotRoom.adapter = hotAdapter
    }

    /**
     * Sends an empty encrypted parameter map and observes with viewLifecycleOwner, so it must run
     * after the view exists. Results stop arriving once the view is destroyed.
     */
    private fun loadRooms() {
        val params = ArrayMap<String, Any>()
        ServiceLocator.getApiService().getHotRooms(RequestParams.buildEncryptedBody(params)).observe(
            viewLifecycleOwner,
            CommonBaseObserver(object :
                SimpleCallback<ApiResponse<CopyOnWriteArrayList<RoomItemInfo>>>() {
                override fun onFinish() {
                    super.onFinish()
                }

                override fun onSuccess(result: ApiResponse<CopyOnWriteArrayList<RoomItemInfo>>) {
                    // setNewInstance replaces the adapter's whole list with the returned data.
                    hotAdapter.setNewInstance(result.data)
                }
            }))
    }

    /**
     * setListener returns this so it can be chained after newInstance.
     */
    private var listener: OnMoreActionListener? = null

    fun setListener(listener: OnMoreActionListener?): RoomMoreDialogFragment {
        this.listener = listener
        return this
    }

    /**
     * Created on first access. postInit and initView share this one instance.
     */
    val hotAdapter: RoomMenuHotAdapter by lazy {
        RoomMenuHotAdapter()
    }

    interface OnMoreActionListener {
        fun onReport()
        fun onCloseRoom()
        fun onExit()
    }
}
