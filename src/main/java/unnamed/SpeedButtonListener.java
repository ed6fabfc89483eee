package unnamed;

import android.view.View;

import advanced.booster.speed.Speed;

/** The boost screen's button: runs another boost. */
public class SpeedButtonListener implements View.OnClickListener {

	private final Speed speed;

	public SpeedButtonListener(Speed speed) {
		this.speed = speed;
	}

	@Override
	public void onClick(View v) {
		new BoostTask(speed).execute();
	}
}
