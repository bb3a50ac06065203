/*
 * Process-wide holder for up to three OneKeyLoginConfig slots, where getActive picks the one
 * callers should use and clear releases all of them.
 */
package app.login;

public class ReportCache {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile ReportCache instance;
    public OneKeyLoginConfig primary;
    public OneKeyLoginConfig secondary = null;
    public OneKeyLoginConfig tertiary = null;

    public static ReportCache getInstance() {
        if (instance == null) {
            synchronized (ReportCache.class) {
                if (instance == null) {
                    instance = new ReportCache();
                }
            }
        }
        return instance;
    }

    public void setCurrent(OneKeyLoginConfig config) {
        this.primary = config;
    }

    /**
     * The first argument goes to tertiary, the second to secondary and the third to primary, so
     * getActive afterwards returns config1 whenever it is non-null.
     */
    public void setAll(OneKeyLoginConfig config1, OneKeyLoginConfig config2, OneKeyLoginConfig config3) {
        this.primary = config3;
        this.tertiary = config1;
        this.secondary = config2;
    }

    /**
     * Prefers tertiary and falls back to primary; returns null when neither slot is set.
     */
    public OneKeyLoginConfig getActive() {
        OneKeyLoginConfig active = this.tertiary;
        return active == null ? this.primary : active;
    }

    /**
     * Each non-null slot is released before being nulled, including secondary, which getActive
     * never returns.
     */
    public void clear() {
        OneKeyLoginConfig first = this.primary;
        if (first != null) {
            first.release();
            this.primary = null;
        }
        OneKeyLoginConfig second = this.secondary;
        if (second != null) {
            second.release();
            this.secondary = null;
        }
        OneKeyLoginConfig third = this.tertiary;
        if (third != null) {
            third.release();
            this.tertiary = null;
        }
    }

    public OneKeyLoginConfig getSecondary() {
        return this.secondary;
    }
}
