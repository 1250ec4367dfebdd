package com.raltetor.svassist.core.dll;

public class EcDesignCheckerNative {
	private static EcDesignCheckerNative instance = null;
	
	public static synchronized EcDesignCheckerNative getInstance() {
        if (instance == null) {
            instance = EcNativeFactory.getInstance().createDesignCheckerNative();
        }
        return instance;
	}

	/**
	 * Returns an tclArray object of environment settings, taking parameterized path names into account 
	 * @param libName is the name of the library
	 * @param failOnError determines errors to be returned
	 * @return tclArray of project properties within libErrors
	 */
    public synchronized String[] designCheckerEnv(String libName, boolean failOnError) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
    
    /**
     * Returns whether a path within libName is excluded from checks
     * @param libName library name in which to search for pathnames
     * @param regExp path to test
     */
	public synchronized boolean fileIsExcluded(String libName, String regExp) {
		return false;
	}
	
    /**
     * Returns the comment given when a path within libName was excluded from checks
     * @param libName library name in which to search for pathnames
     * @param regExp excluded path
     */
	public synchronized String getExcludedFileComment(String libName, String regExp) {
		return "";
	}

	/**
	 * Remove branches and files contained within libName whose pathnames conforms to regExp
	 * @param libName library name in which to search for pathnames
	 * @param pathParam regular expressions for paths to be removed
	 * @param closeEditor 
	 */
    public synchronized void excludePathFromCheck(String libName, String[] pathParam, boolean closeEditor) {
    }
	
	/**
	 * Remove branches and files contained within libName whose pathnames conforms to regExp
	 * @param libName library name in which to search for pathnames
	 * @param pathParam regular expressions for paths to be removed
	 * @param closeEditor 
	 * @param excludeText 
	 */
    public synchronized void excludePathFromCheckWithComment(String libName, String[] pathParam, boolean closeEditor, String excludeText) {
    }

}
