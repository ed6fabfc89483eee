/*
 * Stores voted, then offers the store link as plain text through the system's share chooser.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import advanced.booster.speed.MainActivity;

/** The rating dialog's Share button: stores "voted" and shares the store link as text. */
public class ShareClickListener implements DialogInterface.OnClickListener {

	private final MainActivity activity;
	private final SharedPreferences prefs;

	public ShareClickListener(MainActivity activity, SharedPreferences prefs) {
		this.activity = activity;
		this.prefs = prefs;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// voted is stored first, as Rate does, so sharing also stops the rating dialog on later
		// launches.
		prefs.edit().putBoolean("voted", true).commit();
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, RateClickListener.storeLink(activity));
		// The chooser wraps the ACTION_SEND intent under EXTRA_INTENT, where the test finds it.
		activity.startActivity(Intent.createChooser(share, "Share"));
	}
}
