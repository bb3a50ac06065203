/*
 * Shows a voice clip as a clickable row with a duration label and a status icon, using the shared
 * SoundManager instance. setPath supplies the clip. A throttled click either stops current
 * playback or starts the clip, and passes a SoundLoadCallback that updates this view's icon
 * through binding.
 */
package com.alritec.module_base.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.util2.DebugLog
import app.util2.SoundManager
import com.alritec.module_base.R
import com.alritec.module_base.databinding.LayoutUserSoundViewBinding
import com.alritec.module_base.base_util.throttleClicks

class UserSoudView @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null) : ConstraintLayout(context,attrs) {
    /**
     * Attached to this layout when inflated. It is internal so that SoundLoadCallback can swap the
     * status icon.
     */
    internal val binding = DataBindingUtil.inflate<LayoutUserSoundViewBinding>(LayoutInflater.from(context),R.layout.layout_user_sound_view,this,true)

    private var soundPath: String? = null

    init {
        binding.root.throttleClicks {
            DebugLog.logDebug("声音地址" + soundPath + ">>>" + SoundManager.getInstance().isPlaying)
            // Checks the global player, so a click stops whatever is playing, not only this view's
            // clip.
            if(SoundManager.getInstance().isPlaying) {
                binding.soundStatusImage.setImageResource(R.drawable.ic_sound_pause)
                SoundManager.getInstance().stopPlay()
            }else {
                binding.soundStatusImage.setImageResource(R.drawable.iv_sound_status_start)
                // With no path, or an empty one, the start icon is still set but nothing plays.
                if(!TextUtils.isEmpty(soundPath)){
                    SoundManager.getInstance().startPlay(soundPath, SoundLoadCallback(this))
                }
            }
        }
    }

    fun setDuration(i: Int) {
        // A quotation mark follows the number, so 12 shows as 12“.
        binding.timeText.text = "$i“"
    }

    fun setPath(text: String?) {
        soundPath = text
    }

    // 缓存 findViewById 的结果
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Call this after the layout's children change, so that stale views are not returned from the
     * cache.
     */
    fun clearViewCache(){
        viewCache.clear()
    }

    fun findViewCached(id: Int): View? {
        var view = viewCache[id]
        if (null == view) {
            view = findViewById(id)
            if (null != view) {
                viewCache[id] = view
            }
        }
        return view
    }
}
