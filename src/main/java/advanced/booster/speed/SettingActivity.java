package advanced.booster.speed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Calendar;

import unnamed.BannerAdListener;
import unnamed.SettingsStore;

public class SettingActivity extends Activity implements
		CompoundButton.OnCheckedChangeListener {

	private AdView adView;

	private CheckBox secondCheckBox, firstCheckBox, thirdCheckBox;

	Boolean thirdOption, secondOption, firstOption, pendingKill;
	SettingsStore preferenceStore = new SettingsStore();
	ActivityManager activityManager;
	Boolean pending = false;

	/**
	 * Starts one hour from now and repeats every hour. With request code 0 and FLAG_UPDATE_CURRENT,
	 * calling this again replaces this alarm instead of adding a second one.
	 */
	private void scheduleHourlyAlarm() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.HOUR, 1);
		Intent intent = new Intent(SettingActivity.this, AlarmReceiver.class);
		PendingIntent pIntent = PendingIntent.getBroadcast(
				SettingActivity.this, 0, intent,
				PendingIntent.FLAG_UPDATE_CURRENT);

		// Get the AlarmManager service
		AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
		am.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
				AlarmManager.INTERVAL_HOUR, pIntent);
	}

	/**
	 * The interval is twelve hours. Because it targets autoReceiver, its PendingIntent differs from
	 * the hourly one even though both use request code 0.
	 */
	private void scheduleTwelveHourAlarm() {
		// first run two seconds from now, then every twelve hours
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.SECOND, 2);
		Intent intent = new Intent(SettingActivity.this, autoReceiver.class);
		PendingIntent pIntent = PendingIntent.getBroadcast(
				SettingActivity.this, 0, intent,
				PendingIntent.FLAG_UPDATE_CURRENT);

		// Get the AlarmManager service
		AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
		am.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
				AlarmManager.INTERVAL_HALF_DAY, pIntent);
	}

	/** Cancels the repeating alarm that was scheduled for this receiver. */
	private void cancelAlarm(Class receiver) {
		Intent intent = new Intent(SettingActivity.this, receiver);
		PendingIntent pIntent = PendingIntent.getBroadcast(
				SettingActivity.this, 0, intent,
				PendingIntent.FLAG_UPDATE_CURRENT);

		AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
		am.cancel(pIntent);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Every box whose current state equals the reported one is saved, so a single toggle can
		// rewrite several options. Saving the second or the first option also schedules its
		// alarm when the value is true and cancels it when it is false.
		if (secondCheckBox.isChecked() == isChecked) {
			preferenceStore.setSecondOption(SettingActivity.this, isChecked);
			if (isChecked) {
				scheduleHourlyAlarm();
			} else {
				cancelAlarm(AlarmReceiver.class);
			}
		}

		if (thirdCheckBox.isChecked() == isChecked) {
			preferenceStore.setThirdOption(SettingActivity.this, isChecked);
		}

		if (firstCheckBox.isChecked() == isChecked) {
			preferenceStore.setFirstOption(SettingActivity.this, isChecked);
			if (isChecked) {
				scheduleTwelveHourAlarm();
			} else {
				cancelAlarm(autoReceiver.class);
			}
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.settinglist);

		secondCheckBox = (CheckBox) findViewById(R.id.secondChecKBox_id);
		firstCheckBox = (CheckBox) findViewById(R.id.ChecKBox_id);
		thirdCheckBox = (CheckBox) findViewById(R.id.thirdChecKBox_id);

		// Listeners are attached before the saved state is restored. So each setChecked(true)
		// below also goes through onCheckedChanged and schedules alarms.
		secondCheckBox.setOnCheckedChangeListener(this);
		firstCheckBox.setOnCheckedChangeListener(this);
		thirdCheckBox.setOnCheckedChangeListener(this);

		thirdOption = preferenceStore.isThirdOption(SettingActivity.this);
		secondOption = preferenceStore.isSecondOption(SettingActivity.this);
		firstOption = preferenceStore.isFirstOption(SettingActivity.this);
		pendingKill = preferenceStore.isPendingKill(SettingActivity.this);

		// Boxes are only ever checked here; a saved false leaves a box as the layout defines it.
		if (thirdOption) {
			thirdCheckBox.setChecked(true);
		}
		if (secondOption) {
			secondCheckBox.setChecked(true);
		}
		if (firstOption) {
			firstCheckBox.setChecked(true);
		}

		adView = (AdView) findViewById(R.id.ad);
		adView.setAdListener(new BannerAdListener(this));
		adView.loadAd(new AdRequest.Builder().build());
		activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// The options are read again every time the activity comes back to the foreground. As in
		// onCreate, boxes are only checked here, never cleared.
		thirdOption = preferenceStore.isThirdOption(SettingActivity.this);
		secondOption = preferenceStore.isSecondOption(SettingActivity.this);
		firstOption = preferenceStore.isFirstOption(SettingActivity.this);

		if (thirdOption) {
			thirdCheckBox.setChecked(true);
		}
		if (secondOption) {
			secondCheckBox.setChecked(true);
		}
		if (firstOption) {
			firstCheckBox.setChecked(true);
		}

	}
}
