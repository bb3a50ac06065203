/*
 * Keeps room activity running as a foreground service with a status notification that opens RoomAc
 * when tapped. Each start command rebuilds the notification. On API 26 and above the service
 * promotes itself to foreground with it; below that no notification is posted here.
 */
package com.alritec.room.service

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import app.util2.NotificationHelper
import com.alritec.room.R
import com.alritec.room.RoomAc

class RoomForegroundService : Service() {

    override fun onBind(intent: Intent?): IBinder? {
        TODO("Not yet implemented")
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notifyIntent = Intent()
        notifyIntent.setClass(this@RoomForegroundService, RoomAc::class.java)
        // FLAG_IMMUTABLE is added only where the platform defines it. The fixed request code 1
        // together with FLAG_UPDATE_CURRENT reuses one PendingIntent across starts.
        val pendingIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.getActivity(
                    this@RoomForegroundService, 1, notifyIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            } else {
                PendingIntent.getActivity(this@RoomForegroundService, 1, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            }
        val notification: Notification = NotificationHelper.buildNotification(
            this@RoomForegroundService, getString(R.string.app_name),
            getString(R.string.rtc_running), pendingIntent
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The fixed id 1 makes each start replace the same notification instead of adding
            // another.
            startForeground(1, notification)
        }
        // The superclass decides the restart behaviour that is returned.
        return super.onStartCommand(intent, flags, startId)
    }
}
