/*
 * Shows the running processes that can be killed. onCreate sets up the ad, empty lists, the
 * activity manager, a ProcessEntryCallback and a ProcessFilter, then starts LoadProcessesTask with
 * this activity. refreshProcessList rebuilds processList from the current running processes,
 * wrapping each unprotected one in a ProcessEntry that has been loaded and filtered. The kill
 * button and the select-all checkbox hand their clicks to listener objects, and static accessors
 * expose listView to other classes.
 */
package advanced.booster.speed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppItemAdapter;
import unnamed.AppListAdapter;
import unnamed.BannerAdListener;
import unnamed.KillButtonListener;
import unnamed.LoadProcessesTask;
import unnamed.ProcessEntry;
import unnamed.ProcessEntryCallback;
import unnamed.ProcessFilter;
import unnamed.SelectAllListener;

public class applist extends Activity {

	public CheckBox selectAllCheckBox;
	public AppListAdapter adapter;
	public AppItemAdapter itemAdapter;
	ArrayList selectedProcesses;
	private ListView listView;
	/*
	 * The list of already running processes that are not protected and can be
	 * Killed.
	 */
	public List processList;
	/* A reference to the activity manager system service. */
	public ActivityManager activityManager;
	private Button killButton;
	private AdView adView;
	int killCount = 0;
	boolean finished = false;
	String appLabel = "Speed Up";
	private ProcessFilter processFilter = null;
	/**
	 * Static, so every applist instance shares it, and each onCreate replaces it with a new empty
	 * list.
	 */
	static ArrayList cachedEntries;
	ArrayList appList;
	private ProcessEntryCallback callback = null;
	Boolean autoKill = false;

	public static ListView getListView(applist activity) {
		return activity.listView;
	}

	public static void setListView(applist activity, ListView list) {
		activity.listView = list;
	}

	/*
	 * This method refreshes the list of processes.
	 */
	public void refreshProcessList() {

		// Any exception is printed and swallowed, so processList keeps whatever entries were added
		// before the failure.
		try {
			List ps = activityManager.getRunningAppProcesses();
			// A new list object, not a cleared one, so anything still holding the old list keeps
			// its old contents.
			processList = new ArrayList();
			for (int i = 0; i < ps.size(); i++) {
				ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) ps
						.get(i);

				// Unlike the checks in Speed, these are case-sensitive, and this app's package is
				// excluded only on an exact match. For example, "advanced.booster.speed:remote"
				// gets past this test.
				if (!info.processName.equals("system")
						&& !info.processName.equals("com.android.phone")
						&& !info.processName.startsWith("com.android")
						&& !info.processName.equals("advanced.booster.speed")) {

					// Each entry gets the callback before loadInfo and the filter before
					// isAccepted is asked.
					ProcessEntry entry = new ProcessEntry(this, info);
					entry.setCallback(callback);
					entry.loadInfo();
					entry.setFilter(processFilter);
					if (entry.isAccepted()) {

						// An entry labelled appLabel ("Speed Up") is skipped; the entries gathered
						// before it stay.
						if (appLabel.equals(entry.getLabel().toString())) {
							continue;
						} else {
							processList.add(entry);
						}
					}

				}
			}

		} catch (Exception e) {
			System.out.println(e);
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The garbage-collection request runs after the default back handling, and finish() is
		// then called as well.
		Runtime.getRuntime().gc();
		finish();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Any configuration change locks the screen to portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.historylist);
		appList = new ArrayList();

		adView = (AdView) findViewById(R.id.ad);
		killButton = (Button) findViewById(R.id.kill);
		selectAllCheckBox = (CheckBox) findViewById(R.id.ChecKBox_id);

		adView.setAdListener(new BannerAdListener(this));
		adView.loadAd(new AdRequest.Builder().build());

		processList = new ArrayList();
		selectedProcesses = new ArrayList();
		cachedEntries = new ArrayList();

		activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		callback = new ProcessEntryCallback(this);

		// refreshProcessList passes both the callback and the filter to every entry, so they are
		// in place before the loading task starts.
		processFilter = new ProcessFilter();

		// This is where we execute our task to populate the list of processes.
		new LoadProcessesTask(this).execute();

		killButton.setOnClickListener(new KillButtonListener(this));

		selectAllCheckBox.setOnClickListener(new SelectAllListener(this));

	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		if (getCurrentFocus() != null) {
			imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
		}

		return true;
	}

}
