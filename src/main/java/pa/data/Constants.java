/*
 * The mod ID, which is also the resource domain, and one GUI texture name.
 */
package pa.data;

public class Constants
{
	public static final String MOD_ID = "project_alchemy";
	public static final String P_METER_PNG = "pMeter.png";
}
