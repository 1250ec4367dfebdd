/*
 * Declares JNI entry points whose bodies are native functions, covering path conversion, Tcl
 * string formatting, reads of a Tcl result, environment variables, version text and activity
 * notices. There are no fields or Java logic, so every result comes from native code.
 */
package com.raltetor.svassist.core.jni;

import com.raltetor.svassist.core.dll.EcUtilsNative;

/**
 * As with the project bridge, each method but nonBlockingNotifyTimeout is synchronized native, so
 * calls on one instance are serialized by its monitor.
 */
public class EcUtilsNativeImpl extends EcUtilsNative
{
    public synchronized native String hardenAndMakeAbsolutePath(String relFolderPath, String projectLocation,
            String virtualFolderPath);

    public synchronized  native String softenUsingSpecificVariable(String absoluteFolderPath, String projectName, String replacementRootFolder);

    public synchronized native String getEnvVarValue(String value);

    public synchronized native void setEnvVarValue(String varName, String varValue);

    public synchronized native String getSofteningVariable(String absoluteFolderPath);

    public synchronized native String getMakeUtilityPath(String utilityPath);

    /**
     * The three getTCLResult methods take no arguments, so what they return depends on state kept
     * outside this Java object. The lock is released between calls, so a caller pairing a read
     * with the call it depends on must hold this object's lock around both to keep another
     * thread's call from running in between.
     */
    public synchronized native String[] getTCLResultAsStringArray();

    public synchronized native String getTCLResultAsString();

    public synchronized native Object[] getTCLResultAsObjectArray();

    public synchronized native void generateSupportInfo();

    public synchronized native String getAppAbout();

    public synchronized native String getCerteVersion();

    public synchronized native String getRegAssistVersion();

    public synchronized native String getCopyright();

    public synchronized native boolean canCreateNewFiles(String folderPath);

    public synchronized native boolean areSameFiles(String folderPath1,String folderPath2);
    
    public synchronized native boolean exists(String filePath);

    public synchronized native String removeCommentsFromString(String source, boolean isShowAll);

    public synchronized native String getBrowserDisplayName(String internalName);

    public synchronized native String getBrowserInternalName(String displayName);

    public synchronized native String getColumnDisplayName(String tableInternalName, String columnInternalName);

    public synchronized native String getColumnInternalName(String tableInternalName, String dispayName);

    public synchronized native String convertPathToTclFormat(String path, String projectLocation, String rootFolder);

    public synchronized native String convertPathListToTclFormat(String path, String projectLocation, String rootFolder);

    public synchronized native String convertListToTclFormat(String[] files);

    public synchronized native String getXilinxCachePath();

    public synchronized native String getLiberoCachePath();

    public synchronized native String[] convertTCLListStringToStringArray(String inputString);

    public synchronized native String hardenPathFromPrefs(String path, String projName, String projLoc, boolean hardenElastics);

    public synchronized native String convertValueToTclFormat(String path);

    public synchronized native String getPrefsVersion();

    public synchronized native String[] validatePlusArgs(String plusArgs);

    /**
     * Waits for this object's lock like the other synchronized methods, so it cannot start while
     * another call here is still running. The non-blocking variant below is the one that can get
     * through during such a call.
     */
    public synchronized native void notifyTimeout(int seconds);

    /**
     * Not synchronized, so the notice reaches the core while another call on this object is
     * running.
     */
    public native void nonBlockingNotifyTimeout(int seconds);

    public synchronized native void forceActive(int secondsSinceLastActive);

    /**
     * Takes the lock like the rest, so it also waits behind any call already running on this
     * object.
     */
    public synchronized native void syncTclWait();
}
