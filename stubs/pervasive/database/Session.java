// Stand-in for the pervasive.database class library: reads tables from text files.
package pervasive.database;

import java.io.File;

public class Session {

	public Database connectToDatabase(String url) throws PsqlException {
		if (!url.startsWith("btrv:///"))
			throw new PsqlException("Not a btrv:/// URL: " + url);
		File folder = new File(url.substring(8));
		if (!folder.isDirectory())
			throw new PsqlException("Database not found: " + folder);
		return new Database(folder);
	}
}
