package com.raltetor.svassist.core.api;

/**
 * 
 * Access class for api's exposed for UI scripting purpose
 *
 */
public class EcScriptingAPIsAccess {

	private static EcScriptingGUIAPIs provider = null; 
	
	/**
	 * Allows for assigning the concrete implementation of the scripting APIs to this Access class.
	 * 
	 * @param provider ECScriptingAPIs implementation
	 */
	public static void setUIScriptsProvider(EcScriptingGUIAPIs provider){
		EcScriptingAPIsAccess.provider = provider;
	}
	
	/**
     * Open file in main editor
     * 
     * @param pathName fully qualified path and name of the file to be opened
     */	
	public static void openFile(String pathName){
		provider.openFile(pathName);
	}
	
	/**
	 * Open specified project in DxDesigner via UI operation of 'Open project'
	 * 
	 * @param pathName fully qualified path and name of the project to be opened
	 */
	public static void openProjectOp2(String pathName){
		provider.openProjectOp(pathName);
	}	
}
