/*
 * Shows the screen a user sees after a room stops broadcasting, in one of two modes chosen by the
 * isAudio extra. The start path passes a CloseInfo with session stats. The startWithCover path
 * passes only a cover and a title, and the screen then offers a two-column grid of recommended
 * rooms. initView reads the extras, fills the shared header, and sets up only the branch that
 * applies. roomAdapter exists only in the recommendation branch, and it must be assigned before
 * loadRecommendRooms runs because the response writes into it.
 */
package com.alritec.room

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.ArrayMap
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chatroom.AnalyticsTracker
import app.chatroom.ChatRoomManager
import app.network.livedata.SimpleCallback
import app.request2.RequestParams
import app.util2.GlideUtil
import app.util2.ScreenUtils
import com.alritec.module_base.base.BaseActivity
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_api.res_data.CloseInfo
import com.alritec.module_base.base_api.res_data.RoomItemInfo
import com.alritec.module_base.widget.GridSpacingItemDecoration
import com.alritec.module_home.adapters.RecommandOffRoomAdapter
import com.alritec.module_network.bean.ApiResponse
import com.alritec.room.databinding.ActivityOffRoomBinding
import com.alibaba.android.arouter.facade.annotation.Route
import gift.service.ServiceLocator
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList

@Route(path = "/module_room/OFFROOM")
class OffRoomAc : BaseActivity<ActivityOffRoomBinding>(R.layout.activity_off_room) {

    companion object {
        @JvmStatic
        fun start(context: Context,isAudio:Boolean,closeInfo: CloseInfo){
            val intent = Intent(context, OffRoomAc::class.java)
            intent.putExtra("isAudio",isAudio)
            intent.putExtra("closeInfo",closeInfo)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startWithCover(context: Context,isAudio:Boolean,cover: String, title: String) {
            val intent = Intent(context, OffRoomAc::class.java)
            intent.putExtra("isAudio",isAudio)
            intent.putExtra("cover",cover)
            intent.putExtra("title",title)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned only in the non-audio branch of initView, which is also the only branch that loads
     * or clicks recommendations.
     */
    lateinit var roomAdapter: RecommandOffRoomAdapter

    var isAudio: Boolean = true
    var closeInfo: CloseInfo = CloseInfo()
    var cover:String = ""
    var title: String = ""

    /**
     * On API 33+ the typed overload is used and a missing extra throws at the assertion; older
     * versions use an unchecked cast of the untyped lookup.
     */
    fun <T : Serializable> getSerializableIntentExtra(name: String, clazz: Class<T>): T {
        return if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra(name, clazz)!!
        } else {
            intent.getSerializableExtra(name) as T
        }
    }

    /**
     * 转时分秒
     */
    fun formatDuration(seconds: Int): String {
        // For example, 3725 seconds gives h=1, m=125/60=2 and s=5, which prints as "01:02:05";
        // hours are not wrapped, so 90000 seconds shows "25:00:00".
        val h = seconds / 3600
        val m = (seconds % 3600) / 60
        val s = seconds % 60
        return String.format("%02d:%02d:%02d", h, m, s)
    }

    /**
     * 请求推荐房间
     */
    fun loadRecommendRooms() {
        // The request is sent with an empty parameter map.
        val params: ArrayMap<String, Any> = ArrayMap()
        val eBody = RequestParams.buildEncryptedBody(params);
        // Observing with this activity as owner ties delivery of the result to the activity's
        // lifecycle.
        ServiceLocator.getRepository()
            .getRecommendRooms(eBody)
            .observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<CopyOnWriteArrayList<RoomItemInfo>>>() {
                override fun onSuccess(data: ApiResponse<CopyOnWriteArrayList<RoomItemInfo>>) {
                    // Replaces the whole grid with the returned list rather than appending to it.
                    roomAdapter.setNewInstance(data.data)
                }

                override fun onFinish() {
                    super.onFinish()
                }
            }))
    }

    @SuppressLint("NewApi")
    override fun initView() {
        super.initView()

        // A missing extra counts as audio mode.
        isAudio = intent.getBooleanExtra("isAudio",true)
        if (isAudio){
            closeInfo = getSerializableIntentExtra("closeInfo", CloseInfo::class.java)
            cover = closeInfo.cover
            title = closeInfo.title
        }else{
            // The assertions mean the screen fails on creation if either string extra is absent.
            cover = intent.getStringExtra("cover")!!
            title = intent.getStringExtra("title")!!
        }

        val binding = this.binding
        // The cover is loaded as a 72dp square with 8dp rounded corners.
        val sizeCover = ScreenUtils.dp2px( 72f)
        GlideUtil.getInstance().loadRoundedSized(binding.ivCover,cover,ScreenUtils.dp2px( 8f),sizeCover)
        binding.tvName.text = title
        val rvPartySubMenu: RecyclerView
        if (isAudio) {
            binding.mllContent.visibility = View.VISIBLE
            // 单位：s,//开播时长
            binding.tvTime.text = formatDuration(closeInfo.openTime)
            // The turnover value is shown as-is, with no formatting.
            binding.tvTurnover.text = "${closeInfo.turnover}"
            binding.tvTools.text = "关播成功"

            binding.mllRecommend.visibility = View.GONE

        }else{
            binding.mllContent.visibility = View.GONE
            binding.tvTools.text = "房间已下播"

            binding.mllRecommend.visibility = View.VISIBLE
            // 绑定房间列表
            rvPartySubMenu = binding.rvCommonList
            // 添加间距
            rvPartySubMenu.addItemDecoration(
                GridSpacingItemDecoration(
                    2,  ScreenUtils.dp2px(8f), false
                )
            )
            // 设置2列网格布局
            rvPartySubMenu.layoutManager = GridLayoutManager(rvPartySubMenu.context, 2)
           //设置Adapter
            roomAdapter = RecommandOffRoomAdapter().apply {
                // Only taps on this child view reach the listener below.
                addChildClickViewIds(R.id.clPartListItem)
                // The position indexes the adapter's current data. The event is recorded before
                // joining, and finish then removes this screen so back does not return to it.
                setOnItemChildClickListener { adapter, view, position ->
                    AnalyticsTracker.getInstance().trackRoomEnter("room_list", "not", roomAdapter.data[position]!!.roomId)
                    ChatRoomManager.getInstance().joinRoomWithoutPassword(this@OffRoomAc, roomAdapter.data[position]!!.roomId)
                    finish()
                }
            }
            rvPartySubMenu.adapter = roomAdapter
            // This runs after the adapter is assigned because onSuccess writes into roomAdapter.
            loadRecommendRooms()
        }

        binding.btnBack.setOnClickListener{
            finish()
        }
    }


}
