/*
 * Shows one page-by-page list of related users. The kind of list comes from the tab name that
 * newInstance stores in the fragment arguments, and initType turns that name into type. The
 * adapter is built with that type and keeps it, and every getFriendList request sends it along
 * with the page number. Success and failure are both passed back to the base list. Tapping a row's
 * follow button sends a follow request; on success the matching row is marked liked and rebound. A
 * small id-to-view cache is emptied when the view is destroyed.
 */
package com.alritec.module_mine.fragment

import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_api.res_data.FriendUserBean
import com.alritec.module_base.base_fg.BaseListFragment
import com.alritec.module_base.base_util.BaseViewHolderEx
import com.alritec.module_mine.R
import com.alritec.module_network.bean.ApiResponse

import app.toast.ToastUtil
import app.util2.CustomToast
import app.util2.GlideUtil
import app.util2.RouteNavigator
import app.network.livedata.ApiCallback
import gift.service.ServiceLocator
import app.request2.RequestBodyBuilder
import listing.AdapterTag

class RelationChildFg : BaseListFragment<FriendUserBean, RelationChildFg.RvRelationFriendAdapter>() {
    /**
     * Relation kind sent with each list request and handed to the adapter; it stays 0 unless
     * initType matches a known tab name.
     */
    var type: Int = 0

    companion object {
        @JvmStatic
        fun newInstance(param1: String): RelationChildFg {
            val fragment = RelationChildFg()
            val args = Bundle()
            // initType reads this value back under the same key; if it is not one of the three tab
            // names matched there, type keeps its default.
            args.putString("fragmentName", param1)
            fragment.arguments = args
            return fragment
        }
    }

    override fun preInit() {

    }

    override fun initViews() {
        super.initViews()
        initType()
        // Only tv_follow is registered, so the child listener below fires for that button alone,
        // and it always sends a follow (true), never an unfollow.
        adapter.addChildClickViewIds(R.id.tv_follow)
        adapter.setOnItemChildClickListener { _, view, position ->
            followUser(true, adapter.data[position].userId.toString(), position)
        }
    }

    override fun loadData() {
        // Request for one page, for example page 2 of type 2 sends page=2 and type=2, wrapped by
        // RequestBodyBuilder.buildEncryptedBody.
        val dataMap = ArrayMap<String, Any>()
        dataMap["page"] = pageIndex
        dataMap["type"] = type
        ServiceLocator.getService12().getFriendList(RequestBodyBuilder.buildEncryptedBody(dataMap)
        ).observe(this, CommonBaseObserver(object : ApiCallback<ApiResponse<List<FriendUserBean>>>() {
            override fun onSuccess(list: ApiResponse<List<FriendUserBean>>?) {
                onDataLoaded(pageIndex, list!!.data)
            }

            override fun onFail(msg: String) {
                super.onFail(msg)
                onLoadFailed(pageIndex)
            }

            override fun onFinish() {
                super.onFinish()
                // Runs after either outcome, so the loading state ends on both success and
                // failure.
                finishLoading()
            }
        }))
    }

    override fun createAdapter(): RvRelationFriendAdapter {
        // Called here as well because the adapter keeps the type it is constructed with; reading
        // the arguments first stops it being built with the default 0.
        initType()
        return RvRelationFriendAdapter(type)
    }

    /**
     * b becomes the liked flag and position is not read; the row is found again by toUserId
     * instead.
     */
    fun followUser(b:Boolean, toUserId:String,position: Int) {
        val dataMap = ArrayMap<String, Any>()
        dataMap["liked"] = b
        dataMap["toUserId"] = toUserId
        ServiceLocator.getService12().changeFollow(
            RequestBodyBuilder.buildEncryptedBody(dataMap)
        ).observe(
            this,
            CommonBaseObserver(object : ApiCallback<ApiResponse<Boolean>>() {
                override fun onSuccess(apiResponse: ApiResponse<Boolean>?) {
                    ToastUtil.showMessage(requireContext(),"关注成功")
                    // The row is found again by user id in whatever data the adapter holds now.
                    // Setting liked and rebinding makes convert hide the button.
                    val index = adapter.data.indexOfFirst { it.userId.toString() == toUserId }
                    if (index >= 0) {
                        adapter.data[index].isLiked=true
                        adapter.notifyItemChanged(index)
                    }
                }

                override fun onFail(errorMsg: String) {
                    super.onFail(errorMsg)
                    CustomToast.makeText(requireContext(), errorMsg).showForDuration()
                }

                override fun onFinish() {
                    super.onFinish()
                }
            })
        )
    }

    class RvRelationFriendAdapter(var type: Int) : BaseQuickAdapter<FriendUserBean, BaseViewHolderEx>(R.layout.item_my_friend, null), AdapterTag {


        override fun convert(
            holder: BaseViewHolderEx,
            item: FriendUserBean
        ) {
            // Only type 2 lists offer a follow button, hidden once the user is liked; other types
            // show the right arrow instead. Both branches set both views because a recycled holder
            // keeps the visibility from its previous row.
            if(type==2){
                if(item.isLiked){
                    holder.getView<TextView>(R.id.tv_follow).visibility= View.GONE
                }else{
                    holder.getView<TextView>(R.id.tv_follow).visibility= View.VISIBLE
                }
                holder.getView<ImageView>(R.id.iv_right).visibility=View.GONE
            }else{
                holder.getView<TextView>(R.id.tv_follow).visibility= View.GONE
                holder.getView<ImageView>(R.id.iv_right).visibility=View.VISIBLE
            }

            holder.setText(R.id.tvId, "ID ${item.showUserId}")
                .setText(R.id.tvName, item.nickname.toString())
            GlideUtil.getInstance().loadCircle(holder.getView<ImageView>(R.id.ivAvatar), item.avatar)

            // The whole row opens the user profile by id; the clicked view passed along is not
            // used.
            holder.getView<View>(R.id.listItem).setOnClickListener { openProfile(item, it) }
        }

        private fun openProfile(
            item: FriendUserBean,
            it: View
        ) {
            RouteNavigator.openUserInfo(item.userId.toString())
        }
    }

    // Maps the tab name passed in the arguments to the relation list type
    fun initType() {
        // A missing argument or an unmatched name hits no branch and leaves type as it was.
        when (arguments?.getString("fragmentName")) {
            "好友" -> {
                type = 0
            }
            "关注" -> {
                type = 1
            }
            "粉丝" -> {
                type = 2
            }
        }
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return null
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    /**
     * Cache of looked-up views; getOrPut treats a stored null as absent, so an id that was not
     * found is searched again on the next call.
     */
    private val views: MutableMap<Int, View?> = mutableMapOf()

    fun clearViews() {
        views.clear()
    }

    fun getViewById(id: Int): View? {
        return views.getOrPut(id) { view?.findViewById(id) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy; clearing them stops getViewById
        // returning them once the view is recreated.
        clearViews()
    }
}
