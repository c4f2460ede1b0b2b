// Stand-in for the pervasive.database class library: reads tables from text files.
package pervasive.database;

public class Row {

	private final String[] columns;

	Row(String[] columns) {
		this.columns = columns;
	}

	public String getString(int column) {
		return columns[column];
	}
}
