// Stand-in for the pervasive.database class library: reads tables from text files.
package pervasive.database;

public class Driver {

	public static Session establishSession() {
		return new Session();
	}
}
