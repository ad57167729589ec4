/*
 * Gives the CLIInputRecord table name and four column names as constants, each with a 1-based
 * index in declaration order, so a column and its position can be referred to without literal
 * strings.
 */
package com.adventnet.cli;

public final class CLIINPUTRECORD {
// No need for public constructor 
	private CLIINPUTRECORD() { }


	/****************************************************************
	*declare the table name
	***************************************************************/
    public static final String TABLE = "CLIInputRecord";


	/****************************************************************
	*declare the columns
	***************************************************************/
    public static final String RECORDID = "RecordID";
    /**
     * RecordID at index 1 is also the first column of CLICommand and CLIXMLInputData.
     */
    public static final int RECORDID_IDX = 1;

    public static final String INPUTSOURCETYPE = "InputSourceType";
    public static final int INPUTSOURCETYPE_IDX = 2;

    public static final String MESSAGESUFFIX = "MessageSuffix";
    public static final int MESSAGESUFFIX_IDX = 3;

    public static final String PARSERCOMMANDNAME = "ParserCommandName";
    public static final int PARSERCOMMANDNAME_IDX = 4;

}
