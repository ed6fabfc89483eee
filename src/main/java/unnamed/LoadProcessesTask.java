package unnamed;

import android.os.AsyncTask;
import android.widget.ListView;

import advanced.booster.speed.R;
import advanced.booster.speed.applist;

/** Reads the running processes off the main thread, then shows them in the task manager's list. */
public class LoadProcessesTask extends AsyncTask<String, Void, Void> {

	private final applist activity;

	public LoadProcessesTask(applist activity) {
		this.activity = activity;
	}

	@Override
	protected Void doInBackground(String... params) {
		activity.refreshProcessList();
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		ListView list = (ListView) activity.findViewById(R.id.list);
		applist.setListView(activity, list);
		activity.adapter = new AppListAdapter(activity, activity.processList);
		list.setAdapter(activity.adapter);
		// The new entries start unselected.
		activity.selectAllCheckBox.setChecked(false);
	}
}
