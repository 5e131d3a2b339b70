/*
 * Builds the whole widget set of a CCU8_SLICE_CONFIG settings page as public final fields, all
 * created once in the constructor. Each widget comes from an AppManifest factory method (GTab,
 * GInteger, GCombo and so on), which receives a Groovy map of properties such as widgetName, value
 * or options, limits, enabled and visible. The constructor first creates the three-slot RArray and
 * all plain widgets. It then creates the event index combo and the index group that takes both the
 * combo and the array. Last, it fills the array with one Gindexgroup_input_event_configuration per
 * event index, 0 to 2. The only logic is this constructor, and the fields are the only state it
 * shares with other code.
 */
package Model.APPS.CCU8_SLICE_CONFIG.v4_0_10;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.RArray;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Declared abstract, so it is only ever built as part of a subclass, whose constructor must pass a
 * DaveEnv up to here. Because every widget field is public and final, other code can reach each
 * widget through these references but cannot swap in a different widget after construction.
 */
public abstract class CCU8_SLICE_CONFIG_GUI extends AppManifest {
	/**
	 * These three tabs carry only a caption and enabled/visible flags; no widget in this class is
	 * attached to them through its property map.
	 */
	public final GTab gtab_capture_mode_settings;
	public final GTab gtab_compare_mode_settings;
	public final GTab gtab_value_update_settings;
	/**
	 * Integer inputs. The four timer values (max count, period and the two compares) share the
	 * range 0..65535, the full 16-bit span (2^16 − 1 = 65535). Dither compare is limited to 0..15
	 * and each of the four dead-time values to 0..255.
	 */
	public final GInteger ginteger_max_count_value;
	public final GInteger ginteger_timer_period_value;
	public final GInteger ginteger_timer_compare1_value;
	public final GInteger ginteger_timer_compare2_value;
	public final GInteger ginteger_dither_compare_value;
	public final GInteger ginteger_channel1_dead_time_passive_active;
	public final GInteger ginteger_channel1_dead_time_active_passive;
	public final GInteger ginteger_channel2_dead_time_active_passive;
	public final GInteger ginteger_channel2_dead_time_passive_active;
	/**
	 * Drop-down fields whose value is a plain option string. Each default set in the constructor
	 * is written exactly as one entry of that combo's own options list.
	 */
	public final GCombo gcombo_operation_mode;
	public final GCombo gcombo_prescaler_mode;
	public final GCombo gcombo_prescaler_initial;
	public final GCombo gcombo_floating_prescaler_maximum;
	public final GCombo gcombo_multi_channel_control;
	public final GCombo gcombo_timer_clear_control;
	public final GCombo gcombo_compare_counting_mode;
	public final GCombo gcombo_status_output;
	public final GCombo gcombo_output0_st;
	public final GCombo gcombo_output0_passive_level;
	public final GCombo gcombo_output1_st;
	public final GCombo gcombo_output1_passive_level;
	public final GCombo gcombo_output2_st;
	public final GCombo gcombo_output2_passive_level;
	public final GCombo gcombo_output3_st;
	public final GCombo gcombo_output3_passive_level;
	public final GCombo gcombo_dither_mode;
	public final GCombo gcombo_dead_time_clock_divider;
	public final GCombo gcombo_shadow_transfer_mode;
	public final GCombo gcombo_start_function;
	public final GCombo gcombo_start_function_mode;
	public final GCombo gcombo_stop_function;
	public final GCombo gcombo_stop_function_mode;
	public final GCombo gcombo_count_function;
	public final GCombo gcombo_direction_function;
	public final GCombo gcombo_capture0_function;
	public final GCombo gcombo_capture1_function;
	public final GCombo gcombo_gate_function;
	public final GCombo gcombo_load_function;
	public final GCombo gcombo_trap_function;
	public final GCombo gcombo_exit_trap_state_mode;
	public final GCombo gcombo_modulation_function;
	public final GCombo gcombo_modulation_channel;
	public final GCombo gcombo_modulation_function_mode;
	public final GCombo gcombo_override_trigger_function;
	public final GCombo gcombo_override_value_function;
	/**
	 * The only float field, and the only value widget created with enabled set to false.
	 */
	public final GFloat gfloat_tick_resolution;
	/**
	 * Checkboxes. The constructor creates every one of them unchecked, enabled and visible, and
	 * their maps carry no isMandatoryValue key, unlike the integer, combo and float maps.
	 */
	public final GCheck gcheck_init_start;
	public final GCheck gcheck_enable_same_capture_event;
	public final GCheck gcheck_enable_extended_capture_mode;
	public final GCheck gcheck_ignore_full_flag_rules;
	public final GCheck gcheck_single_shot_mode;
	public final GCheck gcheck_asymmetric_output;
	public final GCheck gcheck_enable_dead_time_channel1;
	public final GCheck gcheck_enable_dead_time_channel2;
	public final GCheck gcheck_enable_shadow_transfer_on_clear;
	public final GCheck gcheck_enable_mcss_input;
	public final GCheck gcheck_enable_cascade_shadow_transfer;
	public final GCheck gcheck_enable_period_immediate_update;
	public final GCheck gcheck_enable_compare1_immediate_update;
	public final GCheck gcheck_enable_compare2_immediate_update;
	public final GCheck gcheck_enable_psl_immediate_update;
	public final GCheck gcheck_enable_dither_immediate_update;
	public final GCheck gcheck_enable_prescaler_immediate_update;
	public final GCheck gcheck_automatic_shadow_transfer_request_on_period_write;
	public final GCheck gcheck_automatic_shadow_transfer_request_on_compare1_write;
	public final GCheck gcheck_automatic_shadow_transfer_request_on_compare2_write;
	public final GCheck gcheck_automatic_shadow_transfer_request_on_psl_write;
	public final GCheck gcheck_automatic_shadow_transfer_request_on_dither_write;
	public final GCheck gcheck_automatic_shadow_transfer_request_on_prescaler_write;
	public final GCheck gcheck_enable_trap_during_initialization;
	public final GCheck gcheck_trap_out00;
	public final GCheck gcheck_trap_out01;
	public final GCheck gcheck_trap_out02;
	public final GCheck gcheck_trap_out03;
	public final GCheck gcheck_enable_modulation_sync_with_pwm;
	public final GCheck gcheck_enable_period_match_event;
	public final GCheck gcheck_enable_one_match_event;
	public final GCheck gcheck_enable_compare1_up_event;
	public final GCheck gcheck_enable_compare1_down_event;
	public final GCheck gcheck_enable_compare2_up_event;
	public final GCheck gcheck_enable_compare2_down_event;
	public final GCheck gcheck_enable_external_event0;
	public final GCheck gcheck_enable_external_event1;
	public final GCheck gcheck_enable_external_event2;
	/**
	 * Text-only widgets: a label and two titled groups, each built from a caption plus flags.
	 */
	public final GLabel glabel_shadow_transfer_mode;
	public final GGroup ggroup_register_value_update_mode;
	public final GGroup ggroup_shadow_transfer_request;
	/**
	 * Built with isError true and, unlike the other widgets, without an enabled key.
	 */
	public final GMessage gmessage_function_settings;
	/**
	 * Handed to the index group under the gIndexCombo key. Its three option labels, Event 0 to
	 * Event 2, line up with the three indices 0..2 that the constructor fills into the array
	 * below.
	 */
	public final GIndexCombo gindexcombo_event_selection;
	public final GIndexGroup gindexgroup_input_event_configuration;
	/**
	 * Holds one Gindexgroup_input_event_configuration per event index. Its size of 3, the three
	 * options of gindexcombo_event_selection and the loop bound of 3 in the constructor all
	 * express the same count, so changing one means changing all three.
	 */
	public final RArray<Gindexgroup_input_event_configuration> rArraygindexgroup_input_event_configuration;

	/**
	 * Java requires super(daveEnv) first. After that, the order of the widget assignments is free
	 * except where one field is read by a later map: the array and the index combo must be
	 * assigned before the index group. Each final field must be assigned exactly once here, or the
	 * class does not compile.
	 */
	public CCU8_SLICE_CONFIG_GUI(DaveEnv daveEnv) {
		super(daveEnv);
		// Assigned first because the index group map near the end reads this field. Reading a
		// blank final field before it is definitely assigned is a compile error in Java.
		rArraygindexgroup_input_event_configuration = RArray(3);

		// ScriptBytecodeAdapter.createMap takes a flat array of alternating keys and values, so
		// "widgetName" pairs with "gtab_capture_mode_settings", "text" with the caption, "enabled"
		// with true and so on. Dropping a single element would shift every later key onto a value.
		// In every map here the widgetName string repeats the field name exactly, so renaming a
		// field means editing both.
		gtab_capture_mode_settings = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_capture_mode_settings", "text", "Capture Mode Settings", "enabled", true, "visible", true}));

		gtab_compare_mode_settings = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_compare_mode_settings", "text", "Compare Mode Settings", "enabled", true, "visible", true}));

		gtab_value_update_settings = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_value_update_settings", "text", "Value Update Settings", "enabled", true, "visible", true}));

		// The default of 65535 equals maxValue, so the field starts at the top of its 0..65535
		// range. The same holds for the period value below.
		ginteger_max_count_value = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_max_count_value", "value", 65535, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false}));

		ginteger_timer_period_value = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_timer_period_value", "value", 65535, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false}));

		// The default 32768 is 65536 / 2, the midpoint of the 0..65535 range and just past half of
		// the default period of 65535. Compare channel 2 uses the same default.
		ginteger_timer_compare1_value = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_timer_compare1_value", "value", 32768, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false}));

		ginteger_timer_compare2_value = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_timer_compare2_value", "value", 32768, "minValue", 0, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false}));

		// The range 0..15 gives 16 possible values, the count that fits in 4 bits. The default of
		// 0 is the lower bound.
		ginteger_dither_compare_value = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_dither_compare_value", "value", 0, "minValue", 0, "maxValue", 15, "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Each of the four dead-time inputs allows 0..255 (2^8 − 1) and starts at 0. For channel 1
		// the passive-to-active field is created before the active-to-passive one, while channel 2
		// creates them in the opposite order. The order has no effect, since no map refers to
		// another dead-time field.
		ginteger_channel1_dead_time_passive_active = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_channel1_dead_time_passive_active", "value", 0, "minValue", 0, "maxValue", 255, "enabled", true, "visible", true, "isMandatoryValue", false}));

		ginteger_channel1_dead_time_active_passive = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_channel1_dead_time_active_passive", "value", 0, "minValue", 0, "maxValue", 255, "enabled", true, "visible", true, "isMandatoryValue", false}));

		ginteger_channel2_dead_time_active_passive = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_channel2_dead_time_active_passive", "value", 0, "minValue", 0, "maxValue", 255, "enabled", true, "visible", true, "isMandatoryValue", false}));

		ginteger_channel2_dead_time_passive_active = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_channel2_dead_time_passive_active", "value", 0, "minValue", 0, "maxValue", 255, "enabled", true, "visible", true, "isMandatoryValue", false}));

		// A combo's options are built with ScriptBytecodeAdapter.createList in the order written,
		// so "Compare Mode" is entry 0 and also the default here.
		gcombo_operation_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_operation_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Compare Mode", "Capture Mode"}), "value", "Compare Mode", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_prescaler_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_prescaler_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Normal Mode", "Floating Mode"}), "value", "Normal Mode", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Sixteen powers of two, from 2^0 = 1 to 2^15 = 32768, so the entry at index k is 2^k; for
		// example, index 4 holds "16". The default "1" is entry 0.
		gcombo_prescaler_initial = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_prescaler_initial", "options", ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "4", "8", "16", "32", "64", "128", "256", "512", "1024", "2048", "4096", "8192", "16384", "32768"}), "value", "1", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Uses the same sixteen-entry list as the initial prescaler, but its default "32768" is
		// the last entry (index 15). The two defaults therefore sit at opposite ends of the same
		// list.
		gcombo_floating_prescaler_maximum = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_floating_prescaler_maximum", "options", ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "4", "8", "16", "32", "64", "128", "256", "512", "1024", "2048", "4096", "8192", "16384", "32768"}), "value", "32768", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Four choices, with "Disabled" first as the default. The other three pick compare channel
		// 1, compare channel 2 or both.
		gcombo_multi_channel_control = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_multi_channel_control", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Applied on compare channel 1", "Applied on compare channel 2", "Applied on both compare channels"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Four choices, with "Never cleared" as the default. The two middle entries name trigger 1
		// and trigger 0 in that order, so option index and trigger number do not match.
		gcombo_timer_clear_control = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_timer_clear_control", "options", ScriptBytecodeAdapter.createList(new Object[]{"Never cleared", "Cleared on capture into reg 2 and 3 (trigger 1)", "Cleared on capture into reg 0 and 1 (trigger 0)", "Always in a capture event"}), "value", "Never cleared", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Two counting modes; the default "Edge Aligned" is entry 0.
		gcombo_compare_counting_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_compare_counting_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Edge Aligned", "Center Aligned"}), "value", "Edge Aligned", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Four choices: each compare channel alone, then AND and OR of both, with channel 1 as the
		// default.
		gcombo_status_output = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_status_output", "options", ScriptBytecodeAdapter.createList(new Object[]{"Compare channel 1", "Compare channel 2", "Compare channel 1 AND 2", "Compare channel 1 OR 2"}), "value", "Compare channel 1", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Outputs 0 and 1 choose from the ST1 pair and outputs 2 and 3 from the ST2 pair. The
		// defaults make output 1 the inverted form of output 0 and output 3 the inverted form of
		// output 2. All four passive-level combos default to "Low".
		gcombo_output0_st = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_output0_st", "options", ScriptBytecodeAdapter.createList(new Object[]{"ST1", "Inverted ST1"}), "value", "ST1", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_output0_passive_level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_output0_passive_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_output1_st = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_output1_st", "options", ScriptBytecodeAdapter.createList(new Object[]{"ST1", "Inverted ST1"}), "value", "Inverted ST1", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_output1_passive_level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_output1_passive_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_output2_st = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_output2_st", "options", ScriptBytecodeAdapter.createList(new Object[]{"ST2", "Inverted ST2"}), "value", "ST2", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_output2_passive_level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_output2_passive_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_output3_st = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_output3_st", "options", ScriptBytecodeAdapter.createList(new Object[]{"ST2", "Inverted ST2"}), "value", "Inverted ST2", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_output3_passive_level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_output3_passive_level", "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}), "value", "Low", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Four dither choices; the fourth entry combines the effects of the second and third. The
		// default is the first entry, "Dither is disabled".
		gcombo_dither_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dither_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Dither is disabled", "Period is increased by 1 cycle", "Compare match is delayed by 1 cycle", "Period is increased by 1 cycle and compare match is delayed by 1 cycle"}), "value", "Dither is disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Divider values 1, 2, 4 and 8, that is 2^0 to 2^3, with 1 as the default.
		gcombo_dead_time_clock_divider = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dead_time_clock_divider", "options", ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "4", "8"}), "value", "1", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Three choices, with both match kinds as the default; the other two pick only one of
		// them.
		gcombo_shadow_transfer_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_shadow_transfer_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"In Period Match and One Match", "Only in Period Match", "Only in One Match"}), "value", "In Period Match and One Match", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Twelve combos share this exact four-entry list: start, stop, count, direction, both
		// captures, gate, load, trap, modulation and the two override combos. Each list is
		// "Disabled" followed by Event 0 to Event 2, and each defaults to "Disabled". Their three
		// event entries mirror the three input event configurations, so a change in event count
		// must be made in every one of these lists.
		gcombo_start_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_start_function", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Two choices for what a start trigger does; the stop mode combo below offers three.
		gcombo_start_function_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_start_function_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Start timer", "Clear and Start timer"}), "value", "Start timer", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_stop_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_stop_function", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_stop_function_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_stop_function_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Stop timer", "Clear timer", "Clear and Stop timer"}), "value", "Stop timer", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_count_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_count_function", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_direction_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_direction_function", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_capture0_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_capture0_function", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_capture1_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_capture1_function", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_gate_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_gate_function", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_load_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_load_function", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_trap_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_trap_function", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Four ways to leave the trap state, with "Automatic" as the default.
		gcombo_exit_trap_state_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_exit_trap_state_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Automatic", "Automatic synchronous with PWM", "Software", "Software synchronous with PWM "}), "value", "Automatic", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_modulation_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_modulation_function", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Four choices, starting with "None" as the default; the order matches the multi-channel
		// control combo, with disabled first and both channels last.
		gcombo_modulation_channel = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_modulation_channel", "options", ScriptBytecodeAdapter.createList(new Object[]{"None", "Channel 1", "Channel 2", "Both channels"}), "value", "None", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Two choices for what modulation clears, defaulting to clearing both ST and OUT.
		gcombo_modulation_function_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_modulation_function_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Clear ST and OUT signals", "Clear only the OUT signal"}), "value", "Clear ST and OUT signals", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_override_trigger_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_override_trigger_function", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));

		gcombo_override_value_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_override_value_function", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false}));

		// Limits of negative and positive infinity mean no range bound excludes any finite value.
		// The value starts at 0 and enabled is false, unlike every other value widget.
		gfloat_tick_resolution = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_tick_resolution", "value", 0, "minValue", Double.NEGATIVE_INFINITY, "maxValue", Double.POSITIVE_INFINITY, "enabled", false, "visible", true, "isMandatoryValue", false}));

		// All checkboxes below use the same four-entry map shape and differ only in widgetName.
		gcheck_init_start = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_init_start", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_same_capture_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_same_capture_event", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_extended_capture_mode = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_extended_capture_mode", "value", false, "enabled", true, "visible", true}));

		gcheck_ignore_full_flag_rules = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ignore_full_flag_rules", "value", false, "enabled", true, "visible", true}));

		gcheck_single_shot_mode = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_single_shot_mode", "value", false, "enabled", true, "visible", true}));

		gcheck_asymmetric_output = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_asymmetric_output", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_dead_time_channel1 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_dead_time_channel1", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_dead_time_channel2 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_dead_time_channel2", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_shadow_transfer_on_clear = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_shadow_transfer_on_clear", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_mcss_input = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_mcss_input", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_cascade_shadow_transfer = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_cascade_shadow_transfer", "value", false, "enabled", true, "visible", true}));

		// The six immediate-update checks and the six automatic-request checks that follow cover
		// the same register list in the same order: period, compare1, compare2, psl, dither and
		// prescaler.
		gcheck_enable_period_immediate_update = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_period_immediate_update", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_compare1_immediate_update = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_compare1_immediate_update", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_compare2_immediate_update = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_compare2_immediate_update", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_psl_immediate_update = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_psl_immediate_update", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_dither_immediate_update = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_dither_immediate_update", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_prescaler_immediate_update = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_prescaler_immediate_update", "value", false, "enabled", true, "visible", true}));

		gcheck_automatic_shadow_transfer_request_on_period_write = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_automatic_shadow_transfer_request_on_period_write", "value", false, "enabled", true, "visible", true}));

		gcheck_automatic_shadow_transfer_request_on_compare1_write = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_automatic_shadow_transfer_request_on_compare1_write", "value", false, "enabled", true, "visible", true}));

		gcheck_automatic_shadow_transfer_request_on_compare2_write = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_automatic_shadow_transfer_request_on_compare2_write", "value", false, "enabled", true, "visible", true}));

		gcheck_automatic_shadow_transfer_request_on_psl_write = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_automatic_shadow_transfer_request_on_psl_write", "value", false, "enabled", true, "visible", true}));

		gcheck_automatic_shadow_transfer_request_on_dither_write = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_automatic_shadow_transfer_request_on_dither_write", "value", false, "enabled", true, "visible", true}));

		gcheck_automatic_shadow_transfer_request_on_prescaler_write = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_automatic_shadow_transfer_request_on_prescaler_write", "value", false, "enabled", true, "visible", true}));

		// Followed by four trap output checks numbered 00 to 03, all unchecked.
		gcheck_enable_trap_during_initialization = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_trap_during_initialization", "value", false, "enabled", true, "visible", true}));

		gcheck_trap_out00 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_trap_out00", "value", false, "enabled", true, "visible", true}));

		gcheck_trap_out01 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_trap_out01", "value", false, "enabled", true, "visible", true}));

		gcheck_trap_out02 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_trap_out02", "value", false, "enabled", true, "visible", true}));

		gcheck_trap_out03 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_trap_out03", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_modulation_sync_with_pwm = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_modulation_sync_with_pwm", "value", false, "enabled", true, "visible", true}));

		// Nine event-enable checks follow: period match, one match, compare1 up and down, compare2
		// up and down, and external events 0 to 2. All start unchecked.
		gcheck_enable_period_match_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_period_match_event", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_one_match_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_one_match_event", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_compare1_up_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_compare1_up_event", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_compare1_down_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_compare1_down_event", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_compare2_up_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_compare2_up_event", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_compare2_down_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_compare2_down_event", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_external_event0 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_external_event0", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_external_event1 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_external_event1", "value", false, "enabled", true, "visible", true}));

		gcheck_enable_external_event2 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_external_event2", "value", false, "enabled", true, "visible", true}));

		// The only label; its caption names the shadow transfer mode setting created above.
		glabel_shadow_transfer_mode = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_shadow_transfer_mode", "text", "Shadow transfer mode:", "enabled", true, "visible", true}));

		// Both groups carry only a caption; no map in this class lists them as a parent or child.
		ggroup_register_value_update_mode = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_register_value_update_mode", "text", "Register Value Update Mode", "enabled", true, "visible", true}));

		ggroup_shadow_transfer_request = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_shadow_transfer_request", "text", "Shadow Transfer Request", "enabled", true, "visible", true}));

		// The text starts as "New Message", and the map has no enabled key.
		gmessage_function_settings = GMessage(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_function_settings", "text", "New Message", "isError", true, "visible", true}));

		// Unlike most other widgets, this map sets no enabled or visible key. The default "Event
		// 0" is the first of its three options.
		gindexcombo_event_selection = GIndexCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gindexcombo_event_selection", "options", ScriptBytecodeAdapter.createList(new Object[]{"Event 0", "Event 1", "Event 2"}), "value", "Event 0"}));

		// Links the index combo and the three-slot array under the keys gIndexCombo and rArray.
		// Both fields must already be assigned at this point, which is why they are created
		// earlier.
		gindexgroup_input_event_configuration = GIndexGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gindexgroup_input_event_configuration", "text", "Input Event Configuration", "enabled", true, "visible", true, "gIndexCombo", gindexcombo_event_selection, "rArray", rArraygindexgroup_input_event_configuration}));

		// One configuration entry per selectable input event
		for (int index = 0; index < 3; index++) {
			// The loop runs for index 0, 1 and 2, matching RArray(3) and the three combo options.
			// Each entry gets the shared base name "gindexgroup_input_event_configuration" plus
			// its own index. The call that follows has the same effect as the Groovy expression
			// rArray[index] = item, so after the loop all three slots are filled.
			Gindexgroup_input_event_configuration item = new Gindexgroup_input_event_configuration(daveEnv, "gindexgroup_input_event_configuration", index);
			// Groovy subscript assignment, dispatched at runtime
			InvokerHelper.invokeMethod(rArraygindexgroup_input_event_configuration, "putAt", new Object[]{index, item});
		}
	}

}
