/*
 * Holds the pay codes for commodities 1 to 8 used when the operator string equals the first value
 * checked by IAPHelper4UC, which sends them; IAPListener4UC matches them back.
 */
package com.gardavan.ldzjjmkx;

public class IAPHelper4Unipay {
	// Commodity list
	public static final String LEASE_PAYCODE_Commodity1 = "009";
	public static final String LEASE_PAYCODE_Commodity2 = "010";
	public static final String LEASE_PAYCODE_Commodity3 = "011";
	public static final String LEASE_PAYCODE_Commodity4 = "012";
	public static final String LEASE_PAYCODE_Commodity5 = "013";
	public static final String LEASE_PAYCODE_Commodity6 = "014";
	public static final String LEASE_PAYCODE_Commodity7 = "015";
	public static final String LEASE_PAYCODE_Commodity8 = "016";

}
