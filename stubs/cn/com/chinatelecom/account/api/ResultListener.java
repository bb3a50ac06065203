// Stand-in for the China Telecom one-key login SDK: no carrier network here, pre-login answers "not available".
package cn.com.chinatelecom.account.api;

public interface ResultListener {
    void onResult(String result);
}
