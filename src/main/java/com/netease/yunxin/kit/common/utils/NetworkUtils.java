/*
 * Classifies the active network and reports changes to registered listeners. init must run first:
 * without the application context, getNetworkType answers NETWORK_UNKNOWN, and registering adds
 * the listener but starts no receiver. One shared receiver for the connectivity action is created
 * with the first registration that has a context. It is unregistered when the last listener is
 * removed. On each broadcast, every listener gets onDisconnected or onConnected with the type read
 * at that moment.
 */
package com.netease.yunxin.kit.common.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Network state of the kit: the current type from ConnectivityManager, and listeners told when
 * the connectivity broadcast changes it. {@link #init} keeps the application context.
 */
public final class NetworkUtils {
  private NetworkUtils() {}

  public enum NetworkType {
    NETWORK_ETHERNET,
    NETWORK_WIFI,
    NETWORK_5G,
    NETWORK_4G,
    NETWORK_3G,
    NETWORK_2G,
    NETWORK_VPN,
    NETWORK_UNKNOWN,
    NETWORK_NO
  }

  public interface NetworkStateListener {
    void onConnected(NetworkType networkType);

    void onDisconnected();
  }

  private static Context appContext;
  /**
   * Copy-on-write set: adding the same listener twice keeps one entry, and listeners can be
   * removed while a broadcast iterates.
   */
  private static final CopyOnWriteArraySet<NetworkStateListener> listeners =
      new CopyOnWriteArraySet<>();
  /**
   * Non-null only while registered with appContext.
   */
  private static BroadcastReceiver receiver;

  public static void init(Context context) {
    appContext = context.getApplicationContext();
  }

  public static NetworkType getNetworkType() {
    if (appContext == null) {
      return NetworkType.NETWORK_UNKNOWN;
    }
    ConnectivityManager cm =
        (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
    // No active network, or one that is not connected, counts as NETWORK_NO.
    if (info == null || !info.isConnected()) {
      return NetworkType.NETWORK_NO;
    }
    switch (info.getType()) {
      case ConnectivityManager.TYPE_ETHERNET:
        return NetworkType.NETWORK_ETHERNET;
      case ConnectivityManager.TYPE_WIFI:
        return NetworkType.NETWORK_WIFI;
      case ConnectivityManager.TYPE_VPN:
        return NetworkType.NETWORK_VPN;
      case ConnectivityManager.TYPE_MOBILE:
        // Mobile subtypes: NR is 5G, LTE is 4G, and GPRS, EDGE and CDMA are 2G. Every other
        // subtype, including unknown ones, is reported as 3G.
        switch (info.getSubtype()) {
          case TelephonyManager.NETWORK_TYPE_NR:
            return NetworkType.NETWORK_5G;
          case TelephonyManager.NETWORK_TYPE_LTE:
            return NetworkType.NETWORK_4G;
          case TelephonyManager.NETWORK_TYPE_GPRS:
          case TelephonyManager.NETWORK_TYPE_EDGE:
          case TelephonyManager.NETWORK_TYPE_CDMA:
            return NetworkType.NETWORK_2G;
          default:
            return NetworkType.NETWORK_3G;
        }
      default:
        // Connection types not listed above map to NETWORK_UNKNOWN.
        return NetworkType.NETWORK_UNKNOWN;
    }
  }

  public static void registerNetworkStatusChangedListener(NetworkStateListener listener) {
    if (listener == null) return;
    listeners.add(listener);
    // Only the first registration that has a context creates the receiver; later ones just join
    // the set.
    if (receiver == null && appContext != null) {
      receiver =
          new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
              // The type is queried again when the broadcast arrives, not read from the intent.
              NetworkType type = getNetworkType();
              for (NetworkStateListener l : listeners) {
                if (type == NetworkType.NETWORK_NO) {
                  l.onDisconnected();
                } else {
                  l.onConnected(type);
                }
              }
            }
          };
      appContext.registerReceiver(
          receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
  }

  public static void unregisterNetworkStatusChangedListener(NetworkStateListener listener) {
    listeners.remove(listener);
    // The receiver stays registered while any listener remains; removing an unknown listener
    // changes nothing.
    if (listeners.isEmpty() && receiver != null && appContext != null) {
      appContext.unregisterReceiver(receiver);
      receiver = null;
    }
  }
}
