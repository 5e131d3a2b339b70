/*
 * Stand-in for the app host (the IDE that loads app models), which is not available here. It is a
 * plain replacement of the host API, written from what the app model calls; see README.md.
 */
package ifx.davex.app.manifest;

import java.util.List;

/** A group of hardware resources, named by a label and a resource URI pattern. */
public class MVirtualResourceGroup {
	private final Object label;
	private final List uri;
	private final Object flag;

	public MVirtualResourceGroup(Object label, List uri, Object flag) {
		this.label = label;
		this.uri = uri;
		this.flag = flag;
	}

	public Object getLabel() {
		return label;
	}

	public List getUri() {
		return uri;
	}

	public Object getFlag() {
		return flag;
	}
}
