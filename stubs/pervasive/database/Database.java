// Stand-in for the pervasive.database class library: reads tables from text files.
package pervasive.database;

import java.io.File;

public class Database {

	private final File folder;

	Database(File folder) {
		this.folder = folder;
	}

	public Table getTable(String name) throws PsqlException {
		File file = new File(folder, name);
		if (!file.isFile())
			throw new PsqlException("Table not found: " + file);
		return new Table(file);
	}
}
