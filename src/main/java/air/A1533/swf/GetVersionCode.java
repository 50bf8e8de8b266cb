/*
 * Prints the hard-coded version string 4.0.4 to standard output when run.
 */
package air.A1533.swf;

public class GetVersionCode {
	public static void main(String[] args) {
        String version = "4.0.4";


		System.out.println(version);
	}
}
