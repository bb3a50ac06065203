// Stand-in for the NetEase network-probe (Artemis) SDK's task puller, which fetches probe tasks from
// the maker's server when the main thread is idle. That server can't be had: there is nothing to
// pull, so the idle handler removes itself.
package com.netease.yunxin.artemis.ArtemisTask;

import android.os.MessageQueue;

public class YXArtemisPullTask {

    public static final MessageQueue.IdleHandler mIdlePullTask = new MessageQueue.IdleHandler() {
        @Override
        public boolean queueIdle() {
            return false;
        }
    };
}
