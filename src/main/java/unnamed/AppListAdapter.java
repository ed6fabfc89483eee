/*
 * Binds each ProcessEntry of a shared list to a processrow view with its icon, label and check
 * box. The list is held by reference, so the adapter shows whatever its owner has put in it. A
 * click on the box writes back through ProcessEntry.setSelected, which then reports the change to
 * the entry's callback.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import advanced.booster.speed.R;

/** The task manager's rows: icon, label, and a check box bound to the entry's selected flag. */
public class AppListAdapter extends BaseAdapter {

	private final Context context;
	private final List entries;

	public AppListAdapter(Context context, List entries) {
		this.context = context;
		this.entries = entries;
	}

	@Override
	public int getCount() {
		return entries.size();
	}

	@Override
	public Object getItem(int position) {
		return entries.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id does not follow its entry across a reload.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A recycled row is reused as it is. Only a null convertView inflates a new processrow,
		// and it is not attached to parent, so the ListView can add it itself.
		if (row == null) {
			row = LayoutInflater.from(context).inflate(R.layout.processrow,
					parent, false);
		}
		final ProcessEntry entry = (ProcessEntry) entries.get(position);

		((ImageView) row.findViewById(R.id.appicon)).setImageDrawable(entry
				.getIcon());
		((TextView) row.findViewById(R.id.applabel)).setText(entry.getLabel());

		CheckBox check = (CheckBox) row.findViewById(R.id.appcheck);
		check.setChecked(entry.isSelected());
		// A new listener is set on every bind, so a recycled row's box writes to the entry now at
		// this position, not to the one the row showed before.
		check.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				entry.setSelected(((CheckBox) v).isChecked());
			}
		});
		return row;
	}
}
