/*
 * Stand-in for the app host (the IDE that loads app models), which is not available here. It is a
 * plain replacement of the host API, written from what the app model calls; see README.md.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

/** A fixed-size array of index-group entries, read and filled by subscript (getAt, putAt). */
public class RArray<T> extends GroovyObjectSupport {
	private final Object[] items;

	public RArray(int size) {
		items = new Object[size];
	}

	@SuppressWarnings("unchecked")
	public T getAt(int index) {
		return (T) items[index];
	}

	public void putAt(int index, T item) {
		items[index] = item;
	}

	public int size() {
		return items.length;
	}
}
