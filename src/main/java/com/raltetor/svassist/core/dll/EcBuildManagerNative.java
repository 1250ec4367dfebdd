package com.raltetor.svassist.core.dll;

/**
 * Provides a set of native-like calls which are interfaced from other methods
 * implemented in java. We try to keep to c++/java naming guidelines where
 * applicable. THIS CLASS SHOULD NEVER REFER TO IDE BASED APIS!! this class needs
 * to be portable between IDE's
 */
public class EcBuildManagerNative {

    /**
     * Our native instance
     */
    static EcBuildManagerNative instance = null;

    /**
     * Gets user preference if the build manager should prompt the user with
     * warnings
     * <p>
     * 
     * @return true prompt enabled, false is prompting is not allowed.
     */
    public boolean getPromptBuildManagerWarnings() {
        return false;
    }

    /**
     * build single interface for all unique native calls to ensure same object
     * used in each interface call... this should only be accessed via the
     * factory
     */
    public synchronized static EcBuildManagerNative getInstance() {
        if (instance == null) {
            instance = EcNativeFactory.getInstance().createBuildManagerNative();
        }
        return instance;
    }

    /**
     * Builds the given project
     * <p>
     * 
     * @param bldId
     *            - project id
     */
    public final void buildProject(String bldId) {
        doBuildProject(bldId);
    }

    protected synchronized void doBuildProject(String projId) {
        // do nothing
    }

    /**
     * Builds the given resources
     * <p>
     * 
     * @param rows
     * @param files
     *            - file ids
     * @param configs
     *            - config names
     * @param builds
     *            - build ids
     */
    public final void buildResource(String rows, String[] files, String[] configs, String[] builds) {
        doBuildResource(rows, files, configs, builds);
    }

    protected synchronized void doBuildResource(String rows, String[] files, String[] configs, String[] builds) {
        // do nothing
    }

    /**
     * Cleans the given project
     * <p>
     * 
     * @param bldId
     *            - project id
     */
    public final void cleanProject(String bldId) {
        doCleanProject(bldId);
    }

    protected synchronized void doCleanProject(String projId) {
        // do nothing
    }

    /**
     * Compiles the given files of a project
     * <p>
     * 
     * @param projID
     *            - Project ID
     * @param fileIDs
     *            - File IDs
     */
    public final void compileFile(String projID, String[] fileIDs) {
        doCompileFile(projID, fileIDs);
    }

    protected synchronized void doCompileFile(String projID, String[] fileIDs) {
        // do nothing
    }

    /**
     * Makes the given targets of a project
     * <p>
     * 
     * @param projId
     *            - project id
     * @param targets
     *            - build target ids
     * @param promptUser
     */
    public final String[] makeTargets(String projId, String[] targets, boolean promptUser) {
        return doMakeTargets(projId, targets, promptUser);
    }

    protected synchronized String[] doMakeTargets(String projId, String[] targets, boolean promptUser) {
        return (PluginConstants.ZERO_LENGTH_STR_ARRAY);
    }

    public synchronized void runProjectDesignChecks(String projId, boolean recursive, boolean configure,
            String option, String[] fileIds) {
        // do nothing
    }

    public synchronized void editLibraryProperties(String projId, String libId, String libName, String libPath,
            String mappingPath, String[] sourcePaths, String nameOfFlag, String valueOfFlag) {
        // do nothing
    }

    public synchronized void addLibraryLinkedLibraries(String projId, String libId, String[] linkedLibIds) {
        // do nothing
    }

    public synchronized void prepareVendorOrderedFile(String projId, String vendor, String[] fileIds,
            String outputFile, String option) {
        // do nothing
    }

    public synchronized void prepareVendorFileList(String projId, String[] fileIds, String vendor, String outputFile) {
        // do nothing
    }

    public synchronized String[][] getUnboundInstances(String projId) {
        return (PluginConstants.ZERO_LENGTH_STR_TWO_D_ARRAY);
    }

    public synchronized String[][] getUnboundInstancesOfFiles(String projId, String[] fileIds) {
        return (PluginConstants.ZERO_LENGTH_STR_TWO_D_ARRAY);
    }

    public synchronized String[] getProjectBuildCfgs(String projId) {
        return (PluginConstants.ZERO_LENGTH_STR_ARRAY);
    }

    public synchronized String[] getProjectBuildDefines(String projId) {
        return (PluginConstants.ZERO_LENGTH_STR_ARRAY);
    }

    public synchronized String getProjectActiveBuildCfg(String projId) {
        return null;
    }

    public synchronized String[] getProjectBuildCfgToolNames(String projId, String configId) {
        return (PluginConstants.ZERO_LENGTH_STR_ARRAY);
    }

    public synchronized String getProjBldCfgProvider(String projId, String cfgId) {
        return null;
    }

    public synchronized String getProjBldCfgToolLocationPath(String projId, String cfgId) {
        return null;
    }

    public synchronized String getProjBldCfgVisualizerLocation(String projId, String cfgId) {
        return null;
    }

    public synchronized String[] getProjBldCfgVariablesVector(String projId, String cfgId) {
        return (PluginConstants.ZERO_LENGTH_STR_ARRAY);
    }

    public synchronized String[] getProjectBuildCfgToolVariables(String projId, String cfgId, String toolName) {
        return (PluginConstants.ZERO_LENGTH_STR_ARRAY);
    }

    public synchronized String getProjectBuildCfgToolCmd(String projId, String cfgId, String toolName) {
        return null;
    }

    public synchronized String[] getProjBldCfgDefCleanToolVariables(String projId, String cfgName) {
        return (PluginConstants.ZERO_LENGTH_STR_ARRAY);
    }

    public synchronized String getProjBldCfgDefCleanToolCmd(String projId, String cfgName) {
        return null;
    }

    public synchronized void setProjBldDefines(String projId, String[] defines) {
        // do nothing
    }

    public synchronized void setProjectActiveBuildCfg(String projId, String cfgId) {
        // do nothing
    }

    public synchronized void setProjBldVariables(String projId, boolean clear, String cfgId, String toolName,
            String[] vars) {
        // do nothing
    }

    public synchronized void setProjBldCfgToolLocation(String projId, String cfgId, String location) {
        // do nothing
    }

    public synchronized void setProjBldCfgVisualizerLocation(String projId, String cfgId, String location) {
        // do nothing
    }

    public synchronized void setProjBldCfgToolCmdTemplate(String projId, String cfgId, String toolName,
            String cmdTemplate) {
        // do nothing
    }

    public synchronized String[] getProjBldMenuTargets(String projId) {
        return (PluginConstants.ZERO_LENGTH_STR_ARRAY);
    }

    public synchronized String getFileBuildTargetsMenuItems(int index) {
        return null;
    }

    public synchronized boolean canDuplicateBuildTool(String projId, String cfgId, String toolName) {
        return false;
    }

    public synchronized boolean isCustomizedBuildTool(String projId, String cfgId, String toolName) {
        return false;
    }

    public synchronized String duplicateBuildTool(String projId, String cfgId, String toolName) {
        return null;
    }

    public synchronized void deleteBuildTool(String projId, String cfgId, String toolName) {
        // do nothing
    }

    public synchronized void restoreBuildConfig(String projId, String cfgId) {
        // do nothing
    }

    public synchronized String getBuildToolTargetName(String projId, String cfgId, String toolName) {
        return null;
    }

    public synchronized String getBuildToolUILabel(String projId, String cfgId, String toolName) {
        return null;
    }

    public synchronized void setBuildToolName(String projId, String cfgId, String toolName, String newName) {
        // do nothing
    }

    public synchronized void setBuildToolTargetName(String projId, String cfgId, String toolName, String targetName) {
        // do nothing

    }

    public synchronized void setBuildToolUILabel(String projId, String cfgId, String toolName, String label) {
        // do nothing
    }

    public synchronized void setBuildToolTargetDeps(String projId, String cfgId, String toolName, String[] deps) {
        // do nothing
    }

    public synchronized String validateBuildTool(String projId, String cfgId, String toolName, String targetName,
            String label, String cmd, String[] deps) {
        return null;
    }

    public synchronized String[] getBuildToolTargetDeps(String projId, String cfgId, String toolName) {
        return (PluginConstants.ZERO_LENGTH_STR_ARRAY);
    }

    public synchronized void removePathFromBuildLibrary(String libId, String[] paths) {
        // do nothing
    }

    public synchronized void addPathToBuildLibrary(String libId, String[] paths, String destination, boolean recursive) {
        // do nothing
    }

    public synchronized String getDefaultLibraryMappingPath(String specifiedLib) {
        return null;
    }

    public synchronized void createNewBuildLibrary(String projId, String libName, String libPath, String mappingPath,
            String[] sourcePaths, String makeString, String copyFlag, boolean enabled) {
        // do nothing
    }

    public synchronized void createNewExternalBuildLibraries(String projId, String[] libNames, String[] libPaths,
            boolean libraryMappingPreference, boolean unique, boolean silent) {
        // do nothing
    }

    /**
     * @param nodeId
     * @return the build commands of the tree node
     */
    public synchronized String[] getBuildCommandsForTreeNode(long nodeId) {
        return (PluginConstants.ZERO_LENGTH_STR_ARRAY);
    }

    /**
     * @param nodeId
     */
    public synchronized void setEnvVarForBuildingTestTreeNode(long nodeId) {
        // do nothing
    }

    public synchronized String[] getAllLibraryNamesForProject(String projId) {
        return (PluginConstants.ZERO_LENGTH_STR_ARRAY);
    }

    public synchronized String[] getUserLibraryNamesForProject(String projId) {
        return (PluginConstants.ZERO_LENGTH_STR_ARRAY);
    }

    public synchronized String[] getExternalLibraryNamesForProject(String projId) {
        return (PluginConstants.ZERO_LENGTH_STR_ARRAY);
    }

    public synchronized String[] getLibraryProperties(String projctId, String libId) {
        return (PluginConstants.ZERO_LENGTH_STR_ARRAY);
    }

    public synchronized String getLibraryForFile(String projId, String fileId) {
        return null;
    }

    public synchronized void logMakeLine(String makeLine) {
        // do nothing
    }

    public synchronized boolean buildViolationsBrowser(String buildType) {
        // do nothing
        return false;
    }

    public synchronized boolean createProjectExplorerChecksFolder(String projId) {
        // do nothing
        return false;
    }

    public synchronized boolean deleteBuildLibrary(String projId, String libId) {
        return false;
    }

    public synchronized boolean deleteBuildLibraries(String projId, String[] libIds) {
        return false;
    }

    /**
     * @param projId
     */
    public synchronized void promptForMakefileUpdate(String projId) {
        // do nothing
    }
}
