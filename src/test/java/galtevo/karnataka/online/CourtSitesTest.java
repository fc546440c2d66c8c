/*
 * Drives the court screens under Robolectric. The main menu's Supreme and High Court buttons start
 * the court screen with ids 21 and 22. Its proceed button forwards that id to the web screen,
 * which maps each id to a title and a loaded URL. Screens are built with DistrictFlowTest.start,
 * and clicks are caught with its tap, which returns the intent the click queued. The last test
 * feeds an SslError through each web screen's WebViewClient and checks that the dialog's negative
 * button cancels the handler and finishes the screen.
 */
package galtevo.karnataka.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static galtevo.karnataka.online.DistrictFlowTest.start;
import static galtevo.karnataka.online.DistrictFlowTest.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The court sites, and the dialog for a page with a bad certificate. */
@RunWith(RobolectricTestRunner.class)
public class CourtSitesTest {

    /**
     * Only the int extra "id" is set, so an id with no match, such as 7, takes the screens down
     * their no-match path.
     */
    private static Intent site(int id) {
        return new Intent().putExtra("id", id);
    }

    @Test
    public void supremeCourtEntryLeadsToItsSite() {
        MainActivity main = start(MainActivity.class, null);
        // The supreme entry must carry id 21, which both the court screen and the web screen's
        // lookup read.
        Intent intro = tap(main, main.supremeButton);
        assertEquals(21, intro.getIntExtra("id", 0));
        Supreme_High_court court = start(Supreme_High_court.class, intro);
        assertEquals(court.getString(R.string.Supreme_court), court.textView.getText().toString());

        Intent web = tap(court, court.proceedButton);
        assertEquals(WebSiteActivity.class.getName(), web.getComponent().getClassName());
        // Cleared just before the web screen starts, so the Fabric log checked below can only come
        // from that start.
        ShadowLog.clear();
        WebSiteActivity site = start(WebSiteActivity.class, web);
        assertEquals("Supreme Court", site.titleView.getText().toString());
        assertEquals("http://supremecourt.gov.in/", shadowOf(site.webView).getLastLoadedUrl());
        // The Fabric class here logs one line per kit, so a non-empty log shows that the screen
        // called Fabric.with.
        assertFalse(ShadowLog.getLogsForTag("Fabric").isEmpty());
        assertTrue(site.progressDialog.isShowing());

        // Back is expected to dismiss the progress dialog as well as finish the screen.
        site.onBackPressed();
        assertFalse(site.progressDialog.isShowing());
        assertTrue(site.isFinishing());

        // The court screen's back button is expected to clear the title text as it finishes.
        court.backButton.performClick();
        assertEquals("", court.textView.getText().toString());
        assertTrue(court.isFinishing());
    }

    @Test
    public void highCourtEntryAndTheOtherIdsPickTheirSites() {
        MainActivity main = start(MainActivity.class, null);
        Supreme_High_court court = start(Supreme_High_court.class, tap(main, main.highButton));
        assertEquals(court.getString(R.string.High_court), court.textView.getText().toString());
        Intent web = tap(court, court.proceedButton);
        // Proceed forwards the court's id unchanged: 22 for High Court.
        assertEquals(22, web.getIntExtra("id", 0));

        // Each row is id, title and URL; ids 3 to 6 are sent by intents built here, since no
        // screen in these tests sends them.
        String[][] sites = {
                {"22", "High Court", "http://karnatakajudiciary.kar.nic.in/"},
                {"3", "Aadhaar Status", "https://resident.uidai.gov.in/check-aadhaar-status"},
                {"4", "Passport Status", "http://passportindia.gov.in/AppOnlineProject/statusTracker/trackStatusInpNew"},
                {"5", "PNR Status", "http://www.indianrail.gov.in/enquiry/PnrEnquiry.html"},
                {"6", "PAN Status", "https://tin.tin.nsdl.com/pantan/StatusTrack.html"}};
        for (String[] expected : sites) {
            // Each row gets a fresh activity, so one screen's last loaded URL can't satisfy
            // another row.
            WebSiteActivity site = start(WebSiteActivity.class, site(Integer.parseInt(expected[0])));
            assertEquals(expected[1], site.titleView.getText().toString());
            assertEquals(expected[2], shadowOf(site.webView).getLastLoadedUrl());
        }
        // An id with no row leaves the url field empty; the field is read because nothing is
        // asserted about what the WebView loads then.
        WebSiteActivity unknown = start(WebSiteActivity.class, site(7));
        assertEquals("", unknown.url);
    }

    @Test
    public void unknownCourtIdProceedsNowhere() {
        Supreme_High_court court = start(Supreme_High_court.class, site(7));
        assertEquals(0, court.textView.getText().length());
        // A null from tap means the click started no activity for id 7.
        assertEquals(null, tap(court, court.proceedButton));
    }

    @Test
    public void badCertificateShowsItsMessageAndCancelLeavesTheScreen() {
        // Each SslError code is paired with the text expected before the shared suffix; the
        // SSL_DATE_INVALID row expects the generic text.
        String[][] messages = {
                {"" + SslError.SSL_UNTRUSTED, "The certificate authority is not trusted."},
                {"" + SslError.SSL_EXPIRED, "The certificate has expired."},
                {"" + SslError.SSL_IDMISMATCH, "The certificate Hostname mismatch."},
                {"" + SslError.SSL_NOTYETVALID, "The certificate is not yet valid."},
                {"" + SslError.SSL_DATE_INVALID, "SSL Certificate error."}};
        for (String[] expected : messages) {
            int code = Integer.parseInt(expected[0]);
            String message = expected[1] + " The page cannot be loaded.";
            // Id 21 picks a known site; the error is injected into the screen's WebViewClient, not
            // fetched.
            WebSiteActivity site = start(WebSiteActivity.class, site(21));
            assertTrue(sslError(site.webView, code, message).cancelled);
            assertTrue(site.isFinishing());

            // The district web page reads its URL from the "position" extra; both screens must
            // show the same dialog and finish on cancel.
            CaseFactorWebActivity page = start(CaseFactorWebActivity.class,
                    new Intent().putExtra("position", "https://ecourts.gov.in/"));
            assertTrue(sslError(page.webView, code, message).cancelled);
            assertTrue(page.isFinishing());
        }
    }

    /**
     * Calls the screen's WebViewClient directly with a recording handler and checks the dialog's
     * title and message. It then clicks the negative button and idles the main looper, so posted
     * work runs before the caller checks cancelled and isFinishing. The handler must still be
     * untouched before the click, which ties cancel to the button rather than to the error itself.
     */
    private static RecordingHandler sslError(WebView view, int code, String message) {
        RecordingHandler handler = new RecordingHandler();
        shadowOf(view).getWebViewClient().onReceivedSslError(view, handler,
                new SslError(code, (SslCertificate) null, "https://example.invalid/"));
        // The newest dialog shown, which is the one the error just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("SSL Certificate Error", ((TextView) dialog.findViewById(
                android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertFalse(handler.cancelled);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return handler;
    }

    /**
     * Records cancel so the test can see which choice the dialog made; only cancel is recorded.
     */
    static class RecordingHandler extends SslErrorHandler {
        boolean cancelled;

        @Override
        public void cancel() {
            cancelled = true;
        }
    }
}
