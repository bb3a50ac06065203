// Stand-in for XPopup's XPopup.Builder under the renamed name popup.Popups: options of one popup
// (hasShadowBackground = hasShadowBg, atView = the view it attaches to, watchView = the view whose touches it watches)
// and asCustom(popup), which hands them to the popup to show.
package popup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

public class Popups {
    public static class Builder {
        private final Context context;
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder hasShadowBackground(boolean hasShadowBg) {
            info.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder atView(View view) {
            info.atView = view;
            return this;
        }

        public Builder watchView(View view) {
            info.watchView = view;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setPopupInfo(info);
            return popupView;
        }
    }
}
