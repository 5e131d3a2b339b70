package Model.APPS.CCU8_SLICE_CONFIG.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App model for one CCU8 slice. It holds the required global app, the slice resource group and the
 * virtual signals of that slice, and builds on the GUI class it extends.
 */
public class CCU8_SLICE_CONFIG extends CCU8_SLICE_CONFIG_GUI {
    /**
     * Required app that the slice depends on. It is assigned through its setter and never built
     * here.
     */
    private MRequiredApp app_global_ccu8;
    private MVirtualResourceGroup hwres_ccu8_cc8_slice;
    /**
     * Only this signal is an MVirtualSignalRA; every other signal field is a plain MVirtualSignal,
     * so it cannot share their setters.
     */
    private MVirtualSignalRA vs_ccu8_cc8_global;
    private MVirtualSignal vs_ccu8_cc8_config_global;
    private MVirtualSignal vs_ccu8_cc8_period_match_interrupt;
    private MVirtualSignal vs_ccu8_cc8_ch1_compare_match_interrupt;
    private MVirtualSignal vs_ccu8_cc8_ch2_compare_match_interrupt;
    private MVirtualSignal vs_event0_interrupt;
    private MVirtualSignal vs_event1_interrupt;
    private MVirtualSignal vs_event2_interrupt;
    private MVirtualSignal vs_ccu8_cc8_st;
    private MVirtualSignal vs_ccu8_cc8_sta;
    private MVirtualSignal vs_ccu8_cc8_stb;
    private MVirtualSignal vs_ccu8_cc8_ch1_out_0;
    private MVirtualSignal vs_ccu8_cc8_ch1_out_1;
    private MVirtualSignal vs_ccu8_cc8_ch2_out_2;
    private MVirtualSignal vs_ccu8_cc8_ch2_out_3;
    private MVirtualSignal vs_ccu8_cc8_ps;
    private MVirtualSignal vs_ccu8_cc8_gp0_unsync;
    private MVirtualSignal vs_ccu8_cc8_gp1_unsync;
    private MVirtualSignal vs_ccu8_cc8_gp2_unsync;
    private MVirtualSignal vs_ccu8_cc8_mci00;
    private MVirtualSignal vs_ccu8_cc8_mci10;
    private MVirtualSignal vs_ccu8_cc8_mci20;
    private MVirtualSignal vs_ccu8_cc8_mci30;
    private MVirtualSignal vs_ccu8_cc8_mcss;
    private MVirtualSignal vs_ccu8_concat_bus_out;
    private MVirtualSignal vs_ccu8_concat_bus_in;
    /**
     * These manifest fields are static even though their getters and setters are instance methods.
     * Setting one through any instance changes it for every instance of this class.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Lazily cached class info, filled on the first call to $getStaticMetaClass for an exact
     * instance of this class.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * The call-site array is held only softly, so the garbage collector may clear it when memory
     * runs short.
     */
    private static SoftReference $callSiteArray;

    /**
     * Generates the C sources and headers of the app from their templates.
     */
    public static Object generateFiles() {
        // The indices 492 to 496 must match the slots of this class's call-site array. Renumbering
        // or reordering them makes each call dispatch through the wrong site.
        CallSite[] callSites = $getCallSiteArray();
        // Each call passes a source name and an output name. The .c and .h files keep their names
        // unchanged.
        callSites[492].callStatic(CCU8_SLICE_CONFIG.class, "ccu8_slice_config.c", "ccu8_slice_config.c");
        callSites[493].callStatic(CCU8_SLICE_CONFIG.class, "ccu8_slice_config.h", "ccu8_slice_config.h");
        // From here on a .tmpl template becomes a differently named output, for example
        // ccu8_slice_config_confc.tmpl becomes ccu8_slice_config_conf.c.
        callSites[494].callStatic(CCU8_SLICE_CONFIG.class, "ccu8_slice_config_confc.tmpl", "ccu8_slice_config_conf.c");
        callSites[495].callStatic(CCU8_SLICE_CONFIG.class, "ccu8_slice_config_confh.tmpl", "ccu8_slice_config_conf.h");
        // The method returns only the result of this last call; the results of the four earlier
        // calls are dropped.
        return callSites[496].callStatic(CCU8_SLICE_CONFIG.class, "ccu8_slice_config_externh.tmpl", "ccu8_slice_config_extern.h");
    }

    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        // The GString with empty parts "" and "" renders to the name itself. The method is then
        // resolved at run time on this class, and args is spread, so an array or list arrives as
        // separate arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CCU8_SLICE_CONFIG.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        // The property is set by its run-time name on this object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CCU8_SLICE_CONFIG.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        // The property is read by its run-time name on this object.
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CCU8_SLICE_CONFIG.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass set up, so it never reuses the class info
        // cached for this exact class.
        if (((Object) this).getClass() != CCU8_SLICE_CONFIG.class)
            return (ScriptBytecodeAdapter.initMetaClass(this));
        else {
            ClassInfo localClassInfo = $staticClassInfo;
            // The class info is looked up once and then served from the static cache.
            if (localClassInfo == null)
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * This getter and setter pair, like the ones below for the other static fields, reads and
     * writes the shared static value.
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
     * Fetches the call-site array and then drops the cached reference, so the next access starts
     * from a fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    public MRequiredApp getApp_global_ccu8() {
        return app_global_ccu8;
    }

    public void setApp_global_ccu8(MRequiredApp app_global_ccu8) {
        this.app_global_ccu8 = app_global_ccu8;
    }

    public MVirtualResourceGroup getHwres_ccu8_cc8_slice() {
        return hwres_ccu8_cc8_slice;
    }

    public void setHwres_ccu8_cc8_slice(MVirtualResourceGroup hwres_ccu8_cc8_slice) {
        this.hwres_ccu8_cc8_slice = hwres_ccu8_cc8_slice;
    }

    public MVirtualSignalRA getVs_ccu8_cc8_global() {
        return vs_ccu8_cc8_global;
    }

    public void setVs_ccu8_cc8_global(MVirtualSignalRA vs_ccu8_cc8_global) {
        this.vs_ccu8_cc8_global = vs_ccu8_cc8_global;
    }

    public MVirtualSignal getVs_ccu8_cc8_config_global() {
        return vs_ccu8_cc8_config_global;
    }

    public void setVs_ccu8_cc8_config_global(MVirtualSignal vs_ccu8_cc8_config_global) {
        this.vs_ccu8_cc8_config_global = vs_ccu8_cc8_config_global;
    }

    public MVirtualSignal getVs_ccu8_cc8_period_match_interrupt() {
        return vs_ccu8_cc8_period_match_interrupt;
    }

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
     * The super$N$ methods from here on give by-name access to an ancestor's own implementation,
     * even where this class or a subclass overrides it. The number selects the ancestor level, and
     * $1$ reaches the methods of Object.
     */
    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    @Override
    public void super$1$finalize() {
        // Object.finalize declares Throwable, so anything thrown is handed to rethrow$ and this
        // bridge declares no exceptions.
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    /**
     * Reaches the level-2 invokeMethod and bypasses any dynamic dispatch overridden lower down.
     */
    public Object super$2$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Forwards to the parent's own level-3 bridge, so the call lands two levels up.
     */
    public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
        return super.super$3$this$dist$invoke$2(s, o);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public Object super$1$clone() {
        // Object.clone throws CloneNotSupportedException unless the runtime class is Cloneable.
        // That exception goes through rethrow$ like any other.
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    /**
     * Three-argument form of MVirtualSignal. The five- and six-argument forms below take extra
     * values after the resource group.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public Object super$4$super$3$this$dist$get$2(String s) {
        return super.super$3$this$dist$get$2(s);
    }

    @Override
    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    /**
     * Resource group built from an object and a list; the overload at the end of the class takes
     * one more value.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$4$this$dist$set$3(String s, Object o) {
        super.this$dist$set$3(s, o);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String s, Object o) {
        super.super$3$this$dist$set$2(s, o);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    /**
     * As with Object.wait, the caller must hold this object's monitor or
     * IllegalMonitorStateException is thrown. InterruptedException also passes through rethrow$.
     */
    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The int argument is passed through unchanged to the parent's RArray.
     */
    @Override
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    @Override
    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    /**
     * Takes two solver constraints and one more value, and passes them to the parent in the same
     * order.
     */
    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }
}
