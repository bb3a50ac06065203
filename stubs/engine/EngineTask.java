// Stand-in for the NetEase network-probe (Artemis) SDK's task base class (renamed package engine):
// a job that engine.ArtemisEngine posts on its work thread after the task's delay.
package engine;

public abstract class EngineTask implements Runnable {

    /** Milliseconds to wait before the task runs. */
    public long getDelay() {
        return 0;
    }
}
