package com.raltetor.svassist.core.dll;

/**
 * Java side of the core model and browser tree. Tree nodes are identified by long refs that are
 * passed back into later calls. Every instance method is synchronized on the single instance. The
 * static buffer accessors at the end take no lock.
 */
public class EcModelNative {
	private static EcModelNative instance = null;

	/**
	 * Shared integer buffer, replaced through {@link #setBuffer(int[])}
	 */
	private static int[] buffer = new int[2];

	/**
	 * Get the singleton instance of this class
	 * 
	 * @return The singleton instance
	 */
	public static synchronized EcModelNative getInstance() {
		if (instance == null) {
			// Lazily created through the factory. The synchronized getInstance keeps it to one
			// instance.
			instance = EcNativeFactory.getInstance().createModelNative();
		}

		return instance;
	}

	public synchronized String[] getClasses(String projectName, String fileName) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}

	/**
	 * @param projectName
	 * @param fileName
	 * @param className
	 * @return null on error (DB consistency error, unhandled partial iteration on empty pathname or pathnames, invalid
	 *         "collision list id" etc.) OR an empty array on node with unknown kind OR a node's methods array
	 */
	public synchronized String[] getMethods(String projectName, String fileName, String className) {
		// The contract above allows null on error, but this class returns the shared empty
		// constant. Callers written to the contract must handle both null and empty.
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}

	/**
	 * @param projectName
	 * @param fileName
	 * @param className
	 * @return null on error (DB consistency error, unhandled partial iteration on empty pathname or pathnames, invalid
	 *         "collision list id" etc.) OR an empty array on node with unknown kind OR a node's far region array
	 */
	public synchronized int[] getScopeRegion(String projectName, String fileName, String className) {
		return PluginConstants.ZERO_LENGTH_INT_ARRAY;
	}

	/**
	 * 
	 * @param projectName
	 */
	public synchronized void generateMakefile(String projectName) {
	}

	/**
	 * @return null on error (note shall not be called on null ref) OR the node icon file name, empty(not kind-specific)
	 *         on node with unknown kind or kind with no icons
	 */
	public synchronized String getNodeIcon(long treeNodeRef) {
		// Per the contract, a null ref must not be passed in. null is the error value, and an
		// empty name means a node with no icon.
		return null;
	}

	/**
	 * @return null on error (note shall not be called on null ref) OR an empty string on invalid property OR empty(not
	 *         kind-specific) on node with unknown kind OR a node's property value
	 */
	public synchronized String getNodeProperty(long treeNodeRef, String prop) {
		return null;
	}

	public synchronized String getNodePropertyWithProjectName(String projectName, String fileName, String prop) {
		return null;
	}

	public synchronized void createFileEcNodes(String projeName, String fileName, Object eleRef) {
	}

	public synchronized Object[] getProjectEcChildren(String projectName, String fileName) {
		// The shared String[] constant, returned as Object[], so callers must not store non-String
		// elements into it.
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	
	/**
	 * 
	 * @param browserName
	 * @return Top level Core tree nodes for specified browser
	 */
	public synchronized Object[] getBrowserRootEcChildren(String browserName) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	
     /**
      * Expand Core tree node
      * @param browserName
      * @param treeNode
      * @return Expanded Core tree node
      */
	public synchronized Object[] getElementEcChildren(String browserName, long treeNode, boolean isMenubar) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}

	/**
	 * @return null on error (note shall not be called on null ref) OR an empty array on leaf node OR a node's children
	 */
	public synchronized String exploreNode(long treeNodeRef) {
		return null;
	}

	public synchronized String showClassHierarchy(long treeNodeRef) {
		return null;
	}

	public synchronized String showInheritedContents(long treeNodeRef) {
		return null;
	}

	public synchronized String[] getUniqueNodePath(long treeNodeRef) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}

	public synchronized long getTreeNodeRefFromPath(String[] nodePath) {

		// 0 is the "no node" ref. The same 0 is returned by every create*TreeNode method below
		// when nothing is created, so it must be checked before it is passed back in.
		return 0;
	}
	
	/**
	 * @param attr : resource attribute string, and an encoded integer type (first letter)
	 */
	public synchronized long getTreeNodeRefByURIAndType(String path, String attr, int treeNodeType) {
		// Per the contract, the first letter of attr carries an encoded integer type.
		return 0;
	}

	public synchronized long createVHDLInstanceTreeNode(long parent, String modName, String name, String rName,
			String path, String[] portMapNames, String entityName, String archName, String libraryName,
			String isCompInst, String lbInstPath) {
		// Returns 0, the "no node" ref, when nothing is created.
		return 0;
	}

	public synchronized long createEntityTreeNode(long parent, String name, String visName, Object archRefs,
			String[] generics, String tooTip, String path) {
		return 0;
	}

	public synchronized long createArchitectureTreeNode(long parent, String entName, String archName, String visName,
			String[] declarations, String[] pkgNames, String toolTip, String path) {
		return 0;
	}

	public synchronized long createPkgHeaderTreeNode(long parent, String visName, String pkgBodyNames,
			String[] declarations) {
		return 0;
	}

	public synchronized long createPkgBodyTreeNode(long parent, String visName, String pkgHeaderNames, String toolTip,
			String[] declarations) {
		return 0;
	}

	public synchronized long createConfigurationTreeNode(long parent, String entName, String visName, String ifcInst,
			String label, String[] declarations, Object ecElement, String[] methodasenddatas, String configInst,
			String path) {
		return 0;
	}

	/**
	 * @return false on error OR the result.
	 */
	public synchronized boolean isAvmPort(long treeNodeRef) {
		return false;
	}

	public synchronized boolean useOvmLibrary(long treeNodeRef) {
		return false;
	}

	public synchronized Object[] getAllClassesInProject(String projectName) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}

	public synchronized Object[] getAllModulesInProject(String projectName) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	
	public synchronized void expandCallBack(String projectName, String fileName) {
		
	}
	
	public synchronized void collpaseCallBack(String projectName, String fileName) {
		
	}

	public synchronized long getTranslationUnitTreeNodeRef(String projectName, String fileName) {
		return 0;
	}

	/**
	 * @return null on error OR modules
	 */
	public synchronized Object getEcEelementFromTreeNodeRef(long treeNodeRef) {
		return null;
	}

	/**
	 * @return null on error OR string with ?-/ separated vals
	 */
	public synchronized String getInfoPage(long treeNodeRef) {
		// Per the contract, the page comes back as one string whose values are separated with ?-/
		// and must be split by the caller.
		return null;
	}

	/**
	 * @return false on error OR the result.
	 */
	public synchronized boolean hasParent(long treeNodeRef) {
		return false;
	}

	/**
	 * @return false on error OR the result.
	 */
	public synchronized boolean isOvm(long treeNodeRef) {
		return false;
	}

	/**
	 * @return false on error OR the result.
	 */
	public synchronized boolean hasInfoPage(long treeNodeRef) {
		return false;
	}

	/**
	 * @return false on error OR the result.
	 */
	public synchronized boolean isMaster(long treeNodeRef) {
		return false;
	}

	/**
	 * @return false on error OR the result.
	 */
	public synchronized boolean hasMaster(long treeNodeRef) {
		return false;
	}

	/**
	 * @return false on error OR the result.
	 */
	public synchronized boolean hasSlaves(long treeNodeRef) {
		return false;
	}

	/**
	 * @return null on error OR expanded string
	 */
	public synchronized String expandMacro(String path, String macro) {
		return null;
	}

	/**
	 * @return void
	 */
	public synchronized void goToDeclaration(String name, String[] path) {
	}

	/**
	 * @return void
	 */
	public synchronized void goToDefinition(String name, String[] path) {
	}

	/**
	 * @return void
	 */
	public synchronized void goToParentClass(String name, String[] path) {
	}

	/**
	 * @return void
	 */
	public synchronized void goToObjectHandelParentClass(String name, String[] path) {
	}

	/**
	 * @return void
	 */
	public synchronized void goToPrototype(String treeNodeName, String[] path) {
	}

	/**
	 * @return void
	 */
	public synchronized void goToInstantiation(String name, String[] path) {
	}

	public synchronized boolean hasInstance(long treeNodeRef) {
		return false;
	}

	public synchronized void goToEnclosingPackage(String projectName, String fileName) {
	}

	/**
	 * @return false if the file is NOT eligible
	 */
	public synchronized boolean canVisualizeFile(long tabAddr) {
		// false means the file cannot be visualized.
		return false;
	}

	public synchronized String[] getNodeFullPathinBrowser(String browserName, long treeNodeRef, boolean isType) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}

	/**
     * Method to mark a specific design unit in a file as a TOP
     * @param browserName
     * @param projectName
     * @param fileName
     * @param isOld
     */
	public synchronized void markUnitInFileAsTop(String browserName, String projectName, String fileName, boolean isOld) {
	}

	/**
     * Method to mark a specific design unit in a file as a DEFAULT TOP
     * @param browserName
     * @param projectName
     * @param fileName
     * @param isOld
     */
	public synchronized void markUnitInFileAsDefaultTop(String browserName, String projectName, String fileName,
			boolean isOld) {
	}

	/**
	 * Get tooltip text that displays in the browsers for a specific TreeNode ref.
	 * 
	 * @param treeNodeRef
	 */
	public synchronized String getNodeToolTip(long treeNodeRef) {
		return null;
	}

	public synchronized String getNodeToolTipWithProjectName(String projectName, String fileName) {
		return null;
	}

	public synchronized long getMasterTreeNodeRef(long treeNodeRef) {
		return 0;
	}

	public synchronized Object[] getSlaves(long treeNodeRef) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}

	public synchronized String[] getSources(long treeNodeRef) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}

	public synchronized void showHierarchyOfTreeNode(long treeNodeRef) {
	}
	
	public synchronized void hideHierarchyOfTreeNode(long treeNodeRef) {
	}

	public synchronized void showAvmOvmClasses(boolean selection) {
	}

	public synchronized void setAllClassDiagramsAsOld() {

	}

	public synchronized void setAllClassDiagramsAsOldAndRefreshActive() {

	}
	
	public synchronized void showHideBrowser(String treeBrowserId, boolean goIdle) {
	}
	
	public synchronized void showHideBrowserColumn(String columnName, String description, boolean select) {
	}
	
	public synchronized void setBrowserGeneralSettings(String columnName, String descirption[][]) {
	}
	
	public synchronized void setEcGroupsAndFilters(String name, String description[]) {
	}
	
	public synchronized void createNewBrowser(String name) {
	}
	
	public synchronized String getVirtualFolderBrowserID(String[] virtualFolderPath, String userName) {
		return null;
	}
	
	public synchronized boolean getBrowserGeneralSetting(String browserName, String settingName) {
		return false;
	}

	public synchronized String getTreeNodeRefBrowserID(long activeNode, String treeId) {
		return null;
	}

	public synchronized boolean isDropPermited(String dragedId, String dropedId) {
		return false;
	}
	
	public synchronized void commentUncommentFunction(int startLine, int endLine) {
	}
	
	public synchronized String getActiveEditorFileName() {
		return null;
	}
	
	public synchronized void removeFunction(int startLine, int endLine) {	
	}

	public synchronized void moveTarget(String[] pathArray, String fromEdfId, String toEdfId) {
	}
	
	public synchronized boolean isClonedNode(String[] pathArray, String browserId) {
		return false;
	}
	
	public synchronized String getExploreFromHereBrowserName(long treeNodeRef) {
		return null;
	}
	
	public synchronized String[] getSelectVisCmd(String tabId, String[] visIds) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	
	public synchronized int containsToporDefaultTop(long treeNodeRef) {
		// Returns an int rather than a boolean, so 0 here must not be read as the only negative
		// answer.
		return 0;
	}
	
	public synchronized boolean isCoreIPFile(long diagBoxRef) {
		return false;
	}
	
	public synchronized String getBrowserHeader(String browserId) {
		// Returns an empty string, not null, unlike the other String getters in this class. A null
		// check alone will not detect "no header".
		return "";
	}
	
	public synchronized boolean canAddVariableSeqItem(long treeNodeRef, boolean isSequenceDefined) {
		return false;
	}
	
	public synchronized String[] addVariableSeqItem(String browserId, String virtualSequence[]) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	public synchronized long focusPerScope(int focusDepth, long treeNodePathRef) {
		return 0;
	}
	public synchronized Object[] getEcChildrenFromPath(String treeBrowserId, long treeNodeRef, Long[] nodePathBetweenAddr, boolean isMenubar) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	
	public synchronized String getDialectOfSelection(String currentText) {
		return null;
	}
	
	public synchronized String getVizItemFullPath(String tabId, String visId) {
	
		return null;
	}

	public synchronized void openTreeNodeRef(long nodeaddr, boolean explore) {
	}
	
	public synchronized String getTreeNodeTypeName(int tabId) {
	
		return null;
	}
	
	public synchronized Object[] getOvmConnections(long treeNodeRef) {

		// null here, not the shared empty array that getSlaves returns, so loops over the result
		// need a null check.
		return null;
	
	}
	
	public synchronized void computeDeltaVerilogFileExtensions(String projectName, String libraryName) {
	
	
	}
	
	public synchronized boolean useUvmLibrary(long treeNodeRef) {
	
		return false;
	
	}
	
	public synchronized String[] getAllCoreProperties() {
	return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	
	}
	
	public synchronized String isTopDesignUnit(String projectName, String fileName, String moduleName) {
	
	// The result is a String despite the "is" name, and it is null here. Callers must not unbox or
	// compare it as a boolean without a null check.
	return null;
	}
	
	public synchronized String isDefaultTopDesignUnit(String projectName, String fileName, String moduleName) {
		
		return null;
		}
	
	public synchronized String isShowHierarchy(String projectName, String fileName, String moduleName) {
		
		return null;
		}
	
	public synchronized String getBindingOfInstance(long parentRef, String parentModule, long instPathRef,
			String instName, boolean root, String [] configTokens){
		
		return null;
	}

	public synchronized Object getBindingOfModule(String configFile,
			String targetConfig, String targetModule, long refPath) {
	
		return null;
	}
	
	public synchronized String getBindingFromDefaultTop(String bindingNode,
			String moduleName, long treepath, boolean isDefaultTop) {
		
		
		return null;
	}
	
	public synchronized long[] createPortTreeNodes(long parentRef, String[] portName,
			String[] modulePortInfo, Object[] enumeration,
			String[] typeDefinition, String[] netType, String[] direction,
			String[] bitSelection, String[] dimension, String[] dataType,
			String[] dataTypeVal) {
	
	
		// The array variants of node creation return null, not an empty array, when nothing is
		// created. The single-node variants return 0 instead.
		return null;
	}
	
	public synchronized String[] getModuleDndStatements(long portAddress) {
	
		
		return null;
	}
	
	public synchronized long[] createGenericTreeNodes(long parentRef, String[] genericName,
			String[] genericType, String[] typeDef, String[] bitSelection,
			String[] dimension, String[] assignStatement, String[] ddt) {
	
		return null;
	}
	
	public synchronized long[] createDeclarationTreeNodes(long parentRef, String[] declarationName, 
			String[] declarationType, String[] declarationVal, String[] typeDefinition,
			String[] bitSelection, String[] dimension, String[] ddt) {
	
		return null;
	}
	
	public synchronized long[] createPortMapTreeNodes(long parentRef, String[] mappingPortName, 
			String[] signalData, String[] remark, Boolean[] isLoopIndex, String[] bitSelection, String[] dimension, 
			String[] netType, String[] declAddr, String[][] formalCond, Boolean[] isDeclField) {
	
		return null;
	}
	
	public synchronized long[] createGenericMapTreeNodes(long parentRef, String[] actualName, 
			String[] declarationType, String[] declarationVal, Boolean[] isLoopIndex, String[] declAddr) {
	
		return null;
	}
	
	public synchronized long createComponentTreeNode(long parentRef, String componentName, 
			String selectedNode, String componentType) {
		
		
		
		return 0;
	}
	
	public synchronized long createGenerateTreeNode(long parentRef, String mode, String rangeText, 
			String condNames, String caseNames, String dimText) {
		
		
		return 0;
	}
	
	public synchronized long createBlockTreeNode(long parentRef, String blockName, 
			String relativeBlockLabel, String rangeInfo) {
		
		return 0;
		
		
	}
	
	public synchronized long createProcessTreeNode(long parentRef, String eleType,  
			String processName, String classValue,  String isLabel, 
			String[] revTreeNode, String[] signalDrivers) {
		
	
	
		return 0;
	}
	
	public synchronized long createAssignBlockTreeNode(long parentRef, String[] leftData,  
			String[] assignType, String[] rightData) {
		
	
		return 0;
	}
	
	 /**
	  * null here, unlike the other array getters that return the shared empty constant.
	  */
	 public synchronized String[] getIPInfo(long treeNodeRef) {
		return null;
	}
	 /** applyBlockDiagramNewPrefs in editor plugin
	  * 
	  */
	 public synchronized void applyBlockDiagramNewPrefs() {
	 }
	 
	 /** setProtocolDetection in editor plugin
	  * 
	  */
	 public synchronized void internalSetProtocolDetection(boolean isDisp) {
	 }

	/**
	 * Populate the context menu of the selected component/instance
	 * 
	 * @param treeNodeRef tree node ref of the diagram node (component or instance)
	 * @return String array of the menu structure
	 */
	public synchronized String[] getSelectBdVisCmd(long treeNodeRef) {
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}

	/**
	 * Get the visualization name for a Block diagram element
	 * 
	 * @param treeNodeRef tree node ref of instance or interface
	 * @return Visualization name of the instance or interface
	 */
	public synchronized String getBdVisName(long treeNodeRef) {
		return null;
	}

	/**
	 * Return if the selected diagram should be hidden
	 * 
	 * @param treeNodeRef tree node ref of the component
	 * @return true if the component cannot be hidden
	 */
	public synchronized boolean isBdHideDisabled(long treeNodeRef) {
		return false;
	}

	/**
	 * Method to create a record tree node
	 * 
	 * @param parentRef parent of the new node
	 * @param recordName name of the new node
	 * @param selectedNode instance name of the component
	 * @return Tree node ref of the newly created node
	 */
	public synchronized long createRecordTreeNode(long parentRef, String recordName, String selectedNode) {
		
		
		
		return 0;
	}

	/**
	 * Return if the tree node ref selected is a Block diagram interface
	 * 
	 * @param treeNodeRef tree node ref of the element selected
	 * @return true if the element selected is a block diagram interface
	 */
	public synchronized boolean isBdInterface(long treeNodeRef) {
	
		return false;
	}

	/**
	 * Populate the tool tip of a interface selected
	 * 
	 * @param treeNodeRef tree node ref of the interface
	 * @return tool tip for the interface
	 */
	public synchronized String getBdInterfaceToolTip(long treeNodeRef) {
	
		return null;
	}

	/**
	 * Populate the context menu of the selected component/instance
	 * 
	 * @param treeNodeRef tree node ref of the diagram node (component or instance)
	 * @return String array of the menu structure
	 */
	public synchronized String[] getEditorSelectBdVisCmd(long treeNodeRef, String type) {
		return null;
	}

	/**
	 * Replaces the shared buffer by reference without copying and without a lock.
	 * EcCoreNative.finalize installs a four-element array here, the field starts with two
	 * elements, and it may be set to null, which EcCoreNative.runStartupScripts checks for.
	 */
	public static void setBuffer(int[] b) {
		buffer = b;
	}

	/**
	 * Returns the live array, not a copy. Writes through it are seen by every other user, and it
	 * may be null after setBuffer(null).
	 */
	public static int[] getBuffer() {
		return buffer;
	}

}
