package com.raltetor.svassist.core.jni;

import com.raltetor.svassist.core.dll.EcTemplateNative;

/**
 * An extension of the EcTemplateNative for the JNI library.
 * 
 * @see EcNativeFactory
 * 
 */
public class EcTemplateNativeImpl extends EcTemplateNative {

	@Override
	public synchronized native Object[] getTemplateFileHierPathsInTemplateProject(String templateProject);

}
