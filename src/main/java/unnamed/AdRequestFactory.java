package unnamed;

import com.google.android.gms.ads.AdRequest;

/** Makes the request that each screen's ads load with. */
public class AdRequestFactory {

	public AdRequest create() {
		return new AdRequest.Builder().build();
	}
}
