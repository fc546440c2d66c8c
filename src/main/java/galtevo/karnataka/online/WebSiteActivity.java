/*
 * Opens one of six fixed public sites in a WebView, chosen by the "id" int extra: 21 and 22 for
 * the two courts, 3 to 6 for status lookups. A progress dialog shows until the first page
 * finishes, and every followed link stays in the same view. As in CaseFactorWebActivity,
 * certificate errors raise a blocking dialog whose cancel button stops the load and leaves the
 * screen.
 */
package galtevo.karnataka.online;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class WebSiteActivity extends AppCompatActivity {
    int siteId;
    WebView webView;
    TextView titleView;
    ProgressDialog progressDialog;
    /**
     * Keeps its initial value when the id matches none of the six cases.
     */
    String url = "";

    /**
     * The message comes from the primary error code, with the generic text for any other code. The
     * only button cancels, so the page is never loaded past a certificate error.
     */
    void showSslErrorDialog(final SslErrorHandler handler, SslError error) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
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
                handler.cancel();
                onBackPressed();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Closes the loading dialog first so it does not stay up as the activity finishes; this
        // also runs after the certificate dialog's cancel. It relies on progressDialog having been
        // set in onCreate.
        progressDialog.dismiss();
        super.onBackPressed();
    }

    public class WebSiteWebViewClient extends WebViewClient{

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            showSslErrorDialog(handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Every followed link loads in this WebView; returning true marks the navigation as
            // handled here.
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
            // Runs after each finished page, so the dialog closes once the first one loads.
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_site);
        // Sets up Crashlytics crash reporting through Fabric.
        Fabric.with(this, new Crashlytics());
        // Defaults to 0 when the extra is missing, which matches no branch below.
        siteId = getIntent().getIntExtra("id",0);
        webView = (WebView) findViewById(R.id.webview1);
        titleView = (TextView) findViewById(R.id.textweb);
        // For example, id 22 sets the "High Court" title and the judiciary site address.
        if (siteId == 21) {
            titleView.setText("Supreme Court");
            url = "http://supremecourt.gov.in/";
        }else if (siteId == 22) {
            titleView.setText("High Court");
            url ="http://karnatakajudiciary.kar.nic.in/";
        }else if (siteId == 3) {
            titleView.setText("Aadhaar Status");
            url ="https://resident.uidai.gov.in/check-aadhaar-status";
        }else if (siteId == 4) {
            titleView.setText("Passport Status");
            url ="http://passportindia.gov.in/AppOnlineProject/statusTracker/trackStatusInpNew";
        }else if (siteId == 5) {
            titleView.setText("PNR Status");
            url ="http://www.indianrail.gov.in/enquiry/PnrEnquiry.html";
        }else if (siteId == 6) {
            titleView.setText("PAN Status");
            url ="https://tin.tin.nsdl.com/pantan/StatusTrack.html";
        }
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new WebSiteWebViewClient());
        // Opens at 120 percent zoom.
        webView.setInitialScale(120);
        webView.getSettings().setJavaScriptEnabled(true);
        // Created before loadUrl because onPageFinished and onBackPressed both dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Loading");
        progressDialog.setMessage("Please Wait...");
        progressDialog.show();
        webView.setWebViewClient(new WebSiteWebViewClient());
        webView.loadUrl(url);
    }
}
