/*
 * Frees memory by asking the system to kill background processes. onCreate takes one snapshot of
 * running processes and memory info, starts a BoostTask at once and posts a DelayedTask ten
 * seconds later, and hands each of them this activity. Static accessors let those helper classes
 * read and set the activity's private fields. killBackgroundApps walks the running processes,
 * moves the progress bar, and skips protected names. For each other process it kills that process,
 * then re-reads the list and kills every unprotected survivor as well.
 */
package advanced.booster.speed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

import unnamed.BannerAdListener;
import unnamed.BoostTask;
import unnamed.DelayedTask;
import unnamed.SettingsStore;
import unnamed.SpeedButtonListener;

public class Speed extends Activity {

	public ProgressBar progressBar;
	public Drawable progressDrawable = null;
	public ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
	private Button killButton;
	/**
	 * Static, so every Speed instance shares one value, and setProgressCount changes it for all of
	 * them.
	 */
	private static int progressCount = 0;
	private String currentProcessName;
	private int progressValue = 0;
	private AdView adView;
	private TextView statusText;
	private ActivityManager activityManager;
	List runningProcesses;
	SettingsStore preferenceStore = new SettingsStore();
	private List remainingProcesses;

	public static void setProgressCount(int progressCount) {
		Speed.progressCount = progressCount;
	}

	public static void triggerKill(Speed speed) {
		speed.killBackgroundApps();
	}

	public static void setProgressValue(Speed speed, int progressValue) {
		speed.progressValue = progressValue;
	}

	/**
	 * "system" and "com.android.phone" match in any case, while the prefix and package checks are
	 * case-sensitive. For example, "com.android.systemui" is protected by its prefix, and
	 * "org.example.app" is not protected.
	 */
	private boolean isProtectedProcess(String processName) {
		if (processName.equalsIgnoreCase("system")
				|| processName.equalsIgnoreCase("com.android.phone")
				|| processName.startsWith("com.android")
				|| processName.contains("advanced.booster.speed")) {
			return true;
		} else {
			return false;
		}
	}

	private void killBackgroundApps() {
		List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
		// The bar's maximum is the process count, and the loop sets progress to the index. With 40
		// processes the bar ends at 39, and the 50 ms sleep makes the loop take at least 2 s.
		progressBar.setMax(processes.size());
		PackageManager pm = getPackageManager();

		for (int i = 0; i < processes.size(); i++) {
			progressBar.setProgress(i);
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			currentProcessName = processes.get(i).processName;

			// The same rule as isProtectedProcess, written inline.
			if (currentProcessName.equalsIgnoreCase("system")
					|| currentProcessName.equalsIgnoreCase("com.android.phone")
					|| currentProcessName.startsWith("com.android")
					|| currentProcessName.contains("advanced.booster.speed")) {
				continue;
			}

			try {
				// This throws NameNotFoundException when the process name is not an installed
				// package's name. The exception is only printed, and the kill below still runs.
				ApplicationInfo info = pm.getApplicationInfo(currentProcessName,
						PackageManager.GET_META_DATA);
				String appName = (String) pm.getApplicationLabel(info);
				@SuppressWarnings("unused")
				Drawable d = pm.getApplicationIcon(currentProcessName);

			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}

			// Below API level 8 (FROYO) the older restartPackage call is used; from 8 on,
			// killBackgroundProcesses is used.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
				activityManager.restartPackage(currentProcessName);
			}

			else {
				activityManager.killBackgroundProcesses(currentProcessName);
			}

			// The list is re-read after every unprotected process, so n such processes mean n
			// extra system queries.
			remainingProcesses = activityManager.getRunningAppProcesses();
			for (int i2 = 0; i2 < remainingProcesses.size(); i2++) {
				ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo) remainingProcesses
						.get(i2);
				if (isProtectedProcess(processInfo.processName)) {
					remainingProcesses.remove(i2);
					// stay on this index, the next entry has moved into it
					i2--;
					Log.d("Removed Processes", processInfo.processName);
				}
			}

			// Every survivor that passed the filter is killed here, whatever the API level.
			for (int i2 = 0; i2 < remainingProcesses.size(); i2++) {
				ActivityManager.RunningAppProcessInfo procInfo = (ActivityManager.RunningAppProcessInfo) remainingProcesses
						.get(i2);

				activityManager
						.killBackgroundProcesses(procInfo.processName);

			}
		}
	}

	public static Button getKillButton(Speed speed) {
		return speed.killButton;
	}

	public static TextView getStatusText(Speed speed) {
		return speed.statusText;
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.poptoast);

		progressBar = (ProgressBar) findViewById(R.id.progress);
		killButton = (Button) findViewById(R.id.butt);
		statusText = (TextView) findViewById(R.id.text);
		adView = (AdView) findViewById(R.id.ad);

		activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);

		// Both values are read once, at creation, and this class never refreshes them.
		runningProcesses = activityManager.getRunningAppProcesses();
		activityManager.getMemoryInfo(memoryInfo);


		progressDrawable = getResources().getDrawable(
				R.drawable.greenprogressbar);		
		

		adView.setAdListener(new BannerAdListener(this));
		adView.loadAd(new AdRequest.Builder().build());
		
		new BoostTask(this).execute();
		// The Handler is created in onCreate, so it runs DelayedTask on the main thread 10000 ms
		// (10 s) later, even if the activity has already finished.
		new Handler().postDelayed(new DelayedTask(this), 10000);

		killButton.setOnClickListener(new SpeedButtonListener(this));
	}
}
