/*
 * Reads and writes four boolean keys in the default SharedPreferences of whatever Context each
 * call passes. No values are cached, so the settings screen and the background service always see
 * the latest commit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The three options and "pendingKill", kept in the app's default preferences; each is false until
 * set.
 */
public class SettingsStore {

	/**
	 * The preferences are fetched afresh on each call, so one SettingsStore holds no Context and
	 * can serve any screen or the service.
	 */
	private static SharedPreferences prefs(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}

	/**
	 * commit writes synchronously, so a read right after sees the new value. value must not be
	 * null, since putBoolean takes a primitive and unboxing null throws.
	 */
	private static void set(Context context, String key, Boolean value) {
		prefs(context).edit().putBoolean(key, value).commit();
	}

	public void setFirstOption(Context context, Boolean value) {
		set(context, "firstOption", value);
	}

	public void setSecondOption(Context context, Boolean value) {
		set(context, "secondOption", value);
	}

	public void setThirdOption(Context context, Boolean value) {
		set(context, "thirdOption", value);
	}

	public boolean isFirstOption(Context context) {
		return prefs(context).getBoolean("firstOption", false);
	}

	public boolean isSecondOption(Context context) {
		return prefs(context).getBoolean("secondOption", false);
	}

	public boolean isThirdOption(Context context) {
		return prefs(context).getBoolean("thirdOption", false);
	}

	public boolean isPendingKill(Context context) {
		return prefs(context).getBoolean("pendingKill", false);
	}
}
