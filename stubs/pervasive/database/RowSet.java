// Stand-in for the pervasive.database class library: reads tables from text files.
package pervasive.database;

import java.util.Iterator;

public class RowSet {

	private final Iterator<String> lines;

	RowSet(Iterator<String> lines) {
		this.lines = lines;
	}

	public Row getNext() throws PsqlEOFException {
		if (!lines.hasNext())
			throw new PsqlEOFException();
		return new Row(lines.next().split("\t", -1));
	}
}
