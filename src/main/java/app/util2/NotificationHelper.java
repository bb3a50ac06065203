/*
 * Builds and posts local notifications, either through a stateful helper instance or through a
 * static factory for a low-importance "rtc-service" notification. An instance keeps one
 * NotificationCompat.Builder, created in the constructor from the icon, title and text, and one
 * notification id. The update methods change that shared builder and then call showNotification,
 * which on Android 8.0+ first registers the channel and posts through NotificationManager, and on
 * older versions posts through NotificationManagerCompat. Because every post uses the same
 * notifyId, later updates replace the notification already shown instead of adding new ones.
 */
package app.util2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.alritec.module_base.R;

/**
 * 通知助手
 */
public class NotificationHelper extends ContextWrapper {

    /**
     * Assigned inside createChannel, or by cancel when no notification has been shown yet.
     */
    public NotificationManager notificationManager;
    /**
     * Shared by every update method; replaced whenever newBuilder or newChannelBuilder is called.
     */
    public NotificationCompat.Builder builder;
    // notification id 默认为0
    public int notifyId = 0;
    /**
     * Overwritten by the constructor, which uses the notify id as text when no channel id is
     * given.
     */
    public String channelId = "0";
    //builder 相关配置
    public String title;
    public String content;
    public int smallIcon;

    //常规通知
    public final String[] channelNames = {"常规通知"};

    public NotificationHelper(Context base, int smallIcon, String title, String content) {
        // Uses notify id 1, not the field's default 0, and therefore channel id "1".
        this(base, 1, null, smallIcon, title, content);
    }

    public NotificationHelper(Context base, int notifyId, int smallIcon, String title, String content) {
        this(base, notifyId, null, smallIcon, title, content);
    }

    /**
     * Fields must be assigned before initBuilder, which reads channelId, smallIcon, title and
     * content; e.g. notifyId 5 with a null channelId gives channel "5".
     */
    public NotificationHelper(Context context, int notifyId, String channelId, int smallIcon, String title, String content) {
        super(context);
        this.notifyId = notifyId;
        this.channelId = channelId == null ? this.notifyId + "" : channelId;
        this.smallIcon = smallIcon;
        this.title = title;
        this.content = content;
        initBuilder();
    }

    /**
     * Static factory tied to no instance: it returns a built Notification without posting it, so
     * the caller decides how to show it.
     */
    public static Notification buildNotification(Context context, String contentTitle, String contentText, PendingIntent pendingIntent) {
        String CHANNEL_ONE_ID = "rtc-service";
        //获取通知管理器的实例
        final NotificationManager manager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);

        // Android 8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //NotificationChannel
            String CHANNEL_ONE_NAME = context.getString(R.string.rtc_notification);
            // Android keeps a channel's importance and behaviour once it exists, so calling this
            // again with the same id can update its name but not IMPORTANCE_LOW, the light or the
            // sound.
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ONE_ID,
                    CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_LOW);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setSound(null, null);
            if (manager != null) {
                manager.createNotificationChannel(notificationChannel);
            }
        }

        // Below 8.0 NotificationCompat ignores the channel id, so the same builder works on every
        // version.
        NotificationCompat.Builder notificationCompatBuilder = new NotificationCompat.Builder(context, CHANNEL_ONE_ID);
        notificationCompatBuilder.setSmallIcon(R.mipmap.icon_launcher).setContentTitle(contentTitle).setContentText(contentText);
        notificationCompatBuilder.setContentIntent(pendingIntent);
        // Reposting under the same id with this set will not sound or vibrate again.
        notificationCompatBuilder.setOnlyAlertOnce(true);

        return notificationCompatBuilder.build();

    }

    /**
     * Runs before every post on 8.0+; re-registering an existing channel id keeps its first
     * settings, so a changed vibration pattern only takes effect under a new channel id.
     */
    public final void createChannel() {
        // 获取notification manager
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel name is channelNames[0]; channelNames holds one entry at index 0.
            NotificationChannel mChannel = new NotificationChannel(channelId, channelNames[0],
                    NotificationManager.IMPORTANCE_DEFAULT);
            // Vibration timing in milliseconds, alternating off and on: wait 0, vibrate 1300,
            // pause 500, vibrate 1700.
            long[] vibrates = {0, 1300, 500, 1700};
            mChannel.setVibrationPattern(vibrates);
            notificationManager.createNotificationChannel(mChannel);
        }

    }

    /**
     * Runs from the constructor through newChannelBuilder, so it also assigns the builder field;
     * setAutoCancel(true) removes the notification when the user taps it.
     */
    public final void initBuilder() {
        // 获取notification builder
        builder = newChannelBuilder(getApplicationContext(), channelId)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true);
    }

    /**
     * On 8.0 or later this uses notificationManager, otherwise compatManager. Either one not set
     * yet by showNotification is fetched here first.
     */
    public void cancel(int notifyId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationManager == null) {
                notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            }
            notificationManager.cancel(notifyId);

        } else {
            if (compatManager == null) {
                initCompatManager();
            }
            compatManager.cancel(notifyId);
        }
    }

    /**
     * setProgress(0, 0, false) clears any bar left by updateProgress before reposting; nothing
     * happens while builder is null.
     */
    public void updateText(String title, String content) {
        if (builder != null) {
            builder.setContentTitle(title);
            builder.setContentText(content);
            builder.setProgress(0, 0, false);
            showBuilder();
        }
    }

    /**
     * The one-argument Builder takes no channel id, so notifications built from it carry none; it
     * still replaces the shared builder.
     */
    public final NotificationCompat.Builder newBuilder(Context context) {
        builder = new NotificationCompat.Builder(context);
        return builder;
    }

    public NotificationCompat.Builder getBuilder() {
        return builder;
    }

    public final NotificationCompat.Builder newChannelBuilder(Context context, String id) {
        builder = new NotificationCompat.Builder(context, id);
        return builder;
    }

    public NotificationManager getNotificationManager() {
        return notificationManager;
    }

    // Notification Compat 相关

    public NotificationManagerCompat compatManager;

    public final void initCompatManager() {
        compatManager = NotificationManagerCompat.from(getApplicationContext());
    }

    public void showBuilder() {
        showNotification(builder);
    }

    public void showWithIntent(Intent intent) {
        // Request code 0 and flags 0; the intent becomes the tap action of the shared builder,
        // which the constructor has already created.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
        builder.setContentIntent(pendingIntent);
        showNotification(builder);
    }

    /**
     * A progress of 0 or less is ignored entirely, title and text included: updateProgress(100, 0,
     * ...) posts nothing, while updateProgress(100, 40, ...) shows a bar at 40 of 100.
     */
    public void updateProgress(int max, int progress, String title, String content) {
        //当progress>0时才显示
        if (builder != null && progress > 0) {
            builder.setContentTitle(title);
            builder.setContentText(content);
            builder.setProgress(max, progress, false);
            showBuilder();
        }
    }

    /**
     * The parameter shadows the builder field, so any builder can be posted under this helper's
     * notifyId, replacing what is shown under that id. Below 8.0 a new compat manager is fetched
     * on every call.
     */
    public final void showNotification(NotificationCompat.Builder builder) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel();
            notificationManager.notify(notifyId, builder.build());
        } else {
            initCompatManager();
            compatManager.notify(notifyId, builder.build());
        }
    }

}
