package com.raltetor.svassist.core.jni;

import com.raltetor.svassist.core.dll.EcCoreNative;
import com.raltetor.svassist.core.dll.EcModelNative;

/**
 * An extension of the EcCoreNative for JNI implementation.
 * 
 * @see EcNativeFactory
 * 
 */
public class EcCoreNativeImpl extends EcCoreNative {
	
	/** boolean used to hold status of DLL intialization. */
	private boolean initialized = false;

	/** boolean used to determine if processing had been done. */
	private boolean processingDone = false;

	/**
	 * Instantiates an EcCoreNativeImpl object.
	 */
	public EcCoreNativeImpl() {
		EcModelNative[] models = EcProjectNative.getModelNatives();
		initialize();
		if (models != null) {
			EcModelNative.setBuffer(new int[1]);
		}
	}
	
	/**
	 * Gets the value of initialized.
	 * @return the value of initialized
	 */
	@Override
	public boolean isInitialized() {
		return initialized;
	}

	/**
	 * Sets the value of initialized.
	 * @param initialized the value to set to initialized
	 */
	@Override
	protected void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}
	
	/**
	 * Gets the value of processingDone.
	 * @return the value of processingDone
	 */
	@Override
	public boolean isProcessingDone() {
		return processingDone;
	}

	/**
	 * Sets the value of processingDone.
	 * @param processingDone the value to set to processingDone
	 */
	@Override
	public void isProcessingDone(boolean processingDone) {
		this.processingDone = processingDone;
	}

	@Override
	protected synchronized native void initializeDLL(String[] args);

	@Override
	protected synchronized native int loadDLLPreferences();

	@Override
	protected synchronized native boolean endDLLProcessing();

	@Override
	protected synchronized native int runDLLStartupScripts();

	@Override
	protected synchronized native int startDLLProcessing(boolean shouldSuppressGUI);

	@Override
	protected synchronized native int finalizeDLL(boolean performNormalShutdown);

	@Override
	protected synchronized native int loadPreviouslyLoadedProjects();

	@Override
	public synchronized native int evaluateTCLMethod(String tclStatement,
			boolean isSuppressOutput);

	@Override
	public synchronized native String[] extractIPInfoFromTclFile(String filePath);

	@Override
	public synchronized native void setTclVar(String varName, Object value);

	@Override
	public synchronized native void crashMe();

	@Override
	public synchronized native void forceCrash();
	
	@Override
	public synchronized native boolean isReleaseBuild();
	
	@Override
	public synchronized native void setAutoExit(boolean isAutoExit);
	
	@Override
	public synchronized native boolean isAutoExit();
	
	@Override
	public synchronized native String getCoreEnvVariable(String varName);
	
	@Override
	public synchronized native boolean isVhdlEnabled();

}
