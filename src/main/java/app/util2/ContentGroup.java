package app.util2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Small view and text helpers of the list and phone screens: the empty-list view with its hint,
 * and a phone number with its middle four digits hidden.
 */
public class ContentGroup {

    public static View getEmptyView(Context context, String hint) {
        TextView view = new TextView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 120, 0, 120);
        view.setTextColor(Color.parseColor("#999999"));
        view.setText(hint);
        return view;
    }

    public static View createEmptyView(Context context, String hint) {
        return getEmptyView(context, hint);
    }

    /** "13812345678" gives "138****5678"; a number of other length is returned as it is. */
    public static String maskPhone(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    public static String formatMobile(String mobile) {
        return maskPhone(mobile);
    }
}
