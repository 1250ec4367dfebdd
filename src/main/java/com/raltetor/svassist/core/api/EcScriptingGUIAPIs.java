package com.raltetor.svassist.core.api;

/**
 * 
 * Interface for scripting API's for GUI operations. 
 * These operations interact with the UI in DxDesigner to accomplish some functionality. UI is always required to perform these operations.
 *
 */
public interface EcScriptingGUIAPIs {

	/**
     * Open the given file in main editor
     * 
     * @param pathName fully qualified path and name of the file to be opened
     */
	public void openFile(String pathName);
	
	/**
	 * Open specified project in DxDesigner via UI operation of 'Open project'
	 * 
	 * @param pathName fully qualified path and name of the project to be opened
	 */
	public void openProjectOp(String pathName);
}
