/*
 * Static helpers that set the Robolectric shadows of the test application's ActivityManager and
 * PackageManager. The tests call them in setup, before a screen or the service reads processes,
 * memory or installed apps.
 */
package advanced.booster.speed;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowPackageManager;

/** The phone the tests run the app on: its running processes, free memory and installed apps. */
final class Phone {

	static ShadowActivityManager activityManager() {
		return shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(
				Context.ACTIVITY_SERVICE));
	}

	/**
	 * Each name becomes a RunningAppProcessInfo with only processName set, and the list is given
	 * to the shadow in the order the names are passed.
	 */
	static void running(String... names) {
		List<ActivityManager.RunningAppProcessInfo> list = new ArrayList<>();
		for (String name : names) {
			ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
			info.processName = name;
			list.add(info);
		}
		activityManager().setProcesses(list);
	}

	static void freeMegabytes(long megabytes) {
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		// Megabytes times 1048576 gives bytes, so 548 becomes 574619648, and the app's division by
		// 1048576 gives 548 back.
		info.availMem = megabytes * 1048576L;
		activityManager().setMemoryInfo(info);
	}

	static void install(String packageName, String label) {
		PackageInfo packageInfo = new PackageInfo();
		packageInfo.packageName = packageName;
		packageInfo.applicationInfo = new ApplicationInfo();
		packageInfo.applicationInfo.packageName = packageName;
		// nonLocalizedLabel is what getApplicationLabel returns for this package, so it becomes
		// the row's label.
		packageInfo.applicationInfo.nonLocalizedLabel = label;
		ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication()
				.getPackageManager());
		packageManager.installPackage(packageInfo);
		// A plain blue drawable gives each row a non-null icon, which AppListTest checks.
		packageManager.setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
	}
}
