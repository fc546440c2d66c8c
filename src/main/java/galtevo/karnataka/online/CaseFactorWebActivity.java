/*
 * Loads the page whose address arrives in the "position" string extra into a WebView, and titles
 * it with the district name held in ActivityLabels. A nested WebViewClient keeps every followed
 * link inside the view and closes the loading dialog when a page finishes. It also turns
 * certificate errors into a blocking dialog whose button cancels the load and leaves the screen.
 * The up button re-opens CaseFactorActivity with the stored district index, reusing the incoming
 * extras.
 */
package galtevo.karnataka.online;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

public class CaseFactorWebActivity extends AppCompatActivity {


    Toolbar toolbar;
    WebView webView;
    TextView titleView;
    /**
     * Its fields are static, so this instance reads the values last written by DistrictAdapter's
     * click handler.
     */
    ActivityLabels selectionState;
    ProgressDialog progressDialog;
    /**
     * Kept from onCreate so the up button can reuse and forward the same bundle.
     */
    Bundle extras;
    String url;

    /**
     * Builds the message from the primary error code, keeping the generic text for any other code.
     * It offers only a cancel button, so a page with a certificate error is never shown.
     */
    void showSslErrorDialog(final SslErrorHandler handler, SslError error) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancelable, so the dialog closes only through its button, which is what calls
        // handler.cancel().
        builder.setCancelable(false);
        String msg = "SSL Certificate error.";
        switch(error.getPrimaryError()) {
            case SslError.SSL_UNTRUSTED:
                msg = "The certificate authority is not trusted.";
                break;
            case SslError.SSL_EXPIRED:
                msg = "The certificate has expired.";
                break;
            case SslError.SSL_IDMISMATCH:
                msg = "The certificate Hostname mismatch.";
                break;
            case SslError.SSL_NOTYETVALID:
                msg = "The certificate is not yet valid.";
                break;
        }
        msg += " The page cannot be loaded.";
        builder.setTitle("SSL Certificate Error");
        builder.setMessage(msg);
        builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Cancels the pending load first, then leaves the screen.
                handler.cancel();
                onBackPressed();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public class CaseFactorWebViewClient extends WebViewClient{

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

            showSslErrorDialog(handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Loads every followed link in this same WebView; returning true tells the WebView the
            // app has handled the navigation.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after each finished page, including pages reached through links, so the dialog
            // closes once the first page loads.
            progressDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.case_factor_web_activity);


        toolbar = (Toolbar) findViewById(R.id.toolbar2);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        extras = getIntent().getExtras();
        titleView = (TextView) findViewById(R.id.textview1);
        selectionState = new ActivityLabels();
        titleView.setText(selectionState.selectedCity);
        // The launching intent must carry extras; the address is read as a string under the
        // "position" key.
        url = extras.getString("position");

        // Created before the client is attached and the load starts, because onPageFinished
        // dismisses it.
        progressDialog = new ProgressDialog(this);
        webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new CaseFactorWebViewClient());
        webView.setInitialScale(120);
        webView.getSettings().setJavaScriptEnabled(true);
        progressDialog.setIndeterminate(true);
        // Cancelable, so the user can close the loading dialog before the page finishes.
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Loading");
        progressDialog.setMessage("Please Wait...");
        progressDialog.show();
        webView.setWebViewClient(new CaseFactorWebViewClient());
        webView.loadUrl(url);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Up/home starts CaseFactorActivity again for the district stored in selectionState.
        if (id == android.R.id.home){
            // Replaces the address string under "position" with the stored int index, the same key
            // and type DistrictAdapter uses when it starts CaseFactorActivity. For example, after
            // tapping BELAGAVI the index put here is 2.
            extras.putInt("position",selectionState.position);
            startActivity(new Intent(this,CaseFactorActivity.class).putExtras(extras));
        }

        return super.onOptionsItemSelected(item);
    }
}
