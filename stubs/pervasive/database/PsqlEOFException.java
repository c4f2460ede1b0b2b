// Stand-in for the pervasive.database class library: reads tables from text files.
package pervasive.database;

public class PsqlEOFException extends PsqlException {

	PsqlEOFException() {
		super("End of row set");
	}
}
