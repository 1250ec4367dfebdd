package com.raltetor.svassist.core.dll;

/**
 * Java side of the core library. The public final methods fix the order of steps and the guards
 * around them. The protected hooks they call are the parts a factory-created instance can replace;
 * in this class every hook returns a fixed value (-1, true or false).
 */
public class EcCoreNative {
	private static EcCoreNative instance = null;
	/**
	 * Shared by every instance and read only when initialize reaches its hook. Options set after
	 * that point are never passed on. It stays null if setCoreOptions is never called.
	 */
	private static String[] coreOptions = null;	
	
	/**
	 * Get the singleton instance of this class
	 * 
	 * @return The singleton instance
	 */
	public static EcCoreNative getInstance() {
		if (instance == null) {
			// Created lazily on first use through the factory, so the concrete instance is
			// whatever createCoreNative returns.
			instance = EcNativeFactory.getInstance().createCoreNative();
		}

		return instance;
	}

	/**
	 * Initializes the core with the stored core options if it is not
	 * initialized yet.
	 */
	public final synchronized void initialize() {
		// Guards against initializing twice. isInitialized in this class always returns true, so
		// here initializeDLL and setInitialized are never reached.
		if (!isInitialized()) {

			initializeDLL(coreOptions);

			setInitialized(true);
		}
	}

	/**
	 * Finalizes the core and optionally exits the process with the result.
	 */
	public final synchronized void finalize(boolean exit, boolean... noUpgrade) {
		int result;

		// The flag is cleared before the library is torn down, so a later initialize call goes
		// through its guard again.
		setInitialized(false);

		EcModelNative[] emns = EcUtilsNative.getModels();

		if (noUpgrade.length == 0) {
			result = finalizeDLL(true);

			if (emns != null) {
				EcModelNative.setBuffer(new int[4]);
				result = finalizeDLL(true);
			}			
		} else {
			// When flags are passed explicitly, only the first one is used and any extra ones are
			// ignored.
			result = finalizeDLL(noUpgrade[0]);
		}

		if (exit) {
			// System.exit does not return. The last finalizeDLL result becomes the process exit
			// code, which is -1 in this class.
			System.exit(result);
		}
	}

	/**
	 * Loads the core preferences.
	 */
	public final synchronized int loadPreferences() {
		// -1 is returned when the hook is not called because processing has already started.
		int result = -1;

		// Can not load preferences after starting processing.
		if (!isProcessingDone()) {
			result = loadDLLPreferences();
		}

		return result;
	}

	/**
	 * Starts the core processing.
	 */
	public final synchronized int startProcessing(boolean isLmxDisabled) {
		int result = -1;

		// No need to call it twice.
		if (!isProcessingDone()) {

			result = startDLLProcessing(isLmxDisabled);

			// The flag is set whatever the hook returned, so a start that fails is not retried by
			// a second call.
			isProcessingDone(true);
		}

		return result;
	}

	/**
	 * Loads the previously opened projects.
	 */
	public final synchronized int loadPreviouslyOpenedProjects() {
		int result = -1;

		if (isInitialized()) {
			result = loadPreviouslyLoadedProjects();
		}

		return result;
	}

	/**
	 * Runs the core startup scripts.
	 */
	public final synchronized int runStartupScripts() {
		int result = -1;

		if (isInitialized()) {

			result = runDLLStartupScripts();
		}
		
		// This runs whether or not the scripts ran. It only hands EcUtilsNative.setModels a
		// one-element array when the shared buffer in EcModelNative has been set to null.
		if (EcModelNative.getBuffer() == null) {
			EcUtilsNative.setModels(new EcModelNative[1]);
		}

		return result;
	}

	/**
	 * Ends the core processing.
	 */
	public final synchronized boolean endProcessing() {

		return endDLLProcessing();
	}
	
	public synchronized int evaluateTCLMethod(String functionName, boolean isFunction) {
		return -1;
	}

	/**
	 * A set method for the <code>coreOptions</code> static variable.
	 * 
	 * @param option
	 *            An array of strings to be stored in the <code>coreOptions</code>
	 *            static variable.
	 */
	public static void setCoreOptions(String[] option) {
		// The array reference is stored, not copied, so later changes to the caller's array are
		// seen by initialize. The method is static and takes no lock.
		EcCoreNative.coreOptions = option;
	}

	public synchronized String[] extractIPInfoFromTclFile(String filePath) {
		return null;
	}

    /**
     *  A native method that sets a TCL variable.
     */
    public synchronized void setTclVar(String argName, Object argValue) {

    }

	/**
	 * A native method that contains the scenario that is going to crash the core.
	 * 
	 */

	public synchronized void crashMe() {
	}

	public void startTimers() {

	}

	public void licenseCheck() {

	}

	/**
	 * Method to check whether the core is initialized or not
	 */
	public boolean isInitialized() {
		// Always true here, so the isInitialized guards in loadPreviouslyOpenedProjects and
		// runStartupScripts always let their hooks run.
		return true;
	}
	
	/**
	 * Method to set the core is initialized or not
	 */
	protected void setInitialized(boolean isInitialized) {		
	}
	
	/**
	 * Method to check whether the processing of the core started or not
	 */
	public boolean isProcessingDone() {
		// Always true here, so loadPreferences and startProcessing return -1 without calling their
		// hooks.
		return true;
	}
	
	/**
	 * Method to set processing is done or not
	 */
	public void isProcessingDone(boolean isProcessThrough) {
	}
	
	/**
	 * Method to invoke native method to initialize core dll
	 * @param coreOtions core options to be set for initialization
	 */
	protected synchronized void initializeDLL(String[] coreOtions) {
		
	}
	
	/**
	 * Method to invoke native method to finalize core dll
	 * @param isLmxDisabled is lmx disabled or not
	 */
	protected synchronized int finalizeDLL(boolean isLmxDisabled) {
		return -1;
	}
	
	/**
	 * Method to invoke native method to load core preferences
	 */
	protected synchronized int loadDLLPreferences() {
		return -1;
	}
	
	/**
	 * Method to invoke native method to start core processing
	 */
	protected synchronized int startDLLProcessing(boolean isLmxDisabled) {
		return -1;
	}
	
	/**
	 * Method to invoke native method to run startup scripts
	 */
	protected synchronized int runDLLStartupScripts() {
		return -1;
	}
	
	/**
	 * Method to invoke native method to end processing
	 */
	protected synchronized boolean endDLLProcessing() {
		return true;
	}
	
	/**
	 * Method to invoke native method to load previously loaded projects
	 */
	protected synchronized int loadPreviouslyLoadedProjects() {
		return -1;
	}
	
	/**
	 * Method to check if the dll is done on RELEASE configuration
	 * @return true if built in RELEASE configuration else false
	 */
	public boolean isReleaseBuild() {		
		return false;
	}
	
	/**
	 * Method to make svassist auto exit if some error happens in initialization
	 * @param autoExit true or false 
	 */
	public synchronized void setAutoExit(boolean autoExit) {		
	}
	
	/**
	 * Method to get auto exit is enabled or not
	 * @return true if auto exit enabled else false
	 */
	public synchronized boolean isAutoExit() {		
		return false;
	}	
	
	/**
	 * Method to get any core environment variable's value
	 * @param coreEnvVar variable for which value is required
	 * @return value of the variable
	 */
	public String getCoreEnvVariable(String coreEnvVar) {
		return null;
	}
	
	/**
	 * Method to check if VHDL enabled or disabled in core
	 * @return is VHDL enabled
	 */
	public boolean isVhdlEnabled() {
		return false;
	}
	
	/**
	 * Method to force crash svassist core dll
	 */
	public synchronized void forceCrash() {	
	}
	
}
