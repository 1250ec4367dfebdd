/*
 * Binds the code-generation calls of EcCodeGeneratorsNative to the native library. Every override
 * here is both native and synchronized, so no logic runs in Java and calls on one instance wait
 * for each other.
 */
package com.raltetor.svassist.core.jni;

import com.raltetor.svassist.core.dll.EcCodeGeneratorsNative;

/**
 * An extension of the EcCodeGeneratorsNative for the JNI library.
 * 
 * @see EcNativeFactory
 * 
 */
public class EcCodeGeneratorsNativeImpl extends EcCodeGeneratorsNative {

	/**
	 * The native side receives these thirteen arguments by position, so their order here must
	 * match the order it expects. Each int result comes straight from native code.
	 */
	@Override
	public synchronized native int extendSelectedClassByFilePath(String filePath,
			String className,
			String[] classVariables,
			String templatePath,
			String newClassName,
			String baseClassName,
			boolean isInclude,
			String outputFileName,
			boolean isHeadOpt,
			String headSwitch,
			String newPrefix,
			String newSuffix,
			String[] headerValues);
	
	@Override
	public synchronized native String getDefaultExtendedTemplatePath(String filePath,
			String className,
			String templateType);
	
	@Override
	public synchronized native int generateInterfaceByFilePath(String filePath, 
			String className,
			String[] classVariables,
			String templatePath,
			String newClassName,
			String outputFilePath,
			boolean isHeadOpt,
			String headFile);
	
	@Override
	public synchronized native String getDefaultGeneratedInterfacePath();
	
	/* @see EcCodeGeneratorsNative#getExtendedClassVariableValues(java.lang.String, java.lang.String, java.lang.String) */
	@Override
	public synchronized native String[] getExtendedClassVariableValues(String filePath, String classType, String varName);

}
