package Model.APPS.CCU8_SLICE_CONFIG.v4_0_10;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MVirtualResourceGroup;

import java.lang.ref.SoftReference;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Adds no behaviour to CCU8_SLICE_CONFIG_GUI beyond the forwarding methods and the call-site cache
 * below. Each super$ method gives callers a named route to a parent implementation.
 */
public class CCU8_SLICE_CONFIG extends CCU8_SLICE_CONFIG_GUI {

    /**
     * Holds the call-site array softly so memory pressure can reclaim it. It stays null until
     * $getCallSiteArray first runs.
     */
    private static /* synthetic */ SoftReference $callSiteArray;

    /**
     * Forwards to Object.notifyAll on this instance. The caller must hold this object's monitor,
     * otherwise IllegalMonitorStateException is thrown.
     */
    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * Passes name and args unchanged to the parent's this$dist$invoke$2 and returns its result as
     * is.
     */
    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    /**
     * Returns the parent's instance label, ignoring any override of getInstanceLabel further down.
     */
    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    /**
     * Returns whatever the parent's this$dist$get$2 yields for name, with no conversion applied.
     */
    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    /**
     * Reaches the parent's this$dist$invoke$3, which is a different method from the $2 variant
     * above. The differing numbers in the two names are all that keep the bridges apart, so they
     * must not be merged.
     */
    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * Passes group, property and value through unchanged to the parent's
     * addResourcePropertyConstraint, so its rules on null or duplicate constraints apply as they
     * are.
     */
    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Exposes the parent's $getStaticMetaClass result under a name of its own.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    /**
     * Counterpart of super$3$this$dist$get$2 for the parent's this$dist$get$3.
     */
    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }

    /**
     * A call site is identified by its position in this table, so inserting or removing an entry
     * shifts every later site onto the wrong name. New names belong at the end, with the array
     * length raised to match. Repeated names such as "value", "MF" or "getAt" are separate sites
     * and each must keep its own slot.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "family";
        names[2] = "deviceId";
        names[3] = "selectedDevice";
        names[4] = "project";
        names[5] = "series";
        names[6] = "deviceId";
        names[7] = "selectedDevice";
        names[8] = "project";
        names[9] = "MVirtualResourceGroup";
        names[10] = "MRequiredApp";
        names[11] = "RSHARABLE";
        names[12] = "MVirtualSignalRA";
        names[13] = "MVirtualSignal";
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
        names[85] = "addConnectionConstraint";
        names[86] = "MF";
        names[87] = "value";
        names[88] = "gcombo_prescaler_initial";
        names[89] = "__getCell";
        names[90] = "gfloat_tick_resolution";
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
        names[199] = "MF";
        names[200] = "value";
        names[201] = "gcombo_capture1_function";
        names[202] = "value";
        names[203] = "gcombo_event_edge_selection";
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
        names[462] = "gmessage_function_settings";
        names[463] = "gcombo_trap_function";
        names[464] = "gcombo_override_trigger_function";
        names[465] = "gcombo_override_value_function";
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
        names[484] = "MF";
        names[485] = "gcombo_output0_st";
        names[486] = "MF";
        names[487] = "gcombo_output1_st";
        names[488] = "MF";
        names[489] = "gcombo_output2_st";
        names[490] = "MF";
        names[491] = "gcombo_output3_st";
        names[492] = "copy";
        names[493] = "copy";
        names[494] = "generate";
        names[495] = "generate";
        names[496] = "generate";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // The length 497 must be exactly one past the highest index filled in by
        // $createCallSiteArray_1 (496). Adding a name without raising it throws
        // ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null
        // name in the table.
        String[] names = new String[497];
        $createCallSiteArray_1(names);
        // Records this class as the owner of every call site built from the name table.
        return new CallSiteArray(CCU8_SLICE_CONFIG.class, names);
    }

    // Call sites are cached softly and rebuilt once the garbage collector has cleared them.
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never filled or when the referent has been cleared. The
        // assignment inside the condition puts a strong reference in the local, so the array
        // cannot disappear between this check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // No lock guards this store. Concurrent callers may each build an array, and the last
            // store replaces the earlier ones. Every build comes from the same name table, so all
            // of them hold the same names.
            $callSiteArray = new SoftReference<>(array);
        }
        // Reads from the local rather than calling get() on the soft reference again, since that
        // could return null by now.
        return array.array;
    }

}
