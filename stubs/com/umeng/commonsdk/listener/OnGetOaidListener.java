// Stand-in for the Umeng SDK (analytics, common, share/login): no Umeng service here.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
