/*
 * Exercises CCU8_SLICE_CONFIG as the host drives it. Each test builds a fresh model for a device
 * family and series with the GLOBAL_CCU8 clock at 100 MHz, sets widgets, and checks the enabled,
 * visible, value, options and message states the model derives from them. Further tests check the
 * signals, required app and connection the model declares, the files it generates into a temporary
 * folder, and the report HostExample prints. The small assert helpers name the failing widget or
 * signal in each failure message.
 */
package Model.APPS.CCU8_SLICE_CONFIG.v4_0_10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostExample;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The slice model, run on the stand-in host as the host runs it. */
class CCU8_SLICE_CONFIGTest {
	/**
	 * Output state options on XMC4 devices: outputs 0 and 1 offer only the ST1 pair, and outputs 2
	 * and 3 only the ST2 pair.
	 */
	private static final List<String> ST1_PAIR = Arrays.asList("ST1", "Inverted ST1");
	private static final List<String> ST2_PAIR = Arrays.asList("ST2", "Inverted ST2");
	/**
	 * Output state options on XMC1 series 4, where all four outputs offer both pairs.
	 */
	private static final List<String> ALL_ST = Arrays.asList("ST1", "Inverted ST1", "ST2", "Inverted ST2");
	/**
	 * Message text when every selected function event has an edge chosen.
	 */
	private static final String OK = "Everything looks ok";
	private static final String EVENTS = "rArraygindexgroup_input_event_configuration";

	/**
	 * The clock is set before the model is built. Every call gives a new instance, so no test sees
	 * another's widget values, though the static instance label count still grows across tests.
	 */
	static CCU8_SLICE_CONFIG model(String family, String series) throws Throwable {
		DaveEnv daveEnv = new DaveEnv(family, series);
		daveEnv.setAppValue("GLOBAL_CCU8", "gfloat_clkFreq", "value", 100f);
		return new CCU8_SLICE_CONFIG(daveEnv);
	}

	/**
	 * event runs from 0 to 2, and each combo starts at No action.
	 */
	static GCombo edge(CCU8_SLICE_CONFIG m, int event) {
		return m.rArraygindexgroup_input_event_configuration.getAt(event).gcombo_event_edge_selection;
	}

	/**
	 * propertyMissing("widgetName") yields the widget's name for the failure message, so a failing
	 * varargs call shows which widget broke the rule.
	 */
	static void assertEnabled(boolean expected, GWidget... widgets) {
		for (GWidget widget : widgets)
			assertEquals(expected, widget.getEnabled(), widget.propertyMissing("widgetName").toString());
	}

	static void assertVisible(boolean expected, GWidget... widgets) {
		for (GWidget widget : widgets)
			assertEquals(expected, widget.getVisible(), widget.propertyMissing("widgetName").toString());
	}

	/**
	 * Both flags must match, so a signal with only one flag set fails.
	 */
	static void assertFlags(boolean expected, MVirtualSignal signal) {
		assertEquals(expected, signal.getFirstFlag(), signal.getName().toString());
		assertEquals(expected, signal.getSecondFlag(), signal.getName().toString());
	}

	/**
	 * Checks the defaults of a fresh XMC4 series 5 model and what it declares: one resource group,
	 * one sharable required app that is also the only entry of __getReqApps, 24 slice signals and
	 * one connection.
	 */
	@Test
	void buildsTheSliceModelForADevice() throws Throwable {
		CCU8_SLICE_CONFIG m = model("XMC4", "5");
		assertEquals("Compare Mode", m.gcombo_operation_mode.getValue());
		assertEquals(65535, m.ginteger_timer_period_value.getValue());
		assertEquals(32768, m.ginteger_timer_compare2_value.getValue());
		assertEquals(false, m.gcheck_init_start.getValue());
		assertEquals(false, m.gfloat_tick_resolution.getEnabled());
		assertEquals(3, m.rArraygindexgroup_input_event_configuration.size());
		for (int event = 0; event < 3; event++) {
			assertEquals("No action", edge(m, event).getValue());
			assertEquals(Arrays.asList("No action", "Rising edge", "Falling edge", "Both edges"), edge(m, event).getOptions());
		}

		assertEquals("CCU80 Config", m.getHwres_ccu8_cc8_slice().getLabel());
		assertEquals(Arrays.asList("peripheral", "ccu8", "*", "cc8", "*"), m.getHwres_ccu8_cc8_slice().getUri());
		assertEquals(true, m.getHwres_ccu8_cc8_slice().getFlag());

		MRequiredApp app = m.getApp_global_ccu8();
		assertEquals(Arrays.asList("GLOBAL_CCU8", "GLOBAL_CCU8", RequiringMode.SHARABLE, "4.1.6", true),
				Arrays.asList(app.getUri(), app.getName(), app.getMode(), app.getVersion(), app.getFlag()));
		assertEquals(Arrays.asList(app), m.__getReqApps());
		assertSame(app, m.getVs_ccu8_cc8_global().getRequiredApp());
		assertEquals("vs_global_ccu8_globalsignal", m.getVs_ccu8_cc8_global().getSignalName());

		List<MVirtualSignal> signals = Arrays.asList(m.getVs_ccu8_cc8_config_global(),
				m.getVs_ccu8_cc8_period_match_interrupt(), m.getVs_ccu8_cc8_ch1_compare_match_interrupt(),
				m.getVs_ccu8_cc8_ch2_compare_match_interrupt(), m.getVs_event0_interrupt(), m.getVs_event1_interrupt(),
				m.getVs_event2_interrupt(), m.getVs_ccu8_cc8_st(), m.getVs_ccu8_cc8_sta(), m.getVs_ccu8_cc8_stb(),
				m.getVs_ccu8_cc8_gp0_unsync(), m.getVs_ccu8_cc8_gp1_unsync(), m.getVs_ccu8_cc8_gp2_unsync(),
				m.getVs_ccu8_cc8_mci00(), m.getVs_ccu8_cc8_mci10(), m.getVs_ccu8_cc8_mci20(), m.getVs_ccu8_cc8_mci30(),
				m.getVs_ccu8_cc8_mcss(), m.getVs_ccu8_concat_bus_out(), m.getVs_ccu8_concat_bus_in(),
				m.getVs_ccu8_cc8_ch1_out_0(), m.getVs_ccu8_cc8_ch1_out_1(), m.getVs_ccu8_cc8_ch2_out_2(),
				m.getVs_ccu8_cc8_ch2_out_3());
		// Holds two names per signal, in the order of the signals list: entry 2i is the name and
		// 2i+1 the second name of signal i. For example, i = 1 gives event_period_match/pmus_omds,
		// and 24 signals take 48 names.
		String[] names = { "global_signal", "global_signal", "event_period_match", "pmus_omds", "event_ch1_cmp_match",
				"cmd1s_cmu1s", "event_ch2_cmp_match", "cmd2s_cmu2s", "event_in0", "e0as", "event_in1", "e1as", "event_in2",
				"e2as", "st", "st", "st1", "sta", "st2", "stb", "in0", "gp0_unsync", "in1", "gp1_unsync", "in2", "gp2_unsync",
				"mci0", "mci0", "mci1", "mci1", "mci2", "mci2", "mci3", "mci3", "mcss", "mcss", "link_out", "concat_bus_out",
				"link_in", "concat_bus_in", "out0", "out0", "out1", "out1", "out2", "out2", "out3", "out3" };
		assertEquals(24, signals.size());
		for (int i = 0; i < signals.size(); i++) {
			MVirtualSignal signal = signals.get(i);
			// Every slice signal belongs to the same resource group object.
			assertSame(m.getHwres_ccu8_cc8_slice(), signal.getGroup());
			assertEquals(names[2 * i] + "/" + names[2 * i + 1], signal.getName() + "/" + signal.getSecondName());
			// From index 7 (vs_ccu8_cc8_st) onward, both flags are true by default. The config
			// signal and the six interrupts before it are checked separately, the interrupts in
			// interruptSignalsFollowTheEvents.
			if (i >= 7)
				assertFlags(true, signal);
		}
		// The config signal has its first flag set and its second cleared.
		assertEquals(Arrays.asList(true, false),
				Arrays.asList(m.getVs_ccu8_cc8_config_global().getFirstFlag(), m.getVs_ccu8_cc8_config_global().getSecondFlag()));
		// On XMC4 series 5 the vs_ccu8_cc8_ps getter yields null.
		assertNull(m.getVs_ccu8_cc8_ps());
		// The only connection runs from the required app's global signal to the slice's config
		// signal, with flag true.
		assertEquals(Arrays.asList(Arrays.asList(m.getVs_ccu8_cc8_global(), m.getVs_ccu8_cc8_config_global(), true)),
				m.getConnections());
	}

	/**
	 * The expected values fit divider × 1000 / clock in MHz: 2 × 1000 / 100 = 20.0 and 16 × 1000 /
	 * 80 = 200.0. So the value follows both the prescaler and a clock changed after the model was
	 * built.
	 */
	@Test
	void tickResolutionFollowsPrescalerAndGlobalClock() throws Throwable {
		CCU8_SLICE_CONFIG m = model("XMC4", "5");
		m.gcombo_prescaler_initial.setValue("2");
		assertEquals(20.0f, m.gfloat_tick_resolution.getValue());
		m.gcombo_prescaler_initial.setValue("16");
		// Changing the clock in the same DaveEnv after construction is enough; the model is not
		// rebuilt.
		m.getDaveEnv().setAppValue("GLOBAL_CCU8", "gfloat_clkFreq", "value", 80f);
		assertEquals(200.0f, m.gfloat_tick_resolution.getValue());
	}

	@Test
	void compareAndCaptureModeRules() throws Throwable {
		CCU8_SLICE_CONFIG m = model("XMC4", "5");
		// Groups of widgets that switch on together: channel 1 and channel 2 dead times, the
		// center-aligned event checks, and the two capture functions.
		GWidget[] deadTime1 = { m.ginteger_channel1_dead_time_passive_active, m.ginteger_channel1_dead_time_active_passive };
		GWidget[] deadTime2 = { m.ginteger_channel2_dead_time_passive_active, m.ginteger_channel2_dead_time_active_passive };
		GWidget[] centerAligned = { m.gcheck_enable_one_match_event, m.gcheck_enable_compare1_down_event,
				m.gcheck_enable_compare2_down_event };
		GWidget[] capture = { m.gcombo_capture0_function, m.gcombo_capture1_function };

		// Defaults are compare mode, so only the compare tab shows and every dependent widget is
		// off.
		assertVisible(true, m.gtab_compare_mode_settings);
		assertVisible(false, m.gtab_capture_mode_settings);
		assertEnabled(false, m.gcombo_floating_prescaler_maximum, m.ginteger_dither_compare_value);
		assertEnabled(false, deadTime1);
		assertEnabled(false, deadTime2);
		assertEnabled(false, centerAligned);
		assertEnabled(false, capture);

		// Each of these four settings enables only its own widgets; channel 2 dead time stays off
		// until channel 2 is enabled.
		m.gcombo_prescaler_mode.setValue("Floating Mode");
		m.gcombo_dither_mode.setValue("Period is increased by 1 cycle");
		m.gcheck_enable_dead_time_channel1.setValue(true);
		m.gcombo_compare_counting_mode.setValue("Center Aligned");
		assertEnabled(true, m.gcombo_floating_prescaler_maximum, m.ginteger_dither_compare_value);
		assertEnabled(true, deadTime1);
		assertEnabled(false, deadTime2);
		assertEnabled(true, centerAligned);

		m.gcheck_enable_dead_time_channel2.setValue(true);
		assertEnabled(true, deadTime2);

		// capture mode turns the compare-only rules off, whatever else is set
		m.gcombo_operation_mode.setValue("Capture Mode");
		assertVisible(false, m.gtab_compare_mode_settings);
		assertVisible(true, m.gtab_capture_mode_settings);
		assertEnabled(true, capture);
		assertEnabled(false, m.ginteger_dither_compare_value);
		assertEnabled(false, deadTime1);
		assertEnabled(false, deadTime2);
		assertEnabled(false, centerAligned);
		// The floating prescaler maximum follows the prescaler mode alone and stays on in capture
		// mode, while the dither compare value does not.
		assertEnabled(true, m.gcombo_floating_prescaler_maximum);
	}

	/**
	 * Each function combo enables its mode or setting widgets once it selects an event; trap and
	 * modulation widgets enable only when their own function is set.
	 */
	@Test
	void functionRules() throws Throwable {
		CCU8_SLICE_CONFIG m = model("XMC4", "5");
		GWidget[] trap = { m.gcombo_exit_trap_state_mode, m.gcheck_trap_out00, m.gcheck_trap_out01, m.gcheck_trap_out02,
				m.gcheck_trap_out03, m.gcheck_enable_trap_during_initialization };
		GWidget[] modulation = { m.gcheck_enable_modulation_sync_with_pwm, m.gcombo_modulation_channel,
				m.gcombo_modulation_function_mode };
		assertEnabled(false, m.gcombo_start_function_mode, m.gcombo_stop_function_mode);
		assertEnabled(false, trap);
		assertEnabled(false, modulation);

		// Start enables only its own mode combo; the stop mode stays off until the stop function
		// is set.
		m.gcombo_start_function.setValue("Triggered by Event 0");
		assertEnabled(true, m.gcombo_start_function_mode);
		assertEnabled(false, m.gcombo_stop_function_mode);
		m.gcombo_stop_function.setValue("Triggered by Event 2");
		assertEnabled(true, m.gcombo_stop_function_mode);
		m.gcombo_trap_function.setValue("Triggered by Event 2");
		assertEnabled(true, trap);
		assertEnabled(false, modulation);
		m.gcombo_modulation_function.setValue("Triggered by Event 1");
		assertEnabled(true, modulation);

		// Some functions offer a single event besides Disabled: trap and override value offer only
		// Event 2, and override trigger only Event 1.
		assertEquals(Arrays.asList("Disabled", "Triggered by Event 2"), m.gcombo_trap_function.getOptions());
		assertEquals(Arrays.asList("Disabled", "Triggered by Event 1"), m.gcombo_override_trigger_function.getOptions());
		assertEquals(Arrays.asList("Disabled", "Triggered by Event 2"), m.gcombo_override_value_function.getOptions());
	}

	/**
	 * Shadow transfer and output widgets differ by series. XMC1 series 4 shows cascade shadow
	 * transfer and both groups, with shadow transfer mode only under center-aligned counting. XMC4
	 * series 5 hides all of these even when center aligned, and XMC4 series 8 shows only cascade
	 * shadow transfer.
	 */
	@Test
	void deviceSeriesRules() throws Throwable {
		CCU8_SLICE_CONFIG xmc14 = model("XMC1", "4");
		assertVisible(true, xmc14.gcheck_enable_cascade_shadow_transfer, xmc14.ggroup_register_value_update_mode,
				xmc14.ggroup_shadow_transfer_request);
		assertVisible(false, xmc14.glabel_shadow_transfer_mode, xmc14.gcombo_shadow_transfer_mode);
		// On this series, center-aligned counting shows the shadow transfer mode label and combo.
		xmc14.gcombo_compare_counting_mode.setValue("Center Aligned");
		assertVisible(true, xmc14.glabel_shadow_transfer_mode, xmc14.gcombo_shadow_transfer_mode);
		for (GWidget output : new GWidget[] { xmc14.gcombo_output0_st, xmc14.gcombo_output1_st, xmc14.gcombo_output2_st,
				xmc14.gcombo_output3_st })
			assertEquals(ALL_ST, output.getOptions());

		CCU8_SLICE_CONFIG xmc45 = model("XMC4", "5");
		xmc45.gcombo_compare_counting_mode.setValue("Center Aligned");
		assertVisible(false, xmc45.gcheck_enable_cascade_shadow_transfer, xmc45.glabel_shadow_transfer_mode,
				xmc45.gcombo_shadow_transfer_mode, xmc45.ggroup_register_value_update_mode,
				xmc45.ggroup_shadow_transfer_request);

		CCU8_SLICE_CONFIG xmc48 = model("XMC4", "8");
		assertVisible(true, xmc48.gcheck_enable_cascade_shadow_transfer);
		assertVisible(false, xmc48.ggroup_register_value_update_mode, xmc48.ggroup_shadow_transfer_request);
		// Both XMC4 series split the output state options into pairs.
		for (CCU8_SLICE_CONFIG m : Arrays.asList(xmc45, xmc48)) {
			assertEquals(ST1_PAIR, m.gcombo_output0_st.getOptions());
			assertEquals(ST1_PAIR, m.gcombo_output1_st.getOptions());
			assertEquals(ST2_PAIR, m.gcombo_output2_st.getOptions());
			assertEquals(ST2_PAIR, m.gcombo_output3_st.getOptions());
		}
	}

	/**
	 * A start function on Event 1 while that event's edge is No action shows the warning; choosing
	 * an edge clears it and hides the message again.
	 */
	@Test
	void inputEventCheck() throws Throwable {
		CCU8_SLICE_CONFIG m = model("XMC4", "5");
		assertEquals(OK, m.gmessage_function_settings.getText());
		assertVisible(false, m.gmessage_function_settings);

		m.gcombo_start_function.setValue("Triggered by Event 1");
		assertEquals("Selected event for start function is not properly configured. Please review edge selection",
				m.gmessage_function_settings.getText());
		assertVisible(true, m.gmessage_function_settings);

		edge(m, 1).setValue("Rising edge");
		assertEquals(OK, m.gmessage_function_settings.getText());
		assertVisible(false, m.gmessage_function_settings);
	}

	@Test
	void eachFunctionIsNamedForEachOfItsEvents() throws Throwable {
		// Each row pairs a function combo with the word the message uses for it.
		String[][] functions = { { "gcombo_start_function", "start" }, { "gcombo_stop_function", "stop" },
				{ "gcombo_count_function", "count" }, { "gcombo_load_function", "load" },
				{ "gcombo_capture0_function", "capture 0" }, { "gcombo_capture1_function", "capture 1" },
				{ "gcombo_override_trigger_function", "override trigger" } };
		// Runs 7 functions × 3 events = 21 cases, each on a fresh model so earlier settings cannot
		// carry over.
		for (String[] function : functions)
			for (int event = 0; event < 3; event++) {
				CCU8_SLICE_CONFIG m = model("XMC4", "5");
				// Capture mode is set so that the two capture functions are checked as well.
				m.gcombo_operation_mode.setValue("Capture Mode");
				// Every other event gets an edge, so the selected one is the only unconfigured
				// event and the message must name this function.
				for (int other = 0; other < 3; other++)
					if (other != event)
						edge(m, other).setValue("Falling edge");
				((GWidget) m.getProperty(function[0])).setValue("Triggered by Event " + event);
				assertEquals("Selected event for " + function[1]
						+ " function is not properly configured. Please review edge selection",
						m.gmessage_function_settings.getText(), function[0] + " event " + event);
				// Any edge other than No action clears the warning; Both edges is used here.
				edge(m, event).setValue("Both edges");
				assertEquals(OK, m.gmessage_function_settings.getText(), function[0] + " event " + event);
			}
	}

	/**
	 * In the default compare mode, capture functions on events with no edge raise no warning. With
	 * load and stop both on unconfigured events, the message names stop, so stop is checked ahead
	 * of load.
	 */
	@Test
	void captureIsCheckedOnlyInCaptureModeAndTheFirstFunctionIsNamed() throws Throwable {
		CCU8_SLICE_CONFIG m = model("XMC4", "5");
		m.gcombo_capture0_function.setValue("Triggered by Event 0");
		m.gcombo_capture1_function.setValue("Triggered by Event 2");
		assertEquals(OK, m.gmessage_function_settings.getText());
		assertVisible(false, m.gmessage_function_settings);

		m.gcombo_load_function.setValue("Triggered by Event 0");
		m.gcombo_stop_function.setValue("Triggered by Event 2");
		assertEquals("Selected event for stop function is not properly configured. Please review edge selection",
				m.gmessage_function_settings.getText());
	}

	/**
	 * Each interrupt signal starts with both flags false and the unconnected-signal message.
	 * Setting any one of its enabling checks sets both flags of that signal and of no other; for
	 * example, gcheck_enable_one_match_event sets the flags of the period match interrupt.
	 */
	@Test
	void interruptSignalsFollowTheEvents() throws Throwable {
		CCU8_SLICE_CONFIG m = model("XMC4", "5");
		MVirtualSignal[] interrupts = { m.getVs_ccu8_cc8_period_match_interrupt(),
				m.getVs_ccu8_cc8_ch1_compare_match_interrupt(), m.getVs_ccu8_cc8_ch2_compare_match_interrupt(),
				m.getVs_event0_interrupt(), m.getVs_event1_interrupt(), m.getVs_event2_interrupt() };
		GCheck[][] events = { { m.gcheck_enable_period_match_event, m.gcheck_enable_one_match_event },
				{ m.gcheck_enable_compare1_up_event, m.gcheck_enable_compare1_down_event },
				{ m.gcheck_enable_compare2_up_event, m.gcheck_enable_compare2_down_event },
				{ m.gcheck_enable_external_event0 }, { m.gcheck_enable_external_event1 },
				{ m.gcheck_enable_external_event2 } };
		for (int i = 0; i < interrupts.length; i++) {
			assertEquals("Signal is not connected to any target signal. Use HW signal connections dialog to establish connection.",
					interrupts[i].getMessage());
			for (GCheck event : events[i]) {
				for (MVirtualSignal signal : interrupts)
					assertFlags(false, signal);
				event.setValue(true);
				for (int j = 0; j < interrupts.length; j++)
					assertFlags(j == i, interrupts[j]);
				// Clearing the check restores all-false flags, which the next iteration asserts
				// before setting its own check.
				event.setValue(false);
			}
		}
	}

	/**
	 * Generation writes the two copied files byte for byte from the Templates resources and
	 * renders the configuration with the values set here.
	 */
	@Test
	void generatesTheConfigurationFiles(@TempDir Path out) throws Throwable {
		CCU8_SLICE_CONFIG m = model("XMC4", "5");
		m.ginteger_timer_period_value.setValue(1000);
		m.ginteger_timer_compare1_value.setValue(250);
		m.gcombo_operation_mode.setValue("Capture Mode");
		m.gcombo_prescaler_initial.setValue("4");
		m.gcheck_init_start.setValue(true);
		// The static target must name this model and folder before generateFiles runs, since copy
		// and generate read it.
		AppManifest.setGenerationTarget(m, out);
		CCU8_SLICE_CONFIG.generateFiles();

		for (String copied : new String[] { "ccu8_slice_config.c", "ccu8_slice_config.h" })
			assertEquals(new String(CCU8_SLICE_CONFIG.class.getResourceAsStream("Templates/" + copied).readAllBytes()),
					Files.readString(out.resolve(copied)));
		// The label comes from a static per-app counter, so it depends on how many models earlier
		// tests built; it is read rather than written out.
		String label = m.getInstanceLabel();
		String conf = Files.readString(out.resolve("ccu8_slice_config_conf.c"));
		// compare2 keeps its default of 32768 and counting mode its default of edge aligned, and
		// the tick resolution is 4 × 1000 / 100 = 40.0 ns.
		for (String line : new String[] { "const CCU8_SLICE_CONFIG_t " + label + " =",
				".operation_mode = CCU8_SLICE_CONFIG_OPERATION_MODE_CAPTURE,",
				".prescaler_mode = CCU8_SLICE_CONFIG_PRESCALER_MODE_NORMAL,", ".prescaler_initial = 4U,",
				".period_value = 1000U,", ".compare1_value = 250U,", ".compare2_value = 32768U,",
				".counting_mode = CCU8_SLICE_CONFIG_COUNTING_MODE_EDGE_ALIGNED,", ".init_start = true",
				"Tick resolution: 40.0 ns" })
			assertTrue(conf.contains(line), line + " in\n" + conf);
		// The conf header and the extern header both carry the same extern declaration of the
		// instance.
		String declaration = "extern const CCU8_SLICE_CONFIG_t " + label + ";";
		assertTrue(Files.readString(out.resolve("ccu8_slice_config_conf.h")).contains(declaration));
		assertTrue(Files.readString(out.resolve("ccu8_slice_config_extern.h")).contains(declaration));
	}

	@Test
	void hostExamplePrintsTheStatesAndGenerates(@TempDir Path out) throws Throwable {
		// System.out is replaced to capture the report and restored in finally, so a throwing main
		// does not leave later tests printing into the buffer.
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// Runs XMC1 series 4 at 100 MHz. Capture 1 uses Event 2 and that event gets a rising
			// edge, so the message stays hidden.
			HostExample.main(new String[] { "XMC1", "4", "100", out.toString(), "gcombo_operation_mode=Capture Mode",
					"gcombo_prescaler_initial=2", "gcombo_capture1_function=Triggered by Event 2",
					EVENTS + "[2].gcombo_event_edge_selection=Rising edge", "gcheck_enable_external_event2=true",
					"ginteger_timer_period_value=1000" });
		} finally {
			System.setOut(stdout);
		}
		String text = printed.toString();
		// Tick resolution 20.0 is 2 × 1000 / 100. The event 2 interrupt has both flags set because
		// gcheck_enable_external_event2 is true.
		for (String line : new String[] { "  gtab_capture_mode_settings: value=null enabled=true visible=true text=Capture Mode Settings",
				"  gfloat_tick_resolution: value=20.0 enabled=false visible=true",
				"  ginteger_timer_period_value: value=1000 enabled=true visible=true",
				"  " + EVENTS + "[2].gcombo_event_edge_selection: value=Rising edge enabled=true visible=true",
				"required app: GLOBAL_CCU8 (GLOBAL_CCU8, SHARABLE, 4.1.6)",
				"  vs_event2_interrupt: event_in2/e2as flags true true",
				"connection: vs_ccu8_cc8_global -> vs_ccu8_cc8_config_global", "message: Everything looks ok (hidden)",
				"  ccu8_slice_config_extern.h" })
			assertTrue(text.contains(line), line + " in\n" + text);
		// The temporary folder starts empty, so the count covers exactly the two copied sources,
		// the rendered conf source and header, and the extern header.
		assertEquals(5, out.toFile().list().length);
		assertTrue(Files.readString(out.resolve("ccu8_slice_config_conf.c")).contains(".period_value = 1000U,"));
	}
}
