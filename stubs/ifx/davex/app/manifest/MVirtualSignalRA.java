/*
 * Stand-in for the app host (the IDE that loads app models), which is not available here. It is a
 * plain replacement of the host API, written from what the app model calls; see README.md.
 */
package ifx.davex.app.manifest;

/** A virtual signal of a required app, named by that app's signal name. */
public class MVirtualSignalRA {
	private final MRequiredApp requiredApp;
	private final String signalName;

	public MVirtualSignalRA(MRequiredApp requiredApp, String signalName) {
		this.requiredApp = requiredApp;
		this.signalName = signalName;
	}

	public MRequiredApp getRequiredApp() {
		return requiredApp;
	}

	public String getSignalName() {
		return signalName;
	}
}
