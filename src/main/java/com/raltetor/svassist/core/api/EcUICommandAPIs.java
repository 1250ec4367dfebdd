package com.raltetor.svassist.core.api;

/**
 * 
 * Definition for Command API's. These are the API's exposed for development of commands for fetching information and doings checks
 *
 */
public interface EcUICommandAPIs {

	public Object getElement(String browserName, String[] nodePath);
    /**
     * @param browserName Browser name
     * @param nodePath Browser node path.
     */
    public void crossHeighLightNode(String browserName, String[] nodePath);
    /**
     * @param browserName Browser name
     * @param nodePath the path to a node inside the browser
     */
    public void selectNode(String browserName, String[] nodePath);
    /**
     * @param browserName Browser name
     * @param nodePath the path to a node inside the browser. If null, whole tree is examined.
     * @param depth How many levels to expand into
     */
    public void expandNode(String browserName, String[] nodePath, int depth);
    /**
     * @param browserName Browser name
     * @param nodePath the path to a node inside the browser. If null, whole tree is examined.
     * @param depth How many levels to collapse
     */
    public void collapseNode(String browserName, String[] nodePath, int depth);
}
