/*
 * Names the two-column CLIConnectionTerminalRel table; its column strings ConnectionID and
 * TerminalIOID also appear as columns of CLIConnectionSpec and CLITerminalIOHandler.
 */
package com.adventnet.cli;

public final class CLICONNECTIONTERMINALREL {
// No need for public constructor 
	private CLICONNECTIONTERMINALREL() { }


	/****************************************************************
	*declare the table name
	***************************************************************/
    public static final String TABLE = "CLIConnectionTerminalRel";


	/****************************************************************
	*declare the columns
	***************************************************************/
    public static final String CONNECTIONID = "ConnectionID";
    public static final int CONNECTIONID_IDX = 1;

    public static final String TERMINALIOID = "TerminalIOID";
    /**
     * The last index is 2, which matches the column count.
     */
    public static final int TERMINALIOID_IDX = 2;

}
