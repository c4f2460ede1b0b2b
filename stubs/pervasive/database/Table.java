// Stand-in for the pervasive.database class library: reads tables from text files.
package pervasive.database;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Table {

	private final File file;

	Table(File file) {
		this.file = file;
	}

	public RowSet createRowSet() throws PsqlException {
		try {
			return new RowSet(Files.readAllLines(file.toPath()).iterator());
		} catch (IOException e) {
			throw new PsqlException("Cannot read table: " + file);
		}
	}
}
