package com.raltetor.svassist.core.api;

public interface EcVisualizationAPIs {

    /**
     * Finds the object and opens it in 'Object Attributes' view.
     * 
     * @param diagramName
     * @param type
     * @param identifier
     */
    void setSelectionId(String diagramName, String type, String identifier);

    /**
     * Zoom in the Visualize Editor
     */
    String zoomIn();

    String zoomFit();

    String hideSelected();

    /**
     * This method hides the objects matching the given state
     * 
     * @param stateName
     */
    String hideByState(String stateName);

    /**
     * This method unhides the objects matching the given state
     * 
     * @param stateName
     */
    String unHideByState(String stateName);

    /**
     * This method compacts/collapses the state objects matching the given state
     * name.
     * 
     * @param stateName
     *            .
     */
    String compactByState(String stateName);

    /**
     * This method un-compacts/expands the state objects matching the given
     * state name.
     * 
     * @param stateName
     *            .
     */
    String unCompactByState(String stateName);

    /**
     * This method compacts/folds the routine plugin objects matching the given
     * routine name.
     * 
     * @param routineName
     *            .
     */
    String compactRoutineByState(String routineName);

    /**
     * This method un-compacts/un-folds the routine plugin objects matching the
     * given routine name.
     * 
     * @param routineName
     *            .
     */
    String unCompactRoutineByState(String routineName);
    
    /**
     * This method compacts/folds the Field plugin objects matching the given Field name.
     * @param fieldName .
     */
    String compactFieldByState(String fieldName);

    /**
     * This method un-compacts/un-folds the Field plugin objects matching the
     * given Field name.
     * 
     * @param fieldName
     *            .
     */
    String unCompactFieldByState(String fieldName);

    /**
     * This method gives if there is an object folded or not.
     * 
     * @param fieldName
     */
    boolean isFieldFolded(String fieldName);

    /**
     * This method gives if there is an object folded or not.
     * 
     * @param routineName
     */
    boolean isRoutineFolded(String routineName);

    /**
     * This method adds the callout box to the object.
     * 
     * @param objectName
     * @param text
     */
    String addCallOutBox(String objectName, String text);

    /**
     * This method removes the callout box from the object .
     * 
     * @param objectName
     */
    String removeCallOutBox(String objectName);

    /**
     * This method shows the callout box associated with the object.
     * 
     * @param objectName
     */
    String showCalloutBox(String objectName);

    /**
     * This method hides the callout box associated with the object.
     * 
     * @param objectName
     */
    String hideCalloutBox(String objectName);

    /**
     * This method highlights the relationship pins.
     * 
     * @param objectName
     */
    String showRelationships(String objectName);

    /**
     * This method returns the callout box value associated with the object
     * 
     * @param objectName
     */
    String getCalloutBoxValue(String objectName);

    /**
     * This method returns the callout box show/hide status
     * 
     * @param objectName
     */
    Boolean isCalloutBoxHidden(String objectName);

    /**
     * This method returns the callout box add status
     * 
     * @param objectName
     */
    Boolean isCalloutBoxAdded(String objectName);

    /**
     * Tells if an object is hidden or not @ param objectName
     */
    Boolean isHidden(String objectName);

    /**
     * Tells if there are hidden objects or not.
     */
    Boolean hasHiddenObjects();

    /**
     * Clear all hidden states.
     */
    String unHideAll();

    String getAllStates();

    String getAllConnections();

    String getHiddenStates();

    String getHiddenConnections();

    /**
     * This method saves the contents of the editor.
     * 
     * @param name
     */
    String save(String name);

    /**
     * This method runs the compact all operation on the tree items in SvAssist
     * Outline View.
     * 
     */
    String compactAll();

    /**
     * This method runs the uncompact all operation on the tree items in SvAssist
     * Outline View.
     */
    String unCompactAll();

    /**
     * This method returns the routine plugin Value.
     */
    String getRoutineValue(String routineName);

    /**
     * This method returns the Field plugin Value.
     */
    String getFieldValue(String FieldName);

    /**
     * This method returns the Tool Tip in Outline View.
     */
    String getTooltip(String TooltipName);

}
