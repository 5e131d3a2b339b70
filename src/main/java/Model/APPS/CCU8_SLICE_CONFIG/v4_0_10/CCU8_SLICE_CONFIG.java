package Model.APPS.CCU8_SLICE_CONFIG.v4_0_10;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import java.util.List;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * This is the slice configuration model on top of CCU8_SLICE_CONFIG_GUI. The superclass supplies
 * the widgets. This class adds the required global app, the hardware resource group, the virtual
 * signals, and the closures that decide which widgets are enabled or visible, what text they show
 * and which options they offer.
 */
public class CCU8_SLICE_CONFIG extends CCU8_SLICE_CONFIG_GUI
{
	//requiredApps
	private MRequiredApp app_global_ccu8;

	//hardware
	private MVirtualResourceGroup hwres_ccu8_cc8_slice;

	//resources
	private MVirtualSignalRA vs_ccu8_cc8_global;
	/**
	 * This is the slice's own global signal and the target of the link from vs_ccu8_cc8_global. It
	 * must be created before the constructor connects the two.
	 */
	private MVirtualSignal vs_ccu8_cc8_config_global;
	/**
	 * The three interrupt fields below differ from the plain signals. They are created with flags
	 * computed by closures, plus a message for the case where the signal has no target.
	 */
	private MVirtualSignal vs_ccu8_cc8_period_match_interrupt;
	private MVirtualSignal vs_ccu8_cc8_ch1_compare_match_interrupt;
	private MVirtualSignal vs_ccu8_cc8_ch2_compare_match_interrupt;
	/**
	 * The event input interrupts 0 to 2 take closures bound to one widget value each, not two.
	 */
	private MVirtualSignal vs_event0_interrupt;
	private MVirtualSignal vs_event1_interrupt;
	private MVirtualSignal vs_event2_interrupt;
	private MVirtualSignal vs_ccu8_cc8_st;
	private MVirtualSignal vs_ccu8_cc8_sta;
	private MVirtualSignal vs_ccu8_cc8_stb;
	/**
	 * Outputs are numbered across the slice, not per channel. Channel 1 owns out0 and out1, and
	 * channel 2 owns out2 and out3.
	 */
	private MVirtualSignal vs_ccu8_cc8_ch1_out_0;
	private MVirtualSignal vs_ccu8_cc8_ch1_out_1;
	private MVirtualSignal vs_ccu8_cc8_ch2_out_2;
	private MVirtualSignal vs_ccu8_cc8_ch2_out_3;
	/**
	 * The hardware inputs in0 to in2 are exposed under the names gp0_unsync to gp2_unsync.
	 */
	private MVirtualSignal vs_ccu8_cc8_gp0_unsync;
	private MVirtualSignal vs_ccu8_cc8_gp1_unsync;
	private MVirtualSignal vs_ccu8_cc8_gp2_unsync;
	/**
	 * These map to the hardware signals mci0 to mci3. The trailing 0 appears only in the field
	 * names.
	 */
	private MVirtualSignal vs_ccu8_cc8_mci00;
	private MVirtualSignal vs_ccu8_cc8_mci10;
	private MVirtualSignal vs_ccu8_cc8_mci20;
	private MVirtualSignal vs_ccu8_cc8_mci30;
	private MVirtualSignal vs_ccu8_cc8_mcss;
	/**
	 * The concatenation bus ends use the names link_out and link_in inside the slice group.
	 */
	private MVirtualSignal vs_ccu8_concat_bus_out;
	private MVirtualSignal vs_ccu8_concat_bus_in;

	/**
	 * The constructor builds the slice model in a fixed order. First the hardware resource group,
	 * then the required GLOBAL_CCU8 app, then the virtual signals on that group, then the link
	 * between the global signal and the slice's own global signal, and last the widget bindings.
	 * Later steps read fields set by earlier ones. hwres_ccu8_cc8_slice is passed to every slice
	 * signal, and app_global_ccu8 is used both for vs_ccu8_cc8_global and for the first binding,
	 * which reads its gfloat_clkFreq value. Moving any of these steps ahead of the field it reads
	 * would pass null.
	 */
	public CCU8_SLICE_CONFIG(DaveEnv daveEnv) {
		// The superclass constructor has to run first. Every widget below is reached as a property
		// of this, and the bindings attach their results to those widgets.
		super(daveEnv);
		// Every dynamic call and property read in this constructor goes through this array. Each
		// Groovy call site is bound to one member name, so an index must stay with the call it
		// serves. Reusing an index for a different call would invoke the wrong member.
		CallSite[] sites = $getCallSiteArray();

		// s joins two values, each read through a four-step property chain that starts at daveEnv;
		// sites[0] combines them. ShortTypeHandling.castToString returns null for a null input. In
		// that case series holds null, and every closure that is given series sees null.
		String s = (String) ShortTypeHandling.castToString(sites[0]
				.call(sites[1]
				.callGetProperty(sites[2]
				.callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(daveEnv)))),
				sites[5]
				.callGetProperty(sites[6]
				.callGetProperty(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(daveEnv))))));
		// shared with the closures that need it
		Reference series = new Reference(s);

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
		// This is the only slice signal created with the last flag false; every other plain signal
		// passes true for both. It is the slice-side end of the link made after all signals exist.
		// That connection call needs this field and vs_ccu8_cc8_global both assigned.
		vs_ccu8_cc8_config_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[13]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "global_signal", "global_signal", Boolean.valueOf(true),
				Boolean.valueOf(false))), MVirtualSignal.class);
		// The period-match interrupt differs from the plain slice signals further down. Where
		// those pass two constant true flags, this one passes two Boolean results, from _closure1
		// and _closure2, each bound to the same two widget values. The last argument is the
		// message text for a signal with no target. The flags are therefore derived from widget
		// state, not fixed when the constructor runs.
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
		// This is the same shape as the period-match interrupt, for the channel 1 compare match
		// (hardware name event_ch1_cmp_match, second name cmd1s_cmu1s). It uses _closure3 and
		// _closure4, each bound to two widget values, and carries the same unconnected-signal
		// message.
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
		// This is the channel 2 counterpart of the entry above (event_ch2_cmp_match, cmd2s_cmu2s),
		// using _closure5 and _closure6. Channel 1 and channel 2 take separate closure pairs, so a
		// change to one channel's rule does not carry over to the other.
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
		// The event interrupts keep the closure-flag shape, but each closure is bound to one
		// widget value instead of two. Event 0, 1 and 2 use _closure7/8, _closure9/10 and
		// _closure11/12 in that order, with the second names e0as, e1as and e2as.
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

		// For st both name strings are the same. For sta and stb they differ (st1/sta, st2/stb),
		// so a rename has to keep each pair together.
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

		// in0, in1 and in2 pair with gp0_unsync, gp1_unsync and gp2_unsync. The digit in both
		// strings must agree.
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

		// mci0 to mci3, and mcss below, use the same name in both strings.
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
		// The bus ends are named differently from their fields' pattern: link_out becomes
		// concat_bus_out and link_in becomes concat_bus_in.
		vs_ccu8_concat_bus_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[79]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "link_out", "concat_bus_out", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ccu8_concat_bus_in = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[80]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_cc8_slice, "link_in", "concat_bus_in", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);

		// Channel 2 outputs start at out2, so the field suffix and the hardware name match across
		// both channels.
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
		// From here each binding sets one widget property (enabled, visible, text or options) to a
		// closure result of the given type. The list after the type holds the widget values the
		// binding is tied to. This one is tied to a single widget.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[91]
				.callCurrent(this, new _closure14(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[92]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[93].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[94].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[95]
				.callCurrent(this, new _closure15(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[96]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[97].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[98].callGroovyObjectGetProperty(this), "visible");
		// These enabled bindings, _closure16 to _closure20, are each tied to two widget values. A
		// widget value that the rule depends on but that is left out of the list is not among the
		// values tied to the binding.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[99]
				.callCurrent(this, new _closure16(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[100]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[101].callGroovyObjectGetProperty(this), "value")),
				sites[102]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[103].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[104].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[105]
				.callCurrent(this, new _closure17(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[106]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[107].callGroovyObjectGetProperty(this), "value")),
				sites[108]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[109].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[110].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[111]
				.callCurrent(this, new _closure18(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[112]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[113].callGroovyObjectGetProperty(this), "value")),
				sites[114]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[115].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[116].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[117]
				.callCurrent(this, new _closure19(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[118]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[119].callGroovyObjectGetProperty(this), "value")),
				sites[120]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[121].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[122].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[123]
				.callCurrent(this, new _closure20(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[124]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[125].callGroovyObjectGetProperty(this), "value")),
				sites[126]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[127].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[128].callGroovyObjectGetProperty(this), "enabled");
		// This visibility binding, _closure21, is tied to a single widget value and does not take
		// series.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[129]
				.callCurrent(this, new _closure21(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[130]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[131].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[132].callGroovyObjectGetProperty(this), "visible");
		// _closure22 gets an empty list and the series Reference. No widget value is bound to it,
		// so its visibility is derived from series and whatever the closure reads on its own.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[133]
				.callCurrent(this, new _closure22(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[134].callGroovyObjectGetProperty(this), "visible");
		// _closure23 and _closure24 combine one widget value with series. Visibility here depends
		// on both that widget and the value computed at the start of the constructor.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[135]
				.callCurrent(this, new _closure23(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[136]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[138].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[139]
				.callCurrent(this, new _closure24(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[140]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[141].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[142].callGroovyObjectGetProperty(this), "visible");
		// Like _closure22, these two visibility bindings have no listed widget values and rest on
		// series alone.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[143]
				.callCurrent(this, new _closure25(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[144].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[145]
				.callCurrent(this, new _closure26(this, this, series), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[146].callGroovyObjectGetProperty(this), "visible");
		// _closure27 to _closure39 each set enabled from one widget value. Every binding targets
		// its own widget property, so they are independent of one another.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[147]
				.callCurrent(this, new _closure27(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[148]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[149].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[150].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[151]
				.callCurrent(this, new _closure28(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[152]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[153].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[154].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[155]
				.callCurrent(this, new _closure29(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[156]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[157].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[158].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[159]
				.callCurrent(this, new _closure30(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[160]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[161].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[162].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[163]
				.callCurrent(this, new _closure31(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[164]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[165].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[166].callGroovyObjectGetProperty(this), "enabled");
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
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[183]
				.callCurrent(this, new _closure36(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[184]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[185].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[186].callGroovyObjectGetProperty(this), "enabled");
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
		// This visibility binding is tied to many widget values. The entries read through getField
		// come from element 0, 1 or 2 of an indexed property, selected by the integer passed to
		// the call, rather than from a plain widget field. getField is used for those because the
		// element is not cast to GroovyObject. The same widget collection is read at several
		// indices, so each index in the list is significant.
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
		// The text of this widget comes from _closure41 as a String, not a Boolean. It is bound to
		// the same mix of direct widget fields and indexed elements (0, 1, 2) as the visibility
		// binding above. Any widget value that affects the text has to appear in this list.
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
		// These are fixed two-entry option lists assigned directly, not through a closure, so they
		// do not change with other widget values. Each starts with Disabled. The first and third
		// lists name Event 2 and the second names Event 1. The entry order is the order the widget
		// shows.
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"Disabled",
				"Triggered by Event 2"}), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[463].callGroovyObjectGetProperty(this), "options");
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"Disabled",
				"Triggered by Event 1"}), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[464].callGroovyObjectGetProperty(this), "options");
		ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"Disabled",
				"Triggered by Event 2"}), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[465].callGroovyObjectGetProperty(this), "options");
		// _closure42 to _closure44 set enabled from two widget values each, the same shape as the
		// earlier two-value enabled bindings.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[466]
				.callCurrent(this, new _closure42(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[467]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[468].callGroovyObjectGetProperty(this), "value")),
				sites[469]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[470].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[471].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[472]
				.callCurrent(this, new _closure43(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[473]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[474].callGroovyObjectGetProperty(this), "value")),
				sites[475]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[476].callGroovyObjectGetProperty(this), "value"))})), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[477].callGroovyObjectGetProperty(this), "enabled");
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
		// offered therefore depend on s, not on other settings.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[484]
				.callCurrent(this, new _closure45(this, this, series), List.class,
				ScriptBytecodeAdapter.createList(new Object[0])), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[485].callGroovyObjectGetProperty(this), "options");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[486]
				.callCurrent(this, new _closure46(this, this, series), List.class,
				ScriptBytecodeAdapter.createList(new Object[0])), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[487].callGroovyObjectGetProperty(this), "options");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[488]
				.callCurrent(this, new _closure47(this, this, series), List.class,
				ScriptBytecodeAdapter.createList(new Object[0])), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[489].callGroovyObjectGetProperty(this), "options");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[490]
				.callCurrent(this, new _closure48(this, this, series), List.class,
				ScriptBytecodeAdapter.createList(new Object[0])), CCU8_SLICE_CONFIG.class,
				(GroovyObject) sites[491].callGroovyObjectGetProperty(this), "options");
	}
}
