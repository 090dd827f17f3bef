/*
 * Prints a fixed version string to standard output, ignoring arguments.
 */
package air.com.wemakedotcoms.apps.countthedots;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.3.01");
	}
}
