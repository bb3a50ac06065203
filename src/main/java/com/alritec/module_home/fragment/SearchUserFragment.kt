/*
 * Lists user search results and opens a user's profile when a row is tapped. initView creates the
 * adapter and its empty view. postInit must follow it to attach the click handler, because
 * adapter?.apply does nothing while the field is null. Each call to search replaces the whole list
 * with the newest response.
 */
package com.alritec.module_home.fragment

import android.os.Bundle
import android.util.ArrayMap

import androidx.recyclerview.widget.LinearLayoutManager

import com.alritec.module_base.base.BaseFragment
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_api.res_data.UserInfo
import com.alritec.module_home.R
import com.alritec.module_home.adapters.SearchUserAdapter
import com.alritec.module_home.databinding.FragmentSearchCommonBinding
import com.alritec.module_network.bean.ApiResponse

import gift.service.ServiceLocator

import app.util2.RouteNavigator
import app.util2.ContentGroup

import app.network.livedata.SimpleCallback

import app.request2.RequestParams

class SearchUserFragment : BaseFragment<FragmentSearchCommonBinding>(R.layout.fragment_search_common) {

    /**
     * This stays null until initView runs. All uses go through ?., so earlier calls are silently
     * skipped.
     */
    var adapter: SearchUserAdapter? = null

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(context)

        adapter = SearchUserAdapter()
        binding.recyclerView.adapter = adapter

        adapter?.apply {
            setEmptyView(ContentGroup.getEmptyView(this@SearchUserFragment.context, "暂无相关内容"))
        }
    }

    override fun postInit() {
        super.postInit()

        adapter?.apply {
            setOnItemClickListener { adapter, view, position ->
                RouteNavigator.openUserInfo(this@SearchUserFragment.adapter?.getItem(position)?.userId)
            }
        }
    }

    fun search(content: String) {
        val param: MutableMap<String, Any?> = ArrayMap()
        param["content"] = content

        // The request body comes from the single "content" entry, and the fragment is passed as
        // lifecycle owner for the response.
        ServiceLocator.getService12()
                .searchUsers(RequestParams.buildEncryptedBody(param))
                .observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<MutableList<UserInfo>>>() {
                    override fun onFail(reason: String?) {
                        super.onFail(reason)
                    }

                    override fun onSuccess(response: ApiResponse<MutableList<UserInfo>>?) {
                        // A null body or null data clears the list and shows the empty view.
                        // Otherwise a new copy replaces the previous results.
                        adapter?.setNewInstance(response?.data?.toMutableList())
                    }

                }))
    }

    companion object {
        @JvmStatic
        fun newInstance() = SearchUserFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }
}
