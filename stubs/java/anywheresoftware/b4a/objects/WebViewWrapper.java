/* Stand-in for the B4A runtime's WebViewWrapper: a WebView that loads the links and the HTML given to it. */
package anywheresoftware.b4a.objects;

import android.webkit.WebView;

public class WebViewWrapper extends ViewWrapper<WebView> {
	public void LoadUrl(String url) {
		getObject().loadUrl(url);
	}

	public void LoadHtml(String html) {
		getObject().loadDataWithBaseURL(null, html, "text/html", "UTF-8", "about:blank");
	}
}
