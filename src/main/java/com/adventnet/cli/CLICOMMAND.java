/*
 * Holds the CLICommand table name and its column names as string constants, each column paired
 * with its 1-based position; the class cannot be instantiated.
 */
package com.adventnet.cli;

public final class CLICOMMAND {
// No need for public constructor 
	private CLICOMMAND() { }


	/****************************************************************
	*declare the table name
	***************************************************************/
    public static final String TABLE = "CLICommand";


	/****************************************************************
	*declare the columns
	***************************************************************/
    public static final String RECORDID = "RecordID";
    public static final int RECORDID_IDX = 1;

    public static final String COMMAND = "Command";
    /**
     * Second and last column, so the indexes here run 1 to 2 in declaration order.
     */
    public static final int COMMAND_IDX = 2;

}
