/*
 * Defines the CLIInteractionSpec table name and eight column names, each paired with a 1-based
 * index in declaration order; the class is a final holder of constants with a private constructor.
 */
package com.adventnet.cli;

public final class CLIINTERACTIONSPEC {
// No need for public constructor 
	private CLIINTERACTIONSPEC() { }


	/****************************************************************
	*declare the table name
	***************************************************************/
    public static final String TABLE = "CLIInteractionSpec";


	/****************************************************************
	*declare the columns
	***************************************************************/
    public static final String INTERACTIONID = "InteractionID";
    public static final int INTERACTIONID_IDX = 1;

    public static final String INTERACTIONVERB = "InteractionVerb";
    public static final int INTERACTIONVERB_IDX = 2;

    public static final String REQUESTTIMEOUT = "RequestTimeout";
    public static final int REQUESTTIMEOUT_IDX = 3;

    public static final String PROMPT = "Prompt";
    public static final int PROMPT_IDX = 4;

    public static final String COMMANDECHO = "CommandEcho";
    public static final int COMMANDECHO_IDX = 5;

    public static final String PROMPTECHO = "PromptEcho";
    public static final int PROMPTECHO_IDX = 6;

    /**
     * ResponseParserID is the first column of CLIResponseParser but sits at index 7 here, so
     * indexes must be read per table.
     */
    public static final String RESPONSEPARSERID = "ResponseParserID";
    public static final int RESPONSEPARSERID_IDX = 7;

    /**
     * PromptActionID also names the second column of CLIMultiplePromptAction; here it is the
     * eighth and last column.
     */
    public static final String PROMPTACTIONID = "PromptActionID";
    public static final int PROMPTACTIONID_IDX = 8;

}
