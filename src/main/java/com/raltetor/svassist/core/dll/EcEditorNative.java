package com.raltetor.svassist.core.dll;

/**
 * Java side of the editor calls into the core. Every instance method is synchronized on the single
 * instance, so calls through it run one at a time. In this class they return empty arrays, null,
 * false, 0 or -1.
 */
public class EcEditorNative {
	private static EcEditorNative instance = null;

	/**
	 * Get the singleton instance of this class
	 * 
	 * @return The singleton instance
	 */
	public static synchronized EcEditorNative getInstance() {
		// getInstance is synchronized, so concurrent first calls still create only one instance.
		if (instance == null) {
			instance = EcNativeFactory.getInstance().createEditorNative();
		}

		return instance;
	}

	public synchronized String[][] getAutoCompleteList(String filename, String projectName, String partialText) {
		
		// Returns the shared zero-length constant rather than null, so callers can loop over the
		// result directly. Several methods below return null instead, so each caller has to check
		// against that method's own default.
		return PluginConstants.ZERO_LENGTH_STR_TWO_D_ARRAY;
	}

	public synchronized String[][] getFunctionArgumentList(String filename, String projectName, String partialText) {
		
		return PluginConstants.ZERO_LENGTH_STR_TWO_D_ARRAY;
	}

	public synchronized String[][] getInfoTipsList(String filename, String projectName, String partialText) {
		
		return PluginConstants.ZERO_LENGTH_STR_TWO_D_ARRAY;
	}
	
	public synchronized void setActiveEditorTab(String fileName, boolean selected) {
	}

	public synchronized boolean createTextFileTab(long index) {
		
		return false;
	}

	public synchronized void closeEditorTab(String tabId) {
	}

	public synchronized String getFilePathFromTabId(String tabId) {
		
		return null;
	}
	 
	public synchronized boolean isEditorAllowedDnd(String tabId, long nodeaddr, int kind) {
		// false means the drop is refused.
		return false;
	}

	public synchronized String[] getDropStatement(long nodeaddr, int kind) {
		
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}

	public synchronized boolean openEditorTab(String projectName, String relativePath) {
		
		return false;
	}
	
	public synchronized boolean openEditorTabAndSelectLine(String filePath, String tabName, int lineNumber) {
		return false;
	}

	public synchronized boolean updateFilesParsing(String path) {
		return false;
	}

	/**
	 * @return a module, an entity, an architecture, an element, a parameter in a module, a port in a module, or null;
	 */
	public synchronized Object getEcElementFromWord(String word, int ofset) {
		return null;
	}

	public synchronized boolean createVizFileTab(long eleRef) {
		return false;
	}

	/**
     * @param tabId
	 * @param visId
	 * @return a model, an instance or null;
	 */
	public synchronized Object getEcElementFromVisEditor(String tabId, String visId) {
		return null;
	}

	/**
	 * @param visId
	 * @return an edge or null;
	 */
	public synchronized Object[] getEcElemConnectionsFromVisEditor(String tabId, String visId) {
		// The value is a String array returned as Object[]. Storing a non-String element into it
		// throws ArrayStoreException. It is also the shared constant, so it must be treated as
		// read-only.
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}

	public synchronized void visualizeSproutUmlClass(String visId, String path) {
	}

	public synchronized void visualizeUnsproutUmlClass(String visId, String path) {
	}

	public synchronized void addCalloutBox(String visId, String boxId) {
	}

	public synchronized void removeCalloutBox(String boxId) {
	}

	public synchronized String getNetTooltip(String visId) {
		return null;
	}
	
	public synchronized boolean isClassBlock(String path, String modName) {
		return false;
	}
	
	public synchronized String getFileTabId(String path, String fileName) {
		return null;
	}
	
	public synchronized void updateFileIfModified(String path) {
	}
	
	public synchronized int[] getFoldingLineNumber(String path) {
		return PluginConstants.ZERO_LENGTH_INT_ARRAY;
	}
	
	public synchronized int[] getIfdefedOutLineNumber(String path) {
		return PluginConstants.ZERO_LENGTH_INT_ARRAY;
	}
	
	public synchronized void disableActiveEditorTab() {
	}

	public synchronized String getLatestCreatedTabId() {
		return null;
	}
	
    public synchronized boolean isBinary(String path) {
        return false;
    }
	
    public synchronized boolean isBinaryAndUnknownFile(long treeNodeRef) {
    	return false;
    }
    
    public synchronized String[] getVHDLDropStatement(Object[] elements, int kind) {
    	return PluginConstants.ZERO_LENGTH_STR_ARRAY;
    }

    public synchronized boolean isBdInstance(String path) {
    	return false;
    }
    
    public synchronized String visualizeBdInstance(String path) {
    	return null;
    }
    
    public synchronized boolean isBdEmbeddedBlock(String path) {
		return false;
	}
	
    public synchronized String[] getBdEmbeddedBlockText(String path) {
    	// Returns null, not an empty array, unlike getDropStatement. Callers must test for null
    	// before indexing.
    	return null;
    }

	public synchronized String[] getBlockDiagramVisualizedArchitecture(String visId, long treeNodeRef, long archRef) {
		return null;
	}
    
    public synchronized String[] getBdVhdlVisElementPath(String tabId, String visId) {
    	return null;
    }
    
    public synchronized void addHiddenObject(String path) {
    }
    
    public synchronized void removeHiddenObject(String path) {
    }
    
    public synchronized void clearHiddenObjects() {
    }
	
    public synchronized String[][] getBdNetConnectedInstances(String visId) {
    	return null;
    }
    
    public synchronized boolean isBdNetConnectedToInstance(String visId) {
    	return false;
    }
    
    public synchronized Object[] getEcElementReferencesFromWord(String word, int line, int col) {
    	return null;
    }
    
    public synchronized boolean isFilePartiallyExtracted(String path, String name) {
		return false;
	}
	
	public synchronized boolean isDisableOutline(String path, String name) {
		return false;
	}
	
	public synchronized int getLineCountInFile(String path, String name) {
		// -1 stands for "no count available" and must not be used as a length.
		return -1;
	}
	
	public synchronized void reBuildOutlineOfActiveFile() {
	}
	
	public synchronized void forceEnableOutlineOfActiveFile() {
	}
	
	/**
	 *  A native method that will launch the help page for the svassist command line switches.
	 */
	public synchronized void helpSvAssistantCommandLineSwitches() {
		
	}

	/**
	 *  A native method that will launch the help page for the svassist keyboard shortcuts.
	 */
	public synchronized void helpSvAssistantKeyboardShortcuts() {
		
	}

	/**
	 *  A native method that will launch the help page for the svassist UVM tutorial.
	 */
	public synchronized void helpSvAssistantUVMTutorial() {
		
	}

	/**
	 *  A native method that will launch the help page for svassist api ref.
	 */
	public synchronized void helpSvAssistantApiRef() {
		
	}
	
	/**
	 * Method to get af the diagram ref for an editor
	 * 
	 * @param tabId
	 */
	public synchronized long getEditorDiagramRef(String tabId) {
		// 0 stands for "no diagram"; callers should not pass it to getBlockDiagramVhdlRoots as a
		// real ref.
		return 0;
	}

	/**
	 * Method to get the list of the root vhdl nodes from the block diagram
	 * 
	 * @param diagRef
	 */
	public synchronized Object[] getBlockDiagramVhdlRoots(long diagRef) {
		// Same String-array-as-Object[] default as getEcElemConnectionsFromVisEditor, with the
		// same ArrayStoreException risk on writes.
		return PluginConstants.ZERO_LENGTH_STR_ARRAY;
	}
	
	/**
	 * Method to get the ports selection list of a block diagram element
	 * 
	 * @param nodeRefs Array of the node refs of the instances in the VHDL tree
	 * @param visId Visulaization id of the element
	 */
	public synchronized String[] getBdPortsSelectionList(Long[]  nodeRefs, String visId) {
		return null;
	}
	
	/**
	 * Method to get line number of the protocols folding
	 * 
	 * @param tabId id of the editor tab
	 */
	public synchronized String[] getProtocolsFoldingLineNumbers(String tabId) {
		return null;
	}

}
