package Model.APPS.CCU8_SLICE_CONFIG.v4_0_10;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each nested closure reads check box state by property name each time it runs, so it always
 * reflects the current boxes. A renamed property fails only when the closure is called.
 */
public class CCU8_SLICE_CONFIG extends CCU8_SLICE_CONFIG_GUI {

    // true when the period match or the one match event is checked
    class _closure1 extends Closure {

        public _closure1(Object _outerInstance, Object _thisObject) {
            // The outer instance becomes the owner, and getProperty below resolves names against
            // it under the default owner-first strategy.
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object e) {

            // By Groovy truth a null or false value counts as unchecked. The second box is read
            // only when the first is unchecked.
            return DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_period_match_event"), "value"))
                    || DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_one_match_event"), "value"));

        }


    }

    /**
     * Same test as _closure1, but it takes the implicit it parameter; the argument is ignored.
     */
    class _closure2 extends Closure {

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

        public Object doCall(Object e) {

            return DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_compare1_up_event"), "value"))
                    || DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_compare1_down_event"), "value"));

        }


    }

    /**
     * Same test as _closure3, with an ignored it parameter.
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

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object e) {

            return DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_compare2_up_event"), "value"))
                    || DefaultTypeTransformation.booleanUnbox(InvokerHelper.getProperty(getProperty("gcheck_enable_compare2_down_event"), "value"));

        }


    }

    /**
     * Same test as _closure5, with an ignored it parameter.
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

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object e) {

            // The value is returned without booleanUnbox, so callers get it as stored, including
            // null, not coerced to a boolean.
            return InvokerHelper.getProperty(getProperty("gcheck_enable_external_event1"), "value");

        }


    }

    /**
     * Same as _closure9, with an ignored it parameter.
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

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object e) {

            return InvokerHelper.getProperty(getProperty("gcheck_enable_external_event0"), "value");

        }


    }

    /**
     * Same as _closure7, with an ignored it parameter.
     */
    class _closure8 extends Closure {

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {

            return InvokerHelper.getProperty(getProperty("gcheck_enable_external_event0"), "value");

        }


    }
    
}
