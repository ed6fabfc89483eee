/*
 * Robolectric tests drive the Speed activity through a boost. setUp registers two installed apps,
 * eight running process names and 512 MB free. runBoost drains the paused background executor,
 * raises free memory to 548 MB and idles the main looper so posted results reach the views. The
 * tests then check the kills KillRecorder saw, the progress bar, the free-memory text, a second
 * boost from the button, and closing after ten seconds.
 */
package advanced.booster.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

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
public class SpeedTest {

	private final PausedExecutorService executor = new PausedExecutorService();

	@Before
	public void setUp() {
		KillRecorder.KILLED.clear();
		// Sending AsyncTask work to the paused executor holds it until runBoost calls runAll, so
		// each test decides when a boost runs.
		ShadowPausedAsyncTask.overrideExecutor(executor);
		Phone.install("com.example.one", "One");
		Phone.install("com.example.two", "Two");
		Phone.running("com.example.one", "system", "SYSTEM", "com.android.phone",
				"com.android.settings", "com.example.two", "advanced.booster.speed",
				"advanced.booster.speed:remote");
		Phone.freeMegabytes(512);
	}

	private void runBoost() {
		executor.runAll();
		Phone.freeMegabytes(548);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void openingKillsUnprotectedAppsFillsTheBarAndShowsFreeMemoryAndTheButtonBoostsAgain() {
		Speed speed = Robolectric.buildActivity(Speed.class).setup().get();
		runBoost();

		assertEquals(new HashSet<>(Arrays.asList("com.example.one", "com.example.two")),
				new HashSet<>(KillRecorder.KILLED));
		ProgressBar bar = (ProgressBar) speed.findViewById(R.id.progress);
		// The maximum of 8 equals the number of running names given in setUp.
		assertEquals(8, bar.getMax());
		assertEquals(bar.getMax(), bar.getProgress());
		assertEquals("Free: 512 MB -> 548 MB",
				((TextView) speed.findViewById(R.id.text)).getText().toString());

		int kills = KillRecorder.KILLED.size();
		speed.findViewById(R.id.butt).performClick();
		runBoost();
		// KILLED is not cleared between boosts, so the second boost must add entries while the set
		// of killed names stays the same two.
		assertTrue(KillRecorder.KILLED.size() > kills);
		assertEquals(new HashSet<>(Arrays.asList("com.example.one", "com.example.two")),
				new HashSet<>(KillRecorder.KILLED));
	}

	@Test
	public void closesTenSecondsAfterItOpened() {
		Speed speed = Robolectric.buildActivity(Speed.class).setup().get();
		runBoost();

		// Nine seconds, then one more, shows that finishing comes at ten seconds and not earlier.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
		assertFalse(speed.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(speed.isFinishing());
	}
}
