package unnamed;

import advanced.booster.speed.Speed;

/** Posted by the boost screen when it opens: closes the pop-up 10 s later. */
public class DelayedTask implements Runnable {

	private final Speed speed;

	public DelayedTask(Speed speed) {
		this.speed = speed;
	}

	@Override
	public void run() {
		speed.finish();
	}
}
