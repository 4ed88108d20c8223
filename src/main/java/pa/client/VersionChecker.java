/*
 * Reads version, location and message from the properties file at the URL named by the system
 * property project_alchemy.versionURL.
 */
package pa.client;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class VersionChecker implements Runnable
{
	// 0 while reading the file at project_alchemy.versionURL, then 1, or -1 when that fails.
	public static volatile int status;
	public static String version, location, message;
	
	@Override
	public void run()
	{
		// An exception anywhere in fetching or parsing sets status to -1 and leaves the three
		// strings untouched.
		try
		{
			Properties file = new Properties();
			InputStream in = new URL(System.getProperty("project_alchemy.versionURL")).openStream();
			try
			{
				file.load(in);
			}
			finally
			{
				in.close();
			}
			
			version = file.getProperty("version");
			location = file.getProperty("location");
			message = file.getProperty("message");
			// Status is written last and is volatile, so a reader that sees 1 also sees the three
			// strings.
			status = 1;
		}
		catch (Exception e)
		{
			status = -1;
		}
	}
}
