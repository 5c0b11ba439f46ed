/*
 * Holds the pay codes for commodities 1 to 8 used when the operator string matches neither checked
 * value. IAPHelper4UC sends them, and IAPListener4UC matches them back.
 */
package com.gardavan.ldzjjmkx;

public class IAPHelper4Andgame {
	// Commodity list
	public static final String LEASE_PAYCODE_Commodity1 = "001";
	public static final String LEASE_PAYCODE_Commodity2 = "002";
	public static final String LEASE_PAYCODE_Commodity3 = "003";
	public static final String LEASE_PAYCODE_Commodity4 = "004";
	public static final String LEASE_PAYCODE_Commodity5 = "011";
	public static final String LEASE_PAYCODE_Commodity6 = "006";
	public static final String LEASE_PAYCODE_Commodity7 = "007";
	public static final String LEASE_PAYCODE_Commodity8 = "010";

}
