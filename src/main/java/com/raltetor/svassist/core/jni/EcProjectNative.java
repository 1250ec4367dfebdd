/*
 * Defines the project-level service as an abstract base with a lazily created shared instance:
 * getInstance asks EcNativeFactory for a concrete object on first use and then keeps returning it.
 * Every instance method is a synchronized stub that either does nothing or returns a fixed
 * default: null, 0, false, an empty string or PluginConstants.ZERO_LENGTH_STR_ARRAY. Real behavior
 * exists only where a subclass overrides a method. A static array of EcModelNative objects is kept
 * beside the singleton through a plain static getter and setter.
 */
package com.raltetor.svassist.core.jni;

import com.raltetor.svassist.core.dll.EcModelNative;
import com.raltetor.svassist.core.dll.EcNativeFactory;
import com.raltetor.svassist.core.dll.PluginConstants;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Being abstract, it is never instantiated directly, so the factory must return a subclass. The
 * stubs lock on the singleton object, and an override that keeps the synchronized modifier takes
 * the same lock, so calls made through getInstance run one at a time.
 */
public abstract class EcProjectNative 
{

	/**
	 * Holds the singleton; it stays null until getInstance gets a non-null object from the
	 * factory, and it is written only inside that method.
	 */
	private static EcProjectNative instance=null;
	/**
	 * Shared by the whole class; class initialization sets it to null through setModelNatives, so
	 * getModelNatives returns null until a caller stores an array.
	 */
	private static EcModelNative[] modelNatives;
	
	
	static{
		setModelNatives(null);
	}
	/**
	 * Locks on the EcProjectNative class, not an instance, so two threads racing through the first
	 * call create only one object. If the factory returns null, instance stays null and the next
	 * call asks the factory again.
	 */
	public static synchronized EcProjectNative getInstance(){
		if(instance==null)
			instance= EcNativeFactory.getInstance().createProjectNative();
		return instance;
	}
	/**
	 * Defaults differ by return type: String results are mostly null, int results 0, booleans
	 * false, and most array results the shared constant, so callers of the base class must handle
	 * each kind.
	 */
	public synchronized String getUniqueProjectId(String projectName) {return null;}
	public synchronized int openProject(String str) {return 0;}
	public synchronized int closeProject(String str) {return 0;}
	public synchronized int createProject(String projectName,String location,String availabeLibrary)
		{return 0;}
	public synchronized int createTemplateProject(String projectName,String location,String tempDir)
		{return 0;}
	public synchronized int addDefaultTemplateProject(String projectName)
		{return 0;}
	public synchronized void saveProject(String projectName){}
	public synchronized String canCreateProject(String projectName,String location,
			String availableLibrary){return "";}
	public synchronized boolean isProjectShown(String projectName){return false;}
	public synchronized boolean projectExists(String projectName){return false;}
	/**
	 * The constant is returned to an Object[] caller here through array covariance, so it is a
	 * String[] underneath, and storing a non-String element into it would throw
	 * ArrayStoreException. The same array object goes to every caller of every stub that returns
	 * it.
	 */
	public synchronized Object[] getVirtualFoldersInProject(String projectName){
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	public synchronized Object[] getTemplatesFoldersInProject(String projectName){
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	public synchronized String[] getFilesInVirtualFolder(String[] folderPath){
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}

	public synchronized String[] getMissingFilesInVirtualFolder(String[] folderPath){
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}

	/**
	 * Ignores nColumns, as every stub here ignores its arguments.
	 */
	public synchronized String[] getFilesInTemplateFolder(String[] folderPath,int nColumns){
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	
	public synchronized void createVirtualFolder(String projectName,String []folderPath){
		
	}
	public synchronized void generateMakefile(String projectName){}
	public synchronized String getMakefilePath(String projName){return null;}
	public synchronized String getDefaultBuildProvider(){return null;}
	public synchronized String getBuildProvider(String projectPath){return null;}
	
	
	public synchronized void reorderAndAddExistingFiles(String projectName, String[] filePathes, String[] fileNodesAsText){}
	public synchronized void importFileListIntoLibraries (
			 String projectName, String[][] pswl, String[] filelist, boolean fromMsim, String[] params ){}
	public synchronized void importVivadoFileListIntoLibraries (
			 String projectName, String[][] pswl, String[] filelist, boolean fromMsim, String[] params ){}
	public synchronized void importLiberoFileListIntoLibraries (
			 String projectName, String[][] pswl, String[] filelist, boolean fromMsim, String[] params ){}
    public synchronized void importHdsFileListIntoLibraries(
             String projectName, String[][] pswl, String[] filelist ){}
	/**
	 * The IProgressMonitor is ignored here, so the base class neither reports progress nor checks
	 * for cancellation.
	 */
	public synchronized void reorderAndAddExistingFilesAndFolders(String projectName, String[][] filePathes, String[][] fileNodesAsText, IProgressMonitor monitor){}
	public synchronized String[] visualizeProject(String projectName){
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	public synchronized void dynamicVisualizeProject(String projectName){ }
	public synchronized String visualizeFileByFilePath(String projectName, String filePath){return null;}
	public synchronized String visualizeClassByFilePath(String projectName, String filePath, String className){return null;}
	public synchronized void addNewFile(String filePath,String name,String[] str)
		{}
	
	public synchronized void addNewFileInProject(String filePath,String name,String[] str,boolean bAppendAllowed)
		{}

	
	public synchronized String [] getAllowedVerilogExtensions(String name)
		{return PluginConstants.ZERO_LENGTH_STR_ARRAY;}
	public synchronized String []getAllowedVHDLExtensions(String name)
		{return PluginConstants.ZERO_LENGTH_STR_ARRAY;}

	public synchronized void updateAfterSave(String sourcePath){};

	public synchronized void updateFileAfterSave(String projectName,
			String sourcePath, boolean isDirty){}

	public synchronized void updateFilesAfterSave(String projectName,
			String[] sourcePath,boolean isDirty){}

	public synchronized String[] getDefinedFilesetNamesToImport()
			{return PluginConstants.ZERO_LENGTH_STR_ARRAY;}

	public synchronized String getDefaultQuestaBinDir(){return null;}

	public synchronized void setQuestaBinDir(String projectName, String questaBinDir){}

	public synchronized void setVisualizerBinDir(String projectName, String vizBinDir)
	{}
	public synchronized void setUpdateBuildConfig(String projectName, boolean updateBuildConfig){
		
	}
	public synchronized void setPlusArgs(String projectName, String plusargs, boolean validated){
		
	}
	
	public synchronized String getFilesetImportLocation(String filesetName){
		return null;
	}

	public synchronized String[] getFilesetPrecompiledLibrary(String filesetName){
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}

	public synchronized void setImportFilesetInProject(String projectName, String filesetName, String filesetImportLoc, boolean precompileQuestaStdLib)
	{}

	public synchronized void removeStandardLibsFilesetsFromProject(String projectName)
	{}
	public synchronized String getImportedFilesetsInProject(String projectName)
	{
		return null;
	}

	public synchronized void setAddFilesetToBuildLibrary(String projectName, String filesetName, String defaultFilesetLocation, boolean precompiledVhdl ,String toLibrary)
	{
		
	}
	public synchronized String [] getNewProjectDefaultFilesets()
		{return PluginConstants.ZERO_LENGTH_STR_ARRAY;}
	 
	public synchronized String getNewProjectsDefaultLocation()
		{return null;}
	

	public synchronized String visualizeUmlClassByFilePath(String projectName,String filePath,String projectPath)
		{return null;}

	public synchronized String getDefaultProjectName(String unMappedProj) { return null;}
	public synchronized String getHardLocationForNewFiles(String tempName){return null;}
	public synchronized String getDefaultProjectLocation(String defaultLoc){return null;}
    public synchronized String getProjectLocation(String defaultLoc){return null;} 
    public synchronized String[] getAllLibraryNamesForProject(String forProj){return PluginConstants.ZERO_LENGTH_STR_ARRAY;}
	/**
	 * This and importFromMSimIni return null from the base class, so callers get no result text
	 * unless a subclass overrides them.
	 */
	public synchronized String importFromMSimInfo(String fileToImport,String loc, String[] args,  boolean bAppendAllowed, String filesetName,
			String existingProjName){return null;}
    public synchronized String importFromMSimIni(String modelsimIniFilePath, String toProjectDst, String[] cmdFlags, String[] mappings, boolean bRemoveLibsAsFileset, String[] existingProj,
			boolean relocateLibs){return null;}
    
    public synchronized String[] getMSimIniLibraries(String modelsimIniFilePath){ return PluginConstants.ZERO_LENGTH_STR_ARRAY;}
    public synchronized String[] getQuestaIniLibraries(String toProjectDst, String iniFilePath, boolean shouldRemove, boolean destProject, String[] fromMsim ){ return PluginConstants.ZERO_LENGTH_STR_ARRAY;}
    public synchronized boolean isValidQuestaVersion() {return false;}
    public synchronized boolean getAllowedReloadPrompt() { return false; }
    public synchronized void importDesignFromQuesta( String[] str ){}
	
	public synchronized void removeVFolderFromProject(String[] vfPlaceHolder, String projName){}
	
//remove file path
	public synchronized  String[] getVFFilePaths(String[] vfPlaceHolder ){
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	public synchronized  void removeFilePathFromProject(String projName, String[] pathes,  boolean bUnderBuildRoot,boolean bDeleteFromFileSystem, boolean doCompile){}
	public synchronized  void reloadFilePath(String projectName, String pathToRef){}
		
	public synchronized Object[] getOpenDialogFileTypes(String projectName,  String projectPath){
		
		return 	PluginConstants.ZERO_LENGTH_STR_ARRAY;	
	}
	
	public synchronized void setForceParseType(String projectName, String ft, String parser){
		
	}

	/**
	 * Returns null rather than the shared empty constant used by most String[] stubs, as does
	 * getAllFilesInProject, so a caller iterating the result must check for null first.
	 */
	public synchronized String[] getAllVhdlFilesInProject(String projName){
		return null;
	}
	
	public synchronized String[] getAllFilesInProject(String projName){
		return null;
	}
	public synchronized String getForceParseType(String ft, String projectName){
		return null;
	}
	public synchronized String getFileParserType(String arg1, String arg2){
		return null;
	}
	public synchronized  String[] getVFolderMappedToPath(String projName, String path){
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	
	public synchronized String[] getRecentProjectsList(){ return PluginConstants.ZERO_LENGTH_STR_ARRAY;}
	public synchronized void setTemplateProjectLocation(String projectName,String[] projectPath){}
	public synchronized String []getAllDialects(){return PluginConstants.ZERO_LENGTH_STR_ARRAY;}
	public synchronized void setFileDialect(String projectName, String[] filePath,String dialect){}

    
	public synchronized  boolean isProjectContainsFileLocation(String projectName, String fileloc){
		return false;
	}
	
	public synchronized  String getProjectType(String projectName){
		return null;
	}
	
	public synchronized  boolean isProjectEditableGivenProjectName(String doCompile){
		return false;
	}
	
	/**
	 * Start and end guard calls pair up by name, but the base versions keep no state, so an
	 * unmatched start or end has no effect here.
	 */
	public synchronized  void startProjectRefreshGuardOperation(String projectName, boolean isLong){};
	public synchronized  void endProjectRefreshGuardOperation(String projectName){};
	
	public synchronized String importFromFileList(String fileToImport, String toProjectDst){return null;}
	
	public synchronized boolean hasProjExpandedVirtualFolders(String projectName){return false;};
    public synchronized String []getProjExpandedVirtualFolders(String projectName){return PluginConstants.ZERO_LENGTH_STR_ARRAY;}
	
    public synchronized String getProjectDisplayLabel(String projectName){return null;};
    
    public synchronized void updateFileLocation(String projectName,
			String sourcePath, String updateLoc){}
    public synchronized void renameVirtualFolder(String[] vfPlaceHolder,String newVfName){}
    
    //String virtualPath to project file path
    public synchronized String getProjectFilePath(String vfName){return null;}
    /**
     * File elements are addressed by a long reference here, unlike the path strings used by most
     * methods in this class. The base getter always reports false and the setter stores nothing,
     * so setting true and then reading still yields false.
     */
    public synchronized  boolean getFileElementReadOnlyFlag(long fileElementRef){return false;}
    public synchronized  void setFileElementReadOnlyFlag(long fileElementRef,boolean isReadOnly){}
    public synchronized void reorderAndAddExistinCoreIPs(String projName, String[][] ipNodesTextList,String[][] fileNodesTextList,String[][]sourceFolderNodeText,String convertToSourceFolder){}
    public synchronized void reorderAndAddExistingLiberoCoreIPs(String projName, String[][] ipNodesTextList,String[][] fileNodesTextList,String[][]sourceFolderNodeText,String convertToSourceFolder){}
    /**
     * These block diagram entry points return void in the base class, so there is no result to
     * check; any effect comes only from a subclass override.
     */
    public synchronized void visualizeBlockDiagramByProject(String projectName){}
    public synchronized void visualizeBlockDiagramByFilePath(String projectName, String filePath){}
    public synchronized void visualizeBlockDiagramByDesignUnit(long treeNodeRef, String projectName){}
    public synchronized void removeFilePath(String filePath){}

    /**
     * Returns the stored array reference itself, not a copy, so changes to its elements are seen
     * by every caller; unlike the instance methods, it takes no lock.
     */
    public static EcModelNative[] getModelNatives() {
		return modelNatives;
	}
	/**
	 * Replaces the whole array reference; null is accepted and is the value stored at class
	 * initialization.
	 */
	public static void setModelNatives(EcModelNative[] modelNatives) {
		EcProjectNative.modelNatives = modelNatives;
	}
}
