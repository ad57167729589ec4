/*
 * Names the CLITransportProtocol table and its three columns as string constants with 1-based
 * indexes in declaration order.
 */
package com.adventnet.cli;

public final class CLITRANSPORTPROTOCOL {
// No need for public constructor 
	private CLITRANSPORTPROTOCOL() { }


	/****************************************************************
	*declare the table name
	***************************************************************/
    public static final String TABLE = "CLITransportProtocol";


	/****************************************************************
	*declare the columns
	***************************************************************/
    public static final String TRANSPORTPROTOCOLNAME = "TransportProtocolName";
    /**
     * TransportProtocolName has index 1 here, while CLIConnectionSpec declares the same column
     * string at index 7.
     */
    public static final int TRANSPORTPROTOCOLNAME_IDX = 1;

    public static final String TRANSPORTPROVIDERCLASSNAME = "TransportProviderClassName";
    public static final int TRANSPORTPROVIDERCLASSNAME_IDX = 2;

    public static final String PROTOCOLOPTIONSCLASSNAME = "ProtocolOptionsClassName";
    /**
     * Third and last column; the indexes here run 1 to 3.
     */
    public static final int PROTOCOLOPTIONSCLASSNAME_IDX = 3;

}
