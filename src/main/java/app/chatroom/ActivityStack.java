/*
 * Keeps one static stack of activities that any code can use to find the top activity, finish some
 * or all of them, or end the process. Callers must push each activity with addActivity, because
 * nothing here adds entries by itself. The finish methods drop entries from the stack and call
 * finish on the activities.
 */
package app.chatroom;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.Stack;

public class ActivityStack {
	/**
	 * activity堆栈，以实现对Activity的管理
	 */
	public static Stack< Activity > activityStack = new Stack<>();

	/**
	 * 删除指定的Activity
	 *
	 * @param activity activity
	 */
	public static void removeActivity(Activity activity) {
		// Only drops the reference; the activity itself is not finished.
		activityStack.remove(activity);
	}

	/**
	 * 退出所有并杀死进程
	 */
	public static void exitApp(Context mContext) {

		try {
			finishAllActivities();//结束所有Activity
			// Activities are finished first, then background processes are killed and System.exit
			// ends the process; any exception is only printed.
			ActivityManager activityMgr = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
			activityMgr.killBackgroundProcesses(mContext.getPackageName());
			System.exit(0);
		} catch (Exception e) {

			e.printStackTrace();
		}

	}

	/**
	 * 添加activity
	 *
	 * @param activity
	 */
	public static void addActivity(Activity activity) {
		activityStack.push(activity);
	}

	/**
	 * 获取当前的activity
	 *
	 * @return activity
	 */
	public static Activity currentActivity() {
		// Throws on an empty stack, since lastElement has nothing to return.
		return activityStack.lastElement();
	}

	/**
	 * 结束activity
	 *
	 * @param activity
	 */
	public static void finishActivity(Activity activity) {
		if (activity != null) {
			activityStack.remove(activity);
			if (!activity.isFinishing()) {
				activity.finish();
			}
		}
	}

	/**
	 * 结束所有activity
	 */
	public static void finishAllActivities() {
		for (Activity activity : activityStack) {
			if (activity != null) {
				activity.finish();
			}
		}
		activityStack.clear();
	}

	public static void finishActivitiesOfClass(Class<?> cls) {
		try {
			// Matching entries are finished but not removed from the stack here.
			for (Activity activity : activityStack) {
				if (activity.getClass().equals(cls)) {
					// finishAffinity also finishes the activities below this one in its task that
					// share its affinity.
					ActivityCompat.finishAffinity(activity);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void finishCurrentActivity() {
		activityStack.pop().finish();
	}

	public static void finishOtherActivities(Class<?> cls) {
		// 遍历副本，finishActivity 会从堆栈中移除元素
		for (Activity activity : new ArrayList<>(activityStack)) {
			if (!activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}
	}

	public static Activity previousActivity() {
		try {
			// With fewer than two entries the index is out of range and null is returned; with
			// size 3 the entry at index 1 is returned.
			return activityStack.elementAt(activityStack.size() - 2);
		} catch (Exception e) {
			return null;
		}
	}
}
