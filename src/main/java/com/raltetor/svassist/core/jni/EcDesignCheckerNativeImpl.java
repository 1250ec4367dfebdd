/*
 * Routes the design-checker calls declared by EcDesignCheckerNative to native code; each method is
 * synchronized, so calls on one instance never run at the same time.
 */
package com.raltetor.svassist.core.jni;

import com.raltetor.svassist.core.dll.EcDesignCheckerNative;

/**
 * Native bodies must be linked from a loaded library before first use, or the JVM throws
 * UnsatisfiedLinkError.
 */
public class EcDesignCheckerNativeImpl extends EcDesignCheckerNative {

	@Override
	public synchronized native String[] designCheckerEnv(String checkerName,
			boolean activate);

	@Override
	public synchronized native boolean fileIsExcluded(String fileFullPath, String projectName);

	@Override
	public synchronized native void excludePathFromCheck(String path,
			String[] projectNames, boolean checkBox);

	@Override
	public synchronized native void excludePathFromCheckWithComment(String path,
			String[] projectNames, boolean exclude, String comment);

	@Override
	public synchronized native String getExcludedFileComment(String projectName,
			String fileFullPath);

}
