package com.raltetor.svassist.core.dll;

/**
 * Provides a set of native-like calls which are interfaced from other methods
 * implemented in java. We try to keep to c++/java naming guidelines where
 * applicable. THIS CLASS SHOULD NEVER REFER TO IDE BASED APIS!! this class needs
 * to be portable between IDE's
 */
public class EcCodeGeneratorsNative {

    /**
     * our native instance
     */
    private static EcCodeGeneratorsNative instance = null;

    /**
     * build single interface for all unique native calls to ensure same object
     * used in each interface call... this should only be accessed via the
     * factory
     * 
     * @return EcCodeGeneratorsNative
     */
    public synchronized static EcCodeGeneratorsNative getInstance() {
        if (instance == null) {
            instance = EcNativeFactory.getInstance().createCodeGeneratorsNative();
        }
        return instance;
    }

    /**
     * Generates an interface for the given class
     * <p>
     * 
     * @param className
     * @param fileId
     * @param classIncFiles
     * @param withBaseClass
     * @param templateId
     * @param genDirectory
     * @param remove
     * @param interIncFile
     */
    public synchronized int generateInterfaceByFilePath(String className, String fileId, String[] classIncFiles,
            String withBaseClass, String templateId, String genDirectory, boolean remove, String interIncFile) {
        return 0;
    }

    /**
     * Extends the selected class
     * <p>
     * 
     * @param className
     * @param fileId
     * @param vhIncFiles
     * @param baseClass
     * @param templateId
     * @param outDirectory
     * @param regardlessFileName
     * @param namespace
     * @param autoInheritOnly
     * @param userName
     * @param currentDate
     * @param revString
     * @param flList
     */
    public synchronized int extendSelectedClassByFilePath(String className, String fileId, String[] vhIncFiles,
            String baseClass, String templateId, String outDirectory, boolean regardlessFileName, String namespace,
            boolean autoInheritOnly, String userName, String currentDate, String revString, String[] flList) {
        return 0;
    }

    /**
     * Returns the default extended template path
     * <p>
     * 
     * @param className
     * @param fileId
     * @param baseClass
     * @return String
     */
    public synchronized String getDefaultExtendedTemplatePath(String className, String fileId, String baseClass) {
        return null;

    }

    /**
     * Returns the default generated interface path
     * <p>
     * 
     * @return String;
     */
    public synchronized String getDefaultGeneratedInterfacePath() {
        return null;
    }

    /**
     * Returns the values of the given template variable
     * <p>
     * 
     * @param className - name of base class
     * @param fileId - name of input file
     * @param templVar - template variable name
     * @return values of that template var
     */
    public synchronized String[] getExtendedClassVariableValues(String className, String fileId, String templVar) {
        return null;
    }

}
