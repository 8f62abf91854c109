/*
 * Reads sizes from prob3.in and writes one figure per positive size to prob3.out. Process only
 * writes through the shared static out, so main must open it first and close it after the last
 * figure.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob3 {

    public static Scanner in = null;
    public static PrintWriter out = null;

    public static void main(String[] args) throws Exception {
	in  = new Scanner(new File("prob3.in"));
	out = new PrintWriter("prob3.out");

	// read sizes until a non-positive value ends the input
	int n = 0;
	// A file with no non-positive value ends when nextInt throws NoSuchElementException.
	while ((n = in.nextInt()) > 0) {
	    Process(n);
	}

	in.close();
	out.close();
    }

    // prints the ASCII figure for size n, followed by a blank line
    public static void Process(int n) {
	// Top edge: 2n spaces, then 4n underscores; n=2 gives 4 spaces and 8 underscores.
	for (int i = 0; i < 2*n; i++) {
	    out.print(" ");
	}
	for (int i = 0; i < 2*n; i++) {
	    out.print("_");
	}
	for (int i = 0; i < n; i++) {
	    out.print("_");
	}
	for (int i = 0; i < n; i++) {
	    out.print("_");
	}
	out.println();

	// Each of the n-1 upper rows starts one column further left (2n-i spaces), with 4n-1 spaces
	// between its slashes.
	for (int i = 1; i < n; i++) {
	    for (int j = 0; j < 2*n - i; j++) {
		out.print(" ");
	    }
	    out.print("/");

	    for (int j = 0; j < 4*n - 1; j++) {
		out.print(" ");
	    }
	    out.println("/");
	}

	for (int i = 0; i < n; i++) {
	    out.print(" ");
	}
	out.print("/");

	for (int i = 0; i < 2*n - 1; i++) {
	    out.print("_");
	}
	for (int i = 0; i < 2*n; i++) {
	    out.print(" ");
	}
	out.println("/");

	// Lower rows keep a narrower 2n-1 gap, starting from 3n-1 leading spaces.
	for (int i = 1; i < n; i++) {
	    for (int j = 0; j < 3*n - i; j++) {
		out.print(" ");
	    }
	    out.print("/");

	    for (int j = 0; j < 2*n - 1; j++) {
		out.print(" ");
	    }
	    out.println("/");
	}

	// The bottom edge closes the stem.
	for (int i = 0; i < 2*n; i++) {
	    out.print(" ");
	}
	out.print("/");
	for (int i = 0; i < 2*n - 1; i++) {
	    out.print("_");
	}
	out.println("/");

	out.println();
    }

}
