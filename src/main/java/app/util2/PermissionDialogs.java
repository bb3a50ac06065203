/*
 * Builds CommonDialog prompts for permissions and for result codes. Each prompt has its texts, a
 * right button that dismisses and then acts, and a left button that only dismisses.
 * requestPermissionWithDialog skips the dialog when the permissions are already granted; otherwise
 * its right button starts a PermissionChecker request whose listener maps the result onto
 * PermissionCallback. The code-driven methods compare an integer code and, on a match, show a
 * dialog whose recharge button calls RouteNavigator.openPay with a different string per method.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.dialog.CommonDialog;
import app.request2.LogUtil;
import permission.PermissionChecker;
import permission.PermissionListener;

/**
 * 权限对话框工具类
 */
public class PermissionDialogs {

    /**
     * 显示权限设置对话框
     */
    public static void showPermissionSettingsDialog(Context context) {
        CommonDialog commonDialog = new CommonDialog(context);
        commonDialog.setTitleText("权限管理");
        commonDialog.setContentText("前往应用权限管理页面");
        commonDialog.setRightButton("前往", v -> {
            commonDialog.dismiss();
            PermissionChecker.openPermissionSettings(context);
        });
        commonDialog.setLeftButton("取消", v -> {
            commonDialog.dismiss();
        });
        commonDialog.show();
    }

    /**
     * 请求权限回调接口
     */
    public static interface PermissionCallback {
        /**
         * onGranted fires when every requested permission is granted, including at once when all
         * already were. onDenied fires on an ordinary denial but not when the user is sent to
         * settings.
         */
        void onGranted();
        void onDenied();
    }

    /**
     * 使用对话框请求权限
     */
    public static void requestPermissionWithDialog(Context context, String title, String message,
                                                  PermissionCallback callback, String... permissions) {
        // When the permissions are already granted, the callback runs synchronously and no dialog
        // is created.
        if (PermissionChecker.isGranted(context, permissions)) {
            if (callback != null) {
                callback.onGranted();
            }
        } else {
            final CommonDialog commonDialog = new CommonDialog(context);
            commonDialog.setTitleText(title);
            commonDialog.setContentText(message);
            commonDialog.setRightButton("授权", v -> {
                commonDialog.dismiss();
                // The context is cast to Activity here, so this path needs an Activity context;
                // any other context fails the cast with ClassCastException.
                PermissionChecker.with((Activity) context)
                    .permission(permissions)
                    .request(new PermissionListener() {
                        @Override
                        public void onGranted(List<String> list, boolean all) {
                            // callback.onGranted runs only when the all flag is true.
                            if (all && callback != null) {
                                callback.onGranted();
                            }
                        }
                        @Override
                        public void onDenied(List<String> list, boolean quick) {
                            LogUtil.logDebug("quick " + quick);
                            // When quick is true, the settings screen is opened and
                            // callback.onDenied is not invoked, so callers get no callback on that
                            // path.
                            if (quick) {
                                PermissionChecker.openPermissionSettings(context);
                            } else {
                                if (callback != null) {
                                    callback.onDenied();
                                }
                            }
                        }
                    });
            });
            commonDialog.setLeftButton("取消", v -> {
                commonDialog.dismiss();
            });
            commonDialog.show();
        }
    }

    /**
     * 显示授权对话框
     */
    public static void showAuthorizationDialog(Context context, String title, String message) {
        final CommonDialog commonDialog = new CommonDialog(context);
        commonDialog.setTitleText(title);
        commonDialog.setContentText(message);
        commonDialog.setRightButton("授权", v -> {
            commonDialog.dismiss();
            PermissionChecker.openPermissionSettings(context);
        });
        commonDialog.setLeftButton("取消", v -> {
            commonDialog.dismiss();
        });
        commonDialog.show();
    }

    /**
     * 处理酷豆不足弹窗
     * @return true 如果处理了酷豆不足弹窗，false 否则
     */
    public static boolean showInsufficientBeansDialog(Context context, int code) {
        // A true return tells the caller the code was handled with this dialog; any other code
        // shows nothing and returns false.
        if (code == 1005002) {
            CommonDialog commonDialog = new CommonDialog(context);
            commonDialog.setTitleText("酷豆不足");
            commonDialog.setContentText("今日免费消息数已用完，马上充值别错过缘分哦~");
            commonDialog.setRightButton("立即充值", v -> {
                commonDialog.dismiss();
                // This method and showChatInsufficientBeansDialog handle the same code and differ
                // only in their texts and in the string passed to openPay.
                RouteNavigator.openPay("greet");
            });
            commonDialog.setLeftButton("继续单身", v -> {
                commonDialog.dismiss();
            });
            commonDialog.show();
            return true;
        }
        return false;
    }

    /**
     * 聊天相关的酷豆不足弹窗
     */
    public static boolean showChatInsufficientBeansDialog(Context context, int code) {
        if (code == 1005002) {
            CommonDialog commonDialog = new CommonDialog(context);
            commonDialog.setTitleText("酷豆不足");
            commonDialog.setContentText("您的酷豆不足,请充值");
            commonDialog.setRightButton("立即充值", v -> {
                commonDialog.dismiss();
                RouteNavigator.openPay("chat_gift");
            });
            commonDialog.setLeftButton("取消", v -> {
                commonDialog.dismiss();
            });
            commonDialog.show();
            return true;
        }
        return false;
    }

    /**
     * 显示聊天警告弹窗
     */
    public static void showChatWarningDialog(Context context, int code) {
        // Unlike the two methods above, this one checks context for null and returns nothing, so
        // callers cannot tell whether a dialog was shown.
        if (context == null) {
            return;
        }

        // The codes are tested in two separate if blocks. Their values differ, so at most one
        // dialog appears, and other codes show none.
        if (code == 20000) {
            CommonDialog commonDialog = new CommonDialog(context);
            commonDialog.setTitleText("酷豆不足");
            commonDialog.setContentText("今日免费消息数已用完，马上充值别错过缘分哦~");
            commonDialog.setRightButton("立即充值", v -> {
                commonDialog.dismiss();
                RouteNavigator.openPay("chat");
            });
            commonDialog.setLeftButton("继续单身", v -> {
                commonDialog.dismiss();
            });
            commonDialog.show();
        }

        if (code == 20001) {
            CommonDialog commonDialog = new CommonDialog(context);
            commonDialog.setTitleText("提示");
            commonDialog.setContentText("该用户涉嫌诈骗或其他违规行为已被封号，请勿转账，谨防被骗。");
            // This notice has only a right button, and that button just dismisses it.
            commonDialog.setRightButton("我知道了", v -> {
                commonDialog.dismiss();
            });
            commonDialog.show();
        }
    }
}
