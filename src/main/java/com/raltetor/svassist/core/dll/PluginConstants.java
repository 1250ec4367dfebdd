package com.raltetor.svassist.core.dll;

/**
 * Definition of various constants used by the plugin.
 */
public interface PluginConstants {
	final String[] ZERO_LENGTH_STR_ARRAY = new String[0];
	final String[][] ZERO_LENGTH_STR_TWO_D_ARRAY = new String[0][0];
	final int[] ZERO_LENGTH_INT_ARRAY = new int[0];
	final String EXT_TYPE_IMPORT = "import";
	final String EXT_TYPE_VIS = "";
	final String EXT_TYPE_TEMPLATE = "template";
}
