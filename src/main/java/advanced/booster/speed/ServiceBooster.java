package advanced.booster.speed;

import android.app.ActivityManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import java.util.List;

import unnamed.BoostRunnable;
import unnamed.ContextInitializer;

/**
 * An IntentService that runs the boost on its own worker thread before it stops. The static
 * helpers expose this instance's private state to code holding a reference to it.
 */
public class ServiceBooster extends IntentService {

	private List pendingProcesses;
	private ActivityManager activityManager;

	public ServiceBooster() {
		super("ServiceBooster");
	}

	public static ActivityManager getActivityManager(ServiceBooster service) {
		return service.activityManager;
	}

	// notification
	private void showNotification(long freeMemory) {
		// Always uses notification id 1, so each result replaces the last one. Tapping it opens
		// MainActivity. setProcesses must have run first, since the size of pendingProcesses goes
		// into the text.
		NotificationManager mNM = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

		int notificationId = 1;

		Intent intent = new Intent(this, MainActivity.class);

		PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
				intent, 0);

		Notification noti = new Notification(R.drawable.booster,
				"Fast Booster", System.currentTimeMillis());
		noti.defaults |= Notification.DEFAULT_SOUND;
		noti.defaults |= Notification.DEFAULT_LIGHTS;
		noti.defaults |= Notification.DEFAULT_VIBRATE;

		noti.flags = Notification.FLAG_AUTO_CANCEL;

		noti.setLatestEventInfo(this, "Speed Booster", "Remove: "
				+ pendingProcesses.size() + " apps, Free: " + freeMemory
				+ " MB", contentIntent);
		noti.flags = Notification.FLAG_AUTO_CANCEL;
		mNM.notify(notificationId, noti);
	}

	public static void showFreedMemoryNotification(ServiceBooster service,
			long freeMemory) {
		service.showNotification(freeMemory);
	}

	public static void setProcesses(ServiceBooster service, List processes) {
		service.pendingProcesses = processes;
	}

	public static boolean checkProtectedPackage(ServiceBooster service,
			String packageName) {
		return service.isProtectedPackage(packageName);
	}

	/**
	 * "system" and "com.android.phone" match in any case. Names starting with "com.android" match
	 * only exactly, and any name containing this app's package also counts.
	 */
	private boolean isProtectedPackage(String packageName) {
		// don't put advance booster system phone or com.android. things
		if (packageName.equalsIgnoreCase("system")
				|| packageName.equalsIgnoreCase("com.android.phone")
				|| packageName.startsWith("com.android")
				|| packageName.contains("advanced.booster.speed")) {
			return true;
		}
		return false;
	}

	public static List getProcesses(ServiceBooster service) {
		return service.pendingProcesses;
	}

	@Override
	public void onHandleIntent(Intent intent) {

		// activityManager is set before the runnable runs so it can read it through
		// getActivityManager. The runnable ends before onHandleIntent returns and the service
		// stops itself.
		ContextInitializer.initialize(this);

		this.activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		new BoostRunnable(this).run();
	}
}
