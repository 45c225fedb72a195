// Stand-in for Kawa 1.x's runtime (kawa.lib.ports), written from this app's calls.
package kawa.lib;

/**
 * Scheme's output to the current output port, here the standard output.
 */
public class ports {

	public static void display(Object value) {
		System.out.print(value);
	}

	public static void forceOutput() {
		System.out.flush();
	}
}
