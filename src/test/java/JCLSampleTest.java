/*
 * Tests JCLSample by constructing it with a database URL and checking its printed output, which
 * run captures by swapping System.out for an in-memory buffer.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class JCLSampleTest {

	private static String run(String url) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes printed lines reach the buffer before toString reads it.
		System.setOut(new PrintStream(buffer, true));
		try {
			new JCLSample(url);
		} finally {
			// Restoring in finally keeps System.out intact even if the constructor throws.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void printsEveryCourseThenEndOfTable() {
		assertTrue(run("btrv:///stubs/demodata").contains("CS 101 Computer Science 3\tIntroduction to Programming\n"
				+ "MAT 201 Mathematics 4\tLinear Algebra\n"
				+ "HIS 110 History 3\tWorld History\n"
				+ "Encountered end of table.\n"));
	}

	@Test
	public void missingTableEndsWithoutListing() {
		// Points at the parent folder rather than demodata, so no course listing should appear.
		String output = run("btrv:///stubs");
		assertFalse(output.contains("Courses at"));
		assertTrue(output.endsWith("Ending sample...\n"));
	}
}
