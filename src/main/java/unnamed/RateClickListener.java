/*
 * Stores voted in the preferences it was given, then opens the store page through an ACTION_VIEW
 * market link. ShareClickListener builds its shared text from the same link.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import advanced.booster.speed.MainActivity;

/** The rating dialog's Rate button: stores "voted" and opens the app's store page. */
public class RateClickListener implements DialogInterface.OnClickListener {

	private final MainActivity activity;
	private final SharedPreferences prefs;

	public RateClickListener(MainActivity activity, SharedPreferences prefs) {
		this.activity = activity;
		this.prefs = prefs;
	}

	static String storeLink(MainActivity activity) {
		return "market://details?id=" + activity.getPackageName();
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// commit writes before the store page opens, so the next launch of the main screen already
		// sees voted and shows no dialog.
		prefs.edit().putBoolean("voted", true).commit();
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
				.parse(storeLink(activity))));
	}
}
