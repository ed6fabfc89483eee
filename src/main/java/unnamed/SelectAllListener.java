package unnamed;

import android.view.View;

import java.util.List;

import advanced.booster.speed.applist;

/** "Select all": selects every listed entry, or clears every one, and the list shows it. */
public class SelectAllListener implements View.OnClickListener {

	private final applist activity;

	public SelectAllListener(applist activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		boolean checked = activity.selectAllCheckBox.isChecked();
		List entries = activity.processList;
		for (int i = 0; i < entries.size(); i++) {
			((ProcessEntry) entries.get(i)).setSelected(checked);
		}
		activity.adapter.notifyDataSetChanged();
	}
}
