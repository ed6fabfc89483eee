/*
 * Receives the hourly alarm that SettingActivity schedules and starts ServiceBooster; any
 * exception from startService is printed and swallowed.
 */
package advanced.booster.speed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			context.startService(new Intent(context, ServiceBooster.class));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
