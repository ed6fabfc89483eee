/*
 * Starts the boost screen, Speed, from the main screen with an explicit intent. The test checks
 * that the button with id button leads there.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import advanced.booster.speed.MainActivity;
import advanced.booster.speed.Speed;

/** The main screen's Boost button: opens the boost screen. */
public class MainButtonListener implements View.OnClickListener {

	private final MainActivity activity;

	public MainButtonListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, Speed.class));
	}
}
