/*
 * Stand-in for the app host (the IDE that loads app models), which is not available here. It is a
 * plain replacement of the host API, written from what the app model calls; see README.md.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
	public GImage(Map<?, ?> properties) {
		super(properties);
	}
}
