/*
 * Callback receiving a map of named integer results and a separate status code.
 */
package app.rtc;

import java.util.HashMap;

public interface ResultCallback {
    void onResult(HashMap<String, Integer> hashMap);

    void onStatus(int status);
}
