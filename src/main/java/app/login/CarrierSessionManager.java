package app.login;

import android.content.Context;

/**
 * Keeps the carrier values of the last number fetch that was made for a hand-over (process 4):
 * operator, access code, gateway token and when it came.
 */
public class CarrierSessionManager {
    private static volatile CarrierSessionManager instance;
    public Context context;
    public String key;
    public String operatorType;
    public String tickets;
    public String tokens;
    public boolean finishFlag;
    public long startTime;
    public long requestTime;

    public static CarrierSessionManager getInstance() {
        if (instance == null) {
            synchronized (CarrierSessionManager.class) {
                if (instance == null) {
                    instance = new CarrierSessionManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public synchronized void storeResult(String operatorType, String tickets, String tokens, boolean finishFlag, long startTime, long requestTime) {
        this.operatorType = operatorType;
        this.tickets = tickets;
        this.tokens = tokens;
        this.finishFlag = finishFlag;
        this.startTime = startTime;
        this.requestTime = requestTime;
    }
}
