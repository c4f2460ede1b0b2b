// Stand-in for the pervasive.database class library: reads tables from text files.
package pervasive.database;

public class PsqlException extends Exception {

	PsqlException(String message) {
		super(message);
	}
}
