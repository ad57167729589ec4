/*
 * Declares the CLITerminalIOHandler table name and five column names, each with an int index
 * counting from 1 in declaration order; the private constructor keeps the class from being
 * instantiated.
 */
package com.adventnet.cli;

public final class CLITERMINALIOHANDLER {
// No need for public constructor 
	private CLITERMINALIOHANDLER() { }


	/****************************************************************
	*declare the table name
	***************************************************************/
    public static final String TABLE = "CLITerminalIOHandler";


	/****************************************************************
	*declare the columns
	***************************************************************/
    public static final String TERMINALIOID = "TerminalIOID";
    /**
     * TerminalIOID is also the second column of CLIConnectionTerminalRel, where it has index 2
     * instead of 1.
     */
    public static final int TERMINALIOID_IDX = 1;

    public static final String TERMINALIOTYPE = "TerminalIOType";
    public static final int TERMINALIOTYPE_IDX = 2;

    public static final String TERMINALIOFILENAME = "TerminalIOFileName";
    public static final int TERMINALIOFILENAME_IDX = 3;

    public static final String TERMINALIOTABLENAME = "TerminalIOTableName";
    public static final int TERMINALIOTABLENAME_IDX = 4;

    public static final String TERMINALIOCLASSNAME = "TerminalIOClassName";
    /**
     * Fifth and final column, so the indexes here cover 1 through 5 with no gaps.
     */
    public static final int TERMINALIOCLASSNAME_IDX = 5;

}
