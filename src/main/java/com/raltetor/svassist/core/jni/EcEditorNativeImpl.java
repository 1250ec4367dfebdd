/*
 * Connects the editor, visual-editor and block-diagram operations of EcEditorNative to the native
 * library. Every method is a synchronized native override, so no logic runs in Java and calls on
 * one instance are serialized by its monitor. Elements of the native model are passed either as
 * long references (fileRef, targetREF, contextREF, blockDiagram) or as string ids of tabs, editors
 * and boxes. Results come back as strings, string arrays, int arrays or plain Objects whose
 * runtime type the native code decides.
 */
package com.raltetor.svassist.core.jni;

import com.raltetor.svassist.core.dll.EcEditorNative;

/**
 * An extension of the EcEditorNative for the JNI library.
 * 
 * @see EcModelNativeImpl
 * 
 */
public class EcEditorNativeImpl extends EcEditorNative {

	/**
	 * The row and column layout of the returned two-dimensional array is set by the native
	 * implementation.
	 */
	@Override
	public synchronized native String[][] getAutoCompleteList(String textEditorId,
			String replaceAnswer, String newVal);

	@Override
	public synchronized native String[][] getFunctionArgumentList(String textEditorId,
			String callName, String curInput);

	@Override
	public synchronized native String[][] getInfoTipsList(String textEditorId,
			String wordUnderCursor, String rawLine);

	@Override
	public synchronized native void setActiveEditorTab(String textEditorId,
			boolean bringToTop);

	/**
	 * Names the file by a native long reference, unlike openEditorTab and closeEditorTab, which
	 * take a file name.
	 */
	@Override
	public synchronized native boolean createTextFileTab(long fileRef);

	@Override
	public synchronized native void closeEditorTab(String fileName);

	@Override
	public synchronized native String getFilePathFromTabId(String tabId);

	/**
	 * The tab id, the native target reference and the contWidget code are all passed to native
	 * code unchanged. The values contWidget may take are defined there.
	 */
	@Override
	public synchronized native boolean isEditorAllowedDnd(String tabId,
			long targetREF, int contWidget);

	@Override
	public synchronized native String[] getDropStatement(long elementToDrop,
			int dropType);

	@Override
	public synchronized native boolean openEditorTab(String fileName, String editor);

	@Override
	public synchronized native boolean openEditorTabAndSelectLine(String fileName,
			String editor, int lineNumber);

	@Override
	public synchronized native boolean updateFilesParsing(String fileName);

	/**
	 * The result is declared as a plain Object, so callers must check its runtime type before
	 * casting it.
	 */
	@Override
	public synchronized native Object getEcElementFromWord(String selectedWord,
			int flags);

	@Override
	public synchronized native boolean createVizFileTab(long fileREF);

	@Override
	public synchronized native Object getEcElementFromVisEditor(String editorId,
			String elementId);

	@Override
	public synchronized native String[] getBlockDiagramVisualizedArchitecture(
			String assetId, long contextREF, long locationREF);

	@Override
	public synchronized native String[] getBdVhdlVisElementPath(String filePath,
			String dropMechanism);

	@Override
	public synchronized native Object[] getEcElemConnectionsFromVisEditor(
			String editorId, String elementPath);

	@Override
	public synchronized native void visualizeSproutUmlClass(String path,
			String type);

	@Override
	public synchronized native void visualizeUnsproutUmlClass(String path,
			String type);

	@Override
	public synchronized native void addCalloutBox(String tabId,
			String simBdTypeString);

	@Override
	public synchronized native void removeCalloutBox(String boxId);

	@Override
	public synchronized native String getNetTooltip(String netName);

	@Override
	public synchronized native boolean isClassBlock(String filePath, String className);

	@Override
	public synchronized native String getFileTabId(String filePath, String fileType);

	@Override
	public synchronized native void updateFileIfModified(String filePath);

	@Override
	public synchronized native int[] getFoldingLineNumber(String fileName);
	
	@Override
	public synchronized native int[] getIfdefedOutLineNumber(String fileName);

	@Override
	public synchronized native void disableActiveEditorTab();

	@Override
	public synchronized native String getLatestCreatedTabId();

	@Override
	public synchronized native boolean isBinary(String filePath);

	@Override
	public synchronized native boolean isBinaryAndUnknownFile(long fileRef);

	/**
	 * The VHDL counterpart of getDropStatement. It takes an array of instance paths in place of a
	 * single long element reference.
	 */
	@Override
	public synchronized native String[] getVHDLDropStatement(Object[] instancePaths,
			int dropType);
	
	@Override
	public synchronized native boolean isBdInstance(String boxId);

	@Override
	public synchronized native String visualizeBdInstance(String boxId);

	@Override
	public synchronized native boolean isBdEmbeddedBlock(String boxId);

	@Override
	public synchronized native String[] getBdEmbeddedBlockText(String boxId);
	
	/**
	 * Both typeFilter and searchParams are int codes that native code interprets. The Object array
	 * it returns needs the same type checks as getEcElementFromWord.
	 */
	@Override
	public synchronized native Object[] getEcElementReferencesFromWord(String selectedWord, int typeFilter, int searchParams);
	
	@Override
	public synchronized native boolean isFilePartiallyExtracted(String filePath, String fileType);

	/**
	 * return disableOutline
	 * @return boolean
	 */
	@Override
	public synchronized native boolean isDisableOutline(String fileLocation, String fileEditor) ;

	/**
	 * return getLineCountInFile
	 * @return int
	 */
	@Override
	public synchronized native int getLineCountInFile(String fileLocation, String fileEditor);

	@Override
	public synchronized native void reBuildOutlineOfActiveFile();
	
	@Override
	public synchronized native void forceEnableOutlineOfActiveFile();
	
	@Override
	public synchronized native String[][] getBdNetConnectedInstances(String name);

	@Override
	public synchronized native boolean isBdNetConnectedToInstance(String name);


	/**
	 * Returns the diagram as a native long reference, not as a Java object.
	 */
	@Override
	public synchronized native long getEditorDiagramRef(String filePath);

	@Override
	public synchronized native void helpSvAssistantCommandLineSwitches();

	@Override
	public synchronized native void helpSvAssistantKeyboardShortcuts();

	@Override
	public synchronized native void helpSvAssistantUVMTutorial();

	@Override
	public synchronized native void helpSvAssistantApiRef();

	@Override
	public synchronized native void addHiddenObject(String id);

	@Override
	public synchronized native void removeHiddenObject(String id);

	@Override
	public synchronized native void clearHiddenObjects();

	@Override
	public synchronized native Object[] getBlockDiagramVhdlRoots(long blockDiagram);

	/**
	 * Takes boxed Long references, so the array may hold null elements, which a primitive long[]
	 * could not.
	 */
	@Override
	public synchronized native String[] getBdPortsSelectionList(Long[] validPortsRefs, String selectedBlock);
	
	/**
	 * Returns line data as strings, unlike getFoldingLineNumber and getIfdefedOutLineNumber, which
	 * return int arrays.
	 */
	@Override
	public synchronized native String[] getProtocolsFoldingLineNumbers(String fileName);

}
