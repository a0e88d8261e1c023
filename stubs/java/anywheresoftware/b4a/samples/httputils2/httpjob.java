/*
 * Replacement for HttpUtils2's job class: _poststring posts the text as the request body off the main
 * thread (java.net.HttpURLConnection); when the answer is in, the target's sub jobdone is called with
 * the job on the main thread. The system property api.server (such as http://127.0.0.1:8181), when
 * set, takes the place of the link's scheme, host and port.
 */
package anywheresoftware.b4a.samples.httputils2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class httpjob {
	public String _jobname = "";
	public boolean _success = false;
	public String _errormessage = "";
	private BA ba;
	private Object target;
	private String response = "";

	public String _initialize(BA _ba, String _name, Object _target) throws Exception {
		ba = _ba;
		_jobname = _name;
		target = _target;
		return "";
	}

	public String _poststring(String _link, final String _text) throws Exception {
		String server = System.getProperty("api.server");
		final String link = server == null ? _link : _link.replaceFirst("^[A-Za-z]+://[^/]+", server);
		new Thread(new Runnable() {
			public void run() {
				post(link, _text);
				BA.handler.post(new Runnable() {
					public void run() {
						Common.CallSubDelayed2(ba, target, "jobdone", httpjob.this);
					}
				});
			}
		}).start();
		return "";
	}

	private void post(String link, String text) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(text.getBytes(StandardCharsets.UTF_8));
			}
			_success = connection.getResponseCode() / 100 == 2;
			String body = "";
			try (InputStream in = _success ? connection.getInputStream() : connection.getErrorStream()) {
				if (in != null)
					body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			if (_success)
				response = body;
			else
				_errormessage = body.isEmpty() ? connection.getResponseMessage() : body;
		} catch (IOException e) {
			_success = false;
			_errormessage = e.toString();
		}
	}

	public String _getstring() throws Exception {
		return response;
	}

	public String _release() throws Exception {
		// Only drops the kept answer, whereas HttpUtils2's Release deletes the temporary file that
		// holds the downloaded answer.
		response = "";
		return "";
	}
}
