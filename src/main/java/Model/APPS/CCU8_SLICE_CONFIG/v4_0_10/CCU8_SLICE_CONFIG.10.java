package Model.APPS.CCU8_SLICE_CONFIG.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CCU8_SLICE_CONFIG extends CCU8_SLICE_CONFIG_GUI {

    // XMC14 offers both status outputs, other series only ST1
    class _closure45 extends Closure implements GeneratedClosure {
        /**
         * Keeps the caller's Reference instead of a copied value, so the series is read on every
         * call and a later change to it changes the options returned.
         */
        private Reference<Object> series;
        public _closure45(Object _outerInstance, Object _thisObject, Reference<Object> series) {
            super(_outerInstance, _thisObject);
            this.series = series;
        }

        /**
         * The argument is ignored; only the captured series decides which options are offered.
         */
        public Object doCall(Object it)  {
            // Groovy equality on the current series. A null or any value other than "XMC14" takes
            // the shorter list.
            if (ScriptBytecodeAdapter.compareEqual(series.get(),"XMC14")) {
                // A new list is built on each call, so a caller can modify it without affecting
                // later results.
                return ScriptBytecodeAdapter.createList(new Object[]{"ST1", "Inverted ST1", "ST2", "Inverted ST2"});
            } else {
                return ScriptBytecodeAdapter.createList(new Object[]{"ST1", "Inverted ST1"});
            }
        }

        public String getSeries() {
            // Returns null when the series is null.
            return ShortTypeHandling.castToString(series.get());
        }

        /**
         * Lets the closure be called with no argument, giving the same result as any argument.
         */
        public Object doCall()  {
            return doCall(null);
        }


    }
    // XMC14 offers both status outputs, other series only ST1
    class _closure46 extends Closure implements GeneratedClosure {
        private Reference<Object> series;
        public _closure46(Object _outerInstance, Object _thisObject, Reference<Object> series) {
            super(_outerInstance, _thisObject);
            this.series = series;
        }

        public Object doCall(Object anyobj)  {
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
        private Reference<Object> series;
        public _closure47(Object _outerInstance, Object _thisObject, Reference<Object> series) {
            super(_outerInstance, _thisObject);
            this.series = series;
        }

        public Object doCall(Object anyobj)  {
            // The full list still puts the ST1 entries first, while other series get only the ST2
            // pair.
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
    // XMC14 offers both status outputs, other series only ST2
    class _closure48 extends Closure implements GeneratedClosure {
        private Reference<Object> series;
        public _closure48(Object _outerInstance, Object _thisObject, Reference<Object> series) {
            super(_outerInstance, _thisObject);
            this.series = series;
        }

        public Object doCall(Object anyobj) {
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
