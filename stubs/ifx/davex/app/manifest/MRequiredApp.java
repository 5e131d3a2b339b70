/*
 * Stand-in for the app host (the IDE that loads app models), which is not available here. It is a
 * plain replacement of the host API, written from what the app model calls; see README.md.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.List;

/**
 * Another app that this app requires. Its widget values are answered from the ones the host
 * holds for that app (DaveEnv.setAppValue), looked up by [widget, property].
 */
public class MRequiredApp {
	private final DaveEnv daveEnv;
	private final String uri;
	private final Object name;
	private final RequiringMode mode;
	private final String version;
	private final Object flag;

	public MRequiredApp(DaveEnv daveEnv, String uri, Object name, RequiringMode mode, String version, Object flag) {
		this.daveEnv = daveEnv;
		this.uri = uri;
		this.name = name;
		this.mode = mode;
		this.version = version;
		this.flag = flag;
	}

	public Object getVal(List<String> path) {
		return daveEnv.getAppValue(uri, path.get(0), path.get(1));
	}

	public Object __getCell(List<String> path) {
		return getVal(path);
	}

	public String getUri() {
		return uri;
	}

	public Object getName() {
		return name;
	}

	public RequiringMode getMode() {
		return mode;
	}

	public String getVersion() {
		return version;
	}

	public Object getFlag() {
		return flag;
	}
}
