/*
 * Lists room search results and joins a room when a row is tapped. initView creates the adapter
 * and its empty view. postInit then attaches the click handler, so it must run after initView, or
 * the adapter?.apply block is skipped. search sends the query and replaces the whole list with the
 * response.
 */
package com.alritec.module_home.fragment

import android.os.Bundle
import android.util.ArrayMap

import androidx.recyclerview.widget.LinearLayoutManager

import com.alritec.module_base.base.BaseFragment
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_api.res_data.RoomItemInfo
import com.alritec.module_home.R
import com.alritec.module_home.adapters.SearchRoomAdapter
import com.alritec.module_home.databinding.FragmentSearchCommonBinding
import com.alritec.module_network.bean.ApiResponse

import gift.service.ServiceLocator

import app.chatroom.ChatRoomManager

import app.util2.ContentGroup

import app.network.livedata.SimpleCallback

import app.request2.RequestParams

class SearchRoomFragment : BaseFragment<FragmentSearchCommonBinding>(R.layout.fragment_search_common) {

    /**
     * This stays null until initView runs. Every later use goes through ?., so calls made before
     * then do nothing.
     */
    var adapter: SearchRoomAdapter? = null

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(context)

        adapter = SearchRoomAdapter()
        binding.recyclerView.adapter = adapter

        adapter?.apply {
            setEmptyView(ContentGroup.getEmptyView(this@SearchRoomFragment.context, "暂无相关内容"))
        }
    }

    override fun postInit() {
        super.postInit()

        adapter?.apply {
            // The lambda's own adapter parameter shadows this field, hence the qualified
            // reference. A missing item passes a null roomId to joinRoomWithoutPassword.
            setOnItemClickListener { adapter, view, position ->
                ChatRoomManager.getInstance().joinRoomWithoutPassword(activity, this@SearchRoomFragment.adapter?.getItem(position)?.roomId)
            }
        }
    }

    fun search(content: String) {
        val param: MutableMap<String, Any?> = ArrayMap()
        param["content"] = content

        // The call is observed with the fragment as lifecycle owner, so result delivery follows
        // the fragment's lifecycle.
        ServiceLocator.getService10()
                .searchRoom(RequestParams.buildEncryptedBody(param))
                .observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<MutableList<RoomItemInfo>>>() {
                    override fun onFail(reason: String?) {
                        super.onFail(reason)
                    }

                    override fun onSuccess(response: ApiResponse<MutableList<RoomItemInfo>>?) {
                        // setNewInstance takes a fresh copy of the list. A null body becomes an
                        // empty list, which shows the empty view.
                        adapter?.setNewInstance(response?.data?.toMutableList())
                    }

                }))
    }

    companion object {
        @JvmStatic
        fun newInstance() = SearchRoomFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }
}
