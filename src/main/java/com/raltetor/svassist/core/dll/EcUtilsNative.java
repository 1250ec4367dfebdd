package com.raltetor.svassist.core.dll;

/**
 * An abstraction of the native core utilities interface.
 * 
 */
public class EcUtilsNative {

	/** The instance. */
	private static EcUtilsNative instance = null;

	/** The models. */
	private static EcModelNative[] models = null;

	/**
	 * Get the prefs value for the Xilinx simcache location.
	 * 
	 * @return A String for the Xilinx simcache location.
	 */
	public synchronized String getXilinxCachePath() {
		return "";
	}
	
	/**
	 * Get the prefs value for the Libero simcache location.
	 * 
	 * @return A String for the Libero simcache location.
	 */
	public synchronized String getLiberoCachePath() {
		return "";
	}
	
	/**
	 * Hardens the given relative path, turning it into an absolute path in the
	 * process.
	 * 
	 * @param path
	 *            A String representing the path to be hardened and converted.
	 * @param name
	 *            A String representing the name of the path to be hardened and
	 *            converted.
	 * @param context
	 *            A String representing the context of the path to be hardened
	 *            and converted.
	 * @return A String with the converted path.
	 */
	public synchronized String hardenAndMakeAbsolutePath(String path, String name, String context){
		return null;
	}
	
	/**
	 * Converts the given path, replacing the a pattern in the beginning of the
	 * path with the given variableName, turning it into a relative path in the
	 * process.
	 * 
	 * @param path
	 *            A String representing the path to be hardened and converted.
	 * @param name
	 *            A String representing the name of the path to be hardened and
	 *            converted.
	 * @param context
	 *            A String representing the context of the path to be hardened
	 *            and converted.
	 * @return A String with the converted path.
	 */
	public synchronized String softenUsingSpecificVariable(String path, String name, String context){
		return null;
	}
	
	/**
	 * Gets the env var value.
	 * 
	 * @param varName
	 *            A String representing the env var name.
	 * 
	 * @return A String with the variables value.
	 */
	public synchronized String getEnvVarValue(String varName){
		return null;
	}

	/**
	 * Sets the env var value.
	 * 
	 * @param varName
	 *            A String representing the env var name.
	 * @param value
	 *            A String for the value of the env var.
	 */
	public synchronized void setEnvVarValue(String varName, String value){
	}
	
	/**
	 * Gets the softening variable.
	 * 
	 * @param path
	 *            A String representing the path to use with an existing
	 *            variable.
	 * @return A String containing the path for an existing variable.
	 */
	public synchronized String getSofteningVariable(String path){
		return null;
	}
	
	/**
	 * Gets the make utility path.
	 * 
	 * @param makeUtil
	 *            A String representing the make utility.
	 * @return A String containing the path to the make utility.
	 */
	public synchronized String getMakeUtilityPath(String makeUtil){
		return null;
	}
	
	/**
	 * Gets the tCL result as a string.
	 * 
	 * @return A String representing the result of a executed TCL statement.
	 */
	public synchronized String getTCLResultAsString(){
		return null;
	}
	
	/**
	 * Gets the tCL result as a string array.
	 * 
	 * @return an array of A String representing the tcl array that is return
	 *         from a executed TCL statement.
	 */
	public synchronized String[] getTCLResultAsStringArray(){
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	
	/**
	 * Gets the tCL result as a object array.
	 * 
	 * @return an array of Object representing the tcl array that is return from
	 *         a executed TCL statement.
	 */
	public synchronized Object[] getTCLResultAsObjectArray(){
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	
	/**
	 * Generates the support info.
	 */
	public synchronized void generateSupportInfo(){
	}
	
	/**
	 * Gets the app about.
	 * 
	 * @return A String with the app about information.
	 */
	public synchronized String getAppAbout(){
		return null;
	}
	
	/**
	 * Gets the certe version.
	 * 
	 * @return A String representing the certe version.
	 */
	public synchronized String getCerteVersion(){
		return null;
	}
	
	/**
	 * Gets the registration assistant version.
	 * 
	 * @return a String on the RegAssist version.
	 */
	public synchronized String getRegAssistVersion() {
		return null;
	}
	
	/**
	 * Gets the copy right date.
	 * 
	 * @return A String representing the copyright date.
	 */
	public synchronized String getCopyright(){
		return null;
	}
	
	/**
	 * Can create new files.
	 * 
	 * @param path
	 *            A String representing the path to determine if we can create a
	 *            new file on.
	 * @return true if you can create a new file on the given parameter.
	 */
	public synchronized boolean canCreateNewFiles(String path){
		return false;
	}
	
	/**
	 * Are same files.
	 * 
	 * @param file1
	 *            A String representing the first file.
	 * @param file2
	 *            A String representing the other file.
	 * @return true if both files are to the same file on disk.
	 */
	public synchronized boolean areSameFiles(String file1, String file2){
		return false;
	}
	
	/**
	 * Does the resource exists on disk.
	 * 
	 * @param resource
	 *            A String representing a resource.
	 * @return true if it exists on disk.
	 */
	public synchronized boolean exists(String resource){
		return false;
	}
	
	/**
	 * Removes the comments from string.
	 * 
	 * @param preservePlusArgs
	 *            if true, then any pattern that looks like a plus arg will be
	 *            preserved
	 * @return A String that don't have any comments in it.
	 */
	public synchronized String removeCommentsFromString(String cmdString, boolean preservePlusArgs){
		return "";
	}
	
	/**
	 * Gets the browser display name.
	 * 
	 * @param internalName
	 *            A String representing the internal name
	 * @return A String with the display name.
	 */
	public synchronized String getBrowserDisplayName(String internalName){
		return "";
	}
	
	/**
	 * Gets the browser internal name.
	 * 
	 * @param displayName
	 *            A String representing the display name.
	 * @return A String with the internal name.
	 */
	public synchronized String getBrowserInternalName(String displayName){
		return "";
	}
	
	/**
	 * Gets the column display name.
	 * 
	 * @param browserName
	 * @param columnName
	 * @return A String with the display name.
	 */
	public synchronized String getColumnDisplayName(String browserName, String columnName){
		return "";
	}
	
	/**
	 * Gets the column internal name.
	 * 
	 * @param typeName
	 * @param columnName
	 * @return A String with the internal name.
	 */
	public synchronized String getColumnInternalName(String typeName, String columnName){
		return "";
	}
	
	/**
	 * Can add variable seq item.
	 * 
	 * @param duplicateREF
	 *            A long reference of the new sequence item.
	 * @return true if the new variable is not a duplicate of another variable.
	 */
	public synchronized boolean canAddVariableSeqItem(long duplicateREF, boolean isClassVar){
		return false;
	}
	
	/**
	 * Converts the path to tcl format.
	 * 
	 * @param path
	 *            A String representing the path.
	 * @param name
	 *            A String representing the name of the path.
	 * @param context
	 *            A String representing the context of the path.
	 * @return A String with the converted path.
	 */
	public synchronized String convertPathToTclFormat(String path, String name, String context){
		return null;
	}
	
	/**
	 * Converts the path list to tcl format.
	 * 
	 * @param tclPaths
	 *            A String representing the paths.
	 * @param name
	 *            A String representing the name of the path.
	 * @param context
	 *            A String representing the context of the path.
	 * @return A String with the converted path.
	 */
	public synchronized String convertPathListToTclFormat(String tclPaths, String name, String context){
		return null;
	}
	
	/**
	 * Convert a Java String array to a TCL format list (where each element is
	 * separated by spaces and elements that contain spaces are wrapped in
	 * curly braces).
	 * 
	 * @param list
	 *            A String array to convert.
	 * @return A String that has been converted to a TclFormat list.
	 */
	public synchronized String convertListToTclFormat(String[] list){
		return null;
	}
	
	/**
	 * Convert a TCL format list (where each element is separated by spaces and
	 * elements that contain spaces are wrapped in curly braces) to a Java
	 * String array.
	 *            
	 * @param tclList
	 *            A String representing a string formatted as a TclList.
	 * @return A String[] converted from a TclList string.
	 */
	public synchronized String[] convertTCLListStringToStringArray(String tclList){
		return null;
	}
	
	/**
	 * Hardens path from prefs.
	 * 
	 * @param softPath
	 *            A String representing the path.
	 * @param name
	 *            A String representing the name of the path.
	 * @param context
	 *            A String representing the context of the path.
	 * @param useDecode
	 *            whether the path should be decoded
	 * @return A String of the hardened path.
	 */
	public synchronized String hardenPathFromPrefs(String softPath, String name, String context, boolean useDecode){
		return null;
	}
	
	/**
	 * Converts the given string into tcl format.
	 * 
	 * @param value
	 *            A String representing a value to convert to a tcl format.
	 * @return A String with the converted value.
	 */
	public synchronized String convertValueToTclFormat(String value){
		return null;
	}
	
	/**
	 * Gets the prefs version.
	 * 
	 * @return A String representing the prefs version.
	 */
	public synchronized String getPrefsVersion(){
		return null;
	}
	
	/**
	 * Validate plus args.
	 * 
	 * @param plusArg
	 *            A String representing the plusArg.
	 * @return An array of String with the parsed plusArg.
	 */
	public synchronized String[] validatePlusArgs(String plusArg){
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	
	/**
	 * Notify timeout.
	 * 
	 * @param seconds
	 *            an int representing the number of seconds to wait before a
	 *            timeout is reported.
	 */
	public synchronized void notifyTimeout(int seconds){
	}
	
	
	
	/**
	 * Non-blocking notify timeout.
	 * 
	 * If the core is blocked when this method is called, the core will be
	 * forced to notify with the timeout prompt. Otherwise, nothing will happen.
	 * 
	 * @param seconds
	 *            an int representing the number of seconds to wait before a
	 *            timeout is reported.
	 */
	public synchronized void nonBlockingNotifyTimeout(int seconds){
	}
	
	/**
	 * Able force the ACTIVE variable in the core to be reset.
	 * 
	 * @param setting
	 *            the value to set the ACTIVE variable to
	 */
	public synchronized void forceActive(int setting){
	}
	
	/**
	 * Force single-threading for TCL calls
	 * 
	 */
	public void syncTclWait() {
	}
	
	/**
	 * Gets the single instance of EcUtilsNative.
	 * 
	 * @return single instance of EcUtilsNative
	 */
	public static synchronized EcUtilsNative getInstance() {
		if (instance == null) {
			instance = EcNativeFactory.getInstance().createUtilsNative();
		}
		return instance;
	}

	/**
	 * Used to set an array of all of the open models in the user interface.
	 * 
	 * @param ecModels
	 *            an array of open models in the UI
	 */
	public static void setModels(EcModelNative[] ecModels) {
		EcUtilsNative.models = ecModels;
	}

	/**
	 * Gets the models.
	 * 
	 * @return the models
	 */
	public static EcModelNative[] getModels() {
		return EcUtilsNative.models;
	}

}
