/*
 * Names the CLIResponseParser table and its four columns as constants, pairing each column string
 * with its 1-based position in declaration order.
 */
package com.adventnet.cli;

public final class CLIRESPONSEPARSER {
// No need for public constructor 
	private CLIRESPONSEPARSER() { }


	/****************************************************************
	*declare the table name
	***************************************************************/
    public static final String TABLE = "CLIResponseParser";


	/****************************************************************
	*declare the columns
	***************************************************************/
    public static final String RESPONSEPARSERID = "ResponseParserID";
    /**
     * Same string as column 7 of CLIInteractionSpec; the index here is 1.
     */
    public static final int RESPONSEPARSERID_IDX = 1;

    public static final String PARSERTYPE = "ParserType";
    public static final int PARSERTYPE_IDX = 2;

    public static final String PARSERFILENAME = "ParserFileName";
    public static final int PARSERFILENAME_IDX = 3;

    public static final String PARSERRULENAME = "ParserRuleName";
    /**
     * Index 4 is the last, so a new column added below would take 5.
     */
    public static final int PARSERRULENAME_IDX = 4;

}
