/*
 * Kills the background process of each selected entry in the task manager's shared list. It then
 * starts a fresh load, which replaces the adapter and clears Select all.
 */
package unnamed;

import android.view.View;

import java.util.List;

import advanced.booster.speed.applist;

/** "Kill": kills the process of each selected entry, then loads the list again. */
public class KillButtonListener implements View.OnClickListener {

	private final applist activity;

	public KillButtonListener(applist activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		List entries = activity.processList;
		for (int i = 0; i < entries.size(); i++) {
			ProcessEntry entry = (ProcessEntry) entries.get(i);
			if (entry.isSelected()) {
				activity.activityManager.killBackgroundProcesses(entry
						.getProcessName());
			}
		}
		// The reload starts only after every kill call has been made, and it reads the list from
		// the system again rather than removing entries here.
		new LoadProcessesTask(activity).execute();
	}
}
