package app.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.callback.ActivityCallback;
import app.callback.DetailCallback;
import app.callback.IndexedTextCallback;
import app.callback.PairCallback;

/**
 * Shared state of the carrier one-key login (fenronia.login.core.UserManager and the app.login
 * tasks): switches, the server addresses, timings of the current attempt, the flags that keep two
 * attempts from running at once, and the listeners the app set.
 */
public class SdkConfig {
    // switches
    public static boolean enabled = true;
    public static boolean logEnabled = false;
    public static boolean verboseLogEnabled = false;
    public static boolean simEnabled = true;
    public static boolean lifecycleEnabled = true;
    public static boolean ctTraceEnabled = false;
    public static boolean openLoginEnabled = true;
    public static boolean ipv6Preferred = false;
    public static boolean processesEnabled = true;
    public static boolean runningProcessesEnabled = true;
    public static boolean oaidEnabled = true;
    public static boolean ipEnabled = true;
    public static boolean authPageFirstOpen = true;
    /** 0: init parameters are signed */
    public static int encryptMode = 0;
    /** seconds the phone-info request may take */
    public static int defaultTimeout = 4;
    public static int processType;

    // servers
    public static final List<String> domainList = new ArrayList<>();
    public static final List<String> hosts = new ArrayList<>();
    public static String accountInitUrl = "https://fast.primary.example/flash/accountInit/v3";
    public static String thinAccountInitUrl = "https://fast.primary.example/flash/thin/accountInit/v3";
    public static String currentOperator = "Unknown_Operator";
    public static int domainResolveTime;

    // timings of the running attempt
    public static long sessionId;
    public static long requestStartTime;
    public static long switchStartTime;
    public static long openLoginStartTime;
    public static long startAuthUptime;
    public static long openAuthUptime;
    public static long openAuthTime;
    public static long preCheckTime;

    // state
    /** 0 not initialized, 1 initialized, 2 init failed */
    public static final AtomicInteger initStatus = new AtomicInteger(0);
    public static final AtomicBoolean initInProgress = new AtomicBoolean(false);
    public static final AtomicBoolean initRetryPending = new AtomicBoolean(false);
    public static final AtomicBoolean phoneInfoInProgress = new AtomicBoolean(false);
    public static final AtomicBoolean authInProgress = new AtomicBoolean(false);
    public static final AtomicBoolean pendingAuthFlag = new AtomicBoolean(false);
    public static final AtomicBoolean openAuthAllowed = new AtomicBoolean(true);
    public static final AtomicBoolean operatorResolved = new AtomicBoolean(false);

    // listeners the app set
    public static ActivityCallback activityCallback;
    public static DetailCallback detailCallback;
    public static PairCallback pairCallback;
    public static IndexedTextCallback indexedTextCallback;
}
