/*
 * Holds the pay codes for commodities 1 to 8 used when the operator string equals the second value
 * checked by IAPHelper4UC, which sends them; IAPListener4UC matches them back.
 */
package com.gardavan.ldzjjmkx;

public class IAPHelper4Egame {
	// Commodity list
	public static final String LEASE_PAYCODE_Commodity1 = "TOOL1";
	public static final String LEASE_PAYCODE_Commodity2 = "TOOL2";
	public static final String LEASE_PAYCODE_Commodity3 = "TOOL3";
	public static final String LEASE_PAYCODE_Commodity4 = "TOOL4";
	public static final String LEASE_PAYCODE_Commodity5 = "TOOL5";
	public static final String LEASE_PAYCODE_Commodity6 = "TOOL6";
	public static final String LEASE_PAYCODE_Commodity7 = "TOOL7";
	public static final String LEASE_PAYCODE_Commodity8 = "TOOL8";

}
