/*
 * Shows a screen for reporting a user, a room, a feed post, or a target whose ID is typed in,
 * chosen by the "type" and "id" Intent extras that initView reads. initView decides which header
 * section shows, loads the target's details and the reason list, and wires the photo grid and the
 * submit button. The reason grid and the activity share the chosen position through the
 * companion's selectedReasonIndex, while reportReasonCode holds the matching code. On submit,
 * onSubmitClick validates the input, uploads the first selected photo through ImageUploader, then
 * posts the encrypted request with the returned URL, and ReportSubmitObserver closes the screen on
 * success.
 */
package com.alritec.module_base.report

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.alritec.module_base.BigImgActivity
import com.alritec.module_base.R
import com.alritec.module_base.base.BaseActivity
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.base_api.res_data.ReportReasonBean
import com.alritec.module_base.base_api.res_data.RoomInfo
import com.alritec.module_base.base_api.res_data.UserInfo
import com.alritec.module_base.base_util.BaseViewHolderEx
import com.alritec.module_base.databinding.ActivityReportBinding
import com.alritec.module_base.widget.GridSpacingItemDecoration
import com.alritec.module_network.bean.ApiResponse
import com.ypx.imagepicker.bean.ImageItem
import com.alibaba.android.arouter.facade.annotation.Route
import gift.service.ServiceLocator
import app.toast.ToastUtil
import app.chatroom.ImageUploader
import app.util2.ImagePickerHelper
import app.util2.ScreenUtils
import app.util2.GlideUtil
import app.util2.ClickGuard
import app.network.livedata.SimpleCallback
import app.request2.LogUtil
import app.request2.RequestParams
import java.util.ArrayList

@Route(path = "/module_base/REPORT")
class ReportActivity : BaseActivity<ActivityReportBinding>(R.layout.activity_report) {

    /**
     * selectedReasonIndex lives in the companion so the nested RvReportTypeAdapter, which has no
     * reference to the activity, can read the selected position. Because every instance shares it,
     * initView resets it to -1 each time the screen opens.
     */
    companion object{

        //当前选中的举报原因位置
        var selectedReasonIndex: Int = -1

        /**
         * These strings are compared with the "type" extra and, for every type but TYPE_OTHER,
         * sent unchanged as reportType. The typed-in path instead sends the numbers 3 or 1,
         * matching TYPE_ROOM and TYPE_USER. They are vars, so changing one at run time changes
         * both the matching and the value sent.
         */
        @JvmStatic
        var TYPE_ROOM = "3"
        @JvmStatic
        var TYPE_USER = "1"
        @JvmStatic
        var TYPE_GENERAL = "2"
        @JvmStatic
        var TYPE_OTHER = "4"

        // The names the openers use: a user, a room, a feed post, or a target typed in (from Mine).
        @JvmStatic
        fun getUserReportType() = TYPE_USER
        @JvmStatic
        fun getRoomReportType() = TYPE_ROOM
        @JvmStatic
        fun getDynamicReportType() = TYPE_GENERAL
        @JvmStatic
        fun getReportType() = TYPE_OTHER

    }

    /**
     * reportType and targetId come from the Intent in initView. reportReasonCode stays empty until
     * a reason is picked, and onSubmitClick refuses to submit while it is empty.
     */
    private var reportType = ""
    private var targetId : String = ""
    private var reportReasonCode : String = ""

    /**
     * Looks up the platform's status_bar_height dimension by name and returns its pixel size.
     * getIdentifier returns 0 when the resource is missing, which yields 0 here.
     */
    fun getStatusBarHeight(): Int {
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    /**
     * Holds the photos the user chose, in order. The adapter gets this list through setData after
     * each change, and submit uploads element 0.
     */
    private val selectedPhotos = ArrayList<ImageItem>()
    var reportImgAdapter: ReportImgAdapter? = null


    override fun initView() {
        super.initView()
        // Reset because the companion field outlives any earlier report screen and would otherwise
        // pre-highlight a stale position.
        selectedReasonIndex = -1

        // Both extras are required: a missing one throws a NullPointerException at the !! before
        // any layout is configured.
        reportType = intent.getStringExtra("type")!!
        targetId = intent.getStringExtra("id")!!

        // reportObjectLayout is visible only for room and user reports, which also trigger the
        // detail load. reportOutsideLayout, with the ID entry, appears only for TYPE_OTHER. An
        // unknown type changes neither.
        if(reportType == TYPE_GENERAL){
            //普通举报
            binding.reportObjectLayout.visibility = View.GONE
            binding.reportOutsideLayout.visibility = View.GONE
        }else if(reportType == TYPE_ROOM){
            //举报房间
            binding.reportObjectLayout.visibility = View.VISIBLE
            binding.reportOutsideLayout.visibility = View.GONE
            loadRoomDetail(targetId)
        }else if(reportType == TYPE_USER){
            //举报用户
            binding.reportObjectLayout.visibility = View.VISIBLE
            binding.reportOutsideLayout.visibility = View.GONE
            loadUserDetail(targetId)
        }else if(reportType == TYPE_OTHER){
            //举报公屏or个性签名
            binding.reportObjectLayout.visibility = View.GONE
            binding.reportOutsideLayout.visibility = View.VISIBLE
        }

        // Lays out reasons three per row with 14dp gaps. The adapter is attached later, in the
        // success callback of loadReportReasons.
        binding.reportTypeList.layoutManager = GridLayoutManager(this,3)
        binding.reportTypeList.addItemDecoration(GridSpacingItemDecoration(3,ScreenUtils.dp2px(14f),false))

        reportImgAdapter = ReportImgAdapter(this)
        reportImgAdapter!!.setImgActionListener(object : ReportImgAdapter.ImgActionListener {
            override fun onAddClick() {
                // 打开图片选择器
                selectImages()
            }

            // position is the adapter position bound for the tapped item. Removing the last photo
            // makes setData fall back to the single add slot.
            override fun onRemoveClick(position: Int) {
                // 删除图片
                selectedPhotos.removeAt(position)
                reportImgAdapter!!.setData(selectedPhotos)
            }
        })

        binding.reportImageList.layoutManager = GridLayoutManager(this@ReportActivity, 4) // 4列
        binding.reportImageList.addItemDecoration(GridSpacingItemDecoration(4, ScreenUtils.dp2px(6f), false))
        // 创建适配器
        binding.reportImageList.adapter = reportImgAdapter
        reportImgAdapter!!.setData(selectedPhotos)

        binding.reasonEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The counter shows the current length over 100, so 37 typed characters give "37/100".
            // The 100 appears only in this text, and this listener does not cap input.
            override fun afterTextChanged(s: Editable?) {
                val etLength = binding.reasonEdit.text.length
                val sb = StringBuilder()
                    .append(etLength)
                    .append("/")
                    .append(100)
                binding.noticeCountText.text = sb.toString()
            }

        })

        binding.submitText.setOnClickListener {
            // 防止重复点击
            if (ClickGuard.isFastClick()) {
                return@setOnClickListener
            }
            onSubmitClick()
        }



        loadReportReasons()
    }

    /**
     * Passes the current selection to the picker. When the picker returns a non-empty list, those
     * items are appended and the grid refreshed; an empty result leaves everything unchanged.
     */
    private fun selectImages() {
        ImagePickerHelper.getInstance().selectImages(this@ReportActivity, selectedPhotos) { items ->
            if (items.size > 0) {
                selectedPhotos.addAll(items)
                reportImgAdapter!!.setData(selectedPhotos)
            }
        }
    }

    /**
     * 校验输入并提交举报
     */
    fun onSubmitClick(){
        //验证数据有效性
        if(TextUtils.isEmpty(reportReasonCode)){
            // Checks run in order (reason, then photo, then text), and the first failure shows its
            // toast and stops. No loading dialog is shown until all three pass.
            ToastUtil.showMessage(this,"请选择举报类型")
            return
        }else if(selectedPhotos.size == 0) {
            ToastUtil.showMessage(this,"缺少提交内容")
            return
        }
        // The text is trimmed, so input of only spaces counts as empty.
        if(TextUtils.isEmpty((findCachedView(R.id.etReason) as EditText).text.toString().trim())){
            ToastUtil.showMessage(this,"缺少提交内容")
            return
        }

        // From here every exit must call dismissLoadingDialog: the ID check below, the upload
        // failure, and both the success and failure paths of ReportSubmitObserver.
        showLoadingDialog()

        val requestParams: MutableMap<String, Any> = ArrayMap()
        // For a typed-in target, the ID comes from the etIdNunmber field and is sent as showId
        // instead of targetId. reportType is then numeric: 3 when roomRadio is checked, otherwise
        // 1.
        if(reportType ==  TYPE_OTHER){//举报厅下面单独的
            if(TextUtils.isEmpty((findCachedView(R.id.etIdNunmber) as EditText).text.toString().trim())){
                dismissLoadingDialog()
                ToastUtil.showMessage(this,"举报ID不能为空")
                return
            }
            requestParams["showId"]  = (findCachedView(R.id.etIdNunmber) as EditText).text.toString().trim()
            requestParams["reportReason"]  = reportReasonCode
            requestParams["content"]  = (findCachedView(R.id.etReason) as EditText).text.toString().trim()
            if(binding.roomRadio.isChecked){
                requestParams["reportType"] = 3
            }else{
                requestParams["reportType"] = 1
            }
        }else{
            // Other types send the Intent's id as targetId and reportType as the string from the
            // Intent, for example "3" for a room.
            requestParams["targetId"] = targetId
            requestParams["reportType"]  = reportType
            requestParams["reportReason"]  = reportReasonCode
            requestParams["content"]  = (findCachedView(R.id.etReason) as EditText).text.toString().trim()
        }

        // Only the first selected photo is uploaded. Its returned URL is stored under "images",
        // and only then is the report posted, so a failed upload sends nothing.
        uploadReportImage(selectedPhotos[0].path, object : UploadCallback {
            override fun onSuccess(url: String) {
                requestParams["images"] = url
                ServiceLocator.getUserApi().reportCommon(
                    RequestParams.buildEncryptedBody(requestParams)
                ).observe(
                    this@ReportActivity,
                    CommonBaseObserver(ReportSubmitObserver(this@ReportActivity))
                )
            }

            override fun onFailure() {
                dismissLoadingDialog()
                ToastUtil.showMessage(this@ReportActivity,"上传图片错误")
            }
        })
    }

    /**
     * Receives the activity-side result of an image upload, fed by ImageUploadForwarder.
     */
    interface UploadCallback {
        fun onFailure()
        fun onSuccess(url: String)
    }

    /**
     * Grid adapter over its own copy of the photo list. The activity pushes changes through
     * setData and receives add and remove taps through ImgActionListener.
     */
    class ReportImgAdapter(private val context: Context) :
        RecyclerView.Adapter<ReportImgAdapter.Viewholder>() {
        private var listener: ImgActionListener? = null
        private val items: MutableList<ImageItem> = ArrayList() // 初始为空列表

        /**
         * 设置图片操作回调
         */
        fun setImgActionListener(listener: ImgActionListener?) {
            this.listener = listener
        }

        /**
         * 图片操作回调接口
         */
        interface ImgActionListener {
            /**
             * 点击添加图片
             */
            fun onAddClick()

            /**
             * 点击删除图片
             * @param position 图片位置
             */
            fun onRemoveClick(position: Int)
        }

        /**
         * 添加数据
         */
        fun addData(data: List<ImageItem>?) {
            // Appends without the placeholder check that setData performs, and the !! throws on a
            // null argument.
            items.addAll(data!!)
            notifyDataSetChanged()
        }

        /**
         * 设置新数据，为空时放入一个添加按钮占位
         */
        fun setData(data: List<ImageItem>) {
            // Copies the caller's list rather than keeping it, so later changes to selectedPhotos
            // appear only after the next setData. With zero photos the list holds one default
            // ImageItem as the add slot, so getItemCount is 1. With three photos it is 3, and no
            // add slot is shown.
            items.clear()
            items.addAll(data)
            if(data.size < 1){
                items.add(ImageItem())
            }
            notifyDataSetChanged()
        }



        override fun getItemCount(): Int {
            return items.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
            val v = LayoutInflater.from(context).inflate(R.layout.item_report_img, parent, false)
            return Viewholder(v)
        }

        override fun onBindViewHolder(holder: Viewholder, position: Int) {
            //绑定图片数据
            LogUtil.logDebug("图片 ： ${items[position].path}")
            // An empty path marks the add slot, which shows the add icon with no delete button.
            // Any other item shows the rounded photo with its delete button.
            if(TextUtils.isEmpty(items[position].path)){
                GlideUtil.getInstance().loadResRounded(holder.ivPhoto, R.drawable.icon_report_add_pic, 8)
                holder.ivClose.visibility = View.GONE
            }else {
                // 显示图片
                holder.ivClose.visibility = View.VISIBLE
                GlideUtil.getInstance().loadRounded(
                    holder.ivPhoto,
                    items[position].path,
                    8
                )
            }

            // The listeners capture the position at bind time, and each rebind replaces them.
            // Every data change here goes through notifyDataSetChanged, which rebinds all items.
            holder.itemView.setOnClickListener {
                // 点击图片区域，如果是添加按钮，则通知接口添加，否则预览大图
                if(TextUtils.isEmpty(items[position].path)){
                    listener?.onAddClick()
                }else{
                    val pics = ArrayList<String>()
                    pics.add(items[position].path)
                    // Preview opens BigImgActivity with a one-element list at index 0.
                    BigImgActivity.start(context, 0, pics)
                }
            }

            holder.ivClose.setOnClickListener {
                // 点击删除按钮
                listener?.onRemoveClick(position)
            }

        }

        class Viewholder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            var ivPhoto: ImageView = itemView.findViewById(R.id.iv_phoho)
            var ivClose: ImageView = itemView.findViewById(R.id.iv_close)
        }
    }

    /**
     * Highlights the reason whose position equals the companion's selectedReasonIndex and gives
     * every other row the unselected colors, so a full refresh is enough to move the highlight.
     */
    class RvReportTypeAdapter :
        BaseQuickAdapter<ReportReasonBean, BaseViewHolderEx>(R.layout.rv_report_type_item_layout) {
        override fun convert(holder: BaseViewHolderEx, item: ReportReasonBean) {
            val txt = holder.getView<TextView>(R.id.tv_report_type_txt)
            val mll = holder.getView<LinearLayout>(R.id.mll)

            txt.text = item.desc.toString()
            if(selectedReasonIndex == getItemPosition(item)){
                txt.setTextColor(ColorUtils.getColor(R.color.blue_6))
                mll.setBackgroundResource(R.drawable.report_type_true)
            }else{
                txt.setTextColor(ColorUtils.getColor(R.color.grey_6))
                mll.setBackgroundResource(R.drawable.report_type_false)
            }
        }

    }

    /**
     * Starts the upload with this activity as context. The result comes back through
     * ImageUploadForwarder to callback.
     */
    private fun uploadReportImage(imgPath: String,callback: UploadCallback) {
        ImageUploader.getInstance().uploadImage(
            this,
            imgPath,
            8,
            ImageUploadForwarder(callback)
        )
    }

    /**
     * Adapts ImageUploader's callback type to the activity's UploadCallback by passing each result
     * straight through.
     */
    private class ImageUploadForwarder(private val callback: UploadCallback) :
        ImageUploader.UploadCallback {
        override fun onFailure() {
            callback.onFailure()

        }

        override fun onSuccess(url: String) {
            callback.onSuccess(url)

        }

    }

    /**
     * 加载被举报房间详情
      */
    fun loadRoomDetail(roomId : String) {
        // A blank room ID skips the request, leaving the header fields as laid out.
        if (TextUtils.isEmpty(roomId)) {
            return
        }
        LogUtil.logDebug("getRoomDetail : $roomId")
        val params: MutableMap<String, Any> = ArrayMap()
        params["roomId"] = roomId
        ServiceLocator.getRoomApi().getRoomDetail(
            RequestParams.buildEncryptedBody(
                params
            )
        )
            .observe(this@ReportActivity, CommonBaseObserver(object :
                SimpleCallback<ApiResponse<RoomInfo>>() {
                override fun onSuccess(t: ApiResponse<RoomInfo>?) {
                    GlideUtil.getInstance()
                        .loadRoundedSized(
                            binding.avatarImage,
                            t!!.data.cover,
                            ScreenUtils.dp2px(12f),
                            ScreenUtils.dp2px(52f)
                        )
                    binding.nameText.text = t.data.title
                    // specialId, when present, is shown in preference to showRoomId. For example,
                    // an empty specialId with showRoomId 1234 shows "ID 1234".
                    binding.idText.text = if (t.data.specialId.isNullOrEmpty()) {
                        "ID ${t.data.showRoomId}"
                    } else {
                        "ID ${t.data.specialId}"
                    }
                }

                override fun showErrorMsg() = false

                override fun onErrorCode(code: Int, msg: String) {
                    super.onErrorCode(code, msg)
                }

                override fun onFail(msg: String) {
                    super.onFail(msg)
                }

                override fun onFinish() {
                    super.onFinish()
                }

            }))
    }

    /**
     * 加载被举报用户详情
     */
    fun loadUserDetail(userId : String) {
        // Unlike loadRoomDetail, no blank-ID check is made, so the request is sent with whatever
        // id was passed.
        val params: MutableMap<String, Any> = ArrayMap()
        params["targetUserId"] = userId
        ServiceLocator.getUserApi().getUserInfo(
            RequestParams.buildEncryptedBody(
                params
            )
        )
            .observe(this@ReportActivity, CommonBaseObserver(object :
                SimpleCallback<ApiResponse<UserInfo>>() {
                override fun onSuccess(t: ApiResponse<UserInfo>?) {
                    GlideUtil.getInstance()
                        .loadSizedCircle(
                            binding.avatarImage,
                            t!!.data.avatar,
                            ScreenUtils.dp2px(52f)
                        )
                    binding.nameText.text = t.data.nickname
                    binding.idText.text = "ID ${t.data.showUserId}"
                }
                override fun onFinish() {
                    super.onFinish()
                }
            }))
    }

    /**
     * 加载举报原因列表
     */
    fun loadReportReasons() {
        // If this request does not succeed, reportTypeList gets no adapter, so no reason can be
        // picked and the empty reportReasonCode keeps blocking submit.
        ServiceLocator.getUserApi().getReportReasons()
            .observe(this@ReportActivity, CommonBaseObserver(object :
                SimpleCallback<ApiResponse<List<ReportReasonBean>>>() {
                override fun onFinish() {
                    super.onFinish()
                }

                override fun onSuccess(t: ApiResponse<List<ReportReasonBean>>?) {
                    // 初始化适配器
                    val rvReportType = RvReportTypeAdapter()
                    // 数据源赋值
                    rvReportType.setNewInstance(t!!.data)
                    // 为 RecyclerView 设置适配器
                    binding.reportTypeList.adapter = rvReportType

                    // Tapping the selected reason clears it (index -1, empty code). Tapping
                    // another moves the selection, say from 2 to 5, and stores that item's code.
                    // notifyDataSetChanged redraws every row, so the old highlight disappears.
                    rvReportType.setOnItemClickListener { adapter, view, position ->
                        if (selectedReasonIndex == position) {
                            //取消选择
                            selectedReasonIndex = -1
                            reportReasonCode = ""
                        }else{
                            selectedReasonIndex = position
                            reportReasonCode = t.data[position].code.toString()
                        }
                        rvReportType.notifyDataSetChanged()
                    }
                }

            }))
    }

    /**
     * Holds views looked up by ID for findCachedView.
     */
    private val viewCache = mutableMapOf<Int, View>()

    override fun findCachedView(id: Int): View? {
        // A lookup that finds nothing returns null without caching, so a later call for the same
        // ID searches again.
        return viewCache.getOrPut(id) { findViewById(id) ?: return null }
    }

    /**
     * Empties the cache so the next lookup calls findViewById afresh.
     */
    override fun clearCachedViews() {
        viewCache.clear()
    }


    /**
     * Holds the activity so it can close the screen. On success it dismisses the dialog, shows a
     * toast and finishes the activity. On failure the base handling runs first, then the dialog is
     * dismissed and the server message shown, leaving the form open for another attempt.
     */
    class ReportSubmitObserver(private val activity: ReportActivity) :
        SimpleCallback<ApiResponse<String>>() {
        override fun onSuccess(t: ApiResponse<String>?) {
            // 举报提交成功
            activity.dismissLoadingDialog()
            ToastUtil.showMessage(activity,"举报成功")
            activity.finish()
        }

        override fun onFail(errMsg: String?) {
            super.onFail(errMsg)
            activity.dismissLoadingDialog()
            // 提交失败，显示错误信息
            ToastUtil.showMessage(activity,errMsg)
        }

    }

}
