/*
 * Lets the user find another user by ID and pick one to give to. Each edit or editor action on
 * etContent sends the text as "content" in an encrypted request through ServiceLocator, and the
 * returned list replaces the rows of RvRecordAdapter, which shows ID, nickname and a round avatar.
 * Tapping a row or its btnGive button puts that UserInfo in a Bundle under "userinfo" and
 * navigates to the send screen, which reads the same key. rvRecordAdapter is created in initViews
 * and must exist before any search reply is handled.
 */
package com.alritec.module_mine.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.ArrayMap
import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_api.res_data.UserInfo
import com.alritec.module_base.base_fg.BaseFg
import com.alritec.module_base.base_util.BaseViewHolderEx
import com.alritec.module_base.widget.EmptyView
import com.alritec.module_mine.R
import com.alritec.module_network.bean.ApiResponse
import app.network.livedata.SimpleCallback
import app.request2.RequestParams
import app.toast.ToastUtil
import app.util2.ScreenUtils
import app.util2.GlideUtil
import gift.service.ServiceLocator
import kotlinx.android.synthetic.main.fragment_give_search_fg.*

class GiveSearchFg : BaseFg() {
    override fun getLayoutId(): Int = R.layout.fragment_give_search_fg

    override fun initViews() {
        super.initViews()
        // Returning false leaves the action unconsumed, so the keyboard's default handling still
        // runs after the search.
        etContent.setOnEditorActionListener(TextView.OnEditorActionListener { _, _, _ ->
            searchUsers(etContent.text.toString())
            false
        })

        rvRecordAdapter = RvRecordAdapter()
        rvRecordAdapter.setEmptyView(EmptyView(requireContext()))
        rvRecordAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
            onRecordItemClick(adapter, view, i)
        }
        rvRecordAdapter.addChildClickViewIds(R.id.btnGive)
        rvRecordAdapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, i: Int ->
            onRecordItemChildClick(adapter, view, i)
        }

        ivClear.setOnClickListener { onClearClick(it) }
        etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // Fires on every keystroke, so several requests can be in flight at once. Clearing
                // the field, including through ivClear, also lands here with empty text and shows
                // the prompt toast instead of searching.
                searchUsers(etContent.text.toString())
            }
            override fun afterTextChanged(editable: Editable?) {}
        })

        rv_searchList.adapter = rvRecordAdapter
    }

    fun searchUsers(s: String?) {
        // Empty or null text sends nothing and leaves the current results in the list.
        if (TextUtils.isEmpty(s)) {
            ToastUtil.showMessage(context, "请输入要搜索的用户ID")
            return
        }
        val params = ArrayMap<String, Any?>()
        params["content"] = s
        ServiceLocator.getService12().searchUsers(RequestParams.buildEncryptedBody(params))
                .observe(this, CommonBaseObserver(object : SimpleCallback<ApiResponse<List<UserInfo>>>() {
                    override fun onSuccess(data: ApiResponse<List<UserInfo>>) {
                        // Replies can arrive out of order, so only one whose query still matches
                        // the field is applied; a reply for "12" that lands after the user typed
                        // "123" is dropped.
                        if (s != etContent?.text?.toString()) return
                        // setNewInstance swaps in the returned list as the adapter's data rather
                        // than appending to it.
                        rvRecordAdapter.setNewInstance(data.getData() as MutableList<UserInfo>?)
                    }

                    override fun showErrorMsg(): Boolean {
                        return false
                    }
                }))
    }

    private fun onRecordItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        val b = Bundle()
        b.putParcelable("userinfo", rvRecordAdapter.data[i])
        // Row taps find the NavController from rootView, child taps from the clicked view; both
        // pass the same "userinfo" key that GiveSendFg requires.
        Navigation.findNavController(rootView).navigate(R.id.action_giveSearchFg_to_giveSendFg, b)
    }

    private fun onRecordItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        val b = Bundle()
        b.putParcelable("userinfo", rvRecordAdapter.data[i])
        Navigation.findNavController(view).navigate(R.id.action_giveSearchFg_to_giveSendFg, b)
    }

    private fun onClearClick(view: View) {
        etContent.setText("")
    }

    // Prefixes the shown ID with "ID" and loads the avatar as a circle sized to 62dp converted to
    // pixels.
    class RvRecordAdapter : BaseQuickAdapter<UserInfo, BaseViewHolderEx>(R.layout.give_search_list_item) {
        override fun convert(baseViewHolder: BaseViewHolderEx, accountDetailsInfo: UserInfo) {
            baseViewHolder
                    .setText(R.id.tvId, "ID" + accountDetailsInfo.showUserId)
                    .setText(R.id.tvName, accountDetailsInfo.nickname.toString())
            GlideUtil.getInstance().loadSizedCircle(baseViewHolder.getView(R.id.ivAvatar), accountDetailsInfo.avatar, ScreenUtils.dp2px(62f))
        }
    }

    // Reading this before initViews runs throws UninitializedPropertyAccessException, including
    // from a search callback.
    lateinit var rvRecordAdapter: RvRecordAdapter
}
