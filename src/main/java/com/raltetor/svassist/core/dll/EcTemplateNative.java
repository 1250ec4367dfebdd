/*
 * Lazily creates one shared instance through the factory; its template path lookup returns an
 * empty string array for any project.
 */
package com.raltetor.svassist.core.dll;

public class EcTemplateNative {

	private static EcTemplateNative instance = null;

	/**
	 * Synchronized so concurrent first calls cannot create two instances.
	 */
	public synchronized static EcTemplateNative getInstance() {
		if (instance == null) {
			instance = EcNativeFactory.getInstance().createTemplateNative();
		}
		return instance;
	}
	
	public synchronized Object[] getTemplateFileHierPathsInTemplateProject(String templateProject) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
}
