/*
 * Builds the manifest model of a CCU8 slice app. The constructor creates a hardware resource group
 * and an MRequiredApp for GLOBAL_CCU8, creates the slice's virtual signals, and binds properties
 * of inherited widgets to rule closures. Each nested _closureN class holds one rule that reads
 * widget values by property name when it runs. The constructor passes each rule to MF with a
 * result type and the list of widget values it reads, then assigns what MF returns to a widget
 * property such as enabled, visible, text or options. A series string taken from the project's
 * selected device is shared by Reference with the rules that vary by device, and generateFiles
 * hands fixed file names to copy and generate.
 */
package Model.APPS.CCU8_SLICE_CONFIG.v4_0_10;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Extends CCU8_SLICE_CONFIG_GUI and reads widgets named gcheck_, gcombo_, ginteger_, gtab_ and
 * similar as Groovy properties of this instance. It reaches them through call-site names in the
 * constructor and through closures whose owner is this instance. Widget names and display texts
 * live only in strings, so a rename fails at the first lookup that uses it, not at build time. The
 * instance fields hold model objects created once in the constructor. The manifest metadata fields
 * and the call-site caches are static and belong to the class.
 */
public class CCU8_SLICE_CONFIG extends CCU8_SLICE_CONFIG_GUI
{
	//requiredApps
	/**
	 * Required app that the slice depends on. The constructor builds it, and its setter can
	 * replace it.
	 */
	private MRequiredApp app_global_ccu8;

	//hardware
	private MVirtualResourceGroup hwres_ccu8_cc8_slice;

	//resources
	private MVirtualSignalRA vs_ccu8_cc8_global;
	/**
	 * This is the slice-side end of the global link. It is created in hwres_ccu8_cc8_slice with
	 * global_signal as both resource name and second name, and with the flag pair true, false.
	 * Every other slice signal built with the five-argument form passes true, true. The
	 * constructor then gives this signal and vs_ccu8_cc8_global to addConnectionConstraint, so
	 * both must be assigned before that call runs.
	 */
	private MVirtualSignal vs_ccu8_cc8_config_global;
	/**
	 * Six fields use the six-argument MVirtualSignal form: the three match interrupt fields and
	 * the three event interrupt fields below. Its firstFlag and secondFlag slots take MF results
	 * driven by widget values. Its last slot takes the text about a signal that is not connected
	 * to any target.
	 */
	private MVirtualSignal vs_ccu8_cc8_period_match_interrupt;
	private MVirtualSignal vs_ccu8_cc8_ch1_compare_match_interrupt;
	private MVirtualSignal vs_ccu8_cc8_ch2_compare_match_interrupt;
	/**
	 * Each event signal is driven by one widget. event_in0 uses gcheck_enable_external_event0,
	 * event_in1 uses gcheck_enable_external_event1, and event_in2 uses
	 * gcheck_enable_external_event2. Each signal's two flag slots get the same widget value, read
	 * by a pair of closures.
	 */
	private MVirtualSignal vs_event0_interrupt;
	private MVirtualSignal vs_event1_interrupt;
	private MVirtualSignal vs_event2_interrupt;
	/**
	 * The three status fields come from resources st, st1 and st2, whose second names are st, sta
	 * and stb. The field suffix follows the second name, not the resource name. For example,
	 * vs_ccu8_cc8_sta holds resource st1.
	 */
	private MVirtualSignal vs_ccu8_cc8_st;
	private MVirtualSignal vs_ccu8_cc8_sta;
	private MVirtualSignal vs_ccu8_cc8_stb;
	/**
	 * The four output fields hold resources out0 to out3. By field name, out0 and out1 belong to
	 * channel 1 and out2 and out3 to channel 2. The constructor creates them last among the
	 * signals, right before the connection constraint.
	 */
	private MVirtualSignal vs_ccu8_cc8_ch1_out_0;
	private MVirtualSignal vs_ccu8_cc8_ch1_out_1;
	private MVirtualSignal vs_ccu8_cc8_ch2_out_2;
	private MVirtualSignal vs_ccu8_cc8_ch2_out_3;
	private MVirtualSignal vs_ccu8_cc8_ps;
	/**
	 * Resources in0, in1 and in2 map in order to second names gp0_unsync, gp1_unsync and
	 * gp2_unsync. The digit in each field name therefore matches the digit in its resource name.
	 */
	private MVirtualSignal vs_ccu8_cc8_gp0_unsync;
	private MVirtualSignal vs_ccu8_cc8_gp1_unsync;
	private MVirtualSignal vs_ccu8_cc8_gp2_unsync;
	/**
	 * The mci fields append a 0 to the digit. vs_ccu8_cc8_mci00 holds resource mci0, and so on up
	 * to vs_ccu8_cc8_mci30 for mci3. The plain mciN text is passed as both the resource name and
	 * the second name when each is created.
	 */
	private MVirtualSignal vs_ccu8_cc8_mci00;
	private MVirtualSignal vs_ccu8_cc8_mci10;
	private MVirtualSignal vs_ccu8_cc8_mci20;
	private MVirtualSignal vs_ccu8_cc8_mci30;
	private MVirtualSignal vs_ccu8_cc8_mcss;
	/**
	 * The concat bus pair comes from resources link_out and link_in, with second names
	 * concat_bus_out and concat_bus_in. Both are created before the four output signals.
	 */
	private MVirtualSignal vs_ccu8_concat_bus_out;
	private MVirtualSignal vs_ccu8_concat_bus_in;

	/**
	 * The steps run in a fixed order. First series; then the resource group and the required app;
	 * then the signal-RA that needs the app; then the slice signals that need the group; then the
	 * link between the two global signals; last the widget bindings. An exception from any dynamic
	 * call propagates as a Throwable and no instance is returned. A signal created before
	 * hwres_ccu8_cc8_slice or app_global_ccu8 is assigned would receive null in place of that
	 * object.
	 */
	public CCU8_SLICE_CONFIG(DaveEnv daveEnv) throws Throwable {
		super(daveEnv);
		// One array serves the whole constructor, and each statement uses fixed slots. They run
		// from sites[0], the plus that forms series, to sites[491], the last options target.
		// $createCallSiteArray_1 names what each slot dispatches. Slots are positional: inserting
		// a call means shifting every later index here, in the names table and in generateFiles.
		// Otherwise a site dispatches the wrong name, which fails or silently reads another
		// widget.
		CallSite[] sites = $getCallSiteArray();

		// series holds the device family joined with its series, each read through a four-step
		// property chain that starts at daveEnv; sites[0] joins them. It is shared with the
		// closures that need it. ShortTypeHandling.castToString returns null for a null input. In
		// that case series holds null, and every closure that is given series sees null.
		Reference series = new Reference(ShortTypeHandling.castToString(sites[0]
				.call(sites[1]
				.callGetProperty(sites[2]
				.callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(daveEnv)))),
				sites[5]
				.callGetProperty(sites[6]
				.callGetProperty(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(daveEnv)))))));

		//hardware
		hwres_ccu8_cc8_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[9]
				.callCurrent(this, "CCU80 Config",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu8", "*", "cc8", "*"}),
				Boolean.valueOf(true)), MVirtualResourceGroup.class);

		//required apps
		app_global_ccu8 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[10]
				.callCurrent(this,
				ArrayUtil.createArray("GLOBAL_CCU8", "GLOBAL_CCU8", sites[11].callGroovyObjectGetProperty(this),
				"4.1.6", Boolean.valueOf(true))), MRequiredApp.class);

		//resources
		vs_ccu8_cc8_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[12]
				.callCurrent(this, app_global_ccu8, "vs_global_ccu8_globalsignal"), MVirtualSignalRA.class);
		// hwres_ccu8_cc8_slice was assigned above with three arguments: the label "CCU80 Config",
		// the path list peripheral, ccu8, *, cc8, *, and true. app_global_ccu8 was assigned with
		// GLOBAL_CCU8 as uri and name, the RSHARABLE property in the mode slot, the version text
		// "4.1.6", and true. This signal and every later slice signal pass that group as their
		// first argument, so both assignments must stay ahead of them.
		vs_ccu8_cc8_config_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[13]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "global_signal", "global_signal", Boolean.valueOf(true),
				Boolean.valueOf(false))), MVirtualSignal.class);
		// The two MF results fill the firstFlag and secondFlag slots named by the six-argument
		// bridge. _closure1 and _closure2 make the same test: true when
		// gcheck_enable_period_match_event or gcheck_enable_one_match_event is ticked. Each MF
		// list holds the one match value, then the period match value. For example, ticking only
		// the one match widget makes both flags true, and clearing both widgets makes both flags
		// false.
		vs_ccu8_cc8_period_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[14]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_period_match", "pmus_omds",
				sites[15]
				.callCurrent(this, new _closure1(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[16]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[17].callGroovyObjectGetProperty(this), "value")),
				sites[18]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[19].callGroovyObjectGetProperty(this), "value"))})),
				sites[20]
				.callCurrent(this, new _closure2(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[21]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[22].callGroovyObjectGetProperty(this), "value")),
				sites[23]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[24].callGroovyObjectGetProperty(this), "value"))})),
				"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);
		// Compare channel 1 has the same shape, with resource names event_ch1_cmp_match and
		// cmd1s_cmu1s. _closure3 and _closure4 OR the compare1 up and down widgets. The first MF
		// list holds down then up, and the second holds up then down. List order does not change
		// what either closure returns, because each closure reads both widgets itself. Ticking
		// only gcheck_enable_compare1_down_event makes both flags true.
		vs_ccu8_cc8_ch1_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[25]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_ch1_cmp_match", "cmd1s_cmu1s",
				sites[26]
				.callCurrent(this, new _closure3(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[27]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[28].callGroovyObjectGetProperty(this), "value")),
				sites[29]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[30].callGroovyObjectGetProperty(this), "value"))})),
				sites[31]
				.callCurrent(this, new _closure4(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[32]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[33].callGroovyObjectGetProperty(this), "value")),
				sites[34]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[35].callGroovyObjectGetProperty(this), "value"))})),
				"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);
		// Compare channel 2 repeats this pattern in slots 36 to 46, with event_ch2_cmp_match,
		// cmd2s_cmu2s and the compare2 widgets. Ticking gcheck_enable_compare2_down_event alone
		// sets both flags true. That widget's enabled property is bound further down to
		// _closure44, which needs compare mode and "Center Aligned" counting.
		vs_ccu8_cc8_ch2_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[36]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_ch2_cmp_match", "cmd2s_cmu2s",
				sites[37]
				.callCurrent(this, new _closure5(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[38]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[39].callGroovyObjectGetProperty(this), "value")),
				sites[40]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[41].callGroovyObjectGetProperty(this), "value"))})),
				sites[42]
				.callCurrent(this, new _closure6(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[43]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[44].callGroovyObjectGetProperty(this), "value")),
				sites[45]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[46].callGroovyObjectGetProperty(this), "value"))})),
				"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);
		// This is the single-widget variant, for event_in0 and e0as, and each MF list has one
		// entry. _closure7 and _closure8 return the value of gcheck_enable_external_event0 as it
		// is, without booleanUnbox. If that value is null, both closures return null rather than
		// false.
		vs_event0_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[47]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_in0", "e0as",
				sites[48]
				.callCurrent(this, new _closure7(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[49]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[50].callGroovyObjectGetProperty(this), "value"))})),
				sites[51]
				.callCurrent(this, new _closure8(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[52]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[53].callGroovyObjectGetProperty(this), "value"))})),
				"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);
		// Event 1 uses slots 54 to 60 with _closure9 and _closure10. Both read
		// gcheck_enable_external_event1 through getProperty on the closure, which resolves against
		// this instance as the closure's owner.
		vs_event1_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[54]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_in1", "e1as",
				sites[55]
				.callCurrent(this, new _closure9(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[56]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[57].callGroovyObjectGetProperty(this), "value"))})),
				sites[58]
				.callCurrent(this, new _closure10(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[59]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[60].callGroovyObjectGetProperty(this), "value"))})),
				"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);
		// Event 2 uses _closure11 and _closure12. They read gcheck_enable_external_event2 through
		// their own two-entry call-site arrays instead of getProperty. Like the event 0 and event
		// 1 closures, they return the widget value unconverted.
		vs_event2_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[61]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "event_in2", "e2as",
				sites[62]
				.callCurrent(this, new _closure11(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[63]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[64].callGroovyObjectGetProperty(this), "value"))})),
				sites[65]
				.callCurrent(this, new _closure12(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[66]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[67].callGroovyObjectGetProperty(this), "value"))})),
				"Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.")),
				MVirtualSignal.class);

		// From here on, the signals use the five-argument form with both flags true and no MF
		// rule. Every argument is a constant or the resource group, so none of these signals
		// changes with a widget value.
		vs_ccu8_cc8_st = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[68]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "st", "st", Boolean.valueOf(true), Boolean.valueOf(true))),
				MVirtualSignal.class);
		vs_ccu8_cc8_sta = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[69]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "st1", "sta", Boolean.valueOf(true), Boolean.valueOf(true))),
				MVirtualSignal.class);
		vs_ccu8_cc8_stb = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[70]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "st2", "stb", Boolean.valueOf(true), Boolean.valueOf(true))),
				MVirtualSignal.class);

		// The three gp unsync signals come from in0 to in2, one statement each, in slots 71 to 73.
		vs_ccu8_cc8_gp0_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[71]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "in0", "gp0_unsync", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_gp1_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[72]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "in1", "gp1_unsync", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_gp2_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[73]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "in2", "gp2_unsync", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);

		// mci0 to mci3 use slots 74 to 77, and mcss uses slot 78. Each passes the same text as
		// resource name and second name.
		vs_ccu8_cc8_mci00 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[74]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mci0", "mci0", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_mci10 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[75]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mci1", "mci1", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_mci20 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[76]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mci2", "mci2", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_mci30 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[77]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mci3", "mci3", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_mcss = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[78]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "mcss", "mcss", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		// link_out and link_in use slots 79 and 80. They are created before the four outputs in
		// slots 81 to 84, matching the order of the MVirtualSignal entries in the names table.
		vs_ccu8_concat_bus_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[79]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "link_out", "concat_bus_out", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_concat_bus_in = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[80]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "link_in", "concat_bus_in", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);

		// out0 to out3 are the last signals created. Slot 85 then calls addConnectionConstraint
		// with vs_ccu8_cc8_global, vs_ccu8_cc8_config_global and true, so both must already be
		// assigned. Next comes the tick resolution binding, which sets
		// gfloat_tick_resolution.value from MF with _closure13 and Float. Its list holds the
		// gcombo_prescaler_initial value and the gfloat_clkFreq value of app_global_ccu8, read
		// through __getCell.
		vs_ccu8_cc8_ch1_out_0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[81]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "out0", "out0", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_ch1_out_1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[82]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "out1", "out1", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_ch2_out_2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[83]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "out2", "out2", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_cc8_ch2_out_3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[84]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "out3", "out3", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);

		// ties the slice's global signal to the global app's signal
		sites[85].callCurrent(this, vs_ccu8_cc8_global, vs_ccu8_cc8_config_global, Boolean.valueOf(true));

		// GUI property bindings
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[86]
				.callCurrent(this, new _closure13(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[87]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[88].callGroovyObjectGetProperty(this), "value")),
				sites[89]
				.call(app_global_ccu8, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"}))})),
				CCU8_SLICE_CONFIG.class, (GroovyObject) sites[90].callGroovyObjectGetProperty(this), "value");
		// gcombo_floating_prescaler_maximum.enabled is bound to _closure14. That closure is true
		// only when gcombo_prescaler_mode.value equals "Floating Mode", matched as whole text with
		// case. Any other text, or null, gives false.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[91]
				.callCurrent(this, new _closure14(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[92]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[93].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[94].callGroovyObjectGetProperty(this), "enabled");
		// gtab_compare_mode_settings.visible is bound to _closure15, which is true only for
		// operation mode "Compare Mode". The capture binding below tests "Capture Mode" on the
		// same widget, and one value cannot equal both texts. So at most one of the two rules is
		// true at a time, and a value matching neither makes both false.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[95]
				.callCurrent(this, new _closure15(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[96]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[97].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[98].callGroovyObjectGetProperty(this), "visible");
		// ginteger_dither_compare_value.enabled is bound to _closure16: compare mode and a dither
		// mode other than "Dither is disabled". Compare mode with dither disabled gives false, and
		// compare mode with any other dither text gives true. Capture mode gives false without
		// reading the dither widget. The MF list holds dither mode first, then operation mode.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[99]
				.callCurrent(this, new _closure16(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[100]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[101].callGroovyObjectGetProperty(this), "value")),
				sites[102]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[103].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[104].callGroovyObjectGetProperty(this), "enabled");
		// The four dead time integers share one rule: compare mode and the channel's dead time
		// widget ticked. This binding, channel 1 passive to active, uses _closure17 with
		// gcheck_enable_dead_time_channel1. A ticked widget outside compare mode still gives
		// false.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[105]
				.callCurrent(this, new _closure17(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[106]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[107].callGroovyObjectGetProperty(this), "value")),
				sites[108]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[109].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[110].callGroovyObjectGetProperty(this), "enabled");
		// Channel 2 passive to active uses _closure18 with gcheck_enable_dead_time_channel2, in
		// compare mode only.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[111]
				.callCurrent(this, new _closure18(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[112]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[113].callGroovyObjectGetProperty(this), "value")),
				sites[114]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[115].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[116].callGroovyObjectGetProperty(this), "enabled");
		// Channel 1 active to passive uses _closure19, which makes the same test as _closure17.
		// Both channel 1 integers therefore switch together.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[117]
				.callCurrent(this, new _closure19(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[118]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[119].callGroovyObjectGetProperty(this), "value")),
				sites[120]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[121].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[122].callGroovyObjectGetProperty(this), "enabled");
		// Channel 2 active to passive uses _closure20, the same test as _closure18. Both channel 2
		// integers therefore switch together.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[123]
				.callCurrent(this, new _closure20(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[124]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[125].callGroovyObjectGetProperty(this), "value")),
				sites[126]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[127].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[128].callGroovyObjectGetProperty(this), "enabled");
		// gtab_capture_mode_settings.visible is bound to _closure21, which is true only when the
		// operation mode value equals "Capture Mode".
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[129]
				.callCurrent(this, new _closure21(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[130]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[131].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[132].callGroovyObjectGetProperty(this), "visible");
		// gcheck_enable_cascade_shadow_transfer.visible is bound to _closure22, which reads only
		// series, so the MF list is empty. compareNotEqual treats null as unequal to any string,
		// so a null series makes the rule true.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[133]
				.callCurrent(this, new _closure22(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[134].callGroovyObjectGetProperty(this), "visible");
		// The shadow transfer label and its neighbour share one test, made twice by _closure23 and
		// _closure24. The test is: series not equal to "XMC45" and
		// gcombo_compare_counting_mode.value equal to "Center Aligned". Any other series with
		// center aligned counting gives true for both. Any other counting text gives false on
		// every series.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[135]
				.callCurrent(this, new _closure23(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[136]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[138].callGroovyObjectGetProperty(this), "visible");
		// gcombo_shadow_transfer_mode.visible is bound to _closure24, which repeats _closure23's
		// test. The label and this widget therefore get the same result.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[139]
				.callCurrent(this, new _closure24(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[140]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[141].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[142].callGroovyObjectGetProperty(this), "visible");
		// ggroup_register_value_update_mode.visible is bound to _closure25, true only when series
		// equals "XMC14". A null series gives false, the reverse of the cascade widget's result
		// for null.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[143]
				.callCurrent(this, new _closure25(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[144].callGroovyObjectGetProperty(this), "visible");
		// ggroup_shadow_transfer_request.visible is bound to _closure26, which makes the same
		// series test. Both groups get the same result.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[145]
				.callCurrent(this, new _closure26(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[146].callGroovyObjectGetProperty(this), "visible");
		// gcombo_start_function_mode.enabled is bound to _closure27. It is true for any start
		// function text other than "Disabled", and for null, because compareNotEqual treats null
		// as unequal.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[147]
				.callCurrent(this, new _closure27(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[148]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[149].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[150].callGroovyObjectGetProperty(this), "enabled");
		// gcombo_stop_function_mode.enabled is bound to _closure28, which applies the same
		// "Disabled" test to gcombo_stop_function.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[151]
				.callCurrent(this, new _closure28(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[152]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[153].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[154].callGroovyObjectGetProperty(this), "enabled");
		// gcombo_capture0_function.enabled is bound to _closure29, true only in "Capture Mode".
		// _closure41 checks the capture 0 and capture 1 events only in that mode too, so these
		// widgets and their messages follow the same condition.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[155]
				.callCurrent(this, new _closure29(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[156]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[157].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[158].callGroovyObjectGetProperty(this), "enabled");
		// gcombo_capture1_function.enabled is bound to _closure30, which makes the same "Capture
		// Mode" test as _closure29.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[159]
				.callCurrent(this, new _closure30(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[160]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[161].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[162].callGroovyObjectGetProperty(this), "enabled");
		// gcombo_exit_trap_state_mode.enabled is bound to _closure31, true while
		// gcombo_trap_function.value is not "Disabled". The trap options set below are "Disabled"
		// and "Triggered by Event 2". Choosing the second makes this rule and the five trap rules
		// that follow true together.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[163]
				.callCurrent(this, new _closure31(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[164]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[165].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[166].callGroovyObjectGetProperty(this), "enabled");
		// gcheck_trap_out00 to gcheck_trap_out03 each get their own closure, _closure32 to
		// _closure35. Each makes the same trap function test.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[167]
				.callCurrent(this, new _closure32(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[168]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[169].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[170].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[171]
				.callCurrent(this, new _closure33(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[172]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[173].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[174].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[175]
				.callCurrent(this, new _closure34(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[176]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[177].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[178].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[179]
				.callCurrent(this, new _closure35(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[180]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[181].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[182].callGroovyObjectGetProperty(this), "enabled");
		// gcheck_enable_trap_during_initialization.enabled is bound to _closure36, the sixth copy
		// of the trap function test.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[183]
				.callCurrent(this, new _closure36(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[184]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[185].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[186].callGroovyObjectGetProperty(this), "enabled");
		// Three modulation widgets are bound to _closure37 to _closure39: this sync widget, then
		// gcombo_modulation_channel, then gcombo_modulation_function_mode. Each closure is true
		// while gcombo_modulation_function.value is not "Disabled".
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[187]
				.callCurrent(this, new _closure37(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[188]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[189].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[190].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[191]
				.callCurrent(this, new _closure38(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[192]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[193].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[194].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[195]
				.callCurrent(this, new _closure39(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[196]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[197].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[198].callGroovyObjectGetProperty(this), "enabled");
		// gmessage_function_settings.visible is bound to _closure40, which is true whenever
		// _closure41's text is not "Everything looks ok". The long MF list gathers the values
		// _closure41 compares. These are the start, stop, count, load, capture 0, capture 1 and
		// override trigger widgets, the operation mode, and the edge selection values at indices
		// 0, 1 and 2 of rArraygindexgroup_input_event_configuration. Some entries appear more than
		// once.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[199]
				.callCurrent(this, new _closure40(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[200]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[201].callGroovyObjectGetProperty(this), "value")),
				sites[202]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[203]
				.callGetProperty(sites[204].call(sites[205].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
				"value")),
				sites[206]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[207].callGroovyObjectGetProperty(this), "value")),
				sites[208]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[209]
				.callGetProperty(sites[210].call(sites[211].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
				"value")),
				sites[212]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[213].callGroovyObjectGetProperty(this), "value")),
				sites[214]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[215]
				.callGetProperty(sites[216].call(sites[217].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
				"value")),
				sites[218]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[219].callGroovyObjectGetProperty(this), "value")),
				sites[220]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[221]
				.callGetProperty(sites[222].call(sites[223].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
				"value")),
				sites[224]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[225]
				.callGetProperty(sites[226].call(sites[227].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
				"value")),
				sites[228]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[229].callGroovyObjectGetProperty(this), "value")),
				sites[230]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[231]
				.callGetProperty(sites[232].call(sites[233].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
				"value")),
				sites[234]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[235]
				.callGetProperty(sites[236].call(sites[237].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
				"value")),
				sites[238]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[239]
				.callGetProperty(sites[240].call(sites[241].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
				"value")),
				sites[242]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[243]
				.callGetProperty(sites[244].call(sites[245].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
				"value")),
				sites[246]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[247]
				.callGetProperty(sites[248].call(sites[249].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
				"value")),
				sites[250]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[251]
				.callGetProperty(sites[252].call(sites[253].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
				"value")),
				sites[254]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[255].callGroovyObjectGetProperty(this), "value")),
				sites[256]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[257].callGroovyObjectGetProperty(this), "value")),
				sites[258]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[259].callGroovyObjectGetProperty(this), "value")),
				sites[260]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[261]
				.callGetProperty(sites[262].call(sites[263].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
				"value")),
				sites[264]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[265]
				.callGetProperty(sites[266].call(sites[267].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
				"value")),
				sites[268]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[269].callGroovyObjectGetProperty(this), "value")),
				sites[270]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[271].callGroovyObjectGetProperty(this), "value")),
				sites[272]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[273]
				.callGetProperty(sites[274].call(sites[275].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
				"value")),
				sites[276]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[277].callGroovyObjectGetProperty(this), "value")),
				sites[278]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[279].callGroovyObjectGetProperty(this), "value")),
				sites[280]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[281]
				.callGetProperty(sites[282].call(sites[283].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
				"value")),
				sites[284]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[285].callGroovyObjectGetProperty(this), "value")),
				sites[286]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[287].callGroovyObjectGetProperty(this), "value")),
				sites[288]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[289].callGroovyObjectGetProperty(this), "value")),
				sites[290]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[291]
				.callGetProperty(sites[292].call(sites[293].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
				"value")),
				sites[294]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[295]
				.callGetProperty(sites[296].call(sites[297].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
				"value")),
				sites[298]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[299]
				.callGetProperty(sites[300].call(sites[301].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
				"value")),
				sites[302]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[303].callGroovyObjectGetProperty(this), "value")),
				sites[304]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[305].callGroovyObjectGetProperty(this), "value")),
				sites[306]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[307]
				.callGetProperty(sites[308].call(sites[309].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
				"value")),
				sites[310]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[311].callGroovyObjectGetProperty(this), "value")),
				sites[312]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[313]
				.callGetProperty(sites[314].call(sites[315].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
				"value")),
				sites[316]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[317].callGroovyObjectGetProperty(this), "value")),
				sites[318]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[319].callGroovyObjectGetProperty(this), "value")),
				sites[320]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[321]
				.callGetProperty(sites[322].call(sites[323].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
				"value")),
				sites[324]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[325].callGroovyObjectGetProperty(this), "value")),
				sites[326]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[327].callGroovyObjectGetProperty(this), "value")),
				sites[328]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[329].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[330].callGroovyObjectGetProperty(this), "visible");
		// gmessage_function_settings.text is set from _closure41's result, typed as String. Its
		// list holds the same kind of values as the visibility list, in another order. The
		// visibility rule above tests this same text, so the text and the visibility come from one
		// evaluation of the same checks.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[331]
				.callCurrent(this, new _closure41(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[332]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[333].callGroovyObjectGetProperty(this), "value")),
				sites[334]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[335].callGroovyObjectGetProperty(this), "value")),
				sites[336]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[337]
				.callGetProperty(sites[338].call(sites[339].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
				"value")),
				sites[340]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[341].callGroovyObjectGetProperty(this), "value")),
				sites[342]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[343]
				.callGetProperty(sites[344].call(sites[345].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
				"value")),
				sites[346]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[347]
				.callGetProperty(sites[348].call(sites[349].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
				"value")),
				sites[350]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[351].callGroovyObjectGetProperty(this), "value")),
				sites[352]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[353].callGroovyObjectGetProperty(this), "value")),
				sites[354]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[355].callGroovyObjectGetProperty(this), "value")),
				sites[356]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[357]
				.callGetProperty(sites[358].call(sites[359].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
				"value")),
				sites[360]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[361].callGroovyObjectGetProperty(this), "value")),
				sites[362]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[363].callGroovyObjectGetProperty(this), "value")),
				sites[364]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[365]
				.callGetProperty(sites[366].call(sites[367].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
				"value")),
				sites[368]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[369]
				.callGetProperty(sites[370].call(sites[371].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
				"value")),
				sites[372]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[373]
				.callGetProperty(sites[374].call(sites[375].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
				"value")),
				sites[376]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[377].callGroovyObjectGetProperty(this), "value")),
				sites[378]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[379].callGroovyObjectGetProperty(this), "value")),
				sites[380]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[381]
				.callGetProperty(sites[382].call(sites[383].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
				"value")),
				sites[384]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[385]
				.callGetProperty(sites[386].call(sites[387].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
				"value")),
				sites[388]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[389].callGroovyObjectGetProperty(this), "value")),
				sites[390]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[391].callGroovyObjectGetProperty(this), "value")),
				sites[392]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[393].callGroovyObjectGetProperty(this), "value")),
				sites[394]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[395].callGroovyObjectGetProperty(this), "value")),
				sites[396]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[397]
				.callGetProperty(sites[398].call(sites[399].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
				"value")),
				sites[400]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[401].callGroovyObjectGetProperty(this), "value")),
				sites[402]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[403].callGroovyObjectGetProperty(this), "value")),
				sites[404]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[405]
				.callGetProperty(sites[406].call(sites[407].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
				"value")),
				sites[408]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[409]
				.callGetProperty(sites[410].call(sites[411].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
				"value")),
				sites[412]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[413].callGroovyObjectGetProperty(this), "value")),
				sites[414]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[415]
				.callGetProperty(sites[416].call(sites[417].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
				"value")),
				sites[418]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[419].callGroovyObjectGetProperty(this), "value")),
				sites[420]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[421]
				.callGetProperty(sites[422].call(sites[423].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
				"value")),
				sites[424]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[425].callGroovyObjectGetProperty(this), "value")),
				sites[426]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[427]
				.callGetProperty(sites[428].call(sites[429].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
				"value")),
				sites[430]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[431]
				.callGetProperty(sites[432].call(sites[433].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
				"value")),
				sites[434]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[435]
				.callGetProperty(sites[436].call(sites[437].callGroovyObjectGetProperty(this), Integer.valueOf(2))),
				"value")),
				sites[438]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[439].callGroovyObjectGetProperty(this), "value")),
				sites[440]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[441]
				.callGetProperty(sites[442].call(sites[443].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
				"value")),
				sites[444]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[445]
				.callGetProperty(sites[446].call(sites[447].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
				"value")),
				sites[448]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[449].callGroovyObjectGetProperty(this), "value")),
				sites[450]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[451].callGroovyObjectGetProperty(this), "value")),
				sites[452]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[453]
				.callGetProperty(sites[454].call(sites[455].callGroovyObjectGetProperty(this), Integer.valueOf(1))),
				"value")),
				sites[456]
				.callGetProperty(ScriptBytecodeAdapter.getField(CCU8_SLICE_CONFIG.class,
				sites[457]
				.callGetProperty(sites[458].call(sites[459].callGroovyObjectGetProperty(this), Integer.valueOf(0))),
				"value")),
				sites[460]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[461].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[462].callGroovyObjectGetProperty(this), "text");
		// gcombo_trap_function gets two fixed options, "Disabled" and "Triggered by Event 2".
		// These lists are assigned directly rather than through MF, and nothing in this class
		// reassigns them.
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"Disabled",
				"Triggered by Event 2"}), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[463].callGroovyObjectGetProperty(this), "options");
		// gcombo_override_trigger_function gets "Disabled" and "Triggered by Event 1". Of
		// _closure41's three override trigger checks, only the Event 1 check can match a value
		// chosen from this list.
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"Disabled",
				"Triggered by Event 1"}), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[464].callGroovyObjectGetProperty(this), "options");
		// gcombo_override_value_function gets "Disabled" and "Triggered by Event 2". This is the
		// same pair as the trap widget and differs from the override trigger pair above.
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"Disabled",
				"Triggered by Event 2"}), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[465].callGroovyObjectGetProperty(this), "options");
		// gcheck_enable_one_match_event.enabled is bound to _closure42: compare mode and "Center
		// Aligned" counting. Compare mode with any other counting text gives false. _closure1 and
		// _closure2 read this widget for the period match interrupt flags.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[466]
				.callCurrent(this, new _closure42(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[467]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[468].callGroovyObjectGetProperty(this), "value")),
				sites[469]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[470].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[471].callGroovyObjectGetProperty(this), "enabled");
		// gcheck_enable_compare1_down_event.enabled is bound to _closure43, the same compare mode
		// and center aligned test. Its MF list gives the counting mode before the operation mode,
		// the reverse of _closure42's list.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[472]
				.callCurrent(this, new _closure43(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[473]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[474].callGroovyObjectGetProperty(this), "value")),
				sites[475]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[476].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[477].callGroovyObjectGetProperty(this), "enabled");
		// gcheck_enable_compare2_down_event.enabled is bound to _closure44, the same test again.
		// The one match widget and both down-event widgets therefore get one result.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[478]
				.callCurrent(this, new _closure44(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[479]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[480].callGroovyObjectGetProperty(this), "value")),
				sites[481]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[482].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[483].callGroovyObjectGetProperty(this), "enabled");
		// The options of these four widgets come from _closure45 to _closure48, each returning a
		// List. No widget values are listed for them, and each is given series. The choices
		// offered therefore depend on series, not on other settings.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[484]
				.callCurrent(this, new _closure45(this, this, series), List.class,
				ScriptBytecodeAdapter.createList(new Object[0])), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[485].callGroovyObjectGetProperty(this), "options");
		// gcombo_output1_st.options is bound to _closure46, which returns the same lists as
		// _closure45 does for gcombo_output0_st.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[486]
				.callCurrent(this, new _closure46(this, this, series), List.class,
				ScriptBytecodeAdapter.createList(new Object[0])), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[487].callGroovyObjectGetProperty(this), "options");
		// gcombo_output2_st.options is bound to _closure47. Its short list is the ST2 pair, unlike
		// the first two outputs. On a series other than "XMC14", or a null series, outputs 2 and 3
		// offer only ST2 and Inverted ST2.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[488]
				.callCurrent(this, new _closure47(this, this, series), List.class,
				ScriptBytecodeAdapter.createList(new Object[0])), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[489].callGroovyObjectGetProperty(this), "options");
		// gcombo_output3_st.options is bound to _closure48, which returns the same lists as
		// _closure47.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[490]
				.callCurrent(this, new _closure48(this, this, series), List.class,
				ScriptBytecodeAdapter.createList(new Object[0])), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[491].callGroovyObjectGetProperty(this), "options");
	}

    /**
     * These manifest metadata fields are public statics, so each holds one value per class. The
     * instance setters below, such as setVersion, write a value that every instance and every
     * other caller then sees.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    /**
     * singleton, initProvider, deprecated and sharable are typed Object. Any value can be stored
     * in them, and nothing here converts them to boolean.
     */
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Lazily cached class info, filled on the first call to $getStaticMetaClass for an exact
     * instance of this class.
     * <p>
     * These are per-class caches, separate from those of each closure class below. Each closure's
     * site indices refer only to its own name list.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * The call-site array is held only softly, so the garbage collector may clear it when memory
     * runs short. It stays null until $getCallSiteArray first runs.
     */
    private static SoftReference $callSiteArray;

    /**
     * Generates the C sources and headers of the app from their templates.
     */
    public static Object generateFiles() throws Throwable {
        // The copy and generate slots, 492 to 496, are the last five names in the outer table.
        // They share the array with the constructor, so generateFiles fetches the same cached
        // array.
        CallSite[] callSites = $getCallSiteArray();
        // copy is dispatched as a static call on this class, with ccu8_slice_config.c as both
        // arguments.
        callSites[492].callStatic(CCU8_SLICE_CONFIG.class, "ccu8_slice_config.c", "ccu8_slice_config.c");
        // The same copy call is made for ccu8_slice_config.h, again with one name for both
        // arguments.
        callSites[493].callStatic(CCU8_SLICE_CONFIG.class, "ccu8_slice_config.h", "ccu8_slice_config.h");
        // Each generate call takes a name ending in .tmpl and an output name.
        // ccu8_slice_config_confc.tmpl pairs with ccu8_slice_config_conf.c, confh with conf.h, and
        // externh with extern.h.
        callSites[494].callStatic(CCU8_SLICE_CONFIG.class, "ccu8_slice_config_confc.tmpl", "ccu8_slice_config_conf.c");
        callSites[495].callStatic(CCU8_SLICE_CONFIG.class, "ccu8_slice_config_confh.tmpl", "ccu8_slice_config_conf.h");
        // The method returns what the last generate call returns, and the results of the earlier
        // four calls are dropped. A Throwable from any call stops the calls after it.
        return callSites[496].callStatic(CCU8_SLICE_CONFIG.class, "ccu8_slice_config_externh.tmpl", "ccu8_slice_config_extern.h");
    }

    /**
     * Forwards a method call by name to this object's own dispatch. The name goes through a
     * GString with empty text on both sides, so a non-null name passes unchanged and a null name
     * becomes the text null. args is despread at position 0, so a list or array given as args
     * becomes separate arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CCU8_SLICE_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    /**
     * Sets a property by name through this object's own property dispatch. The name is converted
     * through a GString the same way as in the invoke bridge.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CCU8_SLICE_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    /**
     * Reads a property by name the same way and returns its value.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CCU8_SLICE_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    /**
     * The cached ClassInfo is used only when this object's class is exactly CCU8_SLICE_CONFIG. A
     * subclass instance gets its meta class from initMetaClass instead and never fills
     * $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CCU8_SLICE_CONFIG.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            // The static field is read once into a local, so the null test and the return see the
            // same value. Two threads may both find it null and both look it up; that only repeats
            // the lookup.
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null)
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * These getters and setters read and write class-wide static fields. Setting one through any
     * instance changes what getVersion and the others return on every instance.
     */
    public Object getVersion() {
        return version;
    }

    public void setVersion(Object value) {
        version = value;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object value) {
        categoriesDescription = value;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object value) {
        minDaveVersion = value;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object value) {
        keywords = value;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object value) {
        softwareIDs = value;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object value) {
        singleton = value;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object value) {
        initProvider = value;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object value) {
        deprecated = value;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object value) {
        sharable = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object value) {
        description = value;
    }

    /**
     * Builds the call-site array and then drops the reference. The next $getCallSiteArray call
     * therefore builds a fresh array from the names table, and until then the SoftReference field
     * is null.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Returns the required app created in the constructor. _closure13 reads the app_global_ccu8
     * property each time it runs, so it works with the object held at that moment.
     */
    public MRequiredApp getApp_global_ccu8() {
        return app_global_ccu8;
    }

    /**
     * Replacing the app changes what _closure13 reads on later runs. vs_ccu8_cc8_global and the
     * clock value list given to MF in the constructor were built from the earlier object, and this
     * setter does not rebuild them.
     */
    public void setApp_global_ccu8(MRequiredApp app_global_ccu8) {
        this.app_global_ccu8 = app_global_ccu8;
    }

    public MVirtualResourceGroup getHwres_ccu8_cc8_slice() {
        return hwres_ccu8_cc8_slice;
    }

    /**
     * Every slice signal was created with the earlier group as its argument. This setter only
     * swaps the reference held in the field.
     */
    public void setHwres_ccu8_cc8_slice(MVirtualResourceGroup hwres_ccu8_cc8_slice) {
        this.hwres_ccu8_cc8_slice = hwres_ccu8_cc8_slice;
    }

    public MVirtualSignalRA getVs_ccu8_cc8_global() {
        return vs_ccu8_cc8_global;
    }

    /**
     * The connection constraint added in the constructor was given the earlier signal object.
     * Replacing the field adds no new constraint.
     */
    public void setVs_ccu8_cc8_global(MVirtualSignalRA vs_ccu8_cc8_global) {
        this.vs_ccu8_cc8_global = vs_ccu8_cc8_global;
    }

    public MVirtualSignal getVs_ccu8_cc8_config_global() {
        return vs_ccu8_cc8_config_global;
    }

    /**
     * The same holds for the slice-side end of that constraint: the earlier object stays in the
     * constraint.
     */
    public void setVs_ccu8_cc8_config_global(MVirtualSignal vs_ccu8_cc8_config_global) {
        this.vs_ccu8_cc8_config_global = vs_ccu8_cc8_config_global;
    }

    public MVirtualSignal getVs_ccu8_cc8_period_match_interrupt() {
        return vs_ccu8_cc8_period_match_interrupt;
    }

    /**
     * The signal replaced here was created with MF flags bound to widget rules. A replacement
     * keeps whatever flags it was created with, since this setter only stores the reference.
     */
    public void setVs_ccu8_cc8_period_match_interrupt(MVirtualSignal vs_ccu8_cc8_period_match_interrupt) {
        this.vs_ccu8_cc8_period_match_interrupt = vs_ccu8_cc8_period_match_interrupt;
    }

    public MVirtualSignal getVs_ccu8_cc8_ch1_compare_match_interrupt() {
        return vs_ccu8_cc8_ch1_compare_match_interrupt;
    }

    public void setVs_ccu8_cc8_ch1_compare_match_interrupt(MVirtualSignal vs_ccu8_cc8_ch1_compare_match_interrupt) {
        this.vs_ccu8_cc8_ch1_compare_match_interrupt = vs_ccu8_cc8_ch1_compare_match_interrupt;
    }

    public MVirtualSignal getVs_ccu8_cc8_ch2_compare_match_interrupt() {
        return vs_ccu8_cc8_ch2_compare_match_interrupt;
    }

    public void setVs_ccu8_cc8_ch2_compare_match_interrupt(MVirtualSignal vs_ccu8_cc8_ch2_compare_match_interrupt) {
        this.vs_ccu8_cc8_ch2_compare_match_interrupt = vs_ccu8_cc8_ch2_compare_match_interrupt;
    }

    public MVirtualSignal getVs_event0_interrupt() {
        return vs_event0_interrupt;
    }

    public void setVs_event0_interrupt(MVirtualSignal vs_event0_interrupt) {
        this.vs_event0_interrupt = vs_event0_interrupt;
    }

    public MVirtualSignal getVs_event1_interrupt() {
        return vs_event1_interrupt;
    }

    public void setVs_event1_interrupt(MVirtualSignal vs_event1_interrupt) {
        this.vs_event1_interrupt = vs_event1_interrupt;
    }

    public MVirtualSignal getVs_event2_interrupt() {
        return vs_event2_interrupt;
    }

    public void setVs_event2_interrupt(MVirtualSignal vs_event2_interrupt) {
        this.vs_event2_interrupt = vs_event2_interrupt;
    }

    public MVirtualSignal getVs_ccu8_cc8_st() {
        return vs_ccu8_cc8_st;
    }

    public void setVs_ccu8_cc8_st(MVirtualSignal vs_ccu8_cc8_st) {
        this.vs_ccu8_cc8_st = vs_ccu8_cc8_st;
    }

    public MVirtualSignal getVs_ccu8_cc8_sta() {
        return vs_ccu8_cc8_sta;
    }

    public void setVs_ccu8_cc8_sta(MVirtualSignal vs_ccu8_cc8_sta) {
        this.vs_ccu8_cc8_sta = vs_ccu8_cc8_sta;
    }

    public MVirtualSignal getVs_ccu8_cc8_stb() {
        return vs_ccu8_cc8_stb;
    }

    public void setVs_ccu8_cc8_stb(MVirtualSignal vs_ccu8_cc8_stb) {
        this.vs_ccu8_cc8_stb = vs_ccu8_cc8_stb;
    }

    public MVirtualSignal getVs_ccu8_cc8_ch1_out_0() {
        return vs_ccu8_cc8_ch1_out_0;
    }

    public void setVs_ccu8_cc8_ch1_out_0(MVirtualSignal vs_ccu8_cc8_ch1_out_0) {
        this.vs_ccu8_cc8_ch1_out_0 = vs_ccu8_cc8_ch1_out_0;
    }

    public MVirtualSignal getVs_ccu8_cc8_ch1_out_1() {
        return vs_ccu8_cc8_ch1_out_1;
    }

    public void setVs_ccu8_cc8_ch1_out_1(MVirtualSignal vs_ccu8_cc8_ch1_out_1) {
        this.vs_ccu8_cc8_ch1_out_1 = vs_ccu8_cc8_ch1_out_1;
    }

    public MVirtualSignal getVs_ccu8_cc8_ch2_out_2() {
        return vs_ccu8_cc8_ch2_out_2;
    }

    public void setVs_ccu8_cc8_ch2_out_2(MVirtualSignal vs_ccu8_cc8_ch2_out_2) {
        this.vs_ccu8_cc8_ch2_out_2 = vs_ccu8_cc8_ch2_out_2;
    }

    public MVirtualSignal getVs_ccu8_cc8_ch2_out_3() {
        return vs_ccu8_cc8_ch2_out_3;
    }

    public void setVs_ccu8_cc8_ch2_out_3(MVirtualSignal vs_ccu8_cc8_ch2_out_3) {
        this.vs_ccu8_cc8_ch2_out_3 = vs_ccu8_cc8_ch2_out_3;
    }

    public MVirtualSignal getVs_ccu8_cc8_ps() {
        return vs_ccu8_cc8_ps;
    }

    public void setVs_ccu8_cc8_ps(MVirtualSignal vs_ccu8_cc8_ps) {
        this.vs_ccu8_cc8_ps = vs_ccu8_cc8_ps;
    }

    public MVirtualSignal getVs_ccu8_cc8_gp0_unsync() {
        return vs_ccu8_cc8_gp0_unsync;
    }

    public void setVs_ccu8_cc8_gp0_unsync(MVirtualSignal vs_ccu8_cc8_gp0_unsync) {
        this.vs_ccu8_cc8_gp0_unsync = vs_ccu8_cc8_gp0_unsync;
    }

    public MVirtualSignal getVs_ccu8_cc8_gp1_unsync() {
        return vs_ccu8_cc8_gp1_unsync;
    }

    public void setVs_ccu8_cc8_gp1_unsync(MVirtualSignal vs_ccu8_cc8_gp1_unsync) {
        this.vs_ccu8_cc8_gp1_unsync = vs_ccu8_cc8_gp1_unsync;
    }

    public MVirtualSignal getVs_ccu8_cc8_gp2_unsync() {
        return vs_ccu8_cc8_gp2_unsync;
    }

    public void setVs_ccu8_cc8_gp2_unsync(MVirtualSignal vs_ccu8_cc8_gp2_unsync) {
        this.vs_ccu8_cc8_gp2_unsync = vs_ccu8_cc8_gp2_unsync;
    }

    public MVirtualSignal getVs_ccu8_cc8_mci00() {
        return vs_ccu8_cc8_mci00;
    }

    public void setVs_ccu8_cc8_mci00(MVirtualSignal vs_ccu8_cc8_mci00) {
        this.vs_ccu8_cc8_mci00 = vs_ccu8_cc8_mci00;
    }

    public MVirtualSignal getVs_ccu8_cc8_mci10() {
        return vs_ccu8_cc8_mci10;
    }

    public void setVs_ccu8_cc8_mci10(MVirtualSignal vs_ccu8_cc8_mci10) {
        this.vs_ccu8_cc8_mci10 = vs_ccu8_cc8_mci10;
    }

    public MVirtualSignal getVs_ccu8_cc8_mci20() {
        return vs_ccu8_cc8_mci20;
    }

    public void setVs_ccu8_cc8_mci20(MVirtualSignal vs_ccu8_cc8_mci20) {
        this.vs_ccu8_cc8_mci20 = vs_ccu8_cc8_mci20;
    }

    public MVirtualSignal getVs_ccu8_cc8_mci30() {
        return vs_ccu8_cc8_mci30;
    }

    public void setVs_ccu8_cc8_mci30(MVirtualSignal vs_ccu8_cc8_mci30) {
        this.vs_ccu8_cc8_mci30 = vs_ccu8_cc8_mci30;
    }

    public MVirtualSignal getVs_ccu8_cc8_mcss() {
        return vs_ccu8_cc8_mcss;
    }

    public void setVs_ccu8_cc8_mcss(MVirtualSignal vs_ccu8_cc8_mcss) {
        this.vs_ccu8_cc8_mcss = vs_ccu8_cc8_mcss;
    }

    public MVirtualSignal getVs_ccu8_concat_bus_out() {
        return vs_ccu8_concat_bus_out;
    }

    public void setVs_ccu8_concat_bus_out(MVirtualSignal vs_ccu8_concat_bus_out) {
        this.vs_ccu8_concat_bus_out = vs_ccu8_concat_bus_out;
    }

    public MVirtualSignal getVs_ccu8_concat_bus_in() {
        return vs_ccu8_concat_bus_in;
    }

    public void setVs_ccu8_concat_bus_in(MVirtualSignal vs_ccu8_concat_bus_in) {
        this.vs_ccu8_concat_bus_in = vs_ccu8_concat_bus_in;
    }

    /**
     * Rethrows the throwable as it is, unchecked, for the bridges to Object methods that declare
     * checked exceptions. Its return type only lets a caller write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    /**
     * The MRequiredApp forwarding methods cover two, three and four arguments: uri and name, then
     * an optional RequiringMode, then an optional version string.
     */
    public MRequiredApp super$3$MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
        return super.MRequiredApp(uri, name, mode, version);
    }

    /**
     * Object.finalize declares Throwable, which this void method cannot. The catch hands anything
     * thrown to rethrow$, so the caller gets the original throwable.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public Object super$2$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object name, RequiringMode mode) {
        return super.MRequiredApp(uri, name, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object flag) {
        super.addResourcePropertyConstraint(group, property, value, flag);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public MRequiredApp super$3$MRequiredApp(String uri, Object name) {
        return super.MRequiredApp(uri, name);
    }

    /**
     * Object.clone declares CloneNotSupportedException. This forwarding method rethrows it
     * unchanged through rethrow$, so callers can receive it although the signature declares
     * nothing.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    /**
     * There are three MVirtualSignal forwarding forms: a group with two names, the same plus two
     * flags, and the same plus a message. The constructor passes five or six arguments, matching
     * the last two shapes.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object secondName) {
        return super.MVirtualSignal(group, name, secondName);
    }

    /**
     * This form of addConnectionConstraint takes two arguments. The constructor's call through
     * slot 85 passes a third argument, true.
     */
    public void super$3$addConnectionConstraint(Object from, Object to) {
        super.addConnectionConstraint(from, to);
    }

    /**
     * Two resource group forms forward a label and a path list, with or without a trailing flag.
     * The constructor passes all three.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri) {
        return super.MVirtualResourceGroup(label, uri);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object secondName,
            Object firstFlag, Object secondFlag, Object message) {
        return super.MVirtualSignal(group, name, secondName, firstFlag, secondFlag, message);
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    /**
     * Adds a flag to the one-argument addAllDifferentUriConstraint form above and passes the list
     * on unchanged.
     */
    public void super$3$addAllDifferentUriConstraint(List list, Object flag) {
        super.addAllDifferentUriConstraint(list, flag);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object secondName, Object firstFlag, Object secondFlag) {
        return super.MVirtualSignal(group, name, secondName, firstFlag, secondFlag);
    }

    /**
     * The usual Object.wait rules apply. The caller must hold this object's monitor, and a
     * negative timeout or a nanos value outside 0 to 999999 is rejected. An InterruptedException
     * comes back unchanged through rethrow$.
     */
    public void super$1$wait(long timeoutMillis, int nanos) {
        try {
            super.wait(timeoutMillis, nanos);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object flag) {
        super.addIfAndOnlyIfConstraint(first, second, flag);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri, Object flag) {
        return super.MVirtualResourceGroup(label, uri, flag);
    }

    /*
     * The forwarding methods below add no behaviour to CCU8_SLICE_CONFIG_GUI. Each super$ method
     * gives callers a named route to a parent implementation.
     */
    public void super$1$notifyAll() {
        // Object.notifyAll throws IllegalMonitorStateException unless the caller holds this
        // object's monitor. No catch is needed because that exception is unchecked.
        super.notifyAll();
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    /**
     * The three-argument form of addResourcePropertyConstraint. The four-argument form above adds
     * a flag.
     */
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Fills the names for the outer class's 497 call sites. Entry i names what sites[i]
     * dispatches: a method such as plus, MF, getAt, __getCell, copy or generate, or a property or
     * widget name. Read side by side with the constructor, it shows which widgets each MF list
     * reads and which widget property each binding sets.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        // Slots 0 to 8 build series, applied innermost first. Slot 4 reads project from daveEnv,
        // then slot 3 reads selectedDevice, slot 2 deviceId and slot 1 family. Slots 8 to 5 repeat
        // the chain ending in series. Slot 0 joins the two with plus, which adds no separator for
        // two strings, so the closures' whole-text tests see the joined text.
        names[0] = "plus";
        names[1] = "family";
        names[2] = "deviceId";
        names[3] = "selectedDevice";
        names[4] = "project";
        names[5] = "series";
        names[6] = "deviceId";
        names[7] = "selectedDevice";
        names[8] = "project";
        // Slot 9 creates the resource group and slot 10 the required app. Slot 11 reads RSHARABLE
        // from this object. Slots 12 and 13 create the signal-RA on the app and the slice-side
        // global signal.
        names[9] = "MVirtualResourceGroup";
        names[10] = "MRequiredApp";
        names[11] = "RSHARABLE";
        names[12] = "MVirtualSignalRA";
        names[13] = "MVirtualSignal";
        // Slots 14 to 24 serve the period match interrupt. Slot 14 creates the signal, and 15 and
        // 20 are its two MF calls. Each value and widget pair, such as 16 and 17, reads one widget
        // value for an MF list.
        names[14] = "MVirtualSignal";
        names[15] = "MF";
        names[16] = "value";
        names[17] = "gcheck_enable_one_match_event";
        names[18] = "value";
        names[19] = "gcheck_enable_period_match_event";
        names[20] = "MF";
        names[21] = "value";
        names[22] = "gcheck_enable_one_match_event";
        names[23] = "value";
        names[24] = "gcheck_enable_period_match_event";
        // Slots 25 to 35 repeat that layout for compare channel 1. Its first list names the down
        // widget before the up widget.
        names[25] = "MVirtualSignal";
        names[26] = "MF";
        names[27] = "value";
        names[28] = "gcheck_enable_compare1_down_event";
        names[29] = "value";
        names[30] = "gcheck_enable_compare1_up_event";
        names[31] = "MF";
        names[32] = "value";
        names[33] = "gcheck_enable_compare1_up_event";
        names[34] = "value";
        names[35] = "gcheck_enable_compare1_down_event";
        // Slots 36 to 46 do the same for compare channel 2, whose first list names up before down.
        names[36] = "MVirtualSignal";
        names[37] = "MF";
        names[38] = "value";
        names[39] = "gcheck_enable_compare2_up_event";
        names[40] = "value";
        names[41] = "gcheck_enable_compare2_down_event";
        names[42] = "MF";
        names[43] = "value";
        names[44] = "gcheck_enable_compare2_down_event";
        names[45] = "value";
        names[46] = "gcheck_enable_compare2_up_event";
        // Each event signal takes seven slots: the factory, then MF, value and widget, twice.
        // Event 0 uses slots 47 to 53, event 1 uses 54 to 60, and event 2 uses 61 to 67.
        names[47] = "MVirtualSignal";
        names[48] = "MF";
        names[49] = "value";
        names[50] = "gcheck_enable_external_event0";
        names[51] = "MF";
        names[52] = "value";
        names[53] = "gcheck_enable_external_event0";
        names[54] = "MVirtualSignal";
        names[55] = "MF";
        names[56] = "value";
        names[57] = "gcheck_enable_external_event1";
        names[58] = "MF";
        names[59] = "value";
        names[60] = "gcheck_enable_external_event1";
        names[61] = "MVirtualSignal";
        names[62] = "MF";
        names[63] = "value";
        names[64] = "gcheck_enable_external_event2";
        names[65] = "MF";
        names[66] = "value";
        names[67] = "gcheck_enable_external_event2";
        // Slots 68 to 84 are the seventeen plain signals. They run in this order: st, sta, stb,
        // the three gp unsync signals, mci0 to mci3, mcss, the concat bus out and in signals, then
        // out0 to out3.
        names[68] = "MVirtualSignal";
        names[69] = "MVirtualSignal";
        names[70] = "MVirtualSignal";
        names[71] = "MVirtualSignal";
        names[72] = "MVirtualSignal";
        names[73] = "MVirtualSignal";
        names[74] = "MVirtualSignal";
        names[75] = "MVirtualSignal";
        names[76] = "MVirtualSignal";
        names[77] = "MVirtualSignal";
        names[78] = "MVirtualSignal";
        names[79] = "MVirtualSignal";
        names[80] = "MVirtualSignal";
        names[81] = "MVirtualSignal";
        names[82] = "MVirtualSignal";
        names[83] = "MVirtualSignal";
        names[84] = "MVirtualSignal";
        // Slot 85 links the two global signals after both exist.
        names[85] = "addConnectionConstraint";
        // Slots 86 to 90 set the tick resolution. MF is at 86, and the prescaler initial value is
        // at 87 and 88. __getCell at 89 runs on app_global_ccu8 with the path gfloat_clkFreq then
        // value. The target widget gfloat_tick_resolution is at 90.
        names[86] = "MF";
        names[87] = "value";
        names[88] = "gcombo_prescaler_initial";
        names[89] = "__getCell";
        names[90] = "gfloat_tick_resolution";
        // From slot 91, each binding has one layout: MF, then value and widget pairs for its list,
        // then the target widget whose property is set. For example, 91 is MF, 92 and 93 read
        // gcombo_prescaler_mode.value, and 94 names gcombo_floating_prescaler_maximum.
        names[91] = "MF";
        names[92] = "value";
        names[93] = "gcombo_prescaler_mode";
        names[94] = "gcombo_floating_prescaler_maximum";
        names[95] = "MF";
        names[96] = "value";
        names[97] = "gcombo_operation_mode";
        names[98] = "gtab_compare_mode_settings";
        names[99] = "MF";
        names[100] = "value";
        names[101] = "gcombo_dither_mode";
        names[102] = "value";
        names[103] = "gcombo_operation_mode";
        names[104] = "ginteger_dither_compare_value";
        names[105] = "MF";
        names[106] = "value";
        names[107] = "gcombo_operation_mode";
        names[108] = "value";
        names[109] = "gcheck_enable_dead_time_channel1";
        names[110] = "ginteger_channel1_dead_time_passive_active";
        names[111] = "MF";
        names[112] = "value";
        names[113] = "gcombo_operation_mode";
        names[114] = "value";
        names[115] = "gcheck_enable_dead_time_channel2";
        names[116] = "ginteger_channel2_dead_time_passive_active";
        names[117] = "MF";
        names[118] = "value";
        names[119] = "gcombo_operation_mode";
        names[120] = "value";
        names[121] = "gcheck_enable_dead_time_channel1";
        names[122] = "ginteger_channel1_dead_time_active_passive";
        names[123] = "MF";
        names[124] = "value";
        names[125] = "gcombo_operation_mode";
        names[126] = "value";
        names[127] = "gcheck_enable_dead_time_channel2";
        names[128] = "ginteger_channel2_dead_time_active_passive";
        names[129] = "MF";
        names[130] = "value";
        names[131] = "gcombo_operation_mode";
        names[132] = "gtab_capture_mode_settings";
        names[133] = "MF";
        names[134] = "gcheck_enable_cascade_shadow_transfer";
        names[135] = "MF";
        names[136] = "value";
        names[137] = "gcombo_compare_counting_mode";
        names[138] = "glabel_shadow_transfer_mode";
        names[139] = "MF";
        names[140] = "value";
        names[141] = "gcombo_compare_counting_mode";
        names[142] = "gcombo_shadow_transfer_mode";
        names[143] = "MF";
        names[144] = "ggroup_register_value_update_mode";
        names[145] = "MF";
        names[146] = "ggroup_shadow_transfer_request";
        names[147] = "MF";
        names[148] = "value";
        names[149] = "gcombo_start_function";
        names[150] = "gcombo_start_function_mode";
        names[151] = "MF";
        names[152] = "value";
        names[153] = "gcombo_stop_function";
        names[154] = "gcombo_stop_function_mode";
        names[155] = "MF";
        names[156] = "value";
        names[157] = "gcombo_operation_mode";
        names[158] = "gcombo_capture0_function";
        names[159] = "MF";
        names[160] = "value";
        names[161] = "gcombo_operation_mode";
        names[162] = "gcombo_capture1_function";
        names[163] = "MF";
        names[164] = "value";
        names[165] = "gcombo_trap_function";
        names[166] = "gcombo_exit_trap_state_mode";
        names[167] = "MF";
        names[168] = "value";
        names[169] = "gcombo_trap_function";
        names[170] = "gcheck_trap_out00";
        names[171] = "MF";
        names[172] = "value";
        names[173] = "gcombo_trap_function";
        names[174] = "gcheck_trap_out01";
        names[175] = "MF";
        names[176] = "value";
        names[177] = "gcombo_trap_function";
        names[178] = "gcheck_trap_out02";
        names[179] = "MF";
        names[180] = "value";
        names[181] = "gcombo_trap_function";
        names[182] = "gcheck_trap_out03";
        names[183] = "MF";
        names[184] = "value";
        names[185] = "gcombo_trap_function";
        names[186] = "gcheck_enable_trap_during_initialization";
        names[187] = "MF";
        names[188] = "value";
        names[189] = "gcombo_modulation_function";
        names[190] = "gcheck_enable_modulation_sync_with_pwm";
        names[191] = "MF";
        names[192] = "value";
        names[193] = "gcombo_modulation_function";
        names[194] = "gcombo_modulation_channel";
        names[195] = "MF";
        names[196] = "value";
        names[197] = "gcombo_modulation_function";
        names[198] = "gcombo_modulation_function_mode";
        // Slots 199 to 330 feed the message visibility binding. A plain entry takes a value and
        // widget pair. An indexed entry takes four names: value, gcombo_event_edge_selection,
        // getAt and rArraygindexgroup_input_event_configuration. The constructor supplies its
        // index, 0, 1 or 2, as an Integer.
        names[199] = "MF";
        names[200] = "value";
        names[201] = "gcombo_capture1_function";
        names[202] = "value";
        names[203] = "gcombo_event_edge_selection";
        // getAt is Groovy's subscript method. Slot 204, given index 1, reads element 1 of
        // rArraygindexgroup_input_event_configuration.
        names[204] = "getAt";
        names[205] = "rArraygindexgroup_input_event_configuration";
        names[206] = "value";
        names[207] = "gcombo_stop_function";
        names[208] = "value";
        names[209] = "gcombo_event_edge_selection";
        names[210] = "getAt";
        names[211] = "rArraygindexgroup_input_event_configuration";
        names[212] = "value";
        names[213] = "gcombo_capture1_function";
        names[214] = "value";
        names[215] = "gcombo_event_edge_selection";
        names[216] = "getAt";
        names[217] = "rArraygindexgroup_input_event_configuration";
        names[218] = "value";
        names[219] = "gcombo_capture0_function";
        names[220] = "value";
        names[221] = "gcombo_event_edge_selection";
        names[222] = "getAt";
        names[223] = "rArraygindexgroup_input_event_configuration";
        names[224] = "value";
        names[225] = "gcombo_event_edge_selection";
        names[226] = "getAt";
        names[227] = "rArraygindexgroup_input_event_configuration";
        names[228] = "value";
        names[229] = "gcombo_override_trigger_function";
        names[230] = "value";
        names[231] = "gcombo_event_edge_selection";
        names[232] = "getAt";
        names[233] = "rArraygindexgroup_input_event_configuration";
        names[234] = "value";
        names[235] = "gcombo_event_edge_selection";
        names[236] = "getAt";
        names[237] = "rArraygindexgroup_input_event_configuration";
        names[238] = "value";
        names[239] = "gcombo_event_edge_selection";
        names[240] = "getAt";
        names[241] = "rArraygindexgroup_input_event_configuration";
        names[242] = "value";
        names[243] = "gcombo_event_edge_selection";
        names[244] = "getAt";
        names[245] = "rArraygindexgroup_input_event_configuration";
        names[246] = "value";
        names[247] = "gcombo_event_edge_selection";
        names[248] = "getAt";
        names[249] = "rArraygindexgroup_input_event_configuration";
        names[250] = "value";
        names[251] = "gcombo_event_edge_selection";
        names[252] = "getAt";
        names[253] = "rArraygindexgroup_input_event_configuration";
        names[254] = "value";
        names[255] = "gcombo_override_trigger_function";
        names[256] = "value";
        names[257] = "gcombo_count_function";
        names[258] = "value";
        names[259] = "gcombo_capture0_function";
        names[260] = "value";
        names[261] = "gcombo_event_edge_selection";
        names[262] = "getAt";
        names[263] = "rArraygindexgroup_input_event_configuration";
        names[264] = "value";
        names[265] = "gcombo_event_edge_selection";
        names[266] = "getAt";
        names[267] = "rArraygindexgroup_input_event_configuration";
        names[268] = "value";
        names[269] = "gcombo_operation_mode";
        names[270] = "value";
        names[271] = "gcombo_capture0_function";
        names[272] = "value";
        names[273] = "gcombo_event_edge_selection";
        names[274] = "getAt";
        names[275] = "rArraygindexgroup_input_event_configuration";
        names[276] = "value";
        names[277] = "gcombo_load_function";
        names[278] = "value";
        names[279] = "gcombo_start_function";
        names[280] = "value";
        names[281] = "gcombo_event_edge_selection";
        names[282] = "getAt";
        names[283] = "rArraygindexgroup_input_event_configuration";
        names[284] = "value";
        names[285] = "gcombo_count_function";
        names[286] = "value";
        names[287] = "gcombo_start_function";
        names[288] = "value";
        names[289] = "gcombo_capture1_function";
        names[290] = "value";
        names[291] = "gcombo_event_edge_selection";
        names[292] = "getAt";
        names[293] = "rArraygindexgroup_input_event_configuration";
        names[294] = "value";
        names[295] = "gcombo_event_edge_selection";
        names[296] = "getAt";
        names[297] = "rArraygindexgroup_input_event_configuration";
        names[298] = "value";
        names[299] = "gcombo_event_edge_selection";
        names[300] = "getAt";
        names[301] = "rArraygindexgroup_input_event_configuration";
        names[302] = "value";
        names[303] = "gcombo_stop_function";
        names[304] = "value";
        names[305] = "gcombo_load_function";
        names[306] = "value";
        names[307] = "gcombo_event_edge_selection";
        names[308] = "getAt";
        names[309] = "rArraygindexgroup_input_event_configuration";
        names[310] = "value";
        names[311] = "gcombo_operation_mode";
        names[312] = "value";
        names[313] = "gcombo_event_edge_selection";
        names[314] = "getAt";
        names[315] = "rArraygindexgroup_input_event_configuration";
        names[316] = "value";
        names[317] = "gcombo_load_function";
        names[318] = "value";
        names[319] = "gcombo_count_function";
        names[320] = "value";
        names[321] = "gcombo_event_edge_selection";
        names[322] = "getAt";
        names[323] = "rArraygindexgroup_input_event_configuration";
        names[324] = "value";
        names[325] = "gcombo_override_trigger_function";
        names[326] = "value";
        names[327] = "gcombo_start_function";
        names[328] = "value";
        names[329] = "gcombo_stop_function";
        // Slot 330 names the target of the visibility binding. Slots 331 to 462 then feed the text
        // binding in the same layout.
        names[330] = "gmessage_function_settings";
        names[331] = "MF";
        names[332] = "value";
        names[333] = "gcombo_stop_function";
        names[334] = "value";
        names[335] = "gcombo_capture1_function";
        names[336] = "value";
        names[337] = "gcombo_event_edge_selection";
        names[338] = "getAt";
        names[339] = "rArraygindexgroup_input_event_configuration";
        names[340] = "value";
        names[341] = "gcombo_operation_mode";
        names[342] = "value";
        names[343] = "gcombo_event_edge_selection";
        names[344] = "getAt";
        names[345] = "rArraygindexgroup_input_event_configuration";
        names[346] = "value";
        names[347] = "gcombo_event_edge_selection";
        names[348] = "getAt";
        names[349] = "rArraygindexgroup_input_event_configuration";
        names[350] = "value";
        names[351] = "gcombo_start_function";
        names[352] = "value";
        names[353] = "gcombo_capture0_function";
        names[354] = "value";
        names[355] = "gcombo_stop_function";
        names[356] = "value";
        names[357] = "gcombo_event_edge_selection";
        names[358] = "getAt";
        names[359] = "rArraygindexgroup_input_event_configuration";
        names[360] = "value";
        names[361] = "gcombo_capture1_function";
        names[362] = "value";
        names[363] = "gcombo_override_trigger_function";
        names[364] = "value";
        names[365] = "gcombo_event_edge_selection";
        names[366] = "getAt";
        names[367] = "rArraygindexgroup_input_event_configuration";
        names[368] = "value";
        names[369] = "gcombo_event_edge_selection";
        names[370] = "getAt";
        names[371] = "rArraygindexgroup_input_event_configuration";
        names[372] = "value";
        names[373] = "gcombo_event_edge_selection";
        names[374] = "getAt";
        names[375] = "rArraygindexgroup_input_event_configuration";
        names[376] = "value";
        names[377] = "gcombo_start_function";
        names[378] = "value";
        names[379] = "gcombo_capture0_function";
        names[380] = "value";
        names[381] = "gcombo_event_edge_selection";
        names[382] = "getAt";
        names[383] = "rArraygindexgroup_input_event_configuration";
        names[384] = "value";
        names[385] = "gcombo_event_edge_selection";
        names[386] = "getAt";
        names[387] = "rArraygindexgroup_input_event_configuration";
        names[388] = "value";
        names[389] = "gcombo_override_trigger_function";
        names[390] = "value";
        names[391] = "gcombo_override_trigger_function";
        names[392] = "value";
        names[393] = "gcombo_count_function";
        names[394] = "value";
        names[395] = "gcombo_capture1_function";
        names[396] = "value";
        names[397] = "gcombo_event_edge_selection";
        names[398] = "getAt";
        names[399] = "rArraygindexgroup_input_event_configuration";
        names[400] = "value";
        names[401] = "gcombo_load_function";
        names[402] = "value";
        names[403] = "gcombo_operation_mode";
        names[404] = "value";
        names[405] = "gcombo_event_edge_selection";
        names[406] = "getAt";
        names[407] = "rArraygindexgroup_input_event_configuration";
        names[408] = "value";
        names[409] = "gcombo_event_edge_selection";
        names[410] = "getAt";
        names[411] = "rArraygindexgroup_input_event_configuration";
        names[412] = "value";
        names[413] = "gcombo_start_function";
        names[414] = "value";
        names[415] = "gcombo_event_edge_selection";
        names[416] = "getAt";
        names[417] = "rArraygindexgroup_input_event_configuration";
        names[418] = "value";
        names[419] = "gcombo_capture0_function";
        names[420] = "value";
        names[421] = "gcombo_event_edge_selection";
        names[422] = "getAt";
        names[423] = "rArraygindexgroup_input_event_configuration";
        names[424] = "value";
        names[425] = "gcombo_load_function";
        names[426] = "value";
        names[427] = "gcombo_event_edge_selection";
        names[428] = "getAt";
        names[429] = "rArraygindexgroup_input_event_configuration";
        names[430] = "value";
        names[431] = "gcombo_event_edge_selection";
        names[432] = "getAt";
        names[433] = "rArraygindexgroup_input_event_configuration";
        names[434] = "value";
        names[435] = "gcombo_event_edge_selection";
        names[436] = "getAt";
        names[437] = "rArraygindexgroup_input_event_configuration";
        names[438] = "value";
        names[439] = "gcombo_stop_function";
        names[440] = "value";
        names[441] = "gcombo_event_edge_selection";
        names[442] = "getAt";
        names[443] = "rArraygindexgroup_input_event_configuration";
        names[444] = "value";
        names[445] = "gcombo_event_edge_selection";
        names[446] = "getAt";
        names[447] = "rArraygindexgroup_input_event_configuration";
        names[448] = "value";
        names[449] = "gcombo_count_function";
        names[450] = "value";
        names[451] = "gcombo_load_function";
        names[452] = "value";
        names[453] = "gcombo_event_edge_selection";
        names[454] = "getAt";
        names[455] = "rArraygindexgroup_input_event_configuration";
        names[456] = "value";
        names[457] = "gcombo_event_edge_selection";
        names[458] = "getAt";
        names[459] = "rArraygindexgroup_input_event_configuration";
        names[460] = "value";
        names[461] = "gcombo_count_function";
        // Slot 462 names the text target. Slots 463 to 465 name the three widgets whose options
        // are set to fixed lists.
        names[462] = "gmessage_function_settings";
        names[463] = "gcombo_trap_function";
        names[464] = "gcombo_override_trigger_function";
        names[465] = "gcombo_override_value_function";
        // Slots 466 to 483 serve the three compare counting bindings, six slots each: MF, two
        // value and widget pairs, and the target widget.
        names[466] = "MF";
        names[467] = "value";
        names[468] = "gcombo_operation_mode";
        names[469] = "value";
        names[470] = "gcombo_compare_counting_mode";
        names[471] = "gcheck_enable_one_match_event";
        names[472] = "MF";
        names[473] = "value";
        names[474] = "gcombo_compare_counting_mode";
        names[475] = "value";
        names[476] = "gcombo_operation_mode";
        names[477] = "gcheck_enable_compare1_down_event";
        names[478] = "MF";
        names[479] = "value";
        names[480] = "gcombo_compare_counting_mode";
        names[481] = "value";
        names[482] = "gcombo_operation_mode";
        names[483] = "gcheck_enable_compare2_down_event";
        // Slots 484 to 491 are MF and target pairs for the four output status widgets, whose
        // closures read series only.
        names[484] = "MF";
        names[485] = "gcombo_output0_st";
        names[486] = "MF";
        names[487] = "gcombo_output1_st";
        names[488] = "MF";
        names[489] = "gcombo_output2_st";
        names[490] = "MF";
        names[491] = "gcombo_output3_st";
        // The last five slots belong to generateFiles: two copy calls, then three generate calls.
        names[492] = "copy";
        names[493] = "copy";
        names[494] = "generate";
        names[495] = "generate";
        names[496] = "generate";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // Allocates exactly 497 names, one more than 496, the highest slot, which generateFiles
        // uses. A new call site needs a longer array; reading sites[497] would throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[497];
        $createCallSiteArray_1(names);
        // The CallSiteArray is built with CCU8_SLICE_CONFIG as its owner class and this names
        // table.
        return new CallSiteArray(CCU8_SLICE_CONFIG.class, names);
    }

    // Call sites are cached softly and rebuilt once the garbage collector has cleared them.
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        // The local array keeps a strong reference for the rest of the call, so the collector
        // cannot clear it between the check and the return. Two threads that find the cache empty
        // may each build an array. The later assignment stays cached, and each caller still uses
        // the array it built.
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /*
     * Each nested closure reads check box state by property name each time it runs, so it always
     * reflects the current boxes. A renamed property fails only when the closure is called.
     */
    // true when the period match or the one match event is checked
    class _closure1 extends Closure {

        /**
         * The constructor passes the config instance for both arguments. getProperty lookups in
         * doCall therefore resolve against that instance through the closure's owner.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The || stops at the first ticked widget: when the period match widget is ticked, the one
         * match widget is not read. booleanUnbox treats a null value as false, so two null values
         * give false.
         */
        public Object doCall(Object it) {

            return DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_period_match_event"), "value"))
                    || DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_one_match_event"), "value"));

        }


    }

    /**
     * Same test as _closure1, with an ignored it parameter.
     */
    class _closure2 extends Closure {

        /**
         * Built for the second flag of the period match signal. Its doCall repeats _closure1's
         * reads in the same order.
         */
        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {

            return DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_period_match_event"), "value"))
                    || DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_one_match_event"), "value"));

        }


    }

    // true when the compare 1 up or down event is checked
    class _closure3 extends Closure {

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {

            // Reads the up widget before the down widget and stops as soon as one is true. A null
            // value unboxes to false.
            return DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_compare1_up_event"), "value"))
                    || DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_compare1_down_event"), "value"));

        }


    }

    /**
     * Built for the second flag of the compare channel 1 signal, with the same test as _closure3.
     */
    class _closure4 extends Closure {

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {

            return DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_compare1_up_event"), "value"))
                    || DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_compare1_down_event"), "value"));

        }


    }

    // true when the compare 2 up or down event is checked
    class _closure5 extends Closure {

        /**
         * Built for the first flag of the compare channel 2 signal. The MF list passed with it
         * names the up widget before the down widget.
         */
        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {

            return DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_compare2_up_event"), "value"))
                    || DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_compare2_down_event"), "value"));

        }


    }

    /**
     * Built for the second flag of the compare channel 2 signal, with the same test as _closure5.
     */
    class _closure6 extends Closure {

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {

            return DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_compare2_up_event"), "value"))
                    || DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_compare2_down_event"), "value"));

        }


    }

    // value of the external event 1 check box
    class _closure9 extends Closure {

        /**
         * Built for the first flag of the event 1 signal. It reads gcheck_enable_external_event1
         * through getProperty, which resolves against the owner.
         */
        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {

            // Returns the value as it stands, without booleanUnbox, unlike the compare closures,
            // so a null value stays null.
            return InvokerHelper.getProperty(getProperty("gcheck_enable_external_event1"), "value");

        }


    }

    /**
     * Built for the second flag of the event 1 signal, with the same read as _closure9.
     */
    class _closure10 extends Closure {

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {

            return InvokerHelper.getProperty(getProperty("gcheck_enable_external_event1"), "value");

        }


    }

    // value of the external event 0 check box
    class _closure7 extends Closure {

        /**
         * Built for the first flag of the event 0 signal.
         */
        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {

            return InvokerHelper.getProperty(getProperty("gcheck_enable_external_event0"), "value");

        }


    }

    /**
     * Built for the second flag of the event 0 signal, with the same read as _closure7.
     */
    class _closure8 extends Closure {

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {

            return InvokerHelper.getProperty(getProperty("gcheck_enable_external_event0"), "value");

        }


    }

    // Nested closure classes that read GUI property values for the CCU8 slice configuration.
    class _closure11 extends Closure implements GeneratedClosure {
        /**
         * These statics are separate from the outer class's. $staticClassInfo and $callSiteArray
         * here serve only _closure11.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class initialises. It builds the call-site array and drops it
            // again, so the constructor's call rebuilds it.
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // The call-site array is prepared once the Closure fields are set up.
            _closure11.$getCallSiteArray();
        }

        /**
         * Slot 1 reads gcheck_enable_external_event2 from this closure, which resolves through the
         * owner, and slot 0 reads that widget's value. The value is returned unconverted, as in
         * the event 0 and event 1 closures.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure11.$getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * The no-argument form passes null for it, which doCall(Object) ignores, so both forms
         * give the same result.
         */
        public Object doCall() throws Throwable {
            _closure11.$getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Makes the same exact-class test as the outer $getStaticMetaClass, with this closure's
         * own cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds and drops this closure's own two-name array, the same way as the outer
         * __$swapInit.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The two names are in the order the chain reads them: slot 1 is the widget, slot 0 its
         * value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_event2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        /**
         * Uses the same soft cache as the outer class, holding this closure's two-name array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Loads a class by name. A ClassNotFoundException becomes an unchecked
         * NoClassDefFoundError that carries the same message.
         */
        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Built for the second flag of the event 2 signal, with the same read as _closure11 and its
     * own call-site cache.
     */
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure12.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure12.$getCallSiteArray();
            // Reads gcheck_enable_external_event2 and then its value, and returns the raw value.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            _closure12.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_external_event2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Computes the tick resolution from the prescaler and the global app's clock value. MEGA and
     * GIGA are its two scale factors.
     */
    class _closure13 extends Closure implements GeneratedClosure {
        private static BigDecimal MEGA;
        private static BigDecimal GIGA;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure13.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            // The reads run from the inside out. Slot 6 fetches app_global_ccu8, and slot 5 calls
            // getVal on it with the path gfloat_clkFreq then value. Slot 4 multiplies by MEGA, and
            // slots 3 and 2 read the prescaler value. Slot 1 divides, and slot 0 multiplies by
            // GIGA.
            CallSite[] sites = _closure13.$getCallSiteArray();
            // Reads gcombo_prescaler_initial.value coerced to int, then computes value /
            // (gfloat_clkFreq × MEGA) × GIGA. For example, a prescaler of 2 and a clock of 100
            // give 2 / (100 × 1e6) × 1e9 = 20. The clock value is a Float, so the arithmetic is
            // done in double, and a clock value of zero gives Infinity. A prescaler value that
            // cannot be coerced to int fails before any arithmetic is done.
            return sites[0].call(sites[1].call(Integer.valueOf(DefaultTypeTransformation.intUnbox(ScriptBytecodeAdapter.asType(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), int.class))), sites[4].call(sites[5].call(sites[6].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"})), MEGA)), GIGA);
        }

        /**
         * The no-argument form passes null, which doCall ignores.
         */
        public Object doCall() throws Throwable {
            _closure13.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // MEGA and GIGA are assigned only here, and the static block runs this before any
            // instance exists, so doCall never sees them null. Multiplied by the Float clock
            // value, they give double results.
            MEGA = new BigDecimal("1.0E+6");
            GIGA = new BigDecimal("1.0E+9");
        }

        /**
         * The constructor's list reads the clock through __getCell, while this closure reads it
         * through getVal. Both use the path gfloat_clkFreq then value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gcombo_prescaler_initial";
            ss[4] = "multiply";
            ss[5] = "getVal";
            ss[6] = "app_global_ccu8";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Built for gcombo_floating_prescaler_maximum.enabled.
     */
    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure14.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure14.$getCallSiteArray();
            // compareEqual matches the whole text "Floating Mode", with case. A null value gives
            // false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Floating Mode");
        }

        public Object doCall() throws Throwable {
            _closure14.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_prescaler_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Built for gtab_compare_mode_settings.visible.
     */
    class _closure15 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure15.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure15.$getCallSiteArray();
            // True only when the operation mode value equals "Compare Mode"; null gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode");
        }

        public Object doCall() throws Throwable {
            _closure15.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure15.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Built for ginteger_dither_compare_value.enabled. It reads the operation mode and the dither
     * mode.
     */
    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure16.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure16.$getCallSiteArray();
            // Both branches compute the same test; the guard only picks which slots serve it, 4 to
            // 7 or 0 to 3. The names in those two ranges must stay identical pairs, or the
            // branches would read different widgets.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                boolean result = ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode");
                // Returns false at once outside compare mode, so the dither widget is not read.
                if (!result) return result;
                // Any dither text other than "Dither is disabled" passes, and so does null,
                // because compareNotEqual treats null as unequal.
                result = ScriptBytecodeAdapter.compareNotEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Dither is disabled");
                return result;
            }
            boolean result = ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode");
            if (!result) return result;
            result = ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Dither is disabled");
            return result;
        }

        public Object doCall() throws Throwable {
            _closure16.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
            ss[2] = "value";
            ss[3] = "gcombo_dither_mode";
            ss[4] = "value";
            ss[5] = "gcombo_operation_mode";
            ss[6] = "value";
            ss[7] = "gcombo_dither_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure16.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Built for ginteger_channel1_dead_time_passive_active.enabled.
     */
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure17.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure17.$getCallSiteArray();
            // Returns false at once outside compare mode, so the dead time widget is read only in
            // compare mode.
            boolean result = ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode");
            if (!result) return result;
            // booleanUnbox maps a null widget value to false, so an unset widget gives false even
            // in compare mode.
            result = DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
            return result;
        }

        public Object doCall() throws Throwable {
            _closure17.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
            ss[2] = "value";
            ss[3] = "gcheck_enable_dead_time_channel1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Built for ginteger_channel2_dead_time_passive_active.enabled. It makes _closure17's test on
     * the channel 2 widget.
     */
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure18.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure18.$getCallSiteArray();
            boolean result = ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode");
            if (!result) return result;
            result = DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
            return result;
        }

        public Object doCall() throws Throwable {
            _closure18.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
            ss[2] = "value";
            ss[3] = "gcheck_enable_dead_time_channel2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Built for ginteger_channel1_dead_time_active_passive.enabled, with the same test as
     * _closure17.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure19.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure19.$getCallSiteArray();
            boolean result = ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode");
            if (!result) return result;
            result = DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
            return result;
        }

        public Object doCall() throws Throwable {
            _closure19.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
            ss[2] = "value";
            ss[3] = "gcheck_enable_dead_time_channel1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /*
     * Holds predicate closures that test widget values of CCU8_SLICE_CONFIG_GUI by property name, or a
     * captured series string. Each returns a boolean result as an Object. Property names and display
     * texts are plain strings, so renaming a widget or an entry is not caught at build time.
     */
    // True in compare mode when dead time on channel 2 is enabled.
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The && stops at the mode test, so gcheck_enable_dead_time_channel2 is read only in
            // compare mode. A null value unboxes to false.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
            ss[2] = "value";
            ss[3] = "gcheck_enable_dead_time_channel2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the operation mode is capture mode.
    class _closure21 extends Closure implements GeneratedClosure {
        /**
         * Built for gtab_capture_mode_settings.visible. It makes the same test as _closure29 and
         * _closure30.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True for any device series other than XMC45.
    class _closure22 extends Closure implements GeneratedClosure {
        /**
         * Holds the Reference created in the constructor rather than the string. doCall and
         * getSeries read the value stored in it at the time of each call.
         */
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // compareNotEqual treats null as unequal, so a null series also returns true.
            return ScriptBytecodeAdapter.compareNotEqual(series.get(), "XMC45");
        }

        /**
         * castToString returns the held value as a String, or null when the Reference holds null.
         */
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[0];
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True for series other than XMC45 when the compare counting mode is center aligned.
    class _closure23 extends Closure implements GeneratedClosure {
        /**
         * Shares the constructor's series Reference, like _closure22.
         */
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches make the same two tests from different slots. The series test comes
            // first, so when series equals "XMC45" the counting widget is not read.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareNotEqual(series.get(), "XMC45")
                        && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned");
            }
            return ScriptBytecodeAdapter.compareNotEqual(series.get(), "XMC45")
                    && ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned");
        }

        /**
         * Reads the shared series through castToString, as in _closure22.
         */
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_compare_counting_mode";
            ss[2] = "value";
            ss[3] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True for series other than XMC45 when the compare counting mode is center aligned.
    class _closure24 extends Closure implements GeneratedClosure {
        /**
         * Built for gcombo_shadow_transfer_mode.visible, with the same test as _closure23.
         */
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareNotEqual(series.get(), "XMC45")
                        && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned");
            }
            // This branch gives the same result as the guarded one, reading slots 0 and 1.
            return ScriptBytecodeAdapter.compareNotEqual(series.get(), "XMC45")
                    && ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned");
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_compare_counting_mode";
            ss[2] = "value";
            ss[3] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True only for the XMC14 series.
    class _closure25 extends Closure implements GeneratedClosure {
        /**
         * Built for ggroup_register_value_update_mode.visible.
         */
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // compareEqual with a null series gives false, so an unset series makes this rule
            // false.
            return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[0];
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True only for the XMC14 series.
    class _closure26 extends Closure implements GeneratedClosure {
        /**
         * Built for ggroup_shadow_transfer_request.visible, with the same test as _closure25.
         */
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[0];
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when a start function is selected.
    class _closure27 extends Closure implements GeneratedClosure {
        /**
         * Built for gcombo_start_function_mode.enabled.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // True for any start function text except "Disabled", and for null. For example,
            // "Triggered by Event 0" gives true.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_start_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when a stop function is selected.
    class _closure28 extends Closure implements GeneratedClosure {
        /**
         * Built for gcombo_stop_function_mode.enabled. It applies _closure27's rule to the stop
         * function.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_stop_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the operation mode is capture mode.
    class _closure29 extends Closure implements GeneratedClosure {
        /**
         * Built for gcombo_capture0_function.enabled.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Built for gcombo_capture1_function.enabled. Its constructor does not fetch the call-site
     * array, unlike the closures above, so its first doCall builds the array.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        public _closure30(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Makes the same "Capture Mode" test as _closure29.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure30.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if(info == null){
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * These statics have no initialisers and are declared before the static block, so they
         * exist when that block calls __$swapInit.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Built for gcombo_exit_trap_state_mode.enabled. It is true while gcombo_trap_function.value
     * is not "Disabled".
     */
    class _closure31 extends Closure implements GeneratedClosure {
        public _closure31(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The trap options are limited to "Disabled" and "Triggered by Event 2", so selecting
            // the second makes this true.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure31.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if(info == null){
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }


    }

    /**
     * Built for gcheck_trap_out00.enabled, with the same trap function test.
     */
    class _closure32 extends Closure implements GeneratedClosure {
        public _closure32(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure32.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if(info == null){
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Built for gcheck_trap_out01.enabled, with the same trap function test.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        public _closure33(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure33.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if(info == null){
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Built for gcheck_trap_out02.enabled, with the same trap function test.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        public _closure34(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure34.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if(info == null){
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Built for gcheck_trap_out03.enabled, with the same trap function test.
     */
    class _closure35 extends Closure implements GeneratedClosure {
        public _closure35(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure35.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if(info == null){
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Built for gcheck_enable_trap_during_initialization.enabled, with the same trap function
     * test.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        public _closure36(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure36.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if(info == null){
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Built for gcheck_enable_modulation_sync_with_pwm.enabled. It is true while
     * gcombo_modulation_function.value is not "Disabled".
     */
    class _closure37 extends Closure implements GeneratedClosure {
        public _closure37(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure37.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if(info == null){
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_modulation_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Built for gcombo_modulation_channel.enabled, with the same modulation test.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        public _closure38(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure38.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if(info == null){
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_modulation_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Built for gcombo_modulation_function_mode.enabled, with the same modulation test.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        public _closure39(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure39.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if(info == null){
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_modulation_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Built for gmessage_function_settings.visible. It holds no widget names of its own.
     */
    class _closure40 extends Closure implements GeneratedClosure {
        public _closure40(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // True when one of _closure41's checks finds a function triggered by an event whose edge
        // selection is "No action", that is when its text is not "Everything looks ok".
        public Object doCall(Object it) throws Throwable {
            // Builds a new _closure41 on each call with this closure's owner and thisObject, so it
            // reads the same config object. The returned text is compared with the all-clear
            // string and not kept.
            return ScriptBytecodeAdapter.compareNotEqual(new _closure41(getOwner(), getThisObject()).doCall(it), "Everything looks ok");
        }

        /**
         * The no-argument form passes null, which _closure41 ignores.
         */
        public Object doCall() throws Throwable {
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        private static CallSiteArray $createCallSiteArray() {
            // No names: the widget values are read by _closure41.
            String[] ss = new String[0];
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

    }

	public static transient boolean __$stMC;

	/**
	 * Returns the text for gmessage_function_settings, and _closure40 also runs it. It has no
	 * static initialiser, so its call-site array is first built when doCall runs.
	 */
	class _closure41 extends Closure implements GeneratedClosure {
		public static transient boolean __$stMC;

		public _closure41(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// Returns a message for the first function (start, stop, count, load, capture 0, capture 1,
		// override trigger) whose selected trigger event has "No action" configured.
		public Object doCall(Object it) throws Throwable {
			// The slots for each function come in three groups of six, one group per event index 0
			// to 2. Each group names value and the function widget, then value,
			// gcombo_event_edge_selection, getAt and rArraygindexgroup_input_event_configuration.
			// The capture tests put a value and operation mode pair ahead of their groups, at
			// slots 72 and 73 and at 92 and 93.
			CallSite[] sites = $getCallSiteArray();
			// Event k always pairs with element k; "Triggered by Event 2" is tested against
			// element 2's edge selection. With start on Event 1 and element 1 set to "No action",
			// the start message is returned even if stop is misconfigured too. The capture 0 and
			// capture 1 tests require "Capture Mode", so in any other mode they give no message.
			return ((ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
							.callGetProperty(sites[3]
									.callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
							"No action") ? Boolean.TRUE : Boolean.FALSE)
					|| (ScriptBytecodeAdapter.compareEqual(sites[6]
							.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
							&& ScriptBytecodeAdapter.compareEqual(sites[8]
									.callGetProperty(sites[9]
											.callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
									"No action") ? Boolean.TRUE : Boolean.FALSE)
					|| (ScriptBytecodeAdapter.compareEqual(sites[12]
							.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
							&& ScriptBytecodeAdapter.compareEqual(sites[14]
									.callGetProperty(sites[15]
											.callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
									"No action") ? Boolean.TRUE : Boolean.FALSE)) ? "Selected event for start function is not properly configured. Please review edge selection"
					: ((ScriptBytecodeAdapter.compareEqual(sites[18]
							.callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
							&& ScriptBytecodeAdapter.compareEqual(sites[20]
									.callGetProperty(sites[21]
											.callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
									"No action") ? Boolean.TRUE : Boolean.FALSE)
							|| (ScriptBytecodeAdapter.compareEqual(sites[24]
									.callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
									&& ScriptBytecodeAdapter.compareEqual(sites[26]
											.callGetProperty(sites[27]
													.callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
											"No action") ? Boolean.TRUE : Boolean.FALSE)
							|| (ScriptBytecodeAdapter.compareEqual(sites[30]
									.callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
									&& ScriptBytecodeAdapter.compareEqual(sites[32]
											.callGetProperty(sites[33]
													.callGetProperty(sites[34].call(sites[35].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
											"No action") ? Boolean.TRUE : Boolean.FALSE)) ? "Selected event for stop function is not properly configured. Please review edge selection"
					: ((ScriptBytecodeAdapter.compareEqual(sites[36]
							.callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
							&& ScriptBytecodeAdapter.compareEqual(sites[38]
									.callGetProperty(sites[39]
											.callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
									"No action") ? Boolean.TRUE : Boolean.FALSE)
							|| (ScriptBytecodeAdapter.compareEqual(sites[42]
									.callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
									&& ScriptBytecodeAdapter.compareEqual(sites[44]
											.callGetProperty(sites[45]
													.callGetProperty(sites[46].call(sites[47].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
											"No action") ? Boolean.TRUE : Boolean.FALSE)
							|| (ScriptBytecodeAdapter.compareEqual(sites[48]
									.callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
									&& ScriptBytecodeAdapter.compareEqual(sites[50]
											.callGetProperty(sites[51]
													.callGetProperty(sites[52].call(sites[53].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
											"No action") ? Boolean.TRUE : Boolean.FALSE)) ? "Selected event for count function is not properly configured. Please review edge selection"
					: ((ScriptBytecodeAdapter.compareEqual(sites[54]
							.callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
							&& ScriptBytecodeAdapter.compareEqual(sites[56]
									.callGetProperty(sites[57]
											.callGetProperty(sites[58].call(sites[59].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
									"No action") ? Boolean.TRUE : Boolean.FALSE)
							|| (ScriptBytecodeAdapter.compareEqual(sites[60]
									.callGroovyObjectGetProperty(sites[61].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
									&& ScriptBytecodeAdapter.compareEqual(sites[62]
											.callGetProperty(sites[63]
													.callGetProperty(sites[64].call(sites[65].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
											"No action") ? Boolean.TRUE : Boolean.FALSE)
							|| (ScriptBytecodeAdapter.compareEqual(sites[66]
									.callGroovyObjectGetProperty(sites[67].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
									&& ScriptBytecodeAdapter.compareEqual(sites[68]
											.callGetProperty(sites[69]
													.callGetProperty(sites[70].call(sites[71].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
											"No action") ? Boolean.TRUE : Boolean.FALSE)) ? "Selected event for load function is not properly configured. Please review edge selection"
					: (ScriptBytecodeAdapter.compareEqual(sites[72]
							.callGroovyObjectGetProperty(sites[73].callGroovyObjectGetProperty(this)), "Capture Mode")
							&& ((ScriptBytecodeAdapter.compareEqual(sites[74]
									.callGroovyObjectGetProperty(sites[75].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
									&& ScriptBytecodeAdapter.compareEqual(sites[76]
											.callGetProperty(sites[77]
													.callGetProperty(sites[78].call(sites[79].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
											"No action") ? Boolean.TRUE : Boolean.FALSE)
									|| (ScriptBytecodeAdapter.compareEqual(sites[80]
											.callGroovyObjectGetProperty(sites[81].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
											&& ScriptBytecodeAdapter.compareEqual(sites[82]
													.callGetProperty(sites[83]
															.callGetProperty(sites[84].call(sites[85].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
													"No action") ? Boolean.TRUE : Boolean.FALSE)
									|| (ScriptBytecodeAdapter.compareEqual(sites[86]
											.callGroovyObjectGetProperty(sites[87].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
											&& ScriptBytecodeAdapter.compareEqual(sites[88]
													.callGetProperty(sites[89]
															.callGetProperty(sites[90].call(sites[91].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
													"No action") ? Boolean.TRUE : Boolean.FALSE))) ? "Selected event for capture 0 function is not properly configured. Please review edge selection"
					: (ScriptBytecodeAdapter.compareEqual(sites[92]
							.callGroovyObjectGetProperty(sites[93].callGroovyObjectGetProperty(this)), "Capture Mode")
							&& ((ScriptBytecodeAdapter.compareEqual(sites[94]
									.callGroovyObjectGetProperty(sites[95].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
									&& ScriptBytecodeAdapter.compareEqual(sites[96]
											.callGetProperty(sites[97]
													.callGetProperty(sites[98].call(sites[99].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
											"No action") ? Boolean.TRUE : Boolean.FALSE)
									|| (ScriptBytecodeAdapter.compareEqual(sites[100]
											.callGroovyObjectGetProperty(sites[101].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
											&& ScriptBytecodeAdapter.compareEqual(sites[102]
													.callGetProperty(sites[103]
															.callGetProperty(sites[104].call(sites[105].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
													"No action") ? Boolean.TRUE : Boolean.FALSE)
									|| (ScriptBytecodeAdapter.compareEqual(sites[106]
											.callGroovyObjectGetProperty(sites[107].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
											&& ScriptBytecodeAdapter.compareEqual(sites[108]
													.callGetProperty(sites[109]
															.callGetProperty(sites[110].call(sites[111].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
													"No action") ? Boolean.TRUE : Boolean.FALSE))) ? "Selected event for capture 1 function is not properly configured. Please review edge selection"
					: ((ScriptBytecodeAdapter.compareEqual(sites[112]
							.callGroovyObjectGetProperty(sites[113].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
							&& ScriptBytecodeAdapter.compareEqual(sites[114]
									.callGetProperty(sites[115]
											.callGetProperty(sites[116].call(sites[117].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
									"No action") ? Boolean.TRUE : Boolean.FALSE)
							|| (ScriptBytecodeAdapter.compareEqual(sites[118]
									.callGroovyObjectGetProperty(sites[119].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
									&& ScriptBytecodeAdapter.compareEqual(sites[120]
											.callGetProperty(sites[121]
													.callGetProperty(sites[122].call(sites[123].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
											"No action") ? Boolean.TRUE : Boolean.FALSE)
							|| (ScriptBytecodeAdapter.compareEqual(sites[124]
									.callGroovyObjectGetProperty(sites[125].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
									&& ScriptBytecodeAdapter.compareEqual(sites[126]
											.callGetProperty(sites[127]
													.callGetProperty(sites[128].call(sites[129].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
											"No action") ? Boolean.TRUE : Boolean.FALSE)) ? "Selected event for override trigger function is not properly configured. Please review edge selection"
					: "Everything looks ok";
		}


        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        /**
         * The no-argument form passes null, which doCall ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Uses the same exact-class meta class cache as the other closures.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each six-name group is value, function widget, value, gcombo_event_edge_selection, getAt
         * and rArraygindexgroup_input_event_configuration. The groups run in the order start,
         * stop, count, load, capture 0 and capture 1, the two capture functions each with their
         * mode pair, then override trigger.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_start_function";
            ss[2] = "value";
            ss[3] = "gcombo_event_edge_selection";
            ss[4] = "getAt";
            ss[5] = "rArraygindexgroup_input_event_configuration";
            ss[6] = "value";
            ss[7] = "gcombo_start_function";
            ss[8] = "value";
            ss[9] = "gcombo_event_edge_selection";
            ss[10] = "getAt";
            ss[11] = "rArraygindexgroup_input_event_configuration";
            ss[12] = "value";
            ss[13] = "gcombo_start_function";
            ss[14] = "value";
            ss[15] = "gcombo_event_edge_selection";
            ss[16] = "getAt";
            ss[17] = "rArraygindexgroup_input_event_configuration";
            ss[18] = "value";
            ss[19] = "gcombo_stop_function";
            ss[20] = "value";
            ss[21] = "gcombo_event_edge_selection";
            ss[22] = "getAt";
            ss[23] = "rArraygindexgroup_input_event_configuration";
            ss[24] = "value";
            ss[25] = "gcombo_stop_function";
            ss[26] = "value";
            ss[27] = "gcombo_event_edge_selection";
            ss[28] = "getAt";
            ss[29] = "rArraygindexgroup_input_event_configuration";
            ss[30] = "value";
            ss[31] = "gcombo_stop_function";
            ss[32] = "value";
            ss[33] = "gcombo_event_edge_selection";
            ss[34] = "getAt";
            ss[35] = "rArraygindexgroup_input_event_configuration";
            ss[36] = "value";
            ss[37] = "gcombo_count_function";
            ss[38] = "value";
            ss[39] = "gcombo_event_edge_selection";
            ss[40] = "getAt";
            ss[41] = "rArraygindexgroup_input_event_configuration";
            ss[42] = "value";
            ss[43] = "gcombo_count_function";
            ss[44] = "value";
            ss[45] = "gcombo_event_edge_selection";
            ss[46] = "getAt";
            ss[47] = "rArraygindexgroup_input_event_configuration";
            ss[48] = "value";
            ss[49] = "gcombo_count_function";
            ss[50] = "value";
            ss[51] = "gcombo_event_edge_selection";
            ss[52] = "getAt";
            ss[53] = "rArraygindexgroup_input_event_configuration";
            ss[54] = "value";
            ss[55] = "gcombo_load_function";
            ss[56] = "value";
            ss[57] = "gcombo_event_edge_selection";
            ss[58] = "getAt";
            ss[59] = "rArraygindexgroup_input_event_configuration";
            ss[60] = "value";
            ss[61] = "gcombo_load_function";
            ss[62] = "value";
            ss[63] = "gcombo_event_edge_selection";
            ss[64] = "getAt";
            ss[65] = "rArraygindexgroup_input_event_configuration";
            ss[66] = "value";
            ss[67] = "gcombo_load_function";
            ss[68] = "value";
            ss[69] = "gcombo_event_edge_selection";
            ss[70] = "getAt";
            ss[71] = "rArraygindexgroup_input_event_configuration";
            ss[72] = "value";
            ss[73] = "gcombo_operation_mode";
            ss[74] = "value";
            ss[75] = "gcombo_capture0_function";
            ss[76] = "value";
            ss[77] = "gcombo_event_edge_selection";
            ss[78] = "getAt";
            ss[79] = "rArraygindexgroup_input_event_configuration";
            ss[80] = "value";
            ss[81] = "gcombo_capture0_function";
            ss[82] = "value";
            ss[83] = "gcombo_event_edge_selection";
            ss[84] = "getAt";
            ss[85] = "rArraygindexgroup_input_event_configuration";
            ss[86] = "value";
            ss[87] = "gcombo_capture0_function";
            ss[88] = "value";
            ss[89] = "gcombo_event_edge_selection";
            ss[90] = "getAt";
            ss[91] = "rArraygindexgroup_input_event_configuration";
            ss[92] = "value";
            ss[93] = "gcombo_operation_mode";
            ss[94] = "value";
            ss[95] = "gcombo_capture1_function";
            ss[96] = "value";
            ss[97] = "gcombo_event_edge_selection";
            ss[98] = "getAt";
            ss[99] = "rArraygindexgroup_input_event_configuration";
            ss[100] = "value";
            ss[101] = "gcombo_capture1_function";
            ss[102] = "value";
            ss[103] = "gcombo_event_edge_selection";
            ss[104] = "getAt";
            ss[105] = "rArraygindexgroup_input_event_configuration";
            ss[106] = "value";
            ss[107] = "gcombo_capture1_function";
            ss[108] = "value";
            ss[109] = "gcombo_event_edge_selection";
            ss[110] = "getAt";
            ss[111] = "rArraygindexgroup_input_event_configuration";
            ss[112] = "value";
            ss[113] = "gcombo_override_trigger_function";
            ss[114] = "value";
            ss[115] = "gcombo_event_edge_selection";
            ss[116] = "getAt";
            ss[117] = "rArraygindexgroup_input_event_configuration";
            ss[118] = "value";
            ss[119] = "gcombo_override_trigger_function";
            ss[120] = "value";
            ss[121] = "gcombo_event_edge_selection";
            ss[122] = "getAt";
            ss[123] = "rArraygindexgroup_input_event_configuration";
            ss[124] = "value";
            ss[125] = "gcombo_override_trigger_function";
            ss[126] = "value";
            ss[127] = "gcombo_event_edge_selection";
            ss[128] = "getAt";
            ss[129] = "rArraygindexgroup_input_event_configuration";
            ss[130] = "value";
            ss[131] = "gcombo_start_function";
            ss[132] = "value";
            ss[133] = "gcombo_event_edge_selection";
            ss[134] = "getAt";
            ss[135] = "rArraygindexgroup_input_event_configuration";
            ss[136] = "value";
            ss[137] = "gcombo_start_function";
            ss[138] = "value";
            ss[139] = "gcombo_event_edge_selection";
            ss[140] = "getAt";
            ss[141] = "rArraygindexgroup_input_event_configuration";
            ss[142] = "value";
            ss[143] = "gcombo_start_function";
            ss[144] = "value";
            ss[145] = "gcombo_event_edge_selection";
            ss[146] = "getAt";
            ss[147] = "rArraygindexgroup_input_event_configuration";
            ss[148] = "value";
            ss[149] = "gcombo_stop_function";
            ss[150] = "value";
            ss[151] = "gcombo_event_edge_selection";
            ss[152] = "getAt";
            ss[153] = "rArraygindexgroup_input_event_configuration";
            ss[154] = "value";
            ss[155] = "gcombo_stop_function";
            ss[156] = "value";
            ss[157] = "gcombo_event_edge_selection";
            ss[158] = "getAt";
            ss[159] = "rArraygindexgroup_input_event_configuration";
            ss[160] = "value";
            ss[161] = "gcombo_stop_function";
            ss[162] = "value";
            ss[163] = "gcombo_event_edge_selection";
            ss[164] = "getAt";
            ss[165] = "rArraygindexgroup_input_event_configuration";
            ss[166] = "value";
            ss[167] = "gcombo_count_function";
            ss[168] = "value";
            ss[169] = "gcombo_event_edge_selection";
            ss[170] = "getAt";
            ss[171] = "rArraygindexgroup_input_event_configuration";
            ss[172] = "value";
            ss[173] = "gcombo_count_function";
            ss[174] = "value";
            ss[175] = "gcombo_event_edge_selection";
            ss[176] = "getAt";
            ss[177] = "rArraygindexgroup_input_event_configuration";
            ss[178] = "value";
            ss[179] = "gcombo_count_function";
            ss[180] = "value";
            ss[181] = "gcombo_event_edge_selection";
            ss[182] = "getAt";
            ss[183] = "rArraygindexgroup_input_event_configuration";
            ss[184] = "value";
            ss[185] = "gcombo_load_function";
            ss[186] = "value";
            ss[187] = "gcombo_event_edge_selection";
            ss[188] = "getAt";
            ss[189] = "rArraygindexgroup_input_event_configuration";
            ss[190] = "value";
            ss[191] = "gcombo_load_function";
            ss[192] = "value";
            ss[193] = "gcombo_event_edge_selection";
            ss[194] = "getAt";
            ss[195] = "rArraygindexgroup_input_event_configuration";
            ss[196] = "value";
            ss[197] = "gcombo_load_function";
            ss[198] = "value";
            ss[199] = "gcombo_event_edge_selection";
            ss[200] = "getAt";
            ss[201] = "rArraygindexgroup_input_event_configuration";
            ss[202] = "value";
            ss[203] = "gcombo_operation_mode";
            ss[204] = "value";
            ss[205] = "gcombo_capture0_function";
            ss[206] = "value";
            ss[207] = "gcombo_event_edge_selection";
            ss[208] = "getAt";
            ss[209] = "rArraygindexgroup_input_event_configuration";
            ss[210] = "value";
            ss[211] = "gcombo_capture0_function";
            ss[212] = "value";
            ss[213] = "gcombo_event_edge_selection";
            ss[214] = "getAt";
            ss[215] = "rArraygindexgroup_input_event_configuration";
            ss[216] = "value";
            ss[217] = "gcombo_capture0_function";
            ss[218] = "value";
            ss[219] = "gcombo_event_edge_selection";
            ss[220] = "getAt";
            ss[221] = "rArraygindexgroup_input_event_configuration";
            ss[222] = "value";
            ss[223] = "gcombo_operation_mode";
            ss[224] = "value";
            ss[225] = "gcombo_capture1_function";
            ss[226] = "value";
            ss[227] = "gcombo_event_edge_selection";
            ss[228] = "getAt";
            ss[229] = "rArraygindexgroup_input_event_configuration";
            ss[230] = "value";
            ss[231] = "gcombo_capture1_function";
            ss[232] = "value";
            ss[233] = "gcombo_event_edge_selection";
            ss[234] = "getAt";
            ss[235] = "rArraygindexgroup_input_event_configuration";
            ss[236] = "value";
            ss[237] = "gcombo_capture1_function";
            ss[238] = "value";
            ss[239] = "gcombo_event_edge_selection";
            ss[240] = "getAt";
            ss[241] = "rArraygindexgroup_input_event_configuration";
            ss[242] = "value";
            ss[243] = "gcombo_override_trigger_function";
            ss[244] = "value";
            ss[245] = "gcombo_event_edge_selection";
            ss[246] = "getAt";
            ss[247] = "rArraygindexgroup_input_event_configuration";
            ss[248] = "value";
            ss[249] = "gcombo_override_trigger_function";
            ss[250] = "value";
            ss[251] = "gcombo_event_edge_selection";
            ss[252] = "getAt";
            ss[253] = "rArraygindexgroup_input_event_configuration";
            ss[254] = "value";
            ss[255] = "gcombo_override_trigger_function";
            ss[256] = "value";
            ss[257] = "gcombo_event_edge_selection";
            ss[258] = "getAt";
            ss[259] = "rArraygindexgroup_input_event_configuration";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Sized for 260 names; doCall must not read a slot at or past that length.
            String[] ss = new String[260];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
	}

    /**
     * Built for gcheck_enable_one_match_event.enabled.
     */
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when the operation mode is compare mode and counting is center aligned.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches test compare mode first and "Center Aligned" counting second. Outside
            // compare mode the counting widget is not read and the result is false.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
            ss[2] = "value";
            ss[3] = "gcombo_compare_counting_mode";
            ss[4] = "value";
            ss[5] = "gcombo_operation_mode";
            ss[6] = "value";
            ss[7] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Built for gcheck_enable_compare1_down_event.enabled, with the same test as _closure42.
     */
    class _closure43 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when the operation mode is compare mode and counting is center aligned.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
            ss[2] = "value";
            ss[3] = "gcombo_compare_counting_mode";
            ss[4] = "value";
            ss[5] = "gcombo_operation_mode";
            ss[6] = "value";
            ss[7] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Built for gcheck_enable_compare2_down_event.enabled, with the same test as _closure42.
     */
    class _closure44 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when the operation mode is compare mode and counting is center aligned.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_operation_mode";
            ss[2] = "value";
            ss[3] = "gcombo_compare_counting_mode";
            ss[4] = "value";
            ss[5] = "gcombo_operation_mode";
            ss[6] = "value";
            ss[7] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure44.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // XMC14 offers both status outputs, other series only ST1
    class _closure45 extends Closure implements GeneratedClosure {
        /**
         * Holds the constructor's series Reference. This class keeps no call-site array and calls
         * ScriptBytecodeAdapter directly.
         */
        private Reference<Object> series;
        public _closure45(Object _outerInstance, Object _thisObject, Reference<Object> series) {
            super(_outerInstance, _thisObject);
            this.series = series;
        }

        public Object doCall(Object it)  {
            // A null series fails compareEqual and takes the else branch, so it gets the two-entry
            // ST1 list.
            if (ScriptBytecodeAdapter.compareEqual(series.get(),"XMC14")) {
                // A fresh list is built on every call, so editing a returned list does not change
                // later results.
                return ScriptBytecodeAdapter.createList(new Object[]{"ST1", "Inverted ST1", "ST2", "Inverted ST2"});
            } else {
                return ScriptBytecodeAdapter.createList(new Object[]{"ST1", "Inverted ST1"});
            }
        }

        public String getSeries() {
            return ShortTypeHandling.castToString(series.get());
        }

        public Object doCall()  {
            return doCall(null);
        }


    }
    // XMC14 offers both status outputs, other series only ST1
    class _closure46 extends Closure implements GeneratedClosure {
        /**
         * Built for gcombo_output1_st.options, returning the same lists as _closure45.
         */
        private Reference<Object> series;
        public _closure46(Object _outerInstance, Object _thisObject, Reference<Object> series) {
            super(_outerInstance, _thisObject);
            this.series = series;
        }

        public Object doCall(Object it)  {
            if (ScriptBytecodeAdapter.compareEqual(series.get(),"XMC14")) {
                return ScriptBytecodeAdapter.createList(new Object[]{"ST1", "Inverted ST1", "ST2", "Inverted ST2"});
            } else {
                return ScriptBytecodeAdapter.createList(new Object[]{"ST1", "Inverted ST1"});
            }
        }

        public String getSeries() {
            return ShortTypeHandling.castToString(series.get());
        }

        public Object doCall()  {
            return doCall(null);
        }


    }
    // XMC14 offers both status outputs, other series only ST2
    class _closure47 extends Closure implements GeneratedClosure {
        /**
         * Built for gcombo_output2_st.options.
         */
        private Reference<Object> series;
        public _closure47(Object _outerInstance, Object _thisObject, Reference<Object> series) {
            super(_outerInstance, _thisObject);
            this.series = series;
        }

        public Object doCall(Object it)  {
            if (ScriptBytecodeAdapter.compareEqual(series.get(),"XMC14")) {
                return ScriptBytecodeAdapter.createList(new Object[]{"ST1", "Inverted ST1", "ST2", "Inverted ST2"});
            } else {
                // The else list differs from _closure45's: it is ST2 and Inverted ST2, so a null
                // or other series offers only the ST2 pair here.
                return ScriptBytecodeAdapter.createList(new Object[]{"ST2", "Inverted ST2"});
            }
        }

        public String getSeries() {
            return ShortTypeHandling.castToString(series.get());
        }

        public Object doCall()  {
            return doCall(null);
        }


    }
    // XMC14 offers both status outputs, other series only ST2
    class _closure48 extends Closure implements GeneratedClosure {
        /**
         * Built for gcombo_output3_st.options, returning the same lists as _closure47.
         */
        private Reference<Object> series;
        public _closure48(Object _outerInstance, Object _thisObject, Reference<Object> series) {
            super(_outerInstance, _thisObject);
            this.series = series;
        }

        public Object doCall(Object it) {
            if (ScriptBytecodeAdapter.compareEqual(series.get(),"XMC14")) {
                return ScriptBytecodeAdapter.createList(new Object[]{"ST1", "Inverted ST1", "ST2", "Inverted ST2"});
            } else {
                return ScriptBytecodeAdapter.createList(new Object[]{"ST2", "Inverted ST2"});
            }
        }

        public String getSeries() {
            return ShortTypeHandling.castToString(series.get());
        }

        public Object doCall()  {
            return doCall(null);
        }


    }
}
