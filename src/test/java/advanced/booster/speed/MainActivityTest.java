/*
 * Robolectric tests of the main screen. The first launch broadcasts one home-screen shortcut to
 * the boost screen and shows no dialog. Each later launch shows the rating dialog until Rate or
 * Share stores voted, and the three buttons open their screens. Robolectric resets app state
 * between tests, so in each test the second launch is the first to show the dialog.
 */
package advanced.booster.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private MainActivity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private List<Intent> shortcutBroadcasts() {
		List<Intent> found = new ArrayList<>();
		for (Intent intent : shadowOf(app).getBroadcastIntents()) {
			// Keeps only the shortcut broadcasts and ignores any other broadcast sent on launch.
			if ("com.android.launcher.action.INSTALL_SHORTCUT".equals(intent.getAction())) {
				found.add(intent);
			}
		}
		return found;
	}

	private static String startedClass(Activity activity) {
		// getNextStartedActivity removes the intent it returns, so successive calls see each start
		// in turn.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	private static void click(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Idles the main looper so that work posted by the button has run before the test checks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private int dialogsShownByNextLaunch() {
		// Counts by difference, since the shown-dialogs list also holds the dialogs of earlier
		// launches in the same test.
		int before = ShadowDialog.getShownDialogs().size();
		launch();
		return ShadowDialog.getShownDialogs().size() - before;
	}

	private boolean voted() {
		// Reads MyPrefsFile, the preferences the dialog buttons write voted to.
		return app.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE)
				.getBoolean("voted", false);
	}

	@Test
	public void firstLaunchAddsShortcutThenLaterLaunchesAskForARatingAndButtonsOpenScreens() {
		MainActivity first = launch();

		List<Intent> shortcuts = shortcutBroadcasts();
		assertEquals(1, shortcuts.size());
		assertEquals("Speed Up", shortcuts.get(0).getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		Intent opens = shortcuts.get(0).getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(Speed.class.getName(), opens.getComponent().getClassName());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		first.findViewById(R.id.button).performClick();
		assertEquals(Speed.class.getName(), startedClass(first));
		first.findViewById(R.id.taskmanager).performClick();
		assertEquals(applist.class.getName(), startedClass(first));
		first.findViewById(R.id.settings).performClick();
		assertEquals(SettingActivity.class.getName(), startedClass(first));

		// Back from the main screen finishes it.
		first.onBackPressed();
		assertTrue(first.isFinishing());

		// The second launch adds no shortcut, so the count stays at one, and it shows the rating
		// dialog.
		launch();
		assertEquals(1, shortcutBroadcasts().size());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Rate me in Market", shadowOf(dialog).getTitle().toString());
	}

	@Test
	public void rateOpensTheStorePageAndStopsTheDialog() {
		// The first launch only passes the shortcut step, and the dialog comes with the second.
		launch();
		MainActivity second = launch();

		click(AlertDialog.BUTTON_POSITIVE);
		Intent store = shadowOf(second).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=advanced.booster.speed", store.getDataString());
		assertTrue(voted());

		// After Rate, a third launch shows no dialog.
		assertEquals(0, dialogsShownByNextLaunch());
	}

	@Test
	public void shareOpensAChooserWithTheStoreLinkAndStopsTheDialog() {
		launch();
		MainActivity second = launch();

		click(AlertDialog.BUTTON_NEUTRAL);
		Intent chooser = shadowOf(second).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("market://details?id=advanced.booster.speed",
				share.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(voted());

		assertEquals(0, dialogsShownByNextLaunch());
	}

	@Test
	public void cancelClosesTheDialogAndItComesAgainNextLaunch() {
		launch();
		MainActivity second = launch();

		// Cancel starts nothing and stores nothing, so the dialog comes back on the next launch.
		click(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertNull(shadowOf(second).getNextStartedActivity());
		assertFalse(voted());

		assertEquals(1, dialogsShownByNextLaunch());
	}
}
