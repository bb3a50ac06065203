// Stand-in for the main-thread support of EventBus's Android part: events for ThreadMode.MAIN
// subscribers posted off the main thread are handed to the main Looper.
package org.greenrobot.eventbus;

import android.os.Handler;
import android.os.Looper;

public class MainLooperSupport implements MainThreadSupport {
    @Override
    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Poster createPoster(EventBus eventBus) {
        Handler handler = new Handler(Looper.getMainLooper());
        return (subscription, event) -> {
            PendingPost pendingPost = PendingPost.obtainPendingPost(subscription, event);
            handler.post(() -> eventBus.invokeSubscriber(pendingPost));
        };
    }
}
