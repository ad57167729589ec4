/*
 * Holds the CLITransportParameters table name and its three column names as constants, each paired
 * with a 1-based index that follows declaration order.
 */
package com.adventnet.cli;

public final class CLITRANSPORTPARAMETERS {
// No need for public constructor 
	private CLITRANSPORTPARAMETERS() { }


	/****************************************************************
	*declare the table name
	***************************************************************/
    public static final String TABLE = "CLITransportParameters";


	/****************************************************************
	*declare the columns
	***************************************************************/
    public static final String TRANSPORTPARAMSID = "TransportParamsID";
    /**
     * TransportParamsID comes first at index 1, then PropertyName at 2 and PropertyValue at 3.
     */
    public static final int TRANSPORTPARAMSID_IDX = 1;

    public static final String PROPERTYNAME = "PropertyName";
    public static final int PROPERTYNAME_IDX = 2;

    public static final String PROPERTYVALUE = "PropertyValue";
    public static final int PROPERTYVALUE_IDX = 3;

}
