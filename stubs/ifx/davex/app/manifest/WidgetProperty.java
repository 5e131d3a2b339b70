/*
 * Stand-in for the app host (the IDE that loads app models), which is not available here. It is a
 * plain replacement of the host API, written from what the app model calls; see README.md.
 */
package ifx.davex.app.manifest;

/**
 * One bound property of a widget (widget.@value, widget.@enabled, ...). It holds a plain value or
 * an MF; its value is the plain value, or the MF's result at the time it is read.
 */
public class WidgetProperty {
	private Object value;

	public Object getValue() {
		return MF.valueOf(value);
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
