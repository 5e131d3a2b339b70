package Model.APPS.CCU8_SLICE_CONFIG.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class CCU8_SLICE_CONFIG extends CCU8_SLICE_CONFIG_GUI {
    /**
     * These are per-class caches, separate from those of each closure class below. Each closure's
     * site indices refer only to its own name list.
     */
    private static ClassInfo $staticClassInfo;
	private static SoftReference $callSiteArray;

    class _closure41 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        /**
         * The zero-argument form forwards to the one-argument form with null. The call above only
         * fills the call-site cache; its result is unused.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass through initMetaClass. Only the exact closure class
            // uses the cached ClassInfo, so the static cache never serves another class.
            if (((Object) this).getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    // This is an unsynchronized lazy fill. A race only repeats the lookup for the
                    // same class.
                    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * The array built here is discarded at once. Nulling the reference makes the next caller
         * build a fresh one from the name list.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Most entries run in groups of six: "value" and a function combo, then "value" and
         * gcombo_event_edge_selection, then getAt and rArraygindexgroup_input_event_configuration.
         * The capture0 and capture1 groups first add a value read of gcombo_operation_mode, which
         * makes eight. Indices 130 to 259 repeat indices 0 to 129 entry for entry, so an edit to
         * one half must be mirrored in the other.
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
            // The size 260 must stay one more than the highest index set in
            // $createCallSiteArray_1. A smaller array makes that method throw
            // ArrayIndexOutOfBoundsException.
            String[] ss = new String[260];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference is read once into a local, so a collection between the check and
            // the return cannot yield null. If the array was reclaimed, it is rebuilt from the
            // name list. There is no locking. Two threads may both rebuild, and either array
            // serves because both come from the same names.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        /**
         * This turns ClassNotFoundException into NoClassDefFoundError, an Error, so callers need
         * no checked handler. Only the message is carried over, not the cause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall skips the fast branch and reads through sites 0 to 3.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // This runs __$swapInit when the class loads, so the cache reference starts empty.
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // This builds the call-site array so it exists before the first doCall.
            $getCallSiteArray();
        }

        // True when the operation mode is compare mode and counting is center aligned.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The fast branch runs only when default metaclass handling is in force and __$stMC is
            // unset; it uses sites 4 to 7. The fallback uses sites 0 to 3. Both branches must test
            // the same properties against the same strings, or the result would depend on which
            // path ran.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // sites[5] reads gcombo_operation_mode through the closure, then sites[4] reads
                // its value. When the mode is not "Compare Mode", the counting mode is never read
                // and the result is false. A null value compares unequal rather than matching.
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            } else {
                // This is the same test as the fast branch, read through sites 0 to 3.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            }
        }

        /**
         * The zero-argument form passes null as it. The one-argument form never reads it, so both
         * give the same result. The array returned by $getCallSiteArray is discarded here; the
         * call only makes sure the cache is filled.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0 to 3 and 4 to 7 are identical pairs of value reads on the operation mode and
         * counting mode combos. Each doCall branch indexes one half, so the two halves must stay
         * in step.
         */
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
            // The size 8 matches indices 0 to 7. Each doCall branch uses four of them.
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

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure43 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // This runs __$swapInit when the class loads, so the cache reference starts empty.
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when the operation mode is compare mode and counting is center aligned.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The branching is the same as in _closure42: the fast path uses sites 4 to 7 and the
            // fallback uses sites 0 to 3.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * This has the same layout as in _closure42; both halves of the list must match.
         */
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
            // The size 8 must cover indices 0 to 7 set above.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The local read prevents a null return if the soft reference is cleared mid-check. A
            // reclaimed array is rebuilt from the names.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure44 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // This runs __$swapInit when the class loads, so the cache reference starts empty.
            __$swapInit();
        }

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when the operation mode is compare mode and counting is center aligned.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The branching is the same as in _closure42: the fast path uses sites 4 to 7 and the
            // fallback uses sites 0 to 3.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            } else {
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode") ? ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned") : false;
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * This has the same layout as in _closure42; both halves of the list must match.
         */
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
            // The size 8 must cover indices 0 to 7 set above.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure44.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The local read prevents a null return if the soft reference is cleared mid-check. A
            // reclaimed array is rebuilt from the names.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
