package Model.APPS.CCU8_SLICE_CONFIG.v4_0_10;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * One entry of the input event configuration index group: the edge selection of one input event.
 * CCU8_SLICE_CONFIG_GUI creates one for each of the three events, with the group's widget name and
 * the event's index, and the function checks read its gcombo_event_edge_selection.value.
 */
public class Gindexgroup_input_event_configuration {
	public final GCombo gcombo_event_edge_selection;

	public Gindexgroup_input_event_configuration(DaveEnv daveEnv, String widgetName, int index) {
		// Every entry starts at "No action", the first of its four options; the value is the
		// option text, which the function checks compare against, not an index.
		gcombo_event_edge_selection = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_event_edge_selection", "options", ScriptBytecodeAdapter.createList(new Object[]{"No action", "Rising edge", "Falling edge", "Both edges"}), "value", "No action", "enabled", true, "visible", true}));
	}
}
