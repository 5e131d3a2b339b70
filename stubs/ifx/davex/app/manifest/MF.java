/*
 * Stand-in for the app host (the IDE that loads app models), which is not available here. It is a
 * plain replacement of the host API, written from what the app model calls; see README.md.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A bound value: the closure's result cast to the type. It is computed anew each time it is read,
 * so it follows later widget changes and needs no list of the values it depends on.
 */
public class MF {
	private final Closure closure;
	private final Class type;

	public MF(Closure closure, Class type) {
		this.closure = closure;
		this.type = type;
	}

	public Object evaluate() {
		return DefaultTypeTransformation.castToType(closure.call(), type);
	}

	/** What a property or flag holding value reads as: the value, or an MF's current result. */
	public static Object valueOf(Object value) {
		return value instanceof MF ? ((MF) value).evaluate() : value;
	}
}
