/*
 * Manages a bound Android service connection for the downloader. Callers bind from one or more
 * contexts, actions queued at bind time run once the connection arrives, and state changes are
 * published as ConnectionEvents on the shared EventPool. Subclasses supply the binder-to-interface
 * conversion, the local callback binder, and the steps run on bind and unbind. After a bind,
 * onServiceConnected sets service, calls onBind, drains the queue and publishes connected. The
 * last unbindByContext, or a lost connection, goes through release, which clears service and
 * publishes disconnected or lost.
 */
package app.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import downloadcore.DownloadServiceProxy;
import downloadcore.EventPool;

import downloadevent.ConnectionEvent;

import downloadutil.DownloadLog;
import downloadutil.DownloadUtils;

public abstract class BaseServiceBinder<CALLBACK extends Binder, INTERFACE extends IInterface>
        implements DownloadServiceProxy, ServiceConnection {
    /**
     * Volatile, so a value written in the connection callbacks is seen by any thread reading it
     * through getService or isConnected. Null means not connected.
     */
    public volatile INTERFACE service;
    public final CALLBACK callback;
    public final Class<?> serviceClass;
    /**
     * Set again on each bindStartByContext and also sent to the service as the is_foreground
     * extra.
     */
    public boolean foreground = false;
    public final HashMap<String, Object> tagMap = new HashMap<>();
    /**
     * Contexts that have bound and not yet unbound, each held once. Unbinding the last one
     * triggers release.
     */
    public final List<Context> boundContexts = new ArrayList<>();

    public BaseServiceBinder(Class<?> serviceClass) {
        this.serviceClass = serviceClass;
        // createCallback runs inside this superclass constructor, so a subclass's own fields are
        // not yet initialized when it is called.
        this.callback = createCallback();
    }

    @Override
    public boolean isRunningForeground() {
        return foreground;
    }

    /**
     * Runnables waiting for the next onServiceConnected. The same runnable is held at most once
     * while queued.
     */
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();

    @Override
    public void bindStartByContext(Context context, Runnable runnable) {
        // A bind from the downloader's own process is refused before any state changes.
        if (DownloadUtils.isDownloaderProcess(context)) {
            throw new IllegalStateException("Fatal-Exception: You can't bind the FileDownloadService in " +
                    ":filedownloader process.\n It's the invalid operation and is likely to cause unexpected " +
                    "problems.\n Maybe you want to use non-separate process mode for FileDownloader, " +
                    "More detail " +
                    "about non-separate mode, please move to wiki manually: " +
                    "https://github.com/lingochamp/FileDownloader/wiki/filedownloader.properties");
        }

        if (DownloadLog.enabled) {
            DownloadLog.debug(this, "bindStartByContext %s", context.getClass().getSimpleName());
        }

        final Intent intent = new Intent(context, serviceClass);
        // The runnable is queued before bindService, so it is already present when
        // onServiceConnected drains the queue.
        if (runnable != null && !pendingActions.contains(runnable)) {
            pendingActions.add(runnable);
        }
        if (!boundContexts.contains(context)) {
            boundContexts.add(context);
        }

        foreground = DownloadUtils.needForegroundService(context);

        intent.putExtra("is_foreground", foreground);

        context.bindService(intent, this, Context.BIND_AUTO_CREATE);

        if (foreground) {
            if (DownloadLog.enabled) {
                DownloadLog.debug(this, "start foreground service");
            }
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            }
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void bindStart(Context context) {
        bindStartByContext(context, null);
    }

    @Override
    public void unbindByContext(Context context) {
        // A context that never bound, or has already unbound, returns here without unbinding or
        // stopping the service.
        if (!boundContexts.contains(context)) {
            return;
        }

        if (DownloadLog.enabled) {
            DownloadLog.debug(this, "unbindByContext %s", context);
        }

        boundContexts.remove(context);
        // release(false) runs before unbindService while service is still set, so onUnbind can
        // still reach the remote side. While other contexts remain bound, the connection state is
        // kept.
        if (boundContexts.isEmpty()) {
            release(false);
        }

        final Intent intent = new Intent(context, serviceClass);
        context.unbindService(this);
        context.stopService(intent);
    }

    public INTERFACE getService() {
        return service;
    }

    public CALLBACK getCallback() {
        return callback;
    }


    public Object removeTag(String tag) {
        return tagMap.remove(tag);
    }

    /**
     * The tag is the object's toString, so a later object with the same string replaces the
     * earlier entry. A null object is not stored and yields null.
     */
    public String putTag(Object object) {
        if (object == null) {
            return null;
        }
        String tag;
        tag = object.toString();
        tagMap.put(tag, object);
        return tag;
    }

    /**
     * isLost true comes from onServiceDisconnected and skips onUnbind because the remote side is
     * already gone; false calls onUnbind first. In both cases service becomes null and a matching
     * event is published.
     */
    public final void release(boolean isLost) {
        if (!isLost && service != null) {
            try {
                onUnbind(service, callback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        if (DownloadLog.enabled) {
            DownloadLog.debug(this, "release connect resources %s", service);
        }

        service = null;
        EventPool.getInstance().publish(new ConnectionEvent(
                isLost ? ConnectionEvent.ConnectionStatus.lost : ConnectionEvent.ConnectionStatus.disconnected, serviceClass));
    }

    @Override
    public boolean isConnected() {
        return getService() != null;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.service = asInterface(service);

        if (DownloadLog.enabled) {
            DownloadLog.debug(this, "onServiceConnected %s %s", name, this.service);
        }

        try {
            onBind(this.service, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // The queue is copied and cleared before the runnables run. A runnable that queues another
        // through bindStartByContext therefore does not alter the list being iterated, and the new
        // entry waits for the next connection.
        final List<Runnable> pendingActionListCopy = (List<Runnable>) pendingActions.clone();
        pendingActions.clear();

        for (Runnable r : pendingActionListCopy) {
            r.run();
        }

        EventPool.getInstance().publish(
                new ConnectionEvent(ConnectionEvent.ConnectionStatus.connected, serviceClass));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        if (DownloadLog.enabled) {
            DownloadLog.debug(this, "onServiceDisconnected %s %s", name, service);
        }
        release(true);
    }

    public abstract INTERFACE asInterface(IBinder service);

    public abstract CALLBACK createCallback();

    public abstract void onBind(INTERFACE service, CALLBACK callback) throws RemoteException;

    public abstract void onUnbind(INTERFACE service, CALLBACK callback) throws RemoteException;
}
