/*
 * Shows one web page: the activity inflates a layout holding a WebView and loads the URL kept in
 * string resources.
 */
package br.com.lanbemex;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.com.lanbemex.expressosaojose.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        WebView wb = findViewById(R.id.wb);
        // Without a WebViewClient, clicked links would open in an external browser instead of
        // staying in this view.
        wb.setWebViewClient(new WebViewClient());
        wb.loadUrl(getString(R.string.url));
    }
}
