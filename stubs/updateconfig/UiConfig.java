// Stand-in for an app-update library (renamed package updateconfig): how the update dialog looks.
package updateconfig;

public class UiConfig {
    public void setUiType(String uiType) {
    }

    public void setCustomLayoutId(int customLayoutId) {
    }
}
