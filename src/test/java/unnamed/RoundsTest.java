package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Each round, run on a state of random words, must leave the relation among its final words that
 * its last statements fix, and must compute every bit position alone: a state built from bit k of
 * each word gives bit k of the full result in every word.
 */
public class RoundsTest {

	private static final Random RANDOM = new Random(20261216L);

	/** Fills a new state with random words, runs the round on it and checks it lane by lane. */
	private static <T> T runChecked(Class<T> type, Consumer<T> round) throws Exception {
		Field[] words = type.getDeclaredFields();
		T full = type.getDeclaredConstructor().newInstance();
		long[] start = new long[words.length];
		for (int i = 0; i < words.length; i++) {
			start[i] = RANDOM.nextLong();
			words[i].setLong(full, start[i]);
		}
		round.accept(full);

		for (int k = 0; k < 64; k++) {
			T lane = type.getDeclaredConstructor().newInstance();
			for (int i = 0; i < words.length; i++) {
				words[i].setLong(lane, (start[i] >>> k) & 1L);
			}
			round.accept(lane);
			for (int i = 0; i < words.length; i++) {
				assertEquals("bit " + k + " of " + words[i].getName(),
						(words[i].getLong(full) >>> k) & 1L, words[i].getLong(lane) & 1L);
			}
		}
		return full;
	}

	@Test
	public void bitslicePermutationLeavesUAsNotBK() throws Exception {
		CipherState s = runChecked(CipherState.class,
				state -> new BitslicePermutation(state).transform(null, null));
		assertEquals(~s.bK, s.U);
		assertEquals(s.bs | s.bK, s.cc);
	}

	@Test
	public void bitsliceTransformLeavesBit130FromBit151AndBit57() throws Exception {
		CipherState s = runChecked(CipherState.class,
				state -> new BitsliceTransform(state).transform(null, null));
		assertEquals(s.bit97 ^ (s.bit27 | s.bit35), s.bit151);
		assertEquals(s.bit151 | s.bit57, s.bit130);
	}

	@Test
	public void stateRoundTransformLeavesW89AsW53AndNotW45() throws Exception {
		CipherState s = runChecked(CipherState.class,
				state -> new StateRoundTransform(state).transform(null, null));
		assertEquals(s.w53 & ~s.w45, s.w89);
		assertEquals(s.w45 & ~s.w53, s.w157);
	}

	@Test
	public void stateMixerFoldsX1IntoX74() throws Exception {
		State s = runChecked(State.class, state -> new StateMixer(state).mix(null, null));
		assertEquals(((s.x26 & ~s.x181) ^ s.x4) ^ (s.x42 & ~s.x180), s.x1);
		assertEquals(s.x1 ^ (s.x124 | (s.x50 ^ (s.x42 & ~s.x186))), s.x74);
	}

	@Test
	public void stateUpdaterLeavesW71AsW41AndW42AndNotW110() throws Exception {
		State s = runChecked(State.class, state -> new StateUpdater(state).mix(null, null));
		assertEquals(s.w41 & s.w42 & ~s.w110, s.w71);
	}
}
