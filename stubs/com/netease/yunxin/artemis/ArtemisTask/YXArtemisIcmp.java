// Stand-in for the NetEase network-probe (Artemis) SDK's Icmp probe task. A network-diagnosis SDK is not
// rebuilt here: the probe does nothing; engine.ArtemisEngine only registers its class name.
package com.netease.yunxin.artemis.ArtemisTask;

import engine.EngineTask;

public class YXArtemisIcmp extends EngineTask {

    @Override
    public void run() {
    }
}
