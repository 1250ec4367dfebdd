package com.raltetor.svassist.core.jni;

import com.raltetor.svassist.core.dll.EcBuildManagerNative;

/**
 * An extension of the EcBuildManagerNative for the JNI library.
 * 
 * @see EcNativeFactory
 * 
 */
public class EcBuildManagerNativeImpl extends EcBuildManagerNative {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.raltetor.svassist.core.dll.EcBuildManagerNative#
	 * getProjectBuildCfgs(java.lang.String)
	 */
	@Override
	public synchronized native String[] getProjectBuildCfgs(String projectName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.raltetor.svassist.core.dll.EcBuildManagerNative#
	 * getProjectBuildDefines(java.lang.String)
	 */
	@Override
	public synchronized native String[] getProjectBuildDefines(String projectName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.raltetor.svassist.core.dll.EcBuildManagerNative#
	 * getProjectActiveBuildCfg(java.lang.String)
	 */
	@Override
	public synchronized native String getProjectActiveBuildCfg(String projectName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.raltetor.svassist.core.dll.EcBuildManagerNative#
	 * getProjectBuildCfgToolNames(java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native String[] getProjectBuildCfgToolNames(
			String projectName, String buildCfgDisplayName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getProjBldCfgProvider
	 * (java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native String getProjBldCfgProvider(String projectName,
			String buildCfgDisplayName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getProjBldCfgToolLocationPath
	 * (java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native String getProjBldCfgToolLocationPath(
			String projectName, String buildCfgDisplayName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getProjBldCfgVisualizerLocation
	 * (java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native String getProjBldCfgVisualizerLocation(
			String projectName, String buildCfgDisplayName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.raltetor.svassist.core.dll.EcBuildManagerNative#
	 * getProjBldCfgVariablesVector(java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native String[] getProjBldCfgVariablesVector(
			String projectName, String buildCfgDisplayName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.raltetor.svassist.core.dll.EcBuildManagerNative#
	 * getProjectBuildCfgToolVariables(java.lang.String, java.lang.String,
	 * java.lang.String)
	 */
	@Override
	public synchronized native String[] getProjectBuildCfgToolVariables(
			String projectName, String buildCfgDisplayName, String toolName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getProjectBuildCfgToolCmd
	 * (java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native String getProjectBuildCfgToolCmd(
			String projectName, String buildCfgDisplayName, String toolName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getProjBldCfgDefCleanToolVariables
	 * (java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native String[] getProjBldCfgDefCleanToolVariables(
			String projectName, String buildCfgDisplayName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getProjBldCfgDefCleanToolCmd
	 * (java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native String getProjBldCfgDefCleanToolCmd(
			String projectName, String buildCfgDisplayName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#setProjBldDefines(java
	 * .lang.String, java.lang.String[])
	 */
	@Override
	public synchronized native void setProjBldDefines(String projectName,
			String[] defines);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#setProjectActiveBuildCfg
	 * (java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native void setProjectActiveBuildCfg(
			String projectName, String buildCfgDisplayName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#setProjBldVariables(
	 * java.lang.String, boolean, java.lang.String, java.lang.String,
	 * java.lang.String[])
	 */
	@Override
	public synchronized native void setProjBldVariables(String projectName,
			boolean isDefaultBuild, String buildTool, String buildCfgDisplayName,
			String[] variables);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#setProjBldCfgToolLocation
	 * (java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native void setProjBldCfgToolLocation(String projectName,
			String buildCfgDisplayName, String exePath);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#setProjBldCfgVisualizerLocation
	 * (java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native void setProjBldCfgVisualizerLocation(String projectName,
			String buildCfgDisplayName, String visExePath);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#setProjBldCfgToolCmdTemplate
	 * (java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native void setProjBldCfgToolCmdTemplate(String projectName,
			String buildCfgDisplayName, String toolName, String cmdTemplate);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getProjBldMenuTargets
	 * (java.lang.String)
	 */
	@Override
	public synchronized native String[] getProjBldMenuTargets(String projectName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getFileBuildTargetsMenuItems
	 * (int)
	 */
	@Override
	public synchronized native String getFileBuildTargetsMenuItems(
			int contextMenuItemNum);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#canDuplicateBuildTool
	 * (java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native boolean canDuplicateBuildTool(String projectName,
			String buildCfgDisplayName, String buildToolUILabel);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#isCustomizedBuildTool
	 * (java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native boolean isCustomizedBuildTool(String projectName,
			String buildCfgDisplayName, String buildToolUILabel);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#duplicateBuildTool(java
	 * .lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native String duplicateBuildTool(String projectName,
			String buildCfgDisplayName, String buildToolUILabel);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#deleteBuildTool(java.
	 * lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native void deleteBuildTool(String projectName,
			String buildCfgDisplayName, String buildToolUILabel);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#restoreBuildConfig(java
	 * .lang.String, java.lang.String)
	 */
	@Override
	public synchronized native void restoreBuildConfig(String projectName,
			String buildCfgDisplayName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getBuildToolTargetName
	 * (java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native String getBuildToolTargetName(String projectName,
			String buildCfgDisplayName, String buildToolUILabel);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getBuildToolUILabel(
	 * java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native String getBuildToolUILabel(String projectName,
			String buildCfgDisplayName, String buildToolUILabel);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#setBuildToolName(java
	 * .lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native void setBuildToolName(String projectName,
			String buildCfgDisplayName, String buildToolUILabel,
			String buildToolName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#setBuildToolTargetName
	 * (java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native void setBuildToolTargetName(String projectName,
			String buildCfgDisplayName, String buildToolUILabel,
			String targetName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#setBuildToolUILabel(
	 * java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native void setBuildToolUILabel(String projectName,
			String buildCfgDisplayName, String buildToolUILabel,
			String newBuildToolUILabel);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#setBuildToolTargetDeps
	 * (java.lang.String, java.lang.String, java.lang.String, java.lang.String[])
	 */
	@Override
	public synchronized native void setBuildToolTargetDeps(String projectName,
			String buildCfgDisplayName, String buildToolUILabel,
			String[] targetDeps);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#validateBuildTool(java
	 * .lang.String, java.lang.String, java.lang.String, java.lang.String,
	 * java.lang.String, java.lang.String, java.lang.String[])
	 */
	@Override
	public synchronized native String validateBuildTool(String projectName,
			String buildCfgDisplayName, String buildToolUILabel,
			String buildToolName, String buildToolTarget, String buildCommand,
			String[] targetDeps);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getBuildToolTargetDeps
	 * (java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native String[] getBuildToolTargetDeps(
			String projectName, String buildCfgDisplayName,
			String buildToolUILabel);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#removePathFromBuildLibrary
	 * (java.lang.String, java.lang.String[])
	 */
	@Override
	public synchronized native void removePathFromBuildLibrary(String projectName,
			String[] filePaths);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#addPathToBuildLibrary
	 * (java.lang.String, java.lang.String[], java.lang.String, boolean)
	 */
	@Override
	public synchronized native void addPathToBuildLibrary(String projectName,
			String[] filePaths, String lib, boolean wantResultsToBeSuppressed);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getDefaultLibraryMappingPath
	 * (java.lang.String)
	 */
	@Override
	public synchronized native String getDefaultLibraryMappingPath(String projectName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#createNewBuildLibrary(java
	 * .lang.String, java.lang.String, java.lang.String, java.lang.String,
	 * java.lang.String[], java.lang.String, java.lang.String, boolean)
	 */
	@Override
	public synchronized native void createNewBuildLibrary(String projectName,
			String libName, String libType, String libPath,
			String[] filePathArray, String makeString, String copyFlag,
			boolean useMapping);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#createNewExternalBuildLibraries
	 * (java.lang.String, java.lang.String[], java.lang.String[], boolean,
	 * boolean, boolean)
	 */
	@Override
	public synchronized native void createNewExternalBuildLibraries(
			String projectName, String[] filePaths, String[] libNames,
			boolean libraryMappingPreference, boolean unique, boolean silent);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getLibraryForFile(java
	 * .lang.String, java.lang.String)
	 */
	@Override
	public synchronized native String getLibraryForFile(String projectName,
			String filePath);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#editLibraryProperties
	 * (java.lang.String, java.lang.String, java.lang.String, java.lang.String,
	 * java.lang.String, java.lang.String[], java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native void editLibraryProperties(String projectName,
			String libName, String libType, String libPath,
			String makeStrategy, String[] valuesToBeChanged,
			String nameOfFlag, String valueOfFlag);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#addLibraryLinkedLibraries
	 * (java.lang.String, java.lang.String, java.lang.String[])
	 */
	@Override
	public synchronized native void addLibraryLinkedLibraries(String projectName,
			String libName, String[] linkedLibraries);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getLibraryProperties
	 * (java.lang.String, java.lang.String)
	 */
	@Override
	public synchronized native String[] getLibraryProperties(String projectName,
			String libName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getBuildCommandsForTreeNode
	 * (long)
	 */
	@Override
	public synchronized native String[] getBuildCommandsForTreeNode(long nodeRef);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#setEnvVarForBuildingTestTreeNode
	 * (long)
	 */
	@Override
	public synchronized native void setEnvVarForBuildingTestTreeNode(long nodeRef);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getAllLibraryNamesForProject
	 * (java.lang.String)
	 */
	@Override
	public synchronized native String[] getAllLibraryNamesForProject(String projectName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getUserLibraryNamesForProject
	 * (java.lang.String)
	 */
	@Override
	public synchronized native String[] getUserLibraryNamesForProject(
			String projectName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#getExternalLibraryNamesForProject
	 * (java.lang.String)
	 */
	@Override
	public synchronized native String[] getExternalLibraryNamesForProject(
			String projectName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#doBuildProject(java.
	 * lang.String)
	 */
	@Override
	public synchronized native void doBuildProject(String projectName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#doBuildResource(java.
	 * lang.String, java.lang.String[], java.lang.String[], java.lang.String[])
	 */
	@Override
	public synchronized native void doBuildResource(String projectName,
			String[] resourcePaths, String[] cmdLineCmds, String[] targetIds);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#doCleanProject(java.
	 * lang.String)
	 */
	@Override
	public synchronized native void doCleanProject(String projectName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#doCompileFile(java.
	 * lang.String, java.lang.String[])
	 */
	@Override
	public synchronized native void doCompileFile(String projectName, String[] files);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#doMakeTargets(java.lang
	 * .String, java.lang.String[], boolean)
	 */
	@Override
	public synchronized native String[] doMakeTargets(String projectName,
			String[] targets, boolean supressOutput);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#runProjectDesignChecks
	 * (java.lang.String, boolean, boolean, java.lang.String, java.lang.String[])
	 */
	@Override
	public synchronized native void runProjectDesignChecks(String projectName,
			boolean recursive, boolean configure, String evt, String[] extraVars);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#logMakeLine(java.lang
	 * .String)
	 */
	@Override
	public synchronized native void logMakeLine(String line);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#createProjectExplorerChecksFolder
	 * (java.lang.String)
	 */
	@Override
	public synchronized native boolean createProjectExplorerChecksFolder(
			String projectName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#buildViolationsBrowser
	 * (java.lang.String)
	 */
	@Override
	public synchronized native boolean buildViolationsBrowser(String projectName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#deleteBuildLibrary(java
	 * .lang.String, java.lang.String)
	 */
	@Override
	public synchronized native boolean deleteBuildLibrary(String projectName,
			String libName);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.raltetor.svassist.core.dll.EcBuildManagerNative#deleteBuildLibraries
	 * (java.lang.String, java.lang.String[])
	 */
	@Override
	public synchronized native boolean deleteBuildLibraries(String projectName,
			String[] libNames);

	@Override
	public synchronized native boolean getPromptBuildManagerWarnings();

	/*
	 * Method used to get list of unbound instances in a file or project.
	 */
	@Override
	public synchronized native String[][] getUnboundInstances(String filePath);

	/*
	 * Method used to get list of unbound instances in a list of files given in filePath
	 */
	@Override
	public synchronized native String[][] getUnboundInstancesOfFiles
	(String lastFilePath, String[] filesToCheck);


	@Override
	public synchronized native void prepareVendorOrderedFile(String projectName,
	                                                         String libType,
	                                                         String[] libPaths,
	                                                         String defaultSelection,
	                                                         String orderedFileName);

	@Override
	public synchronized native void prepareVendorFileList(String projectName,
	                                                      String[] files,
	                                                      String libType,
	                                                      String defaultSelection);

	@Override
	public synchronized native void promptForMakefileUpdate(String projectName);
}
