/*
 * Starts SettingActivity from the main screen with an explicit intent. MainActivityTest checks
 * that the settings button leads there.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import advanced.booster.speed.MainActivity;
import advanced.booster.speed.SettingActivity;

/** The main screen's Settings button: opens the settings screen. */
public class SettingsButtonListener implements View.OnClickListener {

	private final MainActivity activity;

	public SettingsButtonListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, SettingActivity.class));
	}
}
