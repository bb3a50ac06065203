/*
 * Base dialog that inflates a data binding layout during construction, sets it as the content and
 * sizes the window to wrap its content. When the dialog is created, it runs window setup and then
 * onInitView; subclasses can override both. Dismissing the dialog unbinds the binding.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alritec.module_base.R

abstract class BaseBindingDialog<VBD : ViewDataBinding>(
    context: Context, @LayoutRes val layoutResId: Int, themeResId: Int = R.style.centerDialogAnimStyle
) : Dialog(context, themeResId) {
    lateinit var binding: VBD

    init {
        // The non-null assertion throws if the inflated root has no data binding, so layoutResId
        // must name a data binding layout.
        binding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(layoutResId, null, false))!!
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * A subclass that overrides this without calling super loses the cancel settings and the wrap
     * sizing.
     */
    open fun setupWindow() {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun dismiss() {
        super.dismiss()
        binding.unbind()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindow()
        onInitView()
    }

    open fun onInitView(){}
}
