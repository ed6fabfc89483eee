package unnamed;

import com.google.android.gms.ads.AdListener;

import advanced.booster.speed.MainActivity;

/** Tells the main screen when its interstitial has loaded. */
public class InterstitialListener extends AdListener {

	private final MainActivity activity;

	public InterstitialListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		activity.showInterstitial();
	}
}
