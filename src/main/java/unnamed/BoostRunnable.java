package unnamed;

import android.app.ActivityManager;

import java.util.List;

import advanced.booster.speed.ServiceBooster;

/**
 * The background boost. While the first or second option is on it kills every running process
 * that ServiceBooster does not protect; then, while the third option is on, it posts the free
 * memory.
 */
public class BoostRunnable implements Runnable {

	private final ServiceBooster service;
	private final SettingsStore preferenceStore = new SettingsStore();

	public BoostRunnable(ServiceBooster service) {
		this.service = service;
	}

	@Override
	public void run() {
		ActivityManager activityManager = ServiceBooster
				.getActivityManager(service);

		if (preferenceStore.isFirstOption(service)
				|| preferenceStore.isSecondOption(service)) {
			List processes = activityManager.getRunningAppProcesses();
			for (int i = 0; i < processes.size(); i++) {
				String name = ((ActivityManager.RunningAppProcessInfo) processes
						.get(i)).processName;
				if (!ServiceBooster.checkProtectedPackage(service, name)) {
					activityManager.killBackgroundProcesses(name);
					ServiceBooster.getProcesses(service).add(name);
				}
			}
		}

		ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(memoryInfo);

		if (preferenceStore.isThirdOption(service)) {
			ServiceBooster.showFreedMemoryNotification(service,
					memoryInfo.availMem / 1048576L);
		}
	}
}
