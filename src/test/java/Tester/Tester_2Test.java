/*
 * JUnit tests that feed order text to Tester_2.main through a redirected standard input and check
 * the printed pizza names and prices. The input gives an order count, then for each order a line
 * count followed by that many topping lines.
 */
package Tester;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Tester_2Test {

	/**
	 * Swaps System.in and System.out for in-memory streams and restores them in finally, so a
	 * failing main does not leave later tests redirected.
	 */
	private String run(String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes()));
			System.setOut(new PrintStream(buffer));
			Tester_2.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void noToppingPrintsPlainPizza() {
		assertTrue(run("1\n0\n").contains("Plain Pizza 30000"));
	}

	@Test
	public void oneToppingLineIsRead() {
		String out = run("1\n1\nP\n");
		assertTrue(out.contains("Pizza with Pepperoni 50000"));
		// An empty name at the base price would mean the topping line was never read.
		assertFalse(out.contains("Pizza with  30000"));
	}

	@Test
	public void everyOrderStartsFromPlainPizza() {
		String out = run("2\n1\nP\n1\nM\n");
		assertTrue(out.contains("Pizza with Pepperoni 50000"));
		assertTrue(out.contains("Pizza with Mushroom 40000"));
	}

	@Test
	public void priceAddsUpOverLinesOfOneOrder() {
		String out = run("1\n2\nM\nC\n");
		assertTrue(out.contains("Pizza with Mushroom 40000"));
		// The base 30000, plus 10000 for M and 15000 for C, gives 55000; the line separator pins
		// it as the final price.
		assertTrue(out.contains(" 55000" + System.lineSeparator()));
	}

	@Test
	public void unknownCodeAddsNothing() {
		// Unknown X adds nothing, so M alone gives 30000 + 10000 = 40000.
		assertTrue(run("1\n1\nM X\n").contains(" 40000" + System.lineSeparator()));
	}

	@Test
	public void namesAreSeparatedOnALine() {
		// Two names are joined by "and", three by commas; 30000 + 10000 + 15000 + 20000 = 75000.
		assertTrue(run("1\n1\nM C\n").contains("Pizza with Mushroom and Chicken 55000"));
		assertTrue(run("1\n1\nM C P\n").contains("Pizza with Mushroom, Chicken, Pepperoni 75000"));
	}
}
