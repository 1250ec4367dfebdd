/*
 * Binds the model interface to native code: every method overridden from EcModelNative here is
 * declared native, so each call leaves the JVM and runs in a loaded library. All of them are
 * synchronized instance methods, so calls through one EcModelNativeImpl object run one at a time,
 * while separate objects do not block each other. Tree nodes cross the boundary as long handles.
 * The create methods return them, and the query, navigation and browser methods take them back,
 * alongside project names, paths and string arrays.
 */
package com.raltetor.svassist.core.jni;

import com.raltetor.svassist.core.dll.EcModelNative;

/**
 * When the library relies on standard JNI naming rather than registering methods itself, each
 * native method links to a symbol built from this package, class and method name. Moving or
 * renaming the class or a method without changing the native side then fails at the first call
 * with UnsatisfiedLinkError.
 */
public class EcModelNativeImpl extends EcModelNative{

	@Override
	public native synchronized String[] getClasses(String str,String str1);

	@Override
	public native synchronized String[] getMethods(String str,String str1, String str2 );

	/**
	 * Returns a Java int array built natively; its length and what each slot holds are set by the
	 * native side, and like any object from native code it can be null.
	 */
	@Override
	public native synchronized int[] getScopeRegion(String path1, String path2, String code);

	@Override
	public native synchronized void generateMakefile(String str ) ;

	/**
	 * Returns a String, not a boolean, despite the is prefix, as do the next two methods; the text
	 * is produced natively.
	 */
	@Override
	public native synchronized String isTopDesignUnit(String projectName, String filePath, String designUnitName);
	
	@Override
	public native synchronized String isDefaultTopDesignUnit(String projectName, String filePath, String designUnitName);
	
	@Override
	public native synchronized String isShowHierarchy(String projectName, String filePath, String designUnitName);
	
	
	/**
	 * Most methods from here on take a long treeNodeRef; Java treats it as a plain number and
	 * checks nothing about it, so any long compiles and whether it names a node is decided
	 * natively.
	 */
	@Override
	public native synchronized String getNodeIcon(long treeNodeRef);
	@Override
	public native synchronized String getNodeProperty(long treeNodeRef, String property);
	@Override
	public native synchronized String getNodePropertyWithProjectName(String projectName, String nodePath, String property);
	@Override
	public native synchronized void createFileEcNodes(String projectName, String filePath, Object fileTreeNode);
	/**
	 * Object[] results, here and below, carry no element type at compile time, so callers must
	 * cast each element to the class the native code stored; createFileEcNodes likewise accepts
	 * any Object as its tree node.
	 */
	@Override
	public native synchronized Object[] getProjectEcChildren(String projectName, String filePath);
	@Override
	public native synchronized Object[] getBrowserRootEcChildren(String str);
	@Override
	public native synchronized Object[] getElementEcChildren( String str, long treeNodeRef, boolean isPort);
	@Override
	public native synchronized String exploreNode(long treeNodeRef);
	@Override
	public native synchronized String showClassHierarchy(long treeNodeRef);
	@Override
	public native synchronized String showInheritedContents(long treeNodeRef);
	@Override
	public native synchronized String[] getUniqueNodePath(long treeNodeRef);
	@Override
	public native synchronized String getBindingOfInstance(long  treeNodeRef, String className,long parent_treeNodeRef,String unitName,boolean hpRefObj ,String[] str);
	/**
	 * Returns a long of the same kind as parentRef, so its result can serve as parentRef for the
	 * create methods that build nodes beneath it.
	 */
	@Override
	public native synchronized long createVHDLInstanceTreeNode(long parentRef,String label,String className,String generic,String unitName,String[] genMapValues,String left,String Right,String direction,String projectName,String filePaht);
	@Override
	public native synchronized long createEntityTreeNode(long parentRef,String moduleBlueName,String moduleLabel,Object handel,String[] behavioralPorts,String imgPath,String namespace );
	@Override
	public native synchronized long createArchitectureTreeNode(long parentRef,String moduleBlueName,String moduleLabel,String entityName,String[] vhdlProcess,String[] vhdlContinuousAssign,String namespace,String projectPath);
	@Override
	public native synchronized long createPkgHeaderTreeNode(long parentRef,String label,String namespace,String[] vhdlDeclaration);
	@Override
	public native synchronized long createPkgBodyTreeNode(long parentRef,String label,String namespace,String packageName,String[] vhdlDeclaration);
	@Override
	public native synchronized long createConfigurationTreeNode(long parentRef,String label,String configurationName,String entityName,String architectureName, String[]someVarPtr,Object node,String[] containModules,String filePath,String GOArray);
	@Override
	public native synchronized long createBlockTreeNode(long parentRef, String label,String namespace,String filePath);
	/**
	 * Takes ten separate arrays and returns one long array; nothing in Java checks that their
	 * lengths agree or that elements are non-null, so matching them to what the native side reads
	 * rests with the caller.
	 */
	@Override
	public native synchronized long[] createPortTreeNodes(long parentRef,String[] vhdlIfacePtr ,String[] portDirection,Object[] handel,String[] declaredType,String[] portWidth,String[] namesapce,String[] filePath,String[] fileaAnnotation,String[] defualtProperty,String[] contextMenu );
	@Override
	public native synchronized long[] createGenericTreeNodes(long parentRef,String[] vhdlIfacePtr ,String[] portDirection,String[] declaredType,String[] portWidth,String[] namesapce,String[] filePath,String[] fileaAnnotation );
	@Override
	public native synchronized long[] createDeclarationTreeNodes(long parentRef, String[] vhdlDecaType, String[] declarationLabel, String[] declaredValue,String[] vhdlDeclarationBlockPath,String[] vhdlDecalarationFilePath,String[] ecHiddenProperty,String[] tooltip );
    /**
     * The Boolean arrays hold boxed values, so an element can be null as well as true or false;
     * vhdlReferenceDoc is an array of arrays whose rows may differ in length, and Java checks none
     * of this.
     */
    @Override
	public native synchronized long[] createPortMapTreeNodes(long parentRef,String[] vhdlNodeFormalName,String[] vhdlNodeActualName,String[] portValue,Boolean[] isOpen ,String[] portMapScopeText,String[] argumentExpressionText,String[] schematicSymbolName,String[] filePath,String[][] vhdlReferenceDoc ,Boolean[] vhdlSyntaxErrorInfo);
    @Override
	public native synchronized long createComponentTreeNode(long parentRef, String instanceLabel,String namespace,String specVhdlBindingType);
	@Override
	public native synchronized long[] createGenericMapTreeNodes(long parentRef,String[] vhdlNodeFormalName,String[] vhdlNodeActualName,String[] portValue,Boolean[] isOpen ,String[] portMapScopeText  );
	/**
	 * Looks a handle up from a String array path, the reverse in types of getUniqueNodePath, which
	 * turns a long handle into a String array.
	 */
	@Override public native synchronized long getTreeNodeRefFromPath( String[] path );
	@Override
	public native synchronized long getTreeNodeRefByURIAndType(String uri, String treeNodeType, int cursorOffset);
	@Override
	public native synchronized boolean useOvmLibrary(long treeNodeRef);
	@Override
	public native synchronized boolean useUvmLibrary(long treeNodeRef);
	@Override
	public native synchronized boolean isAvmPort(long treeNodeRef);
	@Override
	public native synchronized Object[] getAllClassesInProject(String projectName);
	@Override
	public native synchronized Object[] getAllModulesInProject(String projectName);
	@Override
	public native synchronized void expandCallBack(String projectName, String scopeText);
	@Override
	public native synchronized void collpaseCallBack(String projectName, String scopeText);
	@Override
	public native synchronized long getTranslationUnitTreeNodeRef(String projectName, String sourcePath);
	@Override
	public native synchronized Object  getEcEelementFromTreeNodeRef(long treeNodeRef);
	@Override
	public native synchronized String  getInfoPage(long treeNodeRef);
	@Override
	public native synchronized boolean hasParent(long treeNodeRef);
	@Override
	public native synchronized boolean isOvm(long treeNodeRef);
	@Override
	public native synchronized boolean hasInfoPage(long treeNodeRef);
	@Override
	public native synchronized boolean isMaster(long treeNodeRef);
	@Override
	public native synchronized boolean hasMaster(long treeNodeRef);
	@Override
	public native synchronized boolean hasSlaves(long treeNodeRef);
	@Override
	public native synchronized String expandMacro(String projectName, String macroText);
	/**
	 * The goTo methods return void and take the node as a String array, except
	 * goToEnclosingPackage, which takes a single String; only the native side reads its contents.
	 */
	@Override
	public native synchronized void goToDeclaration(String unitPath, String[] node);
	@Override
	public native synchronized void goToDefinition(String unitPath, String[] node);
	@Override
	public native synchronized void goToParentClass(String unitPath, String[] node);
	@Override
	public native synchronized void goToObjectHandelParentClass(String unitPath, String[] node);
	@Override
	public native synchronized void goToPrototype(String unitPath, String[] node);
	@Override
	public native synchronized void goToInstantiation(String unitPath, String[] node);
	@Override
	public native synchronized boolean hasInstance(long treeNodeRef);
	
	@Override
	public native synchronized void goToEnclosingPackage(String unitPath, String node);
	
	@Override
	public native synchronized boolean canVisualizeFile(long treeNodeRef);
	@Override
	public native synchronized String[] getNodeFullPathinBrowser(String str,long treeNodeRef,boolean isPort);
	@Override
	public native synchronized void markUnitInFileAsTop(String projectName, String fileScopeName, String fileName, boolean fromAll);
	@Override
	public native synchronized void markUnitInFileAsDefaultTop(String projectName, String fileScopeName, String fileName, boolean fromAll);
	@Override
	public native synchronized String getNodeToolTip( long treeNodeRef);
	/**
	 * The parameter named treeNodeRef is a String here, unlike the long in getNodeToolTip.
	 * isDropPermited, isClonedNode, addVariableSeqItem and getBrowserHeader also take it as a
	 * String, so a caller holding a long must convert it to text first.
	 */
	@Override
	public native synchronized String getNodeToolTipWithProjectName( String projectName,String treeNodeRef );
	@Override
	public native synchronized long getMasterTreeNodeRef( long treeNodeRef);
	@Override
	public native synchronized Object[] getSlaves( long treeNodeRef);
	@Override
	public native synchronized String[] getSources( long treeNodeRef );
	@Override
	public native synchronized void showHierarchyOfTreeNode( long treeNodeRef );
	@Override
	public native synchronized void hideHierarchyOfTreeNode( long treeNodeRef );
	@Override
	public native synchronized void showAvmOvmClasses( boolean showClasses );
	@Override
	public native synchronized void setAllClassDiagramsAsOld(  );
	@Override
	public native synchronized void setAllClassDiagramsAsOldAndRefreshActive(  );
	@Override
	public native synchronized void showHideBrowser( String browserName, boolean show );
	@Override
	public native synchronized void showHideBrowserColumn( String browserName , String columnName, boolean show);

	/**
	 * Takes settings as a two-level String array; row lengths are not checked in Java, so how each
	 * row is read is set natively.
	 */
	@Override
	public native synchronized void setBrowserGeneralSettings( String browserName , String[][] settingAndValue);
	@Override
	public native synchronized void setEcGroupsAndFilters( String browserName , String[] groupsAndFilters);
	@Override
	public native synchronized void createNewBrowser( String browserName);
	
	@Override
	public native synchronized String getVirtualFolderBrowserID(String[]strBrwscrElementArr, String browserName);
	@Override
	public native synchronized boolean getBrowserGeneralSetting(String index, String settingName) ;
	@Override
	public native synchronized String getTreeNodeRefBrowserID(long treeNodeRef, String browserName); 
	@Override
	public native synchronized boolean isDropPermited(String treeNodeRefSrc, String treeNodeRefTrg);

	
	/**
	 * Works on an int line range, as does removeFunction, with no Java check that startLine is not
	 * after endLine or that either is in range; any such handling is native.
	 */
	@Override
	public native synchronized void commentUncommentFunction(int startLine,
			int endLine);

	@Override
	public native synchronized void removeFunction(int startLine, int endLine);
	@Override
	public native synchronized void moveTarget(String[] objSource,String str,String str2);
	@Override
	public native synchronized boolean isClonedNode(String[] str,String treeNodeRef);
	@Override
	public native synchronized String getExploreFromHereBrowserName(long treeNodeRef) ;
	/**
	 * args is a boxed Long array, so an element may be null and is passed through as such rather
	 * than as a number.
	 */
	@Override
	public native synchronized Object[] getEcChildrenFromPath(String browserName,long treeNodeRef, Long[] args, boolean str);
	@Override
	public native synchronized boolean canAddVariableSeqItem(long treeNodeRef, boolean str);
	@Override
	public native synchronized String[] addVariableSeqItem(String treeNodeRef, String[] str);
	@Override
	public native synchronized int containsToporDefaultTop(long treeNodeRef);
	@Override
	public native synchronized boolean isCoreIPFile(long treeNodeRef);
	@Override
	public native synchronized String getBrowserHeader(String treeNodeRef);
	/**
	 * Takes the current focus as a long and returns a long of the same type, so a result can be
	 * passed back as currentFocus on the next call.
	 */
	@Override
	public native synchronized long focusPerScope(int scope_level,
			long currentFocus);
	@Override
	public native synchronized String getDialectOfSelection(String path);
	@Override
	public native synchronized String getVizItemFullPath(String projectName,
			String path);
	@Override
	public native synchronized String[] getSelectVisCmd(String projName,
			String[] nodePathes);
	
	
	
	@Override
	public native synchronized void openTreeNodeRef (long treeNodeRef, boolean useNewTab );
	@Override 
	public native synchronized  Object[] getOvmConnections( long treeNodeRef);
	@Override 
	public native synchronized  String getTreeNodeTypeName( int treeNodeType);
	@Override
	public native synchronized void computeDeltaVerilogFileExtensions( String projectName, String modifiedNode);
	@Override 
	public native synchronized  String[] getAllCoreProperties();
	
	
	@Override
	public native synchronized Object getBindingOfModule( String unitName , String instance , String moduleURI, long treeNodeRef);
	@Override 
	public native synchronized  String getBindingFromDefaultTop( String unitName , String dt , long entityTreeNodeRef, boolean isVhdl);
	@Override
	public native synchronized long createProcessTreeNode(long parentRef,String label,String proces,String script,String scriptURI,String[] someVarPtr,String[] someVarPtr2);
	@Override
	public native synchronized long createGenerateTreeNode(long parentRef,String next_nSrcNodeIndex, String arg1,String arg3,String arg4,String next_nSrcNodeIndex2);
	@Override
	public native synchronized long createAssignBlockTreeNode(long parentTreeNode,String[] beforeBranchIndex,String[] thenCondList,String[] elseBranchIndex);
	@Override
	public native synchronized long createRecordTreeNode(long parentTreeNode,String label, String value	);
	@Override
	public native synchronized String[] getModuleDndStatements( long treeNodeRef ) ;
	@Override
	public native synchronized String[] getIPInfo( long treeNodeRef );
	@Override
	public native synchronized void applyBlockDiagramNewPrefs( );
	@Override
	public native synchronized void internalSetProtocolDetection( boolean on);
	@Override
	public native synchronized String[] getSelectBdVisCmd( long nodeRef );
	@Override
	public native synchronized String getBdVisName( long nodeRef );
	@Override
	public native synchronized boolean isBdHideDisabled( long nodeRef );
	@Override
	public native synchronized boolean isBdInterface( long nodeRef );
	@Override
	public native synchronized String getBdInterfaceToolTip( long nodeRef );
	/**
	 * Like getSelectBdVisCmd but with an extra String argument; both return String arrays built
	 * natively, and nodeRef here is a long like treeNodeRef elsewhere.
	 */
	@Override
	public native synchronized String[] getEditorSelectBdVisCmd( long nodeRef,String ts);
	
}
