/*
 * Stand-in for the app host (the IDE that loads app models), which is not available here. It is a
 * plain replacement of the host API, written from what the app model calls; see README.md.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The environment the host hands an app: the project with its selected device, and the widget
 * values of the other apps in the project, which a user sets in those apps (here a test or the
 * example sets them with setAppValue).
 */
public class DaveEnv extends GroovyObjectSupport {
	private final Project project;
	private final Map<List<String>, Object> appValues = new HashMap<>();

	public DaveEnv(String family, String series) {
		project = new Project(new Device(new DeviceId(family, series)));
	}

	public Project getProject() {
		return project;
	}

	public void setAppValue(String app, String widget, String property, Object value) {
		appValues.put(Arrays.asList(app, widget, property), value);
	}

	public Object getAppValue(String app, String widget, String property) {
		return appValues.get(Arrays.asList(app, widget, property));
	}

	public static class Project {
		private final Device selectedDevice;

		Project(Device selectedDevice) {
			this.selectedDevice = selectedDevice;
		}

		public Device getSelectedDevice() {
			return selectedDevice;
		}
	}

	public static class Device {
		private final DeviceId deviceId;

		Device(DeviceId deviceId) {
			this.deviceId = deviceId;
		}

		public DeviceId getDeviceId() {
			return deviceId;
		}
	}

	/** The device's family ("XMC1", "XMC4") and series within it ("4", "5", ...). */
	public static class DeviceId {
		private final String family;
		private final String series;

		DeviceId(String family, String series) {
			this.family = family;
			this.series = series;
		}

		public String getFamily() {
			return family;
		}

		public String getSeries() {
			return series;
		}
	}
}
