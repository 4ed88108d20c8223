/*
 * Sends tagged messages and stack traces to standard output, not standard error.
 */
package pa.util.debug;

public class DebugUtils
{
	public static void print(String message)
	{
		System.out.println("[Project Alchemy] " + message);
	}
	
	public static void printError(Exception e)
	{
		e.printStackTrace(System.out);
	}
}
