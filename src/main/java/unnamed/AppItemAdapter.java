package unnamed;

import android.content.Context;

import java.util.List;

/** The task manager's adapter under the name of applist's itemAdapter field. */
public class AppItemAdapter extends AppListAdapter {

	public AppItemAdapter(Context context, List entries) {
		super(context, entries);
	}
}
