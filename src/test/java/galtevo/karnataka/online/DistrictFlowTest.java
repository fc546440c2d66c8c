/*
 * Walks the district part of the app under Robolectric. The path runs from the main menu to About
 * and to the district grid, from a grid cell to that district's menu, from a menu entry to the
 * proceed screen, and from proceed to the web page, whose Up button returns to the menu. start and
 * tap are shared with CourtSitesTest. Intents are handed on by hand from screen to screen, so each
 * screen sees only the extras its predecessor wrote. The static ActivityLabels.selectedCity
 * carries the district name across screens.
 */
package galtevo.karnataka.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** About, the district grid, a district's menu, its searches and its web page. */
@RunWith(RobolectricTestRunner.class)
public class DistrictFlowTest {

    /**
     * setup runs create, start, postCreate, resume and visible, so views and listeners exist by
     * the time the test reads them.
     */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * getNextStartedActivity pops the oldest queued intent, or gives null when the click started
     * nothing; each call consumes one, so two taps yield two separate intents.
     */
    static Intent tap(Activity activity, View view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeOpensAboutAndTheThirtyDistrictsInThreeColumns() {
        MainActivity main = start(MainActivity.class, null);
        Intent about = tap(main, main.aboutButton);
        assertEquals(About_Activity.class.getName(), about.getComponent().getClassName());
        start(About_Activity.class, about);

        Intent districts = tap(main, main.districtButton);
        assertEquals(DistrictActivity.class.getName(), districts.getComponent().getClassName());
        DistrictActivity grid = start(DistrictActivity.class, districts);
        // 30 districts, laid out in three columns.
        assertEquals(30, grid.recyclerView.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.recyclerView.getLayoutManager()).getSpanCount());
        // Reads the bound cell's text, so the first item is checked as shown on screen, not only
        // as a count.
        TextView first = grid.recyclerView.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.citiesname);
        assertEquals("BAGALKOT", first.getText().toString());
    }

    @Test
    public void tappingADistrictOpensItsMenuTitledWithItsName() {
        DistrictActivity grid = start(DistrictActivity.class, null);
        Intent menu = tap(grid, grid.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(CaseFactorActivity.class.getName(), menu.getComponent().getClassName());
        // The grid passes the adapter position and also stores the name in the static
        // ActivityLabels.selectedCity, which the menu then shows as its title.
        assertEquals(0, menu.getIntExtra("position", -1));
        assertEquals("BAGALKOT", ActivityLabels.selectedCity);

        CaseFactorActivity district = start(CaseFactorActivity.class, menu);
        assertEquals("BAGALKOT", district.titleView.getText().toString());
    }

    @Test
    public void menuOpenedWithoutExtrasStillShows() {
        // Set by hand because no grid tap happens in this test.
        ActivityLabels.selectedCity = "KOLAR";
        CaseFactorActivity menu = start(CaseFactorActivity.class, null);
        // Without extras the position falls back to 0.
        assertEquals(0, menu.position);
        assertEquals("KOLAR", menu.titleView.getText().toString());
        menu.courtOrderButton.performClick();
        assertEquals(View.VISIBLE, menu.courtOrderLayout.getVisibility());
    }

    @Test
    public void sectionsToggleIndependently() {
        CaseFactorActivity menu = start(CaseFactorActivity.class, districtIntent(0));
        // Both sections start collapsed; each button flips only its own layout between VISIBLE and
        // GONE.
        assertEquals(View.GONE, menu.caseStatusLayout.getVisibility());
        assertEquals(View.GONE, menu.courtOrderLayout.getVisibility());

        menu.caseStatusButton.performClick();
        assertEquals(View.VISIBLE, menu.caseStatusLayout.getVisibility());
        assertEquals(View.GONE, menu.courtOrderLayout.getVisibility());
        menu.courtOrderButton.performClick();
        assertEquals(View.VISIBLE, menu.courtOrderLayout.getVisibility());
        menu.caseStatusButton.performClick();
        assertEquals(View.GONE, menu.caseStatusLayout.getVisibility());
        assertEquals(View.VISIBLE, menu.courtOrderLayout.getVisibility());
    }

    @Test
    public void everySearchSendsTheDistrictsUrlAndItsId() {
        // District 21 indexes every URL array, so each array must hold at least 22 entries.
        int district = 21;
        CaseFactorActivity menu = start(CaseFactorActivity.class, districtIntent(district));
        // entries and urls are parallel, and the index is also the ID extra the proceed screen
        // reads, so reordering either array breaks the test.
        View[] entries = {menu.caseNoView, menu.firNoView, menu.partyNameView, menu.advocateNoView,
                menu.caseCodeView, menu.actView, menu.caseTypeView, menu.courtOrderView,
                menu.orderCaseNoView, menu.orderCourtNoView, menu.orderPartyNameView,
                menu.orderDateView, menu.causeListButton};
        String[][] urls = {menu.caseNoUrls, menu.firUrls, menu.partyNameUrls, menu.advocateUrls,
                menu.caseCodeUrls, menu.actUrls, menu.caseTypeUrls, menu.courtOrderUrls,
                menu.orderCaseNoUrls, menu.orderCourtNoUrls, menu.orderPartyNameUrls,
                menu.orderDateUrls, menu.causeListUrls};
        for (int id = 0; id < entries.length; id++) {
            Intent search = tap(menu, entries[id]);
            assertEquals(ProceedActivity.class.getName(), search.getComponent().getClassName());
            // The URL sent is the one at the district's index in that entry's array; for example,
            // entry 0 sends caseNoUrls[21].
            assertEquals(urls[id][district], search.getStringExtra("position"));
            assertEquals(id, search.getIntExtra("ID", -1));
        }
        // Pins one court order URL and the full cause list URL for district 21, so the arrays are
        // checked against fixed values and not only against themselves.
        assertTrue(menu.courtOrderUrls[district].contains("mysuru"));
        assertEquals("http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=26",
                tap(menu, menu.causeListButton).getStringExtra("position"));
    }

    @Test
    public void proceedShowsTheTextForEachIdAndForwardsTheUrl() {
        // Indexed by the ID extra, in the order the menu sends them: IDs 0 to 12. ID 13 is past
        // the end and leaves the text empty.
        int[] texts = {R.string.cs_casenumber, R.string.cs_firnumber, R.string.cs_partyname,
                R.string.cs_advocatename, R.string.cs_casecode, R.string.cs_acttype,
                R.string.cs_casetype, R.string.co_courtorder, R.string.co_casenumber,
                R.string.co_courtnumber, R.string.co_partyname, R.string.co_orderdate,
                R.string.cause_list};
        // Any URL works here, since proceed only forwards it.
        String url = "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=5";
        for (int id = 0; id < texts.length; id++) {
            ProceedActivity proceed = start(ProceedActivity.class, searchIntent(url, id));
            assertEquals(proceed.getString(texts[id]), proceed.textView.getText().toString());
        }

        ProceedActivity unknown = start(ProceedActivity.class, searchIntent(url, 13));
        assertEquals("", unknown.textView.getText().toString());

        // ID 1 is arbitrary; the forwarded URL must match the incoming one exactly.
        ProceedActivity proceed = start(ProceedActivity.class, searchIntent(url, 1));
        Intent web = tap(proceed, proceed.proceedButton);
        assertEquals(CaseFactorWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(url, web.getStringExtra("position"));

        // Back clears the text as it finishes, as the court screen's back does.
        proceed.backButton.performClick();
        assertEquals("", proceed.textView.getText().toString());
        assertTrue(proceed.isFinishing());
    }

    @Test
    public void webPageLoadsTheUrlUnderTheDistrictsNameAndUpReturnsToItsMenu() {
        // Starts from a grid tap so the static city name is set to the fifth district, which the
        // web page's title shows.
        DistrictActivity grid = start(DistrictActivity.class, null);
        CaseFactorActivity menu = start(CaseFactorActivity.class,
                tap(grid, grid.recyclerView.findViewHolderForAdapterPosition(4).itemView));
        // Read from the menu's own array, so the expected URL follows whatever that array holds at
        // index 4.
        String url = menu.caseNoUrls[4];
        ProceedActivity proceed = start(ProceedActivity.class, tap(menu, menu.caseNoView));
        CaseFactorWebActivity web = start(CaseFactorWebActivity.class, tap(proceed, proceed.proceedButton));
        ShadowWebView page = shadowOf(web.webView);
        assertEquals(url, page.getLastLoadedUrl());
        assertEquals("BENGALURU RURAL", web.titleView.getText().toString());
        assertTrue(web.progressDialog.isShowing());

        // onPageFinished is called by hand because no page really loads; the dialog must close
        // then.
        page.getWebViewClient().onPageFinished(web.webView, url);
        assertFalse(web.progressDialog.isShowing());
        // A link inside the page is loaded by the same WebView, so it becomes the last loaded URL.
        page.getWebViewClient().shouldOverrideUrlLoading(web.webView, "http://ecourts.gov.in/bangalorerural#");
        assertEquals("http://ecourts.gov.in/bangalorerural#", page.getLastLoadedUrl());

        // the toolbar's Up button, as the user taps it
        ImageButton upButton = null;
        // The toolbar holds Up as a child ImageButton with no id, so it is found by type; the loop
        // keeps the last ImageButton it finds.
        for (int i = 0; i < web.toolbar.getChildCount(); i++) {
            if (web.toolbar.getChildAt(i) instanceof ImageButton) {
                upButton = (ImageButton) web.toolbar.getChildAt(i);
            }
        }
        Intent up = tap(web, upButton);
        // Up must start exactly one activity, the district menu, with nothing queued after it.
        assertNull(shadowOf(web).getNextStartedActivity());
        assertEquals(CaseFactorActivity.class.getName(), up.getComponent().getClassName());
        CaseFactorActivity again = start(CaseFactorActivity.class, up);
        // The Up intent must restore position 4; otherwise the menu would fall back to 0 and pick
        // URLs for the first district.
        assertEquals(4, again.position);
        Intent search = tap(again, again.firNoView);
        assertEquals(again.firUrls[4], search.getStringExtra("position"));
        // Two taps on the same menu give two intents, and both must use index 4.
        assertEquals(again.caseNoUrls[4], tap(again, again.caseNoView).getStringExtra("position"));
    }

    /**
     * Puts the position in through a Bundle, as the same int extra the grid's tap sends.
     */
    private static Intent districtIntent(int position) {
        Bundle extras = new Bundle();
        extras.putInt("position", position);
        return new Intent().putExtras(extras);
    }

    /**
     * ID picks the proceed screen's text; position carries the URL it forwards.
     */
    private static Intent searchIntent(String url, int id) {
        return new Intent().putExtra("position", url).putExtra("ID", id);
    }
}
