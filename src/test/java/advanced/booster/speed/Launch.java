/*
 * A JUnit test with no assertions. It resolves the launcher activity from the manifest, starts it
 * through Robolectric's full lifecycle, and walks the window's view tree printing each visible
 * text view. It fails only when one of these steps throws.
 */
package advanced.booster.speed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app as a phone's launcher does, through the MAIN/LAUNCHER activity that
 * the manifest names, and prints the text of each visible view on its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// setPackage limits the match to this app, so a launcher entry from another package cannot
		// be chosen.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
		// asSubclass throws ClassCastException if the resolved name is not an Activity.
		Class<? extends Activity> type = Class.forName(launcher.activityInfo.name)
				.asSubclass(Activity.class);

		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("Started " + launcher.activityInfo.name + " ("
				+ context.getPackageManager().getApplicationLabel(context.getApplicationInfo())
				+ "). On the screen:");
		print(activity.getWindow().getDecorView());
	}

	private static void print(View view) {
		// A hidden view's whole subtree is skipped, even children that are themselves visible.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Buttons and check boxes extend TextView, so their text prints too, tagged with the
		// simple class name.
		if (view instanceof TextView) {
			System.out.println("  [" + view.getClass().getSimpleName() + "] "
					+ ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
