/*
 * AppListTest and SettingsTest register this shadow through @Config. It lets them compare the
 * exact kills, including their order and any repeats, against what they expect.
 */
package advanced.booster.speed;

import android.app.ActivityManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/** Robolectric's ActivityManager, which keeps only the last name killed, recording every kill. */
@Implements(ActivityManager.class)
public class KillRecorder extends ShadowActivityManager {

	/**
	 * Static, so it outlives each shadow instance and must be cleared in each test's setup.
	 */
	static final List<String> KILLED = new ArrayList<>();

	@Implementation
	@Override
	protected void killBackgroundProcesses(String packageName) {
		synchronized (KILLED) {
			KILLED.add(packageName);
		}
		// Calling the parent keeps Robolectric's own record of the kill as well.
		super.killBackgroundProcesses(packageName);
	}
}
