/*
 * Builds the update library's dialog and download settings from a VersionBean and starts the
 * update through the UpdateManager singleton. init hands a Context to UpdateManager.init.
 * showUpdateDialog sets up a custom-layout UiConfig and an UpdateConfig from the bean's force flag
 * and fixed download options. It then chains the URL, title and content setters and calls update()
 * last, after every setter in the chain has run.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.VersionBean;

import app.rtc.UrlConfig;
import updateconfig.UiConfig;
import updateconfig.UpdateConfig;
import updater.UpdateManager;

// 版本更新
public class AppUpdater {
    public static void showUpdateDialog(VersionBean test) {
        // 自定义布局的更新弹窗
        UiConfig customVersionDialog = new UiConfig();
        customVersionDialog.setUiType("CUSTOM");
        customVersionDialog.setCustomLayoutId(R.layout.view_update_dialog_ty);

        UpdateConfig uiModel = new UpdateConfig();
        uiModel.setNotifyIcon(R.mipmap.icon_launcher);
        uiModel.setShowTitle(true);
        uiModel.setForce(test.isForce());
        uiModel.setCheckWifi(true);
        uiModel.setShowNotification(true);
        uiModel.setOverwriteFile(true);
        // 下载文件的保存路径和文件名
        uiModel.setApkSavePath(Environment.getExternalStorageDirectory().getAbsolutePath() + "/garsarex");
        // Appending the current time in milliseconds gives each call its own file name in the
        // garsarex folder.
        uiModel.setApkSaveName("garsarex-" + System.currentTimeMillis());

        UpdateManager.getInstance().setApkUrl(test.getUrl())
                .setTitle(UrlConfig.appName + "\nV"+test.getVersion())
                .setContent(test.getContent())
                .setUpdateConfig(uiModel)
                .setUiConfig(customVersionDialog)
                .update();



    }
    public static void init(Context context) {
        UpdateManager.init(context);
    }
}
