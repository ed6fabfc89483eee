package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;

import advanced.booster.speed.Speed;

/**
 * One boost on the boost screen: kills the unprotected background processes off the main thread,
 * then fills the bar and shows the free memory before and after.
 */
public class BoostTask extends AsyncTask<Context, Void, Void> {

	private final Speed speed;

	public BoostTask(Speed speed) {
		this.speed = speed;
	}

	@Override
	protected void onPreExecute() {
		speed.progressBar.setProgressDrawable(speed.progressDrawable);
	}

	@Override
	protected Void doInBackground(Context... params) {
		Speed.triggerKill(speed);
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		speed.progressBar.setProgress(speed.progressBar.getMax());

		ActivityManager activityManager = (ActivityManager) speed
				.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo after = new ActivityManager.MemoryInfo();
		activityManager.getMemoryInfo(after);

		Speed.getStatusText(speed).setText(
				"Free: " + speed.memoryInfo.availMem / 1048576L + " MB -> "
						+ after.availMem / 1048576L + " MB");
	}
}
