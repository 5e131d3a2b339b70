/*
 * Runs one slice model from the command line the way the app host would. It puts the device and
 * the GLOBAL_CCU8 clock into a DaveEnv, builds CCU8_SLICE_CONFIG on it, then applies each
 * widget=value argument in order through apply. It then prints every widget through print, along
 * with the required app, the resource group, the signals and connections (found by reflection over
 * the model's fields) and the message state. Last, it points the static generation target at the
 * output folder, generates the files and lists what was written.
 */
package host;

import Model.APPS.CCU8_SLICE_CONFIG.v4_0_10.CCU8_SLICE_CONFIG;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import groovy.lang.MissingPropertyException;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * It does the app host's part for one slice model, as the IDE would. It builds the
 * DaveEnv for the device, holds the GLOBAL_CCU8 clock, creates the model, applies the widget
 * settings, prints the widgets, the required app, the signals and the message, and generates the
 * files.
 *
 * Arguments: family series clockMHz outputFolder [widget=value ...], where widget is a widget
 * field of the model or rArraygindexgroup_input_event_configuration[i].gcombo_event_edge_selection.
 */
public class HostExample {
	/**
	 * Matches an index group entry such as
	 * rArraygindexgroup_input_event_configuration[2].gcombo_event_edge_selection: group 1 is the
	 * array property, group 2 the index and group 3 the widget inside the entry.
	 */
	private static final Pattern ENTRY = Pattern.compile("(\\w+)\\[(\\d+)\\]\\.(\\w+)");
	private static final String EVENTS = "rArraygindexgroup_input_event_configuration";

	public static void main(String[] args) throws Throwable {
		if (args.length < 4)
			throw new IllegalArgumentException("usage: family series clockMHz outputFolder [widget=value ...]");
		DaveEnv daveEnv = new DaveEnv(args[0], args[1]);
		// The clock argument must parse as a float. The model's tick resolution is derived from
		// it; for example, divider 2 at 100 MHz gives 20.0.
		daveEnv.setAppValue("GLOBAL_CCU8", "gfloat_clkFreq", "value", Float.valueOf(args[2]));
		CCU8_SLICE_CONFIG model = new CCU8_SLICE_CONFIG(daveEnv);
		// Settings are applied left to right, so a later argument for the same widget overrides an
		// earlier one.
		for (int i = 4; i < args.length; i++)
			apply(model, args[i]);

		System.out.println("device " + args[0] + args[1] + ", GLOBAL_CCU8 clock " + args[2] + " MHz, instance "
				+ model.getInstanceLabel());
		System.out.println("widgets:");
		// getFields returns public fields, inherited ones included. The check is on the declared
		// field type, so only fields typed as a widget class are printed.
		for (Field field : model.getClass().getFields())
			if (GWidget.class.isAssignableFrom(field.getType()))
				print(field.getName(), (GWidget) field.get(model));
		// The event entries are not fields of widget type, so each entry's combo is printed under
		// the same indexed name that apply accepts.
		for (int i = 0; i < model.rArraygindexgroup_input_event_configuration.size(); i++)
			print(EVENTS + "[" + i + "].gcombo_event_edge_selection",
					model.rArraygindexgroup_input_event_configuration.getAt(i).gcombo_event_edge_selection);

		MRequiredApp app = model.getApp_global_ccu8();
		System.out.println("required app: " + app.getUri() + " (" + app.getName() + ", " + app.getMode() + ", "
				+ app.getVersion() + ")");
		MVirtualResourceGroup group = model.getHwres_ccu8_cc8_slice();
		System.out.println("resource group: " + group.getLabel() + " " + group.getUri());
		System.out.println("signals:");
		// Keyed by identity, so each connection endpoint is looked up as the very signal object
		// held in a field; an endpoint held by no field prints as null.
		Map<Object, String> names = new IdentityHashMap<>();
		// getDeclaredFields covers only fields declared in the model class itself, private ones
		// too, which is why setAccessible is needed before reading them.
		for (Field field : CCU8_SLICE_CONFIG.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			Object signal = field.get(model);
			// The required-app signal kind is tested first. Anything that is neither kind, null
			// included, is skipped and never enters names.
			if (signal instanceof MVirtualSignalRA) {
				MVirtualSignalRA ra = (MVirtualSignalRA) signal;
				System.out.println("  " + field.getName() + ": " + ra.getRequiredApp().getUri() + "/" + ra.getSignalName());
			} else if (signal instanceof MVirtualSignal) {
				MVirtualSignal vs = (MVirtualSignal) signal;
				System.out.println("  " + field.getName() + ": " + vs.getName() + "/" + vs.getSecondName() + " flags "
						+ vs.getFirstFlag() + " " + vs.getSecondFlag() + (vs.getMessage() == null ? "" : " message \"" + vs.getMessage() + "\""));
			} else
				continue;
			names.put(signal, field.getName());
		}
		// Each connection is a list of from, to and flag, as addConnectionConstraint stores it;
		// only the first two are printed.
		for (List<Object> connection : model.getConnections())
			System.out.println("connection: " + names.get(connection.get(0)) + " -> " + names.get(connection.get(1)));
		// Boolean.TRUE.equals treats a null visibility as hidden.
		System.out.println("message: " + model.gmessage_function_settings.getText()
				+ (Boolean.TRUE.equals(model.gmessage_function_settings.getVisible()) ? " (shown)" : " (hidden)"));

		Path out = Path.of(args[3]);
		Files.createDirectories(out);
		// copy and generate read the static target set here, so it must be set before
		// generateFiles runs.
		AppManifest.setGenerationTarget(model, out);
		CCU8_SLICE_CONFIG.generateFiles();
		System.out.println("generated into " + out + ":");
		// list names everything in the folder, including files left from earlier runs, and it is
		// sorted so the output order does not depend on the file system.
		String[] files = new File(args[3]).list();
		Arrays.sort(files);
		for (String file : files)
			System.out.println("  " + file);
	}

	/** Sets one widget value as a user would: text for combos, true/false, an integer or a float. */
	private static void apply(CCU8_SLICE_CONFIG model, String setting) {
		// Splits at the first '=', so the value may itself contain '='; for example, a=b=c sets
		// widget a to b=c.
		int equals = setting.indexOf('=');
		if (equals < 0)
			throw new IllegalArgumentException("not widget=value: " + setting);
		String name = setting.substring(0, equals);
		String text = setting.substring(equals + 1);
		Object widget = null;
		Matcher entry = ENTRY.matcher(name);
		try {
			// Indexed names go through Groovy's dynamic access: the array property, then its getAt
			// with the index, then the widget property of that entry.
			if (entry.matches())
				widget = InvokerHelper.getProperty(InvokerHelper.invokeMethod(InvokerHelper.getProperty(model, entry.group(1)),
						"getAt", Integer.valueOf(entry.group(2))), entry.group(3));
			else
				widget = InvokerHelper.getProperty(model, name);
		} catch (MissingPropertyException unknown) {
		}
		// An unknown property leaves widget null after the caught exception, and a property that
		// is not a widget is refused here too, both with the same message.
		if (!(widget instanceof GWidget))
			throw new IllegalArgumentException("no widget " + name);
		// Combos and other widgets take the raw text, for example Capture Mode. Integer or float
		// text that does not parse throws NumberFormatException.
		Object value = text;
		if (widget instanceof GCheck) {
			// Boolean.valueOf would read any other text as false, so only the exact words are let
			// through.
			if (!text.equals("true") && !text.equals("false"))
				throw new IllegalArgumentException(name + " takes true or false, not " + text);
			value = Boolean.valueOf(text);
		} else if (widget instanceof GInteger)
			value = Integer.valueOf(text);
		else if (widget instanceof GFloat)
			value = Float.valueOf(text);
		((GWidget) widget).setValue(value);
	}

	/**
	 * Text and options are appended only when non-null; for example, gfloat_tick_resolution:
	 * value=20.0 enabled=false visible=true has neither.
	 */
	private static void print(String name, GWidget widget) {
		StringBuilder line = new StringBuilder("  " + name + ": value=" + widget.getValue() + " enabled="
				+ widget.getEnabled() + " visible=" + widget.getVisible());
		if (widget.getText() != null)
			line.append(" text=").append(widget.getText());
		if (widget.getOptions() != null)
			line.append(" options=").append(widget.getOptions());
		System.out.println(line);
	}
}
