package com.raltetor.svassist.core.api;

/**
 * Static access to the test APIs of the registered provider.
 * 
 */
public class EcTestAPIsAccess {
    private static EcTestAPIs provider = null;
    
    private static String[] cache = null;

    static {
        setCache(null);
    }

    /**
     * Sets the provider that implements the test APIs
     * 
     * @param provider
     */
    public static void setEcTestAPIsProvider(EcTestAPIs provider) {
        EcTestAPIsAccess.provider = provider;
    }

    /**
     * 
     * @param firstBrowserName
     * 
     * @param secondBrowserName
     * 
     * @param sortAndCompareAsText
     */
    public static boolean diffBrowser(String firstBrowserName, String secondBrowserName, boolean sortAndCompareAsText) {
        return provider.diffBrowser(firstBrowserName, secondBrowserName, sortAndCompareAsText);
    }

    /**
     * Check the availability of a node in the browser
     * 
     * @param browserName
     * 
     * @param lookUpPath
     */
    public static boolean checkNodeExists(String browserName, String[] lookUpPath) {
        return provider.checkNodeExists(browserName, lookUpPath);
    }

    /**
     * This method runs the Expand All menu command on the selected node in the
     * browser
     * 
     * @param browserName
     * 
     * @param expandPath
     */
    public static boolean expandAllUnderNodePath(String browserName, String[] expandPath) {
        return provider.expandAllUnderNodePath(browserName, expandPath);
    }

    /**
     * This method either shows or hides the browser based on the value of
     * showBrowser
     * 
     * @param browserName
     * 
     * @param showBrowser
     */
    public static boolean showHideBrowser(String browserName, boolean showBrowser) {
        return provider.showHideBrowser(browserName, showBrowser);
    }

    /**
     * This method expands all the contents of the browser node to specified
     * level This method runs the Expand to Level menu command on the selected
     * node in the browser.
     * 
     * @param browserName
     * 
     * @param expansionLevel
     * 
     * @param expandPath
     */
    public static boolean expandToLevel(String browserName, int expansionLevel, String[] expandPath) {
        return provider.expandToLevel(browserName, expansionLevel, expandPath);
    }

    /**
     * This method check the node expansion status
     * 
     * @param browserName
     * 
     * @param nodePath
     */
    public static int isExpanded(String browserName, String[] nodePath) {
        return provider.isExpanded(browserName, nodePath);
    }

    /**
     * This method get expansion status of a node (as a level number)
     * 
     * @param browserName
     * 
     * @param nodePath
     */
    public static int getExpandedToLevel(String browserName, String[] nodePath) {
        return provider.getExpandedToLevel(browserName, nodePath);
    }

    /**
     * Collapse a given browser
     * 
     * @param browserName
     * 
     */
    public static boolean collapseAllInBrowser(String browserName) {
        return provider.collapseAllInBrowser(browserName);
    }

    /**
     * Expand a given browser
     * 
     * @param browserName
     * 
     */
    public static boolean expandAllInBrowser(String browserName) {
        return provider.expandAllInBrowser(browserName);
    }

    /**
     * Show/hide a column in the given browser
     * 
     * @param browserName
     * 
     * @param columnName
     * 
     * @param shouldBeVisible
     */
    public static boolean showHideBrowserColumn(String browserName, String columnName, boolean shouldBeVisible) {
        return provider.showHideBrowserColumn(browserName, columnName, shouldBeVisible);
    }

    public static boolean exploreNode(String browserName, String[] exploreNodePath) {
        return provider.exploreNode(browserName, exploreNodePath);
    }

    public static int checkNodeCrossHighlight(String browserName, String[] nodePath) {
        return provider.checkNodeCrossHighlight(browserName, nodePath);
    }

    public static boolean setGroupsAndFilters(String browserName, String[] options) {
        return provider.setGroupsAndFilters(browserName, options);
    }

    public static void buildViolationsBrowser(String buildType) {
        provider.buildViolationsBrowser(buildType);
    }

    public static int getNumberOfRoots(String browserName) {
        return provider.getNumberOfRoots(browserName);
    }

    public static boolean showClassHierarchyOfBrNode(String browserName, String[] contentsPath) {
        return provider.showClassHierarchyOfBrNode(browserName, contentsPath);
    }

    public static boolean showInheritedContents(String browserName, String[] inheritedPath) {
        return provider.showInheritedContents(browserName, inheritedPath);
    }

    /**
     * This method returns the String contents of the given column
     * 
     * @param browserName
     * 
     * @param nodePath
     * 
     * @param header
     */
    public static String getBrowserNodeColumnValue(String browserName, String[] nodePath, String header) {
        return provider.getBrowserNodeColumnValue(browserName, nodePath, header);
    }

    public static String getBrowserNodeIcon(String browserName, String[] nodePath) {
        return provider.getBrowserNodeIcon(browserName, nodePath);
    }

    /**
     * This method processes all the UI events currently in the queue
     */

    public static void updateGUI() {
        provider.updateGUI();
    }

    /**
     * Gets the current line number of the text insertion cursor.
     * 
     * @return an integer variable which contains current line value.
     */
    public static int getCurrentLineNumber() {
        return provider.getCurrentLineNumber();
    }

    /**
     * Gets selected text in the current active editor.
     * 
     * @return a String variable which contains current value of selected text.
     */
    public static String getSelectedText() {
        return provider.getSelectedText();
    }

    /**
     * Indicates if specified browser is already opened
     * 
     * @param browserName
     * 
     */

    public static boolean isBrowserOpened(String browserName) {
        return provider.isBrowserOpened(browserName);
    }

    /**
     * Creates a new browser window with specified name in the active file
     * editor.
     * 
     * @param browserName
     */

    public static boolean createNewBrowser(String browserName) {
        return provider.createNewBrowser(browserName);
    }

    /**
     * Creates a copy of specified browser in the active file editor.
     * 
     * @param sourceBrowserName
     * @param destinationBrowserName
     */

    public static boolean createCopyBrowser(String sourceBrowserName, String destinationBrowserName) {
        return provider.createCopyBrowser(sourceBrowserName, destinationBrowserName);
    }

    /**
     * Saves specified browser content to a specified output file.
     * 
     * @param browserName
     * @param outputFileName
     */

    public static boolean dumpBrowser(String browserName, String outputFileName) {
        return provider.dumpBrowser(browserName, outputFileName);
    }

    /**
     * Saves all errors markers from all files in a project to a specified
     * output file
     * 
     * @param outputFileName
     */

    public static boolean dumpFilesMarkers(String outputFileName) {
        return provider.dumpFilesMarkers(outputFileName);
    }

    /**
     * Saves all markers of a specified report type to a specified output file
     * 
     * @param markerType
     *            - Valid values are checks report markers, tasks report
     *            markers, progress report markers
     * @param outputFileName
     */

    public static boolean dumpReportMarkers(String markerType, String outputFileName) {
        return provider.dumpReportMarkers(markerType, outputFileName);
    }

    public static boolean dumpBrowserNodeTooltip(String browserName, String[] nodePath, String outputFileName) {
        return provider.dumpBrowserNodeTooltip(browserName, nodePath, outputFileName);
    }

    public static boolean compareToolTip(String browserName, String[] nodePath, String compareToolTipPathFileName) {
        return provider.compareToolTip(browserName, nodePath, compareToolTipPathFileName);
    }

    /**
     * Returns Properties of the selected node in the given browser
     * 
     * @param browserName
     * @param nodePath
     * @return the properties of the node
     */
    public static String[] getPropertiesOfNode(String browserName, String[] nodePath) {
        return provider.getPropertiesOfNode(browserName, nodePath);
    }

    public static boolean filterProjectbrowser(String filterString) {
        return provider.filterProjectbrowser(filterString);
    }

    /**
     * Refreshes all the browsers. The desired behavior of this API depends on
     * the value of the parameter 'forceRefresh'.
     * 
     * @param forceRefresh
     */

    public static void refreshAllBrowsers(boolean forceRefresh) {
        provider.refreshAllBrowsers(forceRefresh);

    }

    public static void deleteFile(String projectName, String fileName) {
        provider.deleteFile(projectName, fileName);
    }

    public static void moveFile(String projectName, String fileName, String targetFile) {
        provider.moveFile(projectName, fileName, targetFile);
    }

    public static void renameFile(String projectName, String currentName, String newName) {
        provider.renameFile(projectName, currentName, newName);
    }

    public static void copyPasteFile(String projectName, String sourceFile, String targetFile) {
        provider.copyPasteFile(projectName, sourceFile, targetFile);
    }

    public static void addFileToProject(String projectName, String sourceFileName, String destinationFolder) {
        provider.addFileToProject(projectName, sourceFileName, destinationFolder);
    }

    public static void addAllFilesToProject(String projectName, String sourceFolder, String destinationFolder) {
        provider.addAllFilesToProject(projectName, sourceFolder, destinationFolder);
    }

    /**
     * Get Children names of given node
     * @param browserName 
     * @param nodePath
     * @return names of the children
     */
    public static String[] getNodeChildren(String browserName, String[] nodePath) {
        return provider.getNodeChildren(browserName, nodePath);
    }

    /**
	 * Read drop statements
	 * 
	 */
    public static String[] getDropStatements(String editorName, int line, String[] columnInfo) {
        return provider.getDropStatements(editorName, line, columnInfo);
    }

	/**
	 * Toggles the Content Outline View
	 */
        public static void switchContentOutlineView() {
        provider.switchContentOutlineView();
    }
        
    public static void setCache(String[] cache) {
        EcTestAPIsAccess.cache = cache;
    }

    public static String[] getCache() {
        return cache;
    }

}
