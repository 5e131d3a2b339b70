/*
 * Stand-in for the app host (the IDE that loads app models), which is not available here. It is a
 * plain replacement of the host API, written from what the app model calls; see README.md.
 */
package ifx.davex.manifest.enumeration;

/** How an app requires another app; the model asks only for the sharable mode. */
public enum RequiringMode {
	SHARABLE
}
