/*
 * Names the CLIConnectionSpec table and its seven columns as string constants, each with an int
 * index that counts from 1 in the order the columns are declared; nothing here holds state.
 */
package com.adventnet.cli;

public final class CLICONNECTIONSPEC {
// No need for public constructor 
	private CLICONNECTIONSPEC() { }


	/****************************************************************
	*declare the table name
	***************************************************************/
    public static final String TABLE = "CLIConnectionSpec";


	/****************************************************************
	*declare the columns
	***************************************************************/
    public static final String CONNECTIONID = "ConnectionID";
    /**
     * ConnectionID is also declared as a column of CLIConnectionTerminalRel, at the same index 1
     * there.
     */
    public static final int CONNECTIONID_IDX = 1;

    public static final String PROTOCOL = "Protocol";
    public static final int PROTOCOL_IDX = 2;

    public static final String DEDICATEDCONNECTION = "DedicatedConnection";
    public static final int DEDICATEDCONNECTION_IDX = 3;

    public static final String IGNORESPLCHAR = "IgnoreSplChar";
    public static final int IGNORESPLCHAR_IDX = 4;

    public static final String INTERRUPTCMD = "InterruptCmd";
    public static final int INTERRUPTCMD_IDX = 5;

    public static final String KEEPALIVETIMEOUT = "KeepAliveTimeout";
    public static final int KEEPALIVETIMEOUT_IDX = 6;

    /**
     * Same string as the first column of CLITransportProtocol, but it has index 7 here and 1
     * there, so an index only has meaning with its own table.
     */
    public static final String TRANSPORTPROTOCOLNAME = "TransportProtocolName";
    public static final int TRANSPORTPROTOCOLNAME_IDX = 7;

}
