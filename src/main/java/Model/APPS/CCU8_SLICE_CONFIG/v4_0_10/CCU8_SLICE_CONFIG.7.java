package Model.APPS.CCU8_SLICE_CONFIG.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class CCU8_SLICE_CONFIG extends CCU8_SLICE_CONFIG_GUI {
    /**
     * Condition closure that is true only when the operation mode combo's value equals "Capture
     * Mode". Each closure class keeps its own static call-site cache, so editing one closure never
     * affects another.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        public _closure30(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // Slot 1 is looked up first and slot 0 is then read from its result, so the two names
            // written in $createCallSiteArray_1 must stay in that order.
            CallSite[] __intCallSiteArray = $getCallSiteArray();
            // Reads gcombo_operation_mode through the closure's property lookup (owner first by
            // default), then reads its value and tests it against "Capture Mode" with Groovy
            // equality. A null value gives false, and the comparison itself does not throw.
            return ScriptBytecodeAdapter.compareEqual(__intCallSiteArray[0].callGroovyObjectGetProperty(__intCallSiteArray[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        /**
         * Lets the closure be called with no argument. The one-argument form never reads its
         * parameter, so passing null changes nothing.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass from initMetaClass. Only this exact class uses the
            // static ClassInfo, which is looked up on first use and reused after that.
            if(getClass() != _closure30.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo ___intClassInfo = $staticClassInfo;
                if(___intClassInfo == null){
                    $staticClassInfo = (___intClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return ___intClassInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Builds the cache and then clears it at once, so the first real call builds it again.
            // The static block runs this once, when the class is initialised.
            $callSiteArray = null;
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] ___intArray) {
            ___intArray[0] = "value";
            // Slot 1 names the combo that is read from the closure, and slot 0 names the property
            // read from that combo.
            ___intArray[1] = "gcombo_operation_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must equal the number of slots filled in $createCallSiteArray_1, here
            // two. An index in doCall beyond it would throw ArrayIndexOutOfBoundsException.
            String[] ___intArray = new String[2];
            $createCallSiteArray_1(___intArray);
            return new CallSiteArray(_closure30.class, ___intArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __intCallSiteArray2;
            // The referent is read once into a local. If the collector clears it between the null
            // check and the return, this call still has a usable array.
            if($callSiteArray == null || (__intCallSiteArray2 = (CallSiteArray)$callSiteArray.get()) == null) {
                __intCallSiteArray2 = $createCallSiteArray();
                // The SoftReference lets the garbage collector drop the cached call sites under
                // memory pressure. The next call rebuilds them from the same names, so only speed
                // changes.
                $callSiteArray = new SoftReference(__intCallSiteArray2);
            }
            return __intCallSiteArray2.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an Error, so callers need no
                // throws clause. The message is kept, but the original exception is not attached
                // as the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Condition closure that is true whenever the trap function combo's value is anything but
     * "Disabled", including when that value is null. _closure32 through _closure36 repeat this
     * same test as separate classes.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        public _closure31(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __intCallSiteArray = $getCallSiteArray();
            // compareNotEqual uses Groovy equality, so an equal GString counts as "Disabled" just
            // as the String literal does.
            return ScriptBytecodeAdapter.compareNotEqual(__intCallSiteArray[0].callGroovyObjectGetProperty(__intCallSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure31.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo ___intClassInfo = $staticClassInfo;
                if(___intClassInfo == null){
                    $staticClassInfo = (___intClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return ___intClassInfo.getMetaClass();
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

        private static void $createCallSiteArray_1(String[] ___intArray) {
            ___intArray[0] = "value";
            // Changing this name changes which combo this closure tests, and it does so for this
            // closure only. The copies in _closure32 to _closure36 keep their own names.
            ___intArray[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ___intArray = new String[2];
            $createCallSiteArray_1(___intArray);
            return new CallSiteArray(_closure31.class, ___intArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __intCallSiteArray2;
            if($callSiteArray == null || (__intCallSiteArray2 = (CallSiteArray)$callSiteArray.get()) == null) {
                __intCallSiteArray2 = $createCallSiteArray();
                $callSiteArray = new SoftReference(__intCallSiteArray2);
            }
            return __intCallSiteArray2.array;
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
     * Same trap-function test as _closure31, with its own call-site cache. It gives true for any
     * value other than "Disabled", null included.
     */
    class _closure32 extends Closure implements GeneratedClosure {
        public _closure32(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __intCallSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(__intCallSiteArray[0].callGroovyObjectGetProperty(__intCallSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure32.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo ___intClassInfo = $staticClassInfo;
                if(___intClassInfo == null){
                    $staticClassInfo = (___intClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return ___intClassInfo.getMetaClass();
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

        private static void $createCallSiteArray_1(String[] ___intArray) {
            ___intArray[0] = "value";
            ___intArray[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ___intArray = new String[2];
            $createCallSiteArray_1(___intArray);
            return new CallSiteArray(_closure32.class, ___intArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __intCallSiteArray2;
            if($callSiteArray == null || (__intCallSiteArray2 = (CallSiteArray)$callSiteArray.get()) == null) {
                __intCallSiteArray2 = $createCallSiteArray();
                $callSiteArray = new SoftReference(__intCallSiteArray2);
            }
            return __intCallSiteArray2.array;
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
     * Same trap-function test as _closure31, kept as a separate class with separate static state.
     */
    class _closure33 extends Closure implements GeneratedClosure {
        public _closure33(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __intCallSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(__intCallSiteArray[0].callGroovyObjectGetProperty(__intCallSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure33.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo ___intClassInfo = $staticClassInfo;
                if(___intClassInfo == null){
                    $staticClassInfo = (___intClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return ___intClassInfo.getMetaClass();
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

        private static void $createCallSiteArray_1(String[] ___intArray) {
            ___intArray[0] = "value";
            ___intArray[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ___intArray = new String[2];
            $createCallSiteArray_1(___intArray);
            return new CallSiteArray(_closure33.class, ___intArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __intCallSiteArray2;
            if($callSiteArray == null || (__intCallSiteArray2 = (CallSiteArray)$callSiteArray.get()) == null) {
                __intCallSiteArray2 = $createCallSiteArray();
                $callSiteArray = new SoftReference(__intCallSiteArray2);
            }
            return __intCallSiteArray2.array;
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
     * Same trap-function test as _closure31, kept as a separate class with separate static state.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        public _closure34(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __intCallSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(__intCallSiteArray[0].callGroovyObjectGetProperty(__intCallSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure34.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo ___intClassInfo = $staticClassInfo;
                if(___intClassInfo == null){
                    $staticClassInfo = (___intClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return ___intClassInfo.getMetaClass();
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

        private static void $createCallSiteArray_1(String[] ___intArray) {
            ___intArray[0] = "value";
            ___intArray[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ___intArray = new String[2];
            $createCallSiteArray_1(___intArray);
            return new CallSiteArray(_closure34.class, ___intArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __intCallSiteArray2;
            if($callSiteArray == null || (__intCallSiteArray2 = (CallSiteArray)$callSiteArray.get()) == null) {
                __intCallSiteArray2 = $createCallSiteArray();
                $callSiteArray = new SoftReference(__intCallSiteArray2);
            }
            return __intCallSiteArray2.array;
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
     * Same trap-function test as _closure31, kept as a separate class with separate static state.
     */
    class _closure35 extends Closure implements GeneratedClosure {
        public _closure35(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __intCallSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(__intCallSiteArray[0].callGroovyObjectGetProperty(__intCallSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure35.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo ___intClassInfo = $staticClassInfo;
                if(___intClassInfo == null){
                    $staticClassInfo = (___intClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return ___intClassInfo.getMetaClass();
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

        private static void $createCallSiteArray_1(String[] ___intArray) {
            ___intArray[0] = "value";
            ___intArray[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ___intArray = new String[2];
            $createCallSiteArray_1(___intArray);
            return new CallSiteArray(_closure35.class, ___intArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __intCallSiteArray2;
            if($callSiteArray == null || (__intCallSiteArray2 = (CallSiteArray)$callSiteArray.get()) == null) {
                __intCallSiteArray2 = $createCallSiteArray();
                $callSiteArray = new SoftReference(__intCallSiteArray2);
            }
            return __intCallSiteArray2.array;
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
     * Same trap-function test as _closure31, kept as a separate class with separate static state.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        public _closure36(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __intCallSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(__intCallSiteArray[0].callGroovyObjectGetProperty(__intCallSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure36.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo ___intClassInfo = $staticClassInfo;
                if(___intClassInfo == null){
                    $staticClassInfo = (___intClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return ___intClassInfo.getMetaClass();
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

        private static void $createCallSiteArray_1(String[] ___intArray) {
            ___intArray[0] = "value";
            ___intArray[1] = "gcombo_trap_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ___intArray = new String[2];
            $createCallSiteArray_1(___intArray);
            return new CallSiteArray(_closure36.class, ___intArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __intCallSiteArray2;
            if($callSiteArray == null || (__intCallSiteArray2 = (CallSiteArray)$callSiteArray.get()) == null) {
                __intCallSiteArray2 = $createCallSiteArray();
                $callSiteArray = new SoftReference(__intCallSiteArray2);
            }
            return __intCallSiteArray2.array;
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
     * Condition closure that is true whenever the modulation function combo's value is anything
     * but "Disabled", null included. _closure38 and _closure39 repeat this same test.
     */
    class _closure37 extends Closure implements GeneratedClosure {
        public _closure37(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __intCallSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(__intCallSiteArray[0].callGroovyObjectGetProperty(__intCallSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure37.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo ___intClassInfo = $staticClassInfo;
                if(___intClassInfo == null){
                    $staticClassInfo = (___intClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return ___intClassInfo.getMetaClass();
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

        private static void $createCallSiteArray_1(String[] ___intArray) {
            ___intArray[0] = "value";
            // This slot decides which combo the closure tests. Editing it alters only _closure37,
            // not _closure38 or _closure39.
            ___intArray[1] = "gcombo_modulation_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ___intArray = new String[2];
            $createCallSiteArray_1(___intArray);
            return new CallSiteArray(_closure37.class, ___intArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __intCallSiteArray2;
            if($callSiteArray == null || (__intCallSiteArray2 = (CallSiteArray)$callSiteArray.get()) == null) {
                __intCallSiteArray2 = $createCallSiteArray();
                $callSiteArray = new SoftReference(__intCallSiteArray2);
            }
            return __intCallSiteArray2.array;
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
     * Same modulation-function test as _closure37, with its own call-site cache and metaclass
     * cache.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        public _closure38(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __intCallSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(__intCallSiteArray[0].callGroovyObjectGetProperty(__intCallSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure38.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo ___intClassInfo = $staticClassInfo;
                if(___intClassInfo == null){
                    $staticClassInfo = (___intClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return ___intClassInfo.getMetaClass();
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

        private static void $createCallSiteArray_1(String[] ___intArray) {
            ___intArray[0] = "value";
            ___intArray[1] = "gcombo_modulation_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ___intArray = new String[2];
            $createCallSiteArray_1(___intArray);
            return new CallSiteArray(_closure38.class, ___intArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __intCallSiteArray2;
            if($callSiteArray == null || (__intCallSiteArray2 = (CallSiteArray)$callSiteArray.get()) == null) {
                __intCallSiteArray2 = $createCallSiteArray();
                $callSiteArray = new SoftReference(__intCallSiteArray2);
            }
            return __intCallSiteArray2.array;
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
     * Same modulation-function test as _closure37, with its own call-site cache and metaclass
     * cache.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        public _closure39(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __intCallSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(__intCallSiteArray[0].callGroovyObjectGetProperty(__intCallSiteArray[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure39.class){
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo ___intClassInfo = $staticClassInfo;
                if(___intClassInfo == null){
                    $staticClassInfo = (___intClassInfo = ClassInfo.getClassInfo(getClass()));
                }

                return ___intClassInfo.getMetaClass();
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

        private static void $createCallSiteArray_1(String[] ___intArray) {
            ___intArray[0] = "value";
            ___intArray[1] = "gcombo_modulation_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ___intArray = new String[2];
            $createCallSiteArray_1(___intArray);
            return new CallSiteArray(_closure39.class, ___intArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __intCallSiteArray2;
            if($callSiteArray == null || (__intCallSiteArray2 = (CallSiteArray)$callSiteArray.get()) == null) {
                __intCallSiteArray2 = $createCallSiteArray();
                $callSiteArray = new SoftReference(__intCallSiteArray2);
            }
            return __intCallSiteArray2.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    class _closure40 extends Closure implements GeneratedClosure {
        public _closure40(/*OuterInstance*/ Object _outerInstance, /*ThisObject*/ Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static{
            __$swapInit();
        }

    }
}
