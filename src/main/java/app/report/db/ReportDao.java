/*
 * Declares saving and loading of device and behavior records, plus a check of the behavior row
 * count against a limit.
 */
package app.report.db;

import java.util.List;

import app.login.PreInfo;
import app.login.SdkInfoBean;

public interface ReportDao {
    void saveDevice(PreInfo preInfo);
    void saveBehavior(SdkInfoBean sdkInfoBean, boolean isClean);
    List<PreInfo> loadDevices();
    List<SdkInfoBean> loadBehaviors(String limit);
    boolean exceedsCount(int limitCount);
}
