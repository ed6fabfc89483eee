package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/** One running process of the task manager's list, with the installed app it names, if any. */
public class ProcessEntry {

	private final Context context;
	private final ActivityManager.RunningAppProcessInfo processInfo;
	private ApplicationInfo applicationInfo;
	private CharSequence label;
	private Drawable icon;
	private boolean selected;
	private ProcessEntryCallback callback;
	private ProcessFilter filter;

	public ProcessEntry(Context context,
			ActivityManager.RunningAppProcessInfo processInfo) {
		this.context = context;
		this.processInfo = processInfo;
	}

	/** Looks the process name up as an installed application: its label and icon. */
	public void loadInfo() {
		PackageManager pm = context.getPackageManager();
		try {
			applicationInfo = pm.getApplicationInfo(processInfo.processName, 0);
			label = pm.getApplicationLabel(applicationInfo);
			icon = pm.getApplicationIcon(applicationInfo);
		} catch (PackageManager.NameNotFoundException e) {
			// No installed app has this name: the filter leaves the entry out.
		}
	}

	/** The installed application that loadInfo found, or null. */
	public ApplicationInfo getApplicationInfo() {
		return applicationInfo;
	}

	public String getProcessName() {
		return processInfo.processName;
	}

	/** The app's label, or the process name where no installed app was found. */
	public CharSequence getLabel() {
		return label != null ? label : processInfo.processName;
	}

	public Drawable getIcon() {
		return icon;
	}

	public void setCallback(ProcessEntryCallback callback) {
		this.callback = callback;
	}

	public void setFilter(ProcessFilter filter) {
		this.filter = filter;
	}

	public boolean isAccepted() {
		return filter.accept(this);
	}

	public boolean isSelected() {
		return selected;
	}

	/** Set from the row's check box; the callback hears of each change. */
	public void setSelected(boolean selected) {
		if (this.selected != selected) {
			this.selected = selected;
			callback.onSelectionChanged(this);
		}
	}
}
