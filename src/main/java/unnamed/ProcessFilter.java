package unnamed;

/**
 * Keeps the processes that belong to an installed application; a name that names no installed
 * package, such as "com.example.app:remote", is left out.
 */
public class ProcessFilter {

	public boolean accept(ProcessEntry entry) {
		return entry.getApplicationInfo() != null;
	}
}
