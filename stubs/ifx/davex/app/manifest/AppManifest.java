/*
 * Stand-in for the app host (the IDE that loads app models), which is not available here. It is a
 * plain replacement of the host API, written from what the app model calls; see README.md.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.GStringTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base of an app model: it gets the host's DaveEnv, makes the widgets, required apps,
 * resource groups and virtual signals the model asks for, and keeps the connections between
 * signals, and copies and renders the app's files when the host generates code for it. Solver
 * constraints are accepted and not solved: the host's solver is not here.
 */
public abstract class AppManifest extends GroovyObjectSupport {
	private static final Map<String, Integer> labelCounts = new HashMap<>();
	private static AppManifest generatedApp;
	private static Path outputFolder;

	private final DaveEnv daveEnv;
	private final String instanceLabel;
	private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
	private final List<List<Object>> connections = new ArrayList<>();
	private final Map<String, String> infoMap = new HashMap<>();

	public AppManifest(DaveEnv daveEnv) {
		this.daveEnv = daveEnv;
		// the host labels instances by app name and count, starting at 0
		String app = getClass().getSimpleName();
		synchronized (labelCounts) {
			int count = labelCounts.merge(app, 1, Integer::sum);
			instanceLabel = app + "_" + (count - 1);
		}
	}

	public DaveEnv getDaveEnv() {
		return daveEnv;
	}

	public String getInstanceLabel() {
		return instanceLabel;
	}

	public RequiringMode getRSHARABLE() {
		return RequiringMode.SHARABLE;
	}

	public List<List<Object>> getConnections() {
		return connections;
	}

	// widgets

	public GTab GTab(Map map) {
		return new GTab(map);
	}

	public GWidget ITab() {
		return ITab(new HashMap<>());
	}

	public GWidget ITab(Map map) {
		return new GWidget(map);
	}

	public GInteger GInteger(Map map) {
		return new GInteger(map);
	}

	public GCombo GCombo() {
		return GCombo(new HashMap<>());
	}

	public GCombo GCombo(Map map) {
		return new GCombo(map);
	}

	public GFloat GFloat() {
		return GFloat(new HashMap<>());
	}

	public GFloat GFloat(Map map) {
		return new GFloat(map);
	}

	public GCheck GCheck(Map map) {
		return new GCheck(map);
	}

	public GLabel GLabel() {
		return GLabel(new HashMap<>());
	}

	public GLabel GLabel(Map map) {
		return new GLabel(map);
	}

	public GGroup GGroup() {
		return GGroup(new HashMap<>());
	}

	public GGroup GGroup(Map map) {
		return new GGroup(map);
	}

	public GMessage GMessage(Map map) {
		return new GMessage(map);
	}

	public GString GString(Map map) {
		return new GString(map);
	}

	public GImage GImage() {
		return GImage(new HashMap<>());
	}

	public GImage GImage(Map map) {
		return new GImage(map);
	}

	public GInterruptPrio GInterruptPrio(Map map) {
		return new GInterruptPrio(map);
	}

	public GIndexCombo GIndexCombo(Map map) {
		return new GIndexCombo(map);
	}

	public GIndexGroup GIndexGroup(Map map) {
		return new GIndexGroup(map);
	}

	public <T> RArray<T> RArray(int size) {
		return new RArray<>(size);
	}

	// resources, required apps and signals

	public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri) {
		return MVirtualResourceGroup(label, uri, null);
	}

	public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri, Object flag) {
		return new MVirtualResourceGroup(label, uri, flag);
	}

	public MRequiredApp MRequiredApp(String uri, Object name) {
		return MRequiredApp(uri, name, null, null, null);
	}

	public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode) {
		return MRequiredApp(uri, name, mode, null, null);
	}

	public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
		return MRequiredApp(uri, name, mode, version, null);
	}

	public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode, String version, Object flag) {
		MRequiredApp app = new MRequiredApp(daveEnv, uri, name, mode, version, flag);
		requiredApps.add(app);
		return app;
	}

	public ArrayList __getReqApps() {
		return requiredApps;
	}

	public MVirtualSignalRA MVirtualSignalRA(MRequiredApp requiredApp, String signalName) {
		return new MVirtualSignalRA(requiredApp, signalName);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object secondName) {
		return MVirtualSignal(group, name, secondName, null, null, null);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object secondName, Object firstFlag,
			Object secondFlag) {
		return MVirtualSignal(group, name, secondName, firstFlag, secondFlag, null);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object secondName, Object firstFlag,
			Object secondFlag, Object message) {
		return new MVirtualSignal(group, name, secondName, firstFlag, secondFlag, message);
	}

	public MF MF(Closure closure, Class type) {
		return new MF(closure, type);
	}

	public MF MF(Closure closure, Class type, List dependencies) {
		return MF(closure, type);
	}

	// connections and solver constraints

	public void addConnectionConstraint(Object from, Object to) {
		addConnectionConstraint(from, to, null);
	}

	public void addConnectionConstraint(Object from, Object to, Object flag) {
		connections.add(Arrays.asList(from, to, flag));
	}

	public void addAllDifferentUriConstraint(List resources) {
	}

	public void addAllDifferentUriConstraint(List resources, Object flag) {
	}

	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
	}

	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object flag) {
	}

	public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object flag) {
	}

	public String __getInfoFromMap(String key) {
		return infoMap.get(key);
	}

	public void __setInfoToMap(String key, String value) {
		infoMap.put(key, value);
	}

	// code generation

	/**
	 * Sets what the host holds while it generates code: the app instance it generates for and the
	 * folder it writes to. copy and generate use them.
	 */
	public static void setGenerationTarget(AppManifest app, Path outputFolder) {
		generatedApp = app;
		AppManifest.outputFolder = outputFolder;
	}

	/** Copies the app's file source (in its Templates folder) to target in the output folder. */
	public static void copy(String source, String target) throws IOException {
		Files.write(outputFolder.resolve(target), appFile(source));
	}

	/**
	 * Renders the app's template (in its Templates folder) with the app instance bound as "app",
	 * and writes the result to target in the output folder.
	 */
	public static void generate(String template, String target) throws IOException, ClassNotFoundException {
		String text = new String(appFile(template), StandardCharsets.UTF_8);
		Map<String, Object> binding = new HashMap<>();
		binding.put("app", generatedApp);
		Files.write(outputFolder.resolve(target),
				new GStringTemplateEngine().createTemplate(text).make(binding).toString().getBytes(StandardCharsets.UTF_8));
	}

	private static byte[] appFile(String name) throws IOException {
		try (InputStream in = generatedApp.getClass().getResourceAsStream("Templates/" + name)) {
			if (in == null)
				throw new FileNotFoundException("app " + generatedApp.getClass().getSimpleName() + " has no file " + name);
			return in.readAllBytes();
		}
	}
}
