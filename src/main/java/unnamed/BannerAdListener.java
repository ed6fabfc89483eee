package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;

/** The listener each screen gives its banner; no ad event asks anything of the screen. */
public class BannerAdListener extends AdListener {

	public BannerAdListener(Activity activity) {
	}
}
