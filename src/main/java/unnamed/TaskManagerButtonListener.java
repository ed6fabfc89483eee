package unnamed;

import android.content.Intent;
import android.view.View;

import advanced.booster.speed.MainActivity;
import advanced.booster.speed.applist;

/** The main screen's Task manager button: opens the list of running apps. */
public class TaskManagerButtonListener implements View.OnClickListener {

	private final MainActivity activity;

	public TaskManagerButtonListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, applist.class));
	}
}
