/*
 * Setup hooks around screen creation, covering before and after onCreate, the immersion bar, views
 * and events.
 */
package app.base;

public interface RoomStatus {
    void beforeOnCreate();

    void afterOnCreate();

    void initImmersionBar();

    void initViews();

    void initEvents();
}
