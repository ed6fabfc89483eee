/*
 * Robolectric tests of the task manager screen. setUp installs four apps, sets nine running
 * process names, opens applist and lets its background load finish. The tests read rows back
 * through the list's adapter, tick boxes by clicking them, and use KillRecorder to check which
 * names reach killBackgroundProcesses.
 */
package advanced.booster.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = KillRecorder.class)
public class AppListTest {

	/**
	 * A paused executor holds each AsyncTask's background work until load runs it, so the tests
	 * decide when the process list is read.
	 */
	private final PausedExecutorService executor = new PausedExecutorService();
	private applist screen;

	@Before
	public void setUp() {
		// KILLED is static and shared by every test, so it is emptied before each one.
		KillRecorder.KILLED.clear();
		ShadowPausedAsyncTask.overrideExecutor(executor);
		Phone.install("com.example.one", "One");
		Phone.install("com.example.two", "Two");
		Phone.install("com.example.three", "Three");
		// An app under this app's own label is left out, and the apps before it stay.
		Phone.install("com.example.booster", "Speed Up");
		// Of these nine names, the first test expects only One, Two and Three to appear as rows,
		// in this order.
		Phone.running("com.example.one", "system", "com.android.phone", "com.android.settings",
				"com.example.two", "advanced.booster.speed", "com.example.booster",
				"com.example.app:remote", "com.example.three");
		screen = Robolectric.buildActivity(applist.class).setup().get();
		load();
	}

	private void load() {
		// runAll runs the queued background read. Idling the main looper then delivers
		// onPostExecute, which sets the new adapter.
		executor.runAll();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private ListView list() {
		return (ListView) screen.findViewById(R.id.list);
	}

	/** The row the list shows at this position. */
	private View row(int position) {
		// A null convertView makes the adapter inflate and bind a fresh row on each call rather
		// than return the one on screen.
		return list().getAdapter().getView(position, null, list());
	}

	private List<String> labels() {
		List<String> labels = new ArrayList<>();
		for (int i = 0; i < list().getAdapter().getCount(); i++) {
			labels.add(((TextView) row(i).findViewById(R.id.applabel)).getText().toString());
		}
		return labels;
	}

	private List<Boolean> ticks() {
		List<Boolean> ticks = new ArrayList<>();
		for (int i = 0; i < list().getAdapter().getCount(); i++) {
			ticks.add(((CheckBox) row(i).findViewById(R.id.appcheck)).isChecked());
		}
		return ticks;
	}

	private void tick(int position) {
		// The click toggles the fresh row's box, and its listener sets the entry. The change
		// therefore lands in the shared list even though the row is never shown.
		row(position).findViewById(R.id.appcheck).performClick();
	}

	@Test
	public void listsInstalledUnprotectedAppsAndKillsTheSelectedOnes() {
		assertEquals(Arrays.asList("One", "Two", "Three"), labels());
		assertNotNull(((ImageView) row(0).findViewById(R.id.appicon)).getDrawable());
		CheckBox selectAll = (CheckBox) screen.findViewById(R.id.ChecKBox_id);

		// The first click on Select all checks every row, and the second clears every row.
		selectAll.performClick();
		assertEquals(Collections.nCopies(3, true), ticks());
		selectAll.performClick();
		assertEquals(Collections.nCopies(3, false), ticks());

		tick(0);
		tick(2);
		assertEquals(Arrays.asList(true, false, true), ticks());
		// Kept to show that Kill leads to a new adapter, not an updated one.
		ListAdapter before = list().getAdapter();
		screen.findViewById(R.id.kill).performClick();
		load();

		// Only the ticked first and third entries are killed, in list order.
		assertEquals(Arrays.asList("com.example.one", "com.example.three"), KillRecorder.KILLED);
		assertNotSame(before, list().getAdapter());
		// The reloaded entries are new objects, so nothing stays ticked.
		assertEquals(Collections.nCopies(3, false), ticks());
	}

	@Test
	public void selectAllIsTickedExactlyWhileEveryRowIs() {
		CheckBox selectAll = (CheckBox) screen.findViewById(R.id.ChecKBox_id);

		selectAll.performClick();
		// With all rows selected, unticking the second row clears Select all through the entry
		// callback, and ticking it again checks it once more.
		tick(1);
		assertFalse(selectAll.isChecked());
		assertEquals(Arrays.asList(true, false, true), ticks());

		tick(1);
		assertTrue(selectAll.isChecked());

		// Ticking the boxes one by one ticks Select all with the last of them.
		selectAll.performClick();
		tick(0);
		tick(1);
		assertFalse(selectAll.isChecked());
		tick(2);
		assertTrue(selectAll.isChecked());

		// The list that Kill loads again starts with nothing selected.
		screen.findViewById(R.id.kill).performClick();
		load();
		assertFalse(selectAll.isChecked());
	}
}
