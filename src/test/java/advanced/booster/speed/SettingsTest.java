/*
 * Robolectric tests of the settings screen and the background boost. Ticking boxes stores the
 * three options and schedules repeating alarms, and the alarms start ServiceBooster. The options
 * decide whether the boost kills processes and whether it posts the free memory as notification 1.
 * setUp gives six running processes and 548 MB free, and the tests expect only com.example.one and
 * com.example.two to be killed.
 */
package advanced.booster.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = KillRecorder.class)
public class SettingsTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final SettingsStore store = new SettingsStore();

	@Before
	public void setUp() {
		// KILLED is static, so it is emptied before each test.
		KillRecorder.KILLED.clear();
		Phone.running("com.example.one", "system", "com.android.phone", "com.android.settings",
				"com.example.two", "advanced.booster.speed");
		Phone.freeMegabytes(548);
	}

	private static CheckBox box(SettingActivity screen, int id) {
		return (CheckBox) screen.findViewById(id);
	}

	/** Runs the service that the intent names: it handles the intent, then stops itself. */
	private static ServiceBooster boost(Intent started) {
		assertEquals(ServiceBooster.class.getName(), started.getComponent().getClassName());
		// Drives the IntentService through create, one handled intent and destroy on the test
		// thread, so its kills and its notification are done when boost returns.
		return Robolectric.buildIntentService(ServiceBooster.class, started).create()
				.handleIntent().destroy().get();
	}

	private Notification notification() {
		// The boost posts under id 1, so a null result means nothing was posted.
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
				.getNotification(1);
	}

	@Test
	public void tickingABoxStoresItsOptionAndSchedulesItsAlarmAndUntickingCancelsIt() {
		SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
		ShadowAlarmManager alarms = shadowOf((AlarmManager) app
				.getSystemService(Context.ALARM_SERVICE));

		// Each click flips its box from the stored value, false at first, to true.
		box(screen, R.id.ChecKBox_id).performClick();
		box(screen, R.id.secondChecKBox_id).performClick();
		box(screen, R.id.thirdChecKBox_id).performClick();
		assertTrue(store.isFirstOption(app));
		assertTrue(store.isSecondOption(app));
		assertTrue(store.isThirdOption(app));

		// Each alarm repeats at its own interval, and each receiver starts the boost service.
		Set<String> receivers = new HashSet<>();
		List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
		// Ticking all three boxes leaves two alarms, one for each receiver.
		assertEquals(2, scheduled.size());
		for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
			String receiver = shadowOf(alarm.operation).getSavedIntent().getComponent()
					.getClassName();
			receivers.add(receiver);
			// autoReceiver's alarm repeats every 12 hours (12 × 3600000 ms), and AlarmReceiver's
			// every hour.
			assertEquals(receiver.equals(autoReceiver.class.getName()) ? 12 * 3600000L
					: 3600000L, alarm.interval);
			// Firing the alarm and idling the looper runs the receiver, and each receiver must
			// start ServiceBooster.
			alarms.fireAlarm(alarm);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(ServiceBooster.class.getName(), shadowOf(app).getNextStartedService()
					.getComponent().getClassName());
		}
		assertEquals(new HashSet<>(Arrays.asList(autoReceiver.class.getName(),
				AlarmReceiver.class.getName())), receivers);

		// A new screen reads the stored options back into its boxes.
		SettingActivity reopened = Robolectric.buildActivity(SettingActivity.class).setup()
				.get();
		assertTrue(box(reopened, R.id.ChecKBox_id).isChecked());
		assertTrue(box(reopened, R.id.secondChecKBox_id).isChecked());
		assertTrue(box(reopened, R.id.thirdChecKBox_id).isChecked());

		// Unticking the first and second boxes cancels both alarms.
		box(reopened, R.id.ChecKBox_id).performClick();
		box(reopened, R.id.secondChecKBox_id).performClick();
		assertEquals(Collections.emptyList(), alarms.getScheduledAlarms());
	}

	@Test
	public void theHourlyAlarmsBoostKillsUnprotectedAppsAndPostsTheFreedMemory() {
		// The second and third options are on, and the first stays off.
		store.setSecondOption(app, true);
		store.setThirdOption(app, true);

		// Calls the hourly receiver directly rather than through an alarm, then runs the service
		// it started.
		new AlarmReceiver().onReceive(app, new Intent());
		boost(shadowOf(app).getNextStartedService());

		// Compared as sets because only which names were killed matters here. The other four names
		// from setUp are left alive.
		assertEquals(new HashSet<>(Arrays.asList("com.example.one", "com.example.two")),
				new HashSet<>(KillRecorder.KILLED));
		Notification posted = notification();
		// Two names killed and 548 MB free from setUp give this text.
		assertEquals("Remove: 2 apps, Free: 548 MB", shadowOf(posted).getContentText());
		assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent)
				.getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void theOptionsDecideWhatTheBackgroundBoostDoes() {
		Intent start = new Intent(app, ServiceBooster.class);

		// The first option alone kills, and with the third off nothing is posted.
		store.setFirstOption(app, true);
		ServiceBooster service = boost(start);
		// getProcesses holds the names this run killed, two here.
		assertEquals(2, ServiceBooster.getProcesses(service).size());
		// With the third option off, nothing is posted.
		assertNull(notification());

		// With the first and second off nothing is killed, and the third still posts.
		KillRecorder.KILLED.clear();
		store.setFirstOption(app, false);
		store.setThirdOption(app, true);
		boost(start);
		assertEquals(Collections.emptyList(), KillRecorder.KILLED);
		// The count is 0, not 2, so each run starts a new list of killed names.
		assertEquals("Remove: 0 apps, Free: 548 MB", shadowOf(notification()).getContentText());
	}
}
