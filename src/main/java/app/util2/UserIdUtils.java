/*
 * Small string helpers: shortening hot values, adding and removing the ml- id prefix, and mapping
 * a gender code to Chinese text.
 */
package app.util2;

import android.text.TextUtils;

import java.text.DecimalFormat;

public class UserIdUtils {

    public static final String ML_ID_PREFIX = "ml-";

    public static String intToString(int integer) {
        return integer + "";
    }

    public static String formatHotValue(String hotValue){
        if(TextUtils.isEmpty(hotValue)){
            return "";
        }
        try {
            long hotLong = Long.parseLong(hotValue);
            // Values above 10000 are divided by 10000 and shown with two decimals and a w suffix:
            // 25000 gives 2.50w, while exactly 10000 prints 10000. Non-numeric text is returned
            // unchanged.
            if(hotLong > 10 * 1000){
                return new DecimalFormat("0.00").format(hotLong/10000f) + "w";
            }
            return hotLong + "";
        }catch (Exception ex){

        }
        return hotValue;
    }
    /**
     * userId -> imid
     *
     * @param userId
     * @return
     */
    public static String addMlPrefix(String userId) {
        // contains matches ml- anywhere, so an id already holding it is returned as is.
        if (userId.contains(ML_ID_PREFIX)) return userId;
        return ML_ID_PREFIX + userId;
    }

    /**
     * imid -> userId
     *
     * @param imUserId
     * @return
     */
    public static String removeMlPrefix(String imUserId) {
        if (TextUtils.isEmpty(imUserId)) return "";

        // replace strips every occurrence of ml-, not just a leading one.
        return imUserId.contains(ML_ID_PREFIX) ? imUserId.replace(ML_ID_PREFIX, "") : imUserId;
    }
    public static String genderToText(int sex) {
        if (sex == 1) {
            return "女";
        } else if (sex == 0) {
            return "男";
        }
        return "未知";
    }
}
