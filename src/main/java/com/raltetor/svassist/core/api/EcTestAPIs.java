package com.raltetor.svassist.core.api;

/**
 * Test APIs whose actual implementation is provided separately (it can be
 * different based on the IDE).
 * 
 */
public interface EcTestAPIs {

    /**
     * Compare two browsers
     * 
     * @param firstBrowserName
     * 
     * @param secondBrowserName
     */
    boolean diffBrowser(String firstBrowserName, String secondBrowserName);

    /**
     * save browser contents to a file
     * 
     * @param browserName
     * 
     * @param outputFileName
     */
    boolean dumpBrowser(String browserName, String outputFileName);

    /**
     * save the tool-tip of a browser node to a file
     * 
     * @param browserName
     * 
     * @param nodePath
     * 
     * @param outputFileName
     */
    boolean dumpBrowserNodeTooltip(String browserName, String[] nodePath, String outputFileName);

    /**
     * Compare two browsers
     * 
     * @param firstBrowserName
     * 
     * @param secondBrowserName
     * 
     * @param sortAndCompareAsText
     */
    boolean diffBrowser(String firstBrowserName, String secondBrowserName, boolean sortAndCompareAsText);

    /**
     * Check the availability of a node in the browser
     * 
     * @param browserName
     * 
     * @param lookUpPath
     */
    boolean checkNodeExists(String browserName, String[] lookUpPath);

    /**
     * This method runs the Expand All menu command on the selected node in the
     * browser
     * 
     * @param browserName
     * 
     * @param expandPath
     */
    boolean expandAllUnderNodePath(String browserName, String[] expandPath);

    /**
     * This method either shows or hides the browser based on the value of
     * showBrowser
     * 
     * @param browserName
     * 
     * @param showBrowser
     */
    boolean showHideBrowser(String browserName, boolean showBrowser);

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
    boolean expandToLevel(String browserName, int expansionLevel, String[] expandPath);

    /**
     * This method check the node expansion status
     * 
     * @param browserName
     * 
     * @param nodePath
     */
    int isExpanded(String browserName, String[] nodePath);

    /**
     * This method get expansion status of a node (as a level number)
     * 
     * @param browserName
     * 
     * @param nodePath
     */
    int getExpandedToLevel(String browserName, String[] nodePath);

    /**
     * Collapse a given browser
     * 
     * @param browserName
     * 
     */
    boolean collapseAllInBrowser(String browserName);

    /**
     * Expand a given browser
     * 
     * @param browserName
     * 
     */
    boolean expandAllInBrowser(String browserName);

    /**
     * Show/hide a column in the given browser
     * 
     * @param browserName
     * 
     * @param columnName
     * 
     * @param shouldBeVisible
     */
    boolean showHideBrowserColumn(String browserName, String columnName, boolean shouldBeVisible);

    /*
     * This method is used to explore a node from the given node path.
     * 
     * @param browserName
     * 
     * @param nodePath
     */
    public boolean exploreNode(String browserName, String[] nodePath);

    /**
     * This method verifies if a Node in a specified browser is cross
     * highlighted or not.
     * 
     * @param browserName
     * 
     * @param nodePath
     */
    public int checkNodeCrossHighlight(String browserName, String[] nodePath);

    /**
     * API to set the grouping and filter options for a browser.
     * 
     * @param browserName
     * 
     * @param newSettings
     */

    public boolean setGroupsAndFilters(String browserName, String[] newSettings);

    /**
     * Builds the violations browser
     * 
     * @param browserName
     */

    public void buildViolationsBrowser(String browserName);

    /**
     * Returns the number of roots in the specified browser
     * 
     * @param browserName
     */

    public int getNumberOfRoots(String browserName);

    /**
     * This method displays the Class Hierarchy for a Node in a specified
     * browser.
     * 
     * @param browserName
     * 
     * @param nodePath
     */

    public boolean showClassHierarchyOfBrNode(String browserName, String[] nodePath);

    /**
     * This method displays the Inherited Contents for a Node in a specified
     * browser.
     * 
     * @param browserName
     * 
     * @param nodePath
     */

    public boolean showInheritedContents(String browserName, String[] nodePath);

    /**
     * This method returns the String contents of the given column
     * 
     * @param browserName
     * 
     * @param nodePath
     * 
     * @param header
     */

    public String getBrowserNodeColumnValue(String browserName, String[] nodePath, String header);

    /**
     * Returns the icon of the given node in the specified browser
     * 
     * @param browserName
     * 
     * @param nodePath
     */

    String getBrowserNodeIcon(String browserName, String[] nodePath);

    /**
     * 
     * This method processes all the UI events currently in the queue
     */

    public void updateGUI();

    /**
     * Gets the current line number of the text insertion cursor.
     * 
     * @return an integer variable which contains current line value
     */
    public int getCurrentLineNumber();

    /**
     * Gets selected text in the current active editor.
     * 
     * @return a String variable which contains current value of selected text.
     */
    public String getSelectedText();

    /**
     * Indicates if specified browser is already opened
     * 
     * @param browserName
     * 
     */

    boolean isBrowserOpened(String browserName);

    /**
     * Creates a new browser window with specified name in the active file
     * editor.
     * 
     * @param browserName
     */
    boolean createNewBrowser(String browserName);

    /**
     * Creates a copy of specified browser in the active file editor.
     * 
     * @param sourceBrowserName
     * @param destBrowserName
     */
    boolean createCopyBrowser(String sourceBrowserName, String destBrowserName);

    /**
     * Saves all the error markers from all files to a specified output file
     * 
     * @param outputFileName
     */

    boolean dumpFilesMarkers(String outputFileName);

    /**
     * Saves all all markers of specified report type to a specified output file
     * 
     * @param markerType
     *            - Valid values are checks report markers, tasks report
     *            markers, progress report markers
     * @param outputFileName
     */

    boolean dumpReportMarkers(String markerType, String outputFileName);

    /**
     * Deletes specified file and folder from a project
     * 
     * @param projectName
     * 
     * @param fileName
     *            - relative path of file inside project
     */

    void deleteFile(String projectName, String fileName);

    /**
     * Moves a file from one folder to another inside a project
     * 
     * @param projectName
     * 
     * @param fileName
     * @param targetFolder
     *            - Relative path of the target folder to which specified file
     *            shall be moved.
     */
    void moveFile(String projectName, String fileName, String targetFolder);

    /**
     * Renames specified file name (File Name or Folder Name) in a project
     * 
     * @param projectName
     * 
     * @param fileName
     *            - relative path of file/folder
     * @param newName
     *            - new name for the file/folder
     */

    void renameFile(String projectName, String fileName, String newName);

    /**
     * Copy paste a file from one folder to another inside a project
     * 
     * @param projectName
     * 
     * @param sourceFileName
     *            - source file to be copied
     * @param targetFile
     *            - File with new location where given file should be copied to
     */
    void copyPasteFile(String projectName, String sourceFileName, String targetFile);

    /**
     * Adds a file to a project
     * 
     * @param projectName
     * 
     * @param fileName
     * @param destinationFolder
     *            - Full path of the destination folder where given file should
     *            be added to
     *            
     */
    void addFileToProject(String projectName, String fileName, String destinationFolder);

    /**
     * Adds all files from the given source folder to a project.
     * 
     * @param projectName
     *            - Name of the destination project in which files should be
     *            added
     * @param sourceFolder
     *            - Full path of the source folder from where files should be
     *            added
     * @param destinationFolder
     *            - Full path of the destination folder under the given project
     */

    void addAllFilesToProject(String projectName, String sourceFolder, String destinationFolder);

    /**
     * Returns the properties of the node from a browser identified by the path
     * specified
     * 
     * @param browserName
     * 
     * @param nodePath
     */
    String[] getPropertiesOfNode(String browserName, String[] nodePath);

    /**
     * Filters the project browser
     * 
     * @param filterPattern
     *            - Pattern which should be used to filter the project browser
     */
    boolean filterProjectbrowser(String filterPattern);

    /**
     * Compares the tool-tip of the node found from a browser
     * 
     * @param browserName
     * @param nodePath
     * @param expectedTooltip
     */

    boolean compareToolTip(String browserName, String[] nodePath, String expectedTooltip);

    /**
     * Refreshes all the browsers. The desired behavior of this API depends on
     * the value of the parameter 'forceRefresh'.
     * 
     * @param forceRefresh
     *            - if true, then browsers should be refreshed even if some of
     *            browsers are scheduled to be refreshed.
     * 
     */

    void refreshAllBrowsers(boolean forceRefresh);

    /**
     * Get children names of given node
     * 
     * @param browserName
     * @param nodePath
     * @return - String Array of names of children
     */
    public String[] getNodeChildren(String browserName, String[] nodePath);

    /**
     * Reads drop statements of content assist
     * 
     * @param editorName - name of file open in editor
     * @param line - line number
     * @param columnInfo - column info before and after the '.'
     * @return - String Array of all current labels in drop-down
     */
    public String[] getDropStatements(String editorName, int line, String[] columnInfo);

    /**
     * Toggles the Content Outline (Outline View )
     */
    void switchContentOutlineView();

}
