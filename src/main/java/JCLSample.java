import pervasive.database.Database;
import pervasive.database.Driver;
import pervasive.database.PsqlEOFException;
import pervasive.database.PsqlException;
import pervasive.database.Row;
import pervasive.database.RowSet;
import pervasive.database.Session;
import pervasive.database.Table;

/**
 * <h2>Overview</h2>
 *
 * This example shows how to use the Pervasive.SQL 9 Java Class Library to access data.
 * <p>
 *
 * <h2>Use</h2>
 *
 * Use from the command line:
 * <p>
 * <em>java JCLSample [url]</em>
 * <p>
 *
 * @see Driver
 * @see Row
 * @see Session
 */
public class JCLSample {

	static public void main(String[] args) {
		if (args.length == 0)
			new JCLSample("btrv:///demodata");
		else
			new JCLSample(args[0]);
	}

	/**
	 * Create an instance.
	 * 
	 * @param connectURL      The URL used to connect to the database.
	 */
	public JCLSample(String connectURL) {
		System.out.println("\n\nHello World JCL Example for Pervasive.SQL 9\n");
		System.out.print("This application uses the Pervasive.SQL 9 Java Class Library");
		System.out.println(" to connect to the sample DEMODATA db and display the Course table.\n");

		/*
		 *
		 * Step 1
		 * Establish a Pervasive.SQL 9 JCL session.
		 */
		Session session = Driver.establishSession();
		try {

			/*
			 *
			 *
			 * Step 3
			 * Connect to the URL specified on the command line.
			 */
			Database db = session.connectToDatabase(connectURL);

			/*
			 *
			 * Step 4
			 * Get a table object, and create a RowSet for it.
			 */
			Table t = db.getTable("Course");

			RowSet cursor = t.createRowSet();
			/*
			 * Step 5
			 * Retrieve data from the table and display it.
			 */
			try {
				System.out.println("Courses at University of Pervasive");
				System.out.println("==================================\n\n");
				// The loop has no exit condition of its own: it ends only when getNext throws
				// PsqlEOFException at the end of the row set, so an empty table prints just the
				// headers.
				while (true) {
					Row row = cursor.getNext();
					// Columns are read by position 0 to 3, so these indexes must follow the column
					// order of the Course table.
					String CNO = row.getString(0);
					String CName = row.getString(1);
					String CDept = row.getString(2);
					String CCreditHours = row.getString(3);
					// The output order differs from the read order: number, department and credit
					// hours first, then a tab and the name.
					System.out.println(CNO + " " + CDept + " " + CCreditHours + "\t" + CName);
				}
			} catch (PsqlEOFException e) {
				//This exception is thrown when the cursor reaches the end of the record set.
				System.out.println("Encountered end of table.");
			}
			/*
			 *
			 *
			 *
			 * Step 7
			 * Catch any exceptions from the above code (e.g. If the table is not found)
			 */
		} catch (PsqlException e) {
			// PsqlEOFException is caught by the inner handler, so only other library errors reach
			// this point.
			e.printStackTrace();
		}
		System.out.println("Ending sample...");
	}

}
