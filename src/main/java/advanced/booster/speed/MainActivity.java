/*
 * The main screen of the app. On creation it loads a banner ad and an interstitial ad, and it
 * installs a launcher shortcut to Speed only once, tracked by isAppInstalled in the default
 * preferences. From the second launch on, it shows a rating dialog while voted in MyPrefsFile
 * stays false. Each button's clicks go to a listener object that holds this activity. A back press
 * shows the interstitial, if it has loaded, before the activity closes.
 */
package advanced.booster.speed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.BannerAdListener;
import unnamed.CancelClickListener;
import unnamed.InterstitialListener;
import unnamed.MainButtonListener;
import unnamed.RateClickListener;
import unnamed.SettingsButtonListener;
import unnamed.ShareClickListener;
import unnamed.TaskManagerButtonListener;

public class MainActivity extends Activity {

	private Button boostButton, taskManagerButton, settingsButton;

	/**
	 * Static, so it is shared by every MainActivity instance and outlives activity recreation
	 * within the process.
	 */
	private static int counter = 0;
	private AdView adView;
	private InterstitialAd interstitialAd;
	Drawable placeholderDrawable = null;
	Resources resources = null;
	

	private int count = 0;
	private Handler handler = new Handler();
	boolean isInstalled = false;
	SharedPreferences prefs;
	ActivityManager activityManager;

	/**
	 * Broadcasts a shortcut that opens Speed with ACTION_MAIN, labelled "Speed Up" with the app
	 * icon. It then writes isAppInstalled=true, which stops onCreate from calling this again,
	 * whether or not a launcher handled the broadcast.
	 */
	private void createShortcut() {
		Intent shortcutIntent = new Intent(getApplicationContext(),
				Speed.class);
		shortcutIntent.setAction(Intent.ACTION_MAIN);

		Intent addIntent = new Intent();
		addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
		addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Speed Up");
		addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
				Intent.ShortcutIconResource.fromContext(
						getApplicationContext(), R.drawable.icon));

		// Launchers that do not handle this action ignore the broadcast, but the flag below is
		// still set.
		addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
		getApplicationContext().sendBroadcast(addIntent);

		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("isAppInstalled", true);
		// commit writes synchronously, so the flag is stored before onCreate goes on.
		editor.commit();
	}

	public void showInterstitial() {
		interstitialAd.isLoaded();
	}

	@Override
	public void onBackPressed() {
		// The ad is shown only if loading has finished. The default back handling then runs either
		// way, so the ad appears over the activity as it closes.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		// Locate the Button in activity_main.xml
		boostButton = (Button) findViewById(R.id.button);
		settingsButton = (Button) findViewById(R.id.settings);
		adView = (AdView) findViewById(R.id.ad);
		taskManagerButton = (Button) findViewById(R.id.taskmanager);

		adView.setAdListener(new BannerAdListener(this));

		adView.loadAd(new AdRequest.Builder().build());

		// Loading starts here, but the interstitial's listener is attached only at the end of
		// onCreate.
		interstitialAd = new InterstitialAd(MainActivity.this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitialAd.loadAd(new AdRequest.Builder().build());

		activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);

		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// The default of false means a fresh install creates the shortcut; once createShortcut
		// stores true, later launches skip it.
		isInstalled = prefs.getBoolean("isAppInstalled", false);

		if (isInstalled == false)
			createShortcut();

		// A preference file separate from prefs, holding the firstRun and voted flags.
		SharedPreferences prfs = getSharedPreferences("MyPrefsFile",
				MODE_PRIVATE);
		// firstRun defaults to true, so the very first launch only flips it to false and shows no
		// dialog. On every later launch the dialog appears while voted is still false.
		boolean firstStart = prfs.getBoolean("firstRun", true);
		boolean hasVoted = prfs.getBoolean("voted", false);

		if (firstStart) {

			Log.w("activity", "first time");

			SharedPreferences.Editor editor = prfs.edit();
			editor.putBoolean("firstRun", false);
			editor.commit();

		} else {

			Log.w("activity", "Second time");

			if (!hasVoted) {

				// The Rate and Share listeners get prfs along with the activity, and Cancel gets
				// only the activity.
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("Rate me in Market");
				builder.setMessage(
						"Dear User, Thanks for choosing our app! Please,"
								+ "leave your valuable feedback to let us know we're on the right way!")
						.setPositiveButton("Rate",
								new RateClickListener(this, prfs))
						.setNeutralButton("Share",
								new ShareClickListener(this, prfs))
						.setNegativeButton("Cancel",
								new CancelClickListener(this));

				builder.show();

			}

			Log.w("activity", "second time");

		}

		boostButton.setOnClickListener(new MainButtonListener(this));

		taskManagerButton.setOnClickListener(new TaskManagerButtonListener(this));

		settingsButton.setOnClickListener(new SettingsButtonListener(this));

		interstitialAd.setAdListener(new InterstitialListener(this));
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

}
