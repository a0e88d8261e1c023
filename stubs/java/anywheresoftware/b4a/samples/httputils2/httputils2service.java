/* Replacement for HttpUtils2's service: each httpjob does its own request here, so the service holds nothing. */
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
	public static String _process_globals() throws Exception {
		return "";
	}
}
