package unnamed;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;

/** The app's interstitial: the ad SDK's full-screen ad under the app's name. */
public class FullScreenAd extends InterstitialAd {

	public FullScreenAd(Context context) {
		super(context);
	}
}
