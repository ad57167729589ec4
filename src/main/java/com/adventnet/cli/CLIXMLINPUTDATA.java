/*
 * Provides the CLIXMLInputData table name and seven column names as constants, each with an int
 * index from 1 to 7 in the order declared; the class holds no state and has only a private
 * constructor.
 */
package com.adventnet.cli;

public final class CLIXMLINPUTDATA {
// No need for public constructor 
	private CLIXMLINPUTDATA() { }


	/****************************************************************
	*declare the table name
	***************************************************************/
    public static final String TABLE = "CLIXMLInputData";


	/****************************************************************
	*declare the columns
	***************************************************************/
    public static final String RECORDID = "RecordID";
    public static final int RECORDID_IDX = 1;

    public static final String COMMANDSETNAME = "CommandSetName";
    public static final int COMMANDSETNAME_IDX = 2;

    public static final String DATASETNAME = "DataSetName";
    public static final int DATASETNAME_IDX = 3;

    public static final String COMMANDNAME = "CommandName";
    public static final int COMMANDNAME_IDX = 4;

    public static final String DATANAME = "DataName";
    public static final int DATANAME_IDX = 5;

    public static final String COMMAND = "Command";
    /**
     * Command is also a column string in CLICommand at index 2 and in CLIMultiplePromptAction at
     * index 4; here it has index 6.
     */
    public static final int COMMAND_IDX = 6;

    public static final String COMMANDOBJECTPATH = "CommandObjectPath";
    public static final int COMMANDOBJECTPATH_IDX = 7;

}
