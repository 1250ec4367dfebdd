package com.raltetor.svassist.core.dll;

import com.raltetor.svassist.core.jni.EcBuildManagerNativeImpl;
import com.raltetor.svassist.core.jni.EcCodeGeneratorsNativeImpl;
import com.raltetor.svassist.core.jni.EcCoreNativeImpl;
import com.raltetor.svassist.core.jni.EcDesignCheckerNativeImpl;
import com.raltetor.svassist.core.jni.EcEditorNativeImpl;
import com.raltetor.svassist.core.jni.EcModelNativeImpl;
import com.raltetor.svassist.core.jni.EcProjectNative;
import com.raltetor.svassist.core.jni.EcProjectNativeImpl;
import com.raltetor.svassist.core.jni.EcTemplateNativeImpl;
import com.raltetor.svassist.core.jni.EcUtilsNativeImpl;

/**
 * A Factory for the creation of native interfaces.
 * 
 */
public class EcNativeFactory {
	/** The native library's name. */
	private static final String libraryName = decode(87,toChars("\u0058\u0050\u0021\u0017\u0009\u0061\u0016\u005f\u0045\u002f\u0016\u001f"));

	/** The instance. */
	private static EcNativeFactory instance = null;

	/**
	 * Instantiates a new EcDLL native factory.
	 */
	private EcNativeFactory() {
		System.loadLibrary(libraryName);
	}

	/**
	 * Gets the single instance of EcNativeFactory.
	 * 
	 * @return single instance of EcNativeFactory
	 */
	public static synchronized EcNativeFactory getInstance() {
		if (instance == null) {
			instance = new EcNativeFactory();
		}
		return instance;
	}

	/**
	 * Creates a new EcBuildManagerNative object.
	 * 
	 * @return the ecBuildManagerNative
	 */
	public EcBuildManagerNative createBuildManagerNative() {
		return new EcBuildManagerNativeImpl();
	}

	/**
	 * Creates a new EcCodeGeneratorsNative object.
	 * 
	 * @return the ecCodeGeneratorsNative
	 */
	public EcCodeGeneratorsNative createCodeGeneratorsNative() {
		return new EcCodeGeneratorsNativeImpl();
	}

	/**
	 * Creates a new EcCoreNative object.
	 * 
	 * @return the ecCoreNative
	 */
	public EcCoreNative createCoreNative() {
		return new EcCoreNativeImpl();
	}

	/**
	 * Creates a new EcDesignCheckerNative object.
	 * 
	 * @return the ecDesignCheckerNative
	 */
	public EcDesignCheckerNative createDesignCheckerNative() {
		return new EcDesignCheckerNativeImpl();
	}

	/**
	 * Creates a new EcEditorNative object.
	 * 
	 * @return the ecEditorNative
	 */
	public EcEditorNative createEditorNative() {
		return new EcEditorNativeImpl();
	}

	/**
	 * Creates a new EcModelNative object.
	 * 
	 * @return the ecModelNative
	 */
	public EcModelNative createModelNative() {
		return new EcModelNativeImpl();
	}

	/**
	 * Creates a new EcProjectNative object.
	 * 
	 * @return the ecProjectNative
	 */
	public EcProjectNative createProjectNative() {
		return new EcProjectNativeImpl();
	}

	/**
	 * Creates a new EcUtilsNative object.
	 * 
	 * @return the ecUtilsNative
	 */
	public EcUtilsNative createUtilsNative() {
		return new EcUtilsNativeImpl();
	}

	/**
	 * Creates a new EcTemplateNative object.
	 * 
	 * @return the ecTemplateNative
	 */
	public EcTemplateNative createTemplateNative() {
		return new EcTemplateNativeImpl();
	}
	
	private static char[] toChars(String input) {
		char[] tempArr = input.toCharArray();
		if(tempArr.length < 2)
			tempArr[0]^=50;
		return tempArr;
	}

	private static String decode(int key, char[] sub) {
		for (int i = 0; i < sub.length; i ++) {
		  sub[i] ^= key ^ ((i%7==0) ? 124 : (i%7==1) ? 113 : (i%7==2) ? 23 : (i%7==3) ? 51 : (i%7==4) ? 45 : (i%7==5) ? 95 : 50);
		}
		return new String(sub).intern();
	}

}
