// Stand-in for the component runtime (stubs/): a web page view with a home address.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebView that keeps the pages it opens and can go home, back and forward.
 */
public class WebViewer extends VisibleComponent {
	private String homeUrl = "";

	public WebViewer(ViewContainer container) {
		super(container, new WebView(container.form()));
		((WebView) view).setWebViewClient(new WebViewClient());
	}

	public void HomeUrl(String url) {
		homeUrl = url;
		((WebView) view).loadUrl(url);
	}

	/**
	 * The address shown, "" when none.
	 */
	public String CurrentUrl() {
		String url = ((WebView) view).getUrl();
		return url == null ? "" : url;
	}

	public void GoHome() {
		((WebView) view).loadUrl(homeUrl);
	}

	public void GoBack() {
		WebView web = (WebView) view;
		if (web.canGoBack())
			web.goBack();
	}

	public void GoForward() {
		WebView web = (WebView) view;
		if (web.canGoForward())
			web.goForward();
	}
}
