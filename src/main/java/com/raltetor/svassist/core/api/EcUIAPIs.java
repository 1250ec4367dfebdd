package com.raltetor.svassist.core.api;

/**
 * UI APIs whose actual implementation is provided separately (it can be
 * different based on the IDE).
 * 
 */
public interface EcUIAPIs {

    /**
     * This method opens the given file from the project in editor view.
     * 
     * @param projectName
     * 
     * @param internalFileName
     */
    void openFileFromProjectInEditor(String projectName, String internalFileName);

    /**
     * This method opens the given file from the project in editor view and
     * apply the formatting to it.
     * 
     * @param projectName
     * 
     * @param internalFileName
     */
    void openFileFromProjectInEditorAndFormat(String projectName, String internalFileName);

    /**
     * This method opens the given file from the project in editor view and
     * select the given line in it.
     * 
     * @param projectName
     * 
     * @param internalFileName
     * 
     * @param lineNumber
     */
    void openFileFromProjectInEditorAndSelectLine(final String projectName, final String internalFileName,
            final int lineNumber);

    /**
     * This method selects the given line in the active editor. Also this method
     * makes the given editor active, if it is not opened already. If the folded
     * state of the line is false, then this method will unfold the folded state
     * of the line and selects the entire line as well. Also it moves the
     * selected line to top of the editor.
     * 
     * @param editorName
     * 
     * @param lineNumber
     * 
     * @param shouldMakeEditorActive
     */
    void selectLineInEditor(String editorName, int lineNumber, boolean shouldMakeEditorActive);

    /**
     * This method selects the given line and column in the active editor. Also this method
     * makes the given editor active, if it is not opened already.
     * 
     * @param editorName
     * 
     * @param lineNumber
     * 
     * @param column
     * 
     * @param shouldMakeEditorActive
     */
    void selectLineAndColumnInEditor(String editorName, int lineNumber, int column, boolean shouldMakeEditorActive);

    /**
     * This method positions the cursor at the declaration of the name at the
     * given position in the editor
     * 
     * @param editorName
     * 
     * @param offset
     */
    void gotoDeclarationInEditor(String editorName, int offset);

    /**
     * This Method add the next editor that gets activated to the EditorManager
     * so that it can be considered as the active one until another one is
     * activated or this one is removed
     * 
     * @param editorName
     */

    void addActiveEditorReference(String editorName);

    /**
     * This method refreshes the given Visualize Editor tab.
     * 
     * @param fileopen
     */

    void refreshVisEditorTab(String fileopen);

    /**
     * This method activates the given tab. If source and project filters are on
     * then the tab is considered as source tab and the corresponding project
     * tab is activated.
     * 
     * @param fileopen
     */

    void activateTab(String fileopen);

    /**
     * This method closes the file open in the tab.
     * 
     * @param fileopen
     */

    boolean closeTab(String fileopen);

    void saveFile(String fileopen);

    /**
     * This method saves the given file with the new name
     * 
     * @param oldName
     * 
     * @param newName
     * 
     * @param dest
     */

    void saveFileAs(String oldName, String newName, String dest);

    /**
     * This method returns the box selection points.
     * 
     * @param name
     */

    String[] getSelectedID(String name);

    /**
     * This method draws the block comment line across the selected lines.
     * 
     * @param strtlin
     * 
     * @param endlin
     */

    void commentFunction(int strtlin, int endlin);

    /**
     * This method clears the block comments.
     * 
     * @param strtlin
     * 
     * @param endlin
     */
    void removeFunction(int strtlin, int endlin);

    /**
     * This method inserts given text in the given editor.
     * 
     * @param editorName
     * 
     * @param text
     */

    void insertInFile(String editorName, String text);

    /**
     * This method deletes the given text from the file
     * 
     * @param name
     * 
     * @param text
     */

    void deleteInFile(String name, String text);

    /**
     * This method replaces the text passed as oldtext with the text passed as
     * newText
     * 
     * @param strtText
     * 
     * @param oldtext
     * 
     * @param newText
     */

    void replaceInFile(String strtText, String oldtext, String newText);

    /**
     * This method return the list of macros,functions and varaibles for auto
     * complete
     */

    String[][] getAutoCompleteList();

    /**
     * This method sets the focus to a given editor file
     * 
     * @param name
     */

    void setCursor(String name);

    /**
     * This method reverts a edited editor
     */

    void revertDocument();

    /**
     * Gets the text of the line at which cursor is positioned
     * 
     * @param inputFileName
     * 
     * @return a String variable which contains the text at the line at which
     *         cursor is positioned.
     */

    String getTextInLine(String inputFileName);

    /**
     * This method updates the progress monitor
     * 
     * @param amount
     */

     public void progressWorked(int amount);

    /**
     * This method initiates the progress monitor
     * 
     * @param task
     *            - Name of the task
     * @param totalWork
     */

         public void progressBeginTask(String task, int totalWork);

    /**
     * This method notifies the completion of a background process
     */

    public void progressDone();

    /**
     * This method checks if the given editor is modified or not
     * 
     * @param name
     */

    boolean isEditorModified(String name);

    /**
     * This method activates the given browser if it is open
     * 
     * @param name
     */

    void activateBrowser(String name);

    /**
     * This method opens up the given file in a editor
     * 
     * @param filename
     */

    void openFileInEditor(String filename);

    /**
     * This method returns the active Editor file name.
     * 
     * @return the file name of the active editor
     */
    public String getActiveEditorFileName();

    /**
     * Refreshes the scalability settings for active editor.
     * 
     */
    void updateScalabilitySettingsOfActiveEditor();

    /**
     * Reconciles the folding regions for the active SV editor.
     * 
     */
    void reconcileFoldingOfActiveEditor();

    /**
     * Invalidates the background color for the active SV editor.
     * 
     */
    void invalidateEditorBackgroundColor();

    /**
     * Puts the editors into folding dirty mode. Calling this will increase
     * editor refresh time but it'll update the editor with the code
     * folding/expanding changes that happened while editors were not active.
     * 
     */
    void updateEditorsFoldingDirty();

}
