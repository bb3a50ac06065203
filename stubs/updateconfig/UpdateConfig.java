// Stand-in for an app-update library (renamed package updateconfig): how the update runs.
package updateconfig;

public class UpdateConfig {
    private boolean force;

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public void setNotifyIcon(int notifyIcon) {
    }

    public void setShowTitle(boolean showTitle) {
    }

    public void setCheckWifi(boolean checkWifi) {
    }

    public void setShowNotification(boolean showNotification) {
    }

    public void setOverwriteFile(boolean overwriteFile) {
    }

    public void setApkSavePath(String apkSavePath) {
    }

    public void setApkSaveName(String apkSaveName) {
    }
}
