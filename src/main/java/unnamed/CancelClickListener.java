package unnamed;

import android.content.DialogInterface;

import advanced.booster.speed.MainActivity;

/**
 * The rating dialog's Cancel button: closes the dialog and stores nothing, so the dialog comes
 * again at the next launch.
 */
public class CancelClickListener implements DialogInterface.OnClickListener {

	public CancelClickListener(MainActivity activity) {
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
