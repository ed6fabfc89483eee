package unnamed;

import java.util.ArrayList;

import advanced.booster.speed.ServiceBooster;

/** Readies the background boost before it runs. */
public class ContextInitializer {

	/** Starts the service's list of boosted processes empty. */
	public static void initialize(ServiceBooster service) {
		ServiceBooster.setProcesses(service, new ArrayList());
	}
}
