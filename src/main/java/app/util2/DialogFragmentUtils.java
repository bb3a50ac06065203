/*
 * Shows and dismisses DialogFragments through a FragmentManager, tagging each by its class's
 * simple name and later finding it by that tag. Every entry point returns silently unless the
 * argument is a DialogFragment and the manager is non-null, not state-saved and not destroyed,
 * which avoids committing after onSaveInstanceState. Because the tag is the class name, all
 * instances of one class share a tag, and a lookup returns whichever one the manager finds.
 */
package app.util2;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * DialogFragment工具类
 * 提供显示和消失DialogFragment的方法，并做状态检查
 */
public class DialogFragmentUtils {
    
    /**
     * 消失DialogFragment
     * @param dialogFragment 目标DialogFragment对象
     */
    public static void dismissDialog(Object dialogFragment) {
        // isAdded is checked first because getParentFragmentManager is only available while the
        // fragment is attached.
        if (dialogFragment instanceof DialogFragment && ((DialogFragment) dialogFragment).isAdded()) {
            DialogFragmentUtils.dismissDialogFragment(dialogFragment, ((DialogFragment) dialogFragment).getParentFragmentManager());
        }
    }

    /**
     * 消失DialogFragment，带FragmentManager参数
     * @param dialogFragment 目标DialogFragment对象
     * @param fragmentManager FragmentManager对象，用于精确查找
     */
    public static void dismissDialogFragment(Object dialogFragment, FragmentManager fragmentManager) {
        // 确保dialogFragment是DialogFragment类型，并且未被销毁
        if (!(dialogFragment instanceof DialogFragment) || fragmentManager == null || 
            fragmentManager.isStateSaved() || fragmentManager.isDestroyed()) {
            return;
        }
        
        // 按类名标签查找已添加的弹窗
        Fragment fragment = fragmentManager.findFragmentByTag(dialogFragment.getClass().getSimpleName());
        if (fragment != null && fragment.isAdded()) {
            DialogFragment df = (DialogFragment) fragment;
            if (df.getDialog() != null && df.getDialog().isShowing()) {
                df.dismissAllowingStateLoss();
            }
        }
    }

    public static void showDialogFragmentIfNotShowing(Object dialogFragment, FragmentManager fragmentManager) {
        // 确保dialogFragment是DialogFragment类型，并且有效且未被销毁
        if (!(dialogFragment instanceof DialogFragment) || fragmentManager == null || 
            fragmentManager.isStateSaved() || fragmentManager.isDestroyed()) {
            return;
        }
        
        // 确保dialogFragment尚未显示
        Fragment existingFragment = fragmentManager.findFragmentByTag(dialogFragment.getClass().getSimpleName());
        // An added fragment whose dialog is not showing does not block, so a new instance is shown
        // under the same tag.
        if (existingFragment != null && existingFragment.isAdded()) {
            DialogFragment existingDialog = (DialogFragment) existingFragment;
            if (existingDialog.getDialog() != null && existingDialog.getDialog().isShowing()) {
                // 已经显示，不需要再显示
                return;
            }
        }
        ((DialogFragment) dialogFragment).show(fragmentManager, dialogFragment.getClass().getSimpleName());
    }

    public static void showDialogFragment(Object dialogFragment, FragmentManager fragmentManager) {
        // 确保dialogFragment是DialogFragment类型，并且有效且未被销毁
        if (!(dialogFragment instanceof DialogFragment) || fragmentManager == null || 
            fragmentManager.isStateSaved() || fragmentManager.isDestroyed()) {
            return;
        }
        
        ((DialogFragment) dialogFragment).show(fragmentManager, dialogFragment.getClass().getSimpleName());
    }
}
