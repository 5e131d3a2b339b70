/*
 * Stand-in for the app host (the IDE that loads app models), which is not available here. It is a
 * plain replacement of the host API, written from what the app model calls; see README.md.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingPropertyException;
import java.util.HashMap;
import java.util.Map;

/**
 * A widget: each property given in its map, or set later, is a WidgetProperty that holds a plain
 * value or an MF. widget.value reads the property's current value; widget.@value is the holder.
 */
public class GWidget extends GroovyObjectSupport {
	public final WidgetProperty value = new WidgetProperty();
	public final WidgetProperty enabled = new WidgetProperty();
	public final WidgetProperty visible = new WidgetProperty();
	public final WidgetProperty text = new WidgetProperty();
	public final WidgetProperty options = new WidgetProperty();
	private final Map<String, WidgetProperty> others = new HashMap<>();

	public GWidget(Map<?, ?> properties) {
		properties.forEach((name, value) -> setProperty((String) name, value));
	}

	public Object getValue() {
		return value.getValue();
	}

	public void setValue(Object value) {
		this.value.setValue(value);
	}

	public Object getEnabled() {
		return enabled.getValue();
	}

	public void setEnabled(Object enabled) {
		this.enabled.setValue(enabled);
	}

	public Object getVisible() {
		return visible.getValue();
	}

	public void setVisible(Object visible) {
		this.visible.setValue(visible);
	}

	public Object getText() {
		return text.getValue();
	}

	public void setText(Object text) {
		this.text.setValue(text);
	}

	public Object getOptions() {
		return options.getValue();
	}

	public void setOptions(Object options) {
		this.options.setValue(options);
	}

	/** The other properties of the widget's map (widgetName, minValue, isError, rArray, ...). */
	public Object propertyMissing(String name) {
		WidgetProperty property = others.get(name);
		if (property == null)
			throw new MissingPropertyException(name, getClass());
		return property.getValue();
	}

	public void propertyMissing(String name, Object value) {
		others.computeIfAbsent(name, key -> new WidgetProperty()).setValue(value);
	}
}
