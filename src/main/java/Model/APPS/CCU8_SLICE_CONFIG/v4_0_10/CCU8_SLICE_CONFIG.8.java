package Model.APPS.CCU8_SLICE_CONFIG.v4_0_10;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Holds the closure that checks the slice's trigger events, reading its values as properties
 * inherited from CCU8_SLICE_CONFIG_GUI.
 */
public class CCU8_SLICE_CONFIG extends CCU8_SLICE_CONFIG_GUI {
	public static transient boolean __$stMC;

	class _closure41 extends Closure implements GeneratedClosure {
		public static transient boolean __$stMC;

		/**
		 * The owner and this-object go to Closure, so property reads on this inside doCall are
		 * found on the owning CCU8_SLICE_CONFIG instance by Groovy's default owner-first lookup.
		 */
		public _closure41(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		// Returns a message for the first function (start, stop, count, load, capture 0, capture 1)
		// whose selected trigger event has "No action" configured.
		public Object doCall(Object it) {
			// Each sites entry is one dynamic property read or call, used once. Indices 0 to 129
			// run in textual order, so adding or removing a check shifts every later index.
			CallSite[] sites = $getCallSiteArray();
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
											"No action") ? Boolean.TRUE : Boolean.FALSE)) ? "Selected event for load function is not properly configured. Please review edge selection"
					: "Everything looks ok";
		}

	}

}
