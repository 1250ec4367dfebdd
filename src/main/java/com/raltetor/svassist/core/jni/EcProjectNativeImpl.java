/*
 * Declares the Java half of a JNI bridge for project work. Each method has no Java body and is
 * bound at run time to a native function, so calling one before that native code is linked throws
 * UnsatisfiedLinkError. Every method is synchronized: the JVM takes this object's monitor before
 * entering native code and releases it on return or when an exception leaves the call, which
 * serializes all calls on one instance across threads. The class declares no fields, so any effect
 * one call has on a later one happens outside this Java object, and nothing here checks the order
 * of calls.
 */
package com.raltetor.svassist.core.jni;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Every method locks this same instance, so a caller that needs several calls to act as one step
 * can wrap them in synchronized on this object. Java monitors are reentrant, so the inner calls
 * made by that thread do not block.
 */
public class EcProjectNativeImpl extends EcProjectNative
{
    /**
     * The int result is handed back exactly as native code produced it. Nothing in this class
     * checks or maps it, so each caller must interpret it, and the same holds for the other
     * int-returning calls below.
     */
    public synchronized native int openProject(String projectName);

    public synchronized native int closeProject(String projectName);

    public synchronized native int createProject(String name, String location, String templateName);

    public synchronized native int createTemplateProject(String templateName, String projectName, String location);

    public synchronized native int addDefaultTemplateProject(String projectName);

    /**
     * Returns nothing, so from Java a failure can show only as an exception thrown out of the
     * native code, which also releases the lock on the way out.
     */
    public synchronized native void saveProject(String projectPath);

    public synchronized native boolean isProjectShown(String projectName);

    public synchronized native boolean projectExists(String projectPath);
    
    public synchronized native String canCreateProject(String projectName, String directory, String templateName);

    /**
     * Typed as Object[], so the native side chooses the element types and callers must cast each
     * element. A wrong cast fails with ClassCastException in the caller, not here, and the same
     * applies to getTemplatesFoldersInProject and getOpenDialogFileTypes.
     */
    public synchronized native Object[] getVirtualFoldersInProject(String projectPath);

    public synchronized native Object[] getTemplatesFoldersInProject(String projectPath);

    public synchronized native String[] getFilesInVirtualFolder(String[] virtualFolderPath);
    
    public synchronized native String[] getMissingFilesInVirtualFolder(String[] virtualFolderPath);

    public synchronized native String[] getFilesInTemplateFolder(String[] templateFolderPath, int templateFileType);

    public synchronized native void createVirtualFolder(String projectPath, String[] virtualFolderPath);

    public synchronized native void generateMakefile(String filename);

    public synchronized native String getMakefilePath(String projectName);

    public synchronized native String getDefaultBuildProvider();

    public synchronized native String getBuildProvider(String projectName);

    public synchronized native void reorderAndAddExistingFiles(String projectPath, String[] filePaths, String[] orderedVirtualFolderPath);

    /**
     * Changing the parameter list of this or any other native method changes its JNI signature.
     * The matching native function has to change with it, or the first call fails with
     * UnsatisfiedLinkError.
     */
    public synchronized native void importFileListIntoLibraries(String projectPath, String[][] fileListPath, String[] importID,
            boolean isToReparseFilesOncompileProperties, String [] compileOption);
    
    public synchronized native void importVivadoFileListIntoLibraries(String projectPath, String[][] fileListPath, String[] importID,
            boolean isToReparseFilesOncompileProperties, String [] compileOption);
    
    public synchronized native void importLiberoFileListIntoLibraries(String projectPath, String[][] fileListPath, String[] importID,
            boolean isToReparseFilesOncompileProperties, String [] compileOption);
    
    public synchronized native void importHdsFileListIntoLibraries(String projectPath, String[][] fileListPath, String[] importID);

    /**
     * The lock is held for the whole native run, so any other thread calling this instance waits
     * until the import returns. The native code can use the progress monitor only by calling its
     * Java methods through JNI. A callback on this thread that calls back into this object
     * proceeds, because the monitor is reentrant, but a call here from another thread blocks until
     * this call ends.
     */
    public synchronized native void reorderAndAddExistingFilesAndFolders(String projectPath, String[][] filePaths, String[][] folderPaths, IProgressMonitor monitor);

    public synchronized native String[] visualizeProject(String projectPath);

    public synchronized native void dynamicVisualizeProject(String projectPath);

    public synchronized native String visualizeFileByFilePath(String projectPath, String filePath);

    public synchronized native String visualizeClassByFilePath(String projectPath, String filePath, String className);

    public synchronized native void addNewFile(String projectPath, String fileName, String[] virtualFolders);

    public synchronized native void addNewFileInProject(String projectPath, String fileName, String[] virtualFolders, boolean overwrite);
    
    public synchronized native String[] getAllowedVerilogExtensions(String projectPath);

    public synchronized native String[] getAllowedVHDLExtensions(String projectPath);

    public synchronized native void updateAfterSave(String filePath);

    public synchronized native void updateFileAfterSave(String projectPath, String filePath, boolean parseComments);

    public synchronized native void updateFilesAfterSave(String projectPath, String[] filePaths, boolean parseComments);

    public synchronized native String[] getDefinedFilesetNamesToImport();

    public synchronized native String getDefaultQuestaBinDir();

    public synchronized native void setQuestaBinDir(String projectPath, String binDir);

    public synchronized native void setVisualizerBinDir(String projectPath, String binDir);

    public synchronized native void setPlusArgs(String projectPath, String plusArgs, boolean flags);

    public synchronized native void setUpdateBuildConfig(String projectPath, boolean flags);

    public synchronized native String getFilesetImportLocation(String filesetName);

    public synchronized native String[] getFilesetPrecompiledLibrary(String filesetName);

    public synchronized native void setImportFilesetInProject(String projectPath, String filesetName, String value,
            boolean overwrite);

    public synchronized native void removeStandardLibsFilesetsFromProject(String projectPath);

    public synchronized native String getImportedFilesetsInProject(String projectPath);

    public synchronized native void setAddFilesetToBuildLibrary(String projectPath, String filesetName, String value,
            boolean overwrite, String buildLibrary);

    public synchronized native String[] getNewProjectDefaultFilesets();

    public synchronized native String getNewProjectsDefaultLocation();

    public synchronized native String visualizeUmlClassByFilePath(String projectPath, String filePath,
            String className);

    public synchronized native String getDefaultProjectName(String directory);

    public synchronized native String getHardLocationForNewFiles(String projectPath);

    public synchronized native String getDefaultProjectLocation(String projectName);

    public synchronized native String getProjectLocation(String projectName);

    public synchronized native String[] getAllLibraryNamesForProject(String projectName);

    public synchronized native String importFromMSimInfo(String projectPath, String filename, String[] libraryNames,
            boolean useLibHints, String infoFile, String optionName);

    public synchronized native String importFromMSimIni(String projectPath, String filename, String[] libraryNames,
            String[] libraryPaths, boolean useLibHints, String[] importOptions, boolean makeActive);

    public synchronized native String[] getMSimIniLibraries(String iniPath);

    public synchronized native String[] getQuestaIniLibraries(String projectName, String iniPath, boolean disableNewLibs,
            boolean onlyNewLibs, String[] knownPaths);

    public synchronized native boolean isValidQuestaVersion();

    public synchronized native boolean getAllowedReloadPrompt();

    public synchronized native void importDesignFromQuesta(String[] params);

    /**
     * Takes the folder first and the project path second, the reverse of most methods here. Both
     * go to native code positionally with no check, so swapped arguments are not caught in Java.
     */
    public synchronized native void removeVFolderFromProject(String[] folderPath, String projectPath);

    public synchronized native String[] getVFFilePaths(String[] folderPath);

    public synchronized native void removeFilePathFromProject(String projectPath, String[] filePathMap, boolean closeFile,
            boolean removeEmptyFolders, boolean ensureDeletion);

    public synchronized native void reloadFilePath(String projectPath, String filePath);

    public synchronized native Object[] getOpenDialogFileTypes(String projectPath, String fileLocation);

    public synchronized native void setForceParseType(String projectPath, String filePath, String forcedParseType);

    public synchronized native String getForceParseType(String projectPath, String filePath);

    public synchronized native String[] getAllVhdlFilesInProject(String projectPath);

    public synchronized native String[] getAllFilesInProject(String projectPath);

    public synchronized native String getFileParserType(String projectPath, String filePath);

    public synchronized native String[] getVFolderMappedToPath(String projectName, String filePath);

    public synchronized native String[] getRecentProjectsList();

    public synchronized native void setTemplateProjectLocation(String templateName, String[] templateLocation);

    public synchronized native String[] getAllDialects();
    
    public synchronized native void setFileDialect(String projectPath, String[] filePaths, String dialect);

    public synchronized native String getUniqueProjectId(String projectPath);

    public synchronized native boolean isProjectContainsFileLocation(String projectPath, String location);
    
    public synchronized native String getProjectType(String projectPath);

    public synchronized native boolean isProjectEditableGivenProjectName(String projectName);

    /**
     * Start and end are separate synchronized calls, so the lock is released between them and
     * other threads can call this instance inside the span. Nothing here pairs a start with an
     * end, so a caller that needs them matched must make sure the end call runs even when the work
     * between them throws, for example from a finally block.
     */
    public synchronized native void startProjectRefreshGuardOperation(String projectPath, boolean doReset);

    public synchronized native void endProjectRefreshGuardOperation(String projectPath);

    public synchronized native boolean hasProjExpandedVirtualFolders(String projectPath);

    public synchronized native String[] getProjExpandedVirtualFolders(String projectPath);

    public synchronized native String importFromFileList(String projectPath, String filePath);

    public synchronized native String getProjectDisplayLabel(String projectPath);

    public synchronized native void updateFileLocation(String projectPath, String oldFileLoc, String newFileLoc);

    public synchronized native void renameVirtualFolder(String[] containerList, String newName);

    public synchronized native String getProjectFilePath(String projectName);

    /**
     * Reading the flag and then setting it are two separate locked calls, so a read followed by a
     * set is not atomic unless the caller holds this object's lock around both.
     */
    public synchronized native boolean getFileElementReadOnlyFlag(long fileElementID);

    public synchronized native void setFileElementReadOnlyFlag(long fileElementID, boolean isReadOnly);
    
    public synchronized native void reorderAndAddExistinCoreIPs(String projectPath, String filePaths[][], String folderPaths[][],
            String libFilePaths[][], String ipLocation);
    
    public synchronized native void reorderAndAddExistingLiberoCoreIPs(String projectPath, String filePaths[][], String folderPaths[][],
            String libFilePaths[][], String ipLocation);

    public synchronized native void visualizeBlockDiagramByProject(String projectPath);

    public synchronized native void visualizeBlockDiagramByFilePath(String projectPath, String filePath);

    /**
     * The design unit id comes before the project path here, unlike the two visualizeBlockDiagram
     * methods above, which take the path first.
     */
    public synchronized native void visualizeBlockDiagramByDesignUnit(long designUnitId, String projectPath);
    
    /**
     * Takes only a file path with no project argument, so which project the removal applies to is
     * decided entirely by the native side.
     */
    public synchronized native void removeFilePath(String filePath);
    
}
