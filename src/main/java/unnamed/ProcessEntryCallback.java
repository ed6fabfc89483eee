/*
 * ProcessEntry.setSelected calls this after each real change. It rescans the whole shared list and
 * checks Select all only if every entry is selected.
 */
package unnamed;

import java.util.List;

import advanced.booster.speed.applist;

/** Keeps "Select all" checked exactly while every listed entry is selected. */
public class ProcessEntryCallback {

	private final applist activity;

	public ProcessEntryCallback(applist activity) {
		this.activity = activity;
	}

	public void onSelectionChanged(ProcessEntry entry) {
		List entries = activity.processList;
		// Starts true, so an empty list leaves Select all checked, and any one unselected entry
		// turns it false.
		boolean allSelected = true;
		for (int i = 0; i < entries.size(); i++) {
			if (!((ProcessEntry) entries.get(i)).isSelected()) {
				allSelected = false;
			}
		}
		activity.selectAllCheckBox.setChecked(allSelected);
	}
}
