/*
 * Lists the CLIMultiplePromptAction table name and its four column names as constants with 1-based
 * positions in declaration order.
 */
package com.adventnet.cli;

public final class CLIMULTIPLEPROMPTACTION {
// No need for public constructor 
	private CLIMULTIPLEPROMPTACTION() { }


	/****************************************************************
	*declare the table name
	***************************************************************/
    public static final String TABLE = "CLIMultiplePromptAction";


	/****************************************************************
	*declare the columns
	***************************************************************/
    public static final String PROMPTACTIONUNIQUEID = "PromptActionUniqueID";
    public static final int PROMPTACTIONUNIQUEID_IDX = 1;

    public static final String PROMPTACTIONID = "PromptActionID";
    /**
     * This column string also appears in CLIInteractionSpec, where it has index 8 instead of 2.
     */
    public static final int PROMPTACTIONID_IDX = 2;

    public static final String PROMPT = "Prompt";
    public static final int PROMPT_IDX = 3;

    public static final String COMMAND = "Command";
    /**
     * Command is the last column here, at index 4; CLICommand uses the same string at index 2.
     */
    public static final int COMMAND_IDX = 4;

}
