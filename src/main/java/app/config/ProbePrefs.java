/*
 * A lazily created shared instance that reads a stored next-fetch time from the private
 * "probe_rec" preferences. setContext must be called before getNextFetchTime, which otherwise
 * fails on the null context.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class ProbePrefs {
    public static ProbePrefs instance;
    public Context context;

    public static ProbePrefs getInstance() {
        if(instance == null){
            instance = new ProbePrefs();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }


    public  String getNextFetchTime() {
        Map<String,String> hashMap = new HashMap<>();
        SharedPreferences prefs = context.getSharedPreferences("probe_rec", Context.MODE_PRIVATE);
        // When the key is absent, the result is the four-character string "null", not a null
        // reference.
        return prefs.getString("next_fetch_time", "null");
    }



}
