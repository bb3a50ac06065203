/*
 * Switches the owning UserSoudView's status icon to the pause drawable when SoundManager reports
 * true. False or null leaves the icon as it is.
 */
package com.alritec.module_base.widget

import app.util2.SoundManager
import com.alritec.module_base.R

class SoundLoadCallback(private val view: UserSoudView):SoundManager.Callback2 {
    override fun onResult(t: Boolean?) {
        if(t == true) {
            view.binding.soundStatusImage.setImageResource(R.drawable.ic_sound_pause)
        }
    }
}
