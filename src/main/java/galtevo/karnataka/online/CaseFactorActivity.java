/*
 * Shows a per-district menu of court search links and hands the chosen link to ProceedActivity.
 * onCreate reads an int "position" from the launching intent's extras and uses it as the row index
 * into thirteen parallel URL arrays of 30 entries each. Each link view is wired so that a tap
 * writes that array's entry back into the same extras bundle under "position", adds an integer
 * "ID" from 0 to 12 that names the link, and starts ProceedActivity with one reused Intent. Two
 * buttons expand and collapse the case-status and court-order groups of links by switching their
 * layouts between GONE and VISIBLE. The lifecycle overrides pass pause, resume and destroy on to
 * an AdView when one is set.
 */
package galtevo.karnataka.online;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public class CaseFactorActivity extends AppCompatActivity {

    /**
     * Installed as the support action bar right after setContentView. AppCompat's
     * setSupportActionBar throws IllegalStateException when the window already supplies its own
     * action bar, so the activity theme has to be one without one.
     */
    Toolbar toolbar;
    /**
     * Header text, set once in onCreate from labels.selectedCity. Nothing else in this class
     * writes to it, so it stays the same for the life of the activity.
     */
    TextView titleView;

    /**
     * Expand/collapse control for caseStatusLayout. A tap flips that layout between GONE and
     * VISIBLE and starts no activity.
     */
    Button caseStatusButton;
    /**
     * Its visibility is the only state the toggle keeps. This class never saves it, so after the
     * activity is recreated the layout starts again from whatever the layout file sets.
     */
    LinearLayout caseStatusLayout;

    /**
     * Expand/collapse control for courtOrderLayout, with the same GONE/VISIBLE flip as the
     * case-status button.
     */
    Button courtOrderButton;
    LinearLayout courtOrderLayout;

    /**
     * Unlike the two group buttons, this one launches ProceedActivity directly, sending
     * causeListUrls and ID 12.
     */
    Button causeListButton;

    /**
     * Case-status link views. Each tap sends the entry at position from that view's own array with
     * a fixed ID, counting up in declaration order: caseNoView 0, firNoView 1, partyNameView 2,
     * advocateNoView 3, caseCodeView 4, actView 5, caseTypeView 6.
     */
    TextView caseNoView;
    TextView firNoView;
    TextView partyNameView;
    TextView advocateNoView;
    TextView caseCodeView;
    TextView actView;
    TextView caseTypeView;

    /**
     * Court-order link views, numbered after the case-status ones: courtOrderView 7,
     * orderCaseNoView 8, orderCourtNoView 9, orderPartyNameView 10, orderDateView 11. A new link
     * needs an unused ID, because apart from the URL the ID is the only value that tells one tap
     * from another.
     */
    TextView courtOrderView;
    TextView orderCaseNoView;
    TextView orderCourtNoView;
    TextView orderPartyNameView;
    TextView orderDateView;

    /**
     * The launching intent's bundle, shared by onCreate and every click handler. onCreate reads
     * the int "position" from it, and each tap then writes into the same object, replacing
     * "position" with a String URL and setting "ID". It is null when the intent carried no extras,
     * and position then keeps its default of 0.
     */
    Bundle extras;

    /**
     * Built once in onCreate and reused for every tap. Intent.putExtras(Bundle) merges the bundle
     * into the intent's own extras, so keys from earlier taps stay on the intent. Every handler
     * rewrites both "position" and "ID", which keeps a later tap from sending an earlier tap's
     * values.
     */
    Intent proceedIntent;

    /**
     * A fresh instance for each activity. Only its selectedCity is read here, for the title.
     */
    ActivityLabels labels = new ActivityLabels();

    /**
     * Row index into all thirteen URL arrays; the same index picks the same row in every array,
     * and with 30 entries per array the valid values are 0 to 29. It is read once in onCreate and
     * stays 0 when extras is null or has no "position" int. A value outside 0 to 29 does not fail
     * at launch; it throws ArrayIndexOutOfBoundsException only when a link is tapped.
     */
    int position;

    /**
     * Each lifecycle override checks this for null before calling pause, resume or destroy on it,
     * so those methods behave the same with or without an ad view.
     */
    private AdView adView;

    // Per-district URLs, indexed by the position passed in the intent extras.
    String[] caseNoUrls = {"http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=27",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=17",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=4",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=30"};

    /**
     * FIR-number search pages, sent with ID 1. In every query array, index i carries the same
     * dist_cd value, but that value is not the index: index 0 has dist_cd 2 and index 2 has
     * dist_cd 1. Entry 2 uses a different host and path prefix from its neighbours, so a change to
     * the prefix has to be checked entry by entry.
     */
    String[] firUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=12",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=30"};

    /**
     * Party-name search pages, sent with ID 2 by partyNameView. All 30 entries share one prefix
     * and differ only in dist_cd, in the same dist_cd order as the other query arrays.
     */
    String[] partyNameUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=30"};

    /**
     * Advocate search pages, sent with ID 3. Entry 8 (dist_cd 17) uses a different host and path
     * prefix from the other 29 entries.
     */
    String[] advocateUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=29",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=30"};

    /**
     * Case-code search pages, sent with ID 4. All entries share one prefix; only dist_cd changes
     * from row to row.
     */
    String[] caseCodeUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=30"};

    /**
     * Act-wise search pages, sent with ID 5. Entries 0 and 23 use a different host and path prefix
     * from the rest, so those two rows do not follow the common pattern.
     */
    String[] actUrls = {"http://ecourts.gov.in/services/cases/s_actwise.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=6",
            "http://ecourts.gov.in/services/cases/s_actwise.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=30"};

    /**
     * Case-type search pages, sent with ID 6, the last ID of the case-status group. All entries
     * share one prefix.
     */
    String[] caseTypeUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=30"};

    /**
     * Court-order pages, sent with ID 7. Unlike every other array, these entries are not query
     * URLs with a dist_cd. Each one is a per-district page path ending in "#". Because position
     * indexes all arrays alike, row i here has to be the same district as row i in the query
     * arrays for a tap to open the matching district.
     */
    String[] courtOrderUrls = {"http://ecourts.gov.in/bagalkot#",
            "http://ecourts.gov.in/ballari#",
            "http://ecourts.gov.in/belagavi#",
            "http://ecourts.gov.in/bangalore#",
            "http://ecourts.gov.in/bangalorerural#",
            "http://ecourts.gov.in/bidar#",
            "http://ecourts.gov.in/chamrajanagar#",
            "http://ecourts.gov.in/chikballapur#",
            "http://ecourts.gov.in/chikkamagaluru#",
            "http://ecourts.gov.in/chitradurga#",
            "http://ecourts.gov.in/dakshinakannada#",
            "http://ecourts.gov.in/davangere#",
            "http://ecourts.gov.in/dharwad#",
            "http://ecourts.gov.in/gadag#",
            "http://ecourts.gov.in/hassan#",
            "http://ecourts.gov.in/haveri#",
            "http://ecourts.gov.in/kalaburagi#",
            "http://ecourts.gov.in/kodagu#",
            "http://ecourts.gov.in/kolar#",
            "http://ecourts.gov.in/koppal#",
            "http://ecourts.gov.in/mandya#",
            "http://ecourts.gov.in/mysuru#",
            "http://ecourts.gov.in/raichur#",
            "http://ecourts.gov.in/ramnagaram#",
            "http://ecourts.gov.in/shivamogga#",
            "http://ecourts.gov.in/tumakuru#",
            "http://ecourts.gov.in/udupi#",
            "http://ecourts.gov.in/uttarakannada#",
            "http://ecourts.gov.in/vijayapura#",
            "http://ecourts.gov.in/yadagir#"};

    /**
     * Case-number order pages, sent with ID 8. All entries share one prefix and follow the common
     * dist_cd order.
     */
    String[] orderCaseNoUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=30"};

    /**
     * Court-number order pages, sent with ID 9. Entry 7 (dist_cd 29) uses a different host and
     * path prefix from the others.
     */
    String[] orderCourtNoUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=27",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=30"};

    /**
     * Party-name order pages, sent with ID 10. Entries 23 and 27 use a different host and path
     * prefix from the rest.
     */
    String[] orderPartyNameUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=6",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=16",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=30"};

    /**
     * Order-date pages, sent with ID 11, the last ID of the court-order group. All entries share
     * one prefix.
     */
    String[] orderDateUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=30"};

    /**
     * Cause-list pages, sent with ID 12 by causeListButton rather than by a link view inside a
     * collapsible group. All entries share one prefix.
     */
    String[] causeListUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_causelist.php?state=D&state_cd=3&dist_cd=30"};

    /**
     * Builds the screen in a fixed order: the layout, then the view lookups, then the index from
     * extras, then the shared intent, then the thirteen link handlers and two toggles. The
     * handlers capture only fields, so position and extras are read at tap time. Because onCreate
     * is the only place that assigns them, every tap within one activity instance uses the same
     * index and the same bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so that AppCompat's delegate and any saved state are set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Before the content view is set those
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.case_factor_activity);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        titleView = (TextView) findViewById(R.id.textView);

        caseStatusButton = (Button) findViewById(R.id.case_status);
        caseStatusLayout = (LinearLayout) findViewById(R.id.child1);

        courtOrderButton = (Button) findViewById(R.id.courtOrder);
        courtOrderLayout = (LinearLayout) findViewById(R.id.child2);

        causeListButton = (Button) findViewById(R.id.causeList);

        // getExtras() returns null when the launching intent has no extras, which is why the check
        // follows. The reference is kept in the field so the handlers can write into it later.
        extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getInt returns 0 when the key is missing or holds a value that is not an int,
            // so a bad extra lands on index 0 instead of failing here.
            position = extras.getInt("position");
        }

        // The title is the district name that DistrictAdapter stored in labels on the tap.
        titleView.setText(labels.selectedCity);

        // Created after position is read but with no extras of its own yet. Each handler fills it
        // just before calling startActivity.
        proceedIntent = new Intent(this, ProceedActivity.class);

        caseNoView = (TextView) findViewById(R.id.tvcs_case_no);
        // Worked example: with position 2, a tap puts caseNoUrls[2] under "position", replacing
        // the incoming int 2 with a String, sets "ID" to 0, merges both into proceedIntent and
        // starts ProceedActivity. ProceedActivity therefore receives the URL, not the index, under
        // "position".
        caseNoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // putString under the same key replaces the int value in this bundle. The index
                // was already copied into the position field, so the field is not affected.
                extras.putString("position", caseNoUrls[position]);
                extras.putInt("ID", 0);
                // Copies the updated entries onto the reused intent. Without this step the intent
                // would still carry the previous tap's values, or no values at all on the first
                // tap.
                proceedIntent.putExtras(extras);
                // Launches with the shared intent. Coming back from ProceedActivity resumes this
                // same instance, so the next tap reuses the same bundle and intent.
                startActivity(proceedIntent);
            }
        });

        firNoView = (TextView) findViewById(R.id.tvcs_fir_no);
        // Same steps as the case-number handler, using firUrls and ID 1. Only the array and the ID
        // differ between these handlers.
        firNoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extras.putString("position", firUrls[position]);
                extras.putInt("ID", 1);
                proceedIntent.putExtras(extras);
                startActivity(proceedIntent);
            }
        });

        partyNameView = (TextView) findViewById(R.id.tvcs_party_name);
        // Sends partyNameUrls[position] with ID 2. The order putString, putInt, putExtras,
        // startActivity matters, because putExtras has to see both new values before the launch.
        partyNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extras.putString("position", partyNameUrls[position]);
                extras.putInt("ID", 2);
                proceedIntent.putExtras(extras);
                startActivity(proceedIntent);
            }
        });

        advocateNoView = (TextView) findViewById(R.id.tvcs_advocate_no);
        // Sends advocateUrls[position] with ID 3. At position 8 this is the entry with the
        // different prefix, yet the ID is still 3; the ID is fixed per link and does not depend on
        // the index.
        advocateNoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extras.putString("position", advocateUrls[position]);
                extras.putInt("ID", 3);
                proceedIntent.putExtras(extras);
                startActivity(proceedIntent);
            }
        });

        caseCodeView = (TextView) findViewById(R.id.tvcs_case_code);
        // Sends caseCodeUrls[position] with ID 4, following the same write-merge-launch steps as
        // the other links.
        caseCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extras.putString("position", caseCodeUrls[position]);
                extras.putInt("ID", 4);
                proceedIntent.putExtras(extras);
                startActivity(proceedIntent);
            }
        });

        actView = (TextView) findViewById(R.id.tvcs_act);
        // Sends actUrls[position] with ID 5. At positions 0 and 23 the URL has the other prefix,
        // and the handler still works the same way.
        actView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extras.putString("position", actUrls[position]);
                extras.putInt("ID", 5);
                proceedIntent.putExtras(extras);
                startActivity(proceedIntent);
            }
        });

        caseTypeView = (TextView) findViewById(R.id.tvcs_case_type);
        // Sends caseTypeUrls[position] with ID 6, the highest ID in the case-status group.
        caseTypeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extras.putString("position", caseTypeUrls[position]);
                extras.putInt("ID", 6);
                proceedIntent.putExtras(extras);
                startActivity(proceedIntent);
            }
        });

        // Only GONE is tested, so a layout that is INVISIBLE counts as shown and is set to GONE.
        // The toggle itself only ever produces GONE or VISIBLE. GONE also removes the layout from
        // layout measurement, so the views below it move up into its space.
        caseStatusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (caseStatusLayout.getVisibility() == View.GONE) {
                    caseStatusLayout.setVisibility(View.VISIBLE);
                } else {
                    caseStatusLayout.setVisibility(View.GONE);
                }
            }
        });

        // Works like the case-status toggle but on courtOrderLayout. The two groups toggle
        // independently, so both can be open at the same time.
        courtOrderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (courtOrderLayout.getVisibility() == View.GONE) {
                    courtOrderLayout.setVisibility(View.VISIBLE);
                } else {
                    courtOrderLayout.setVisibility(View.GONE);
                }
            }
        });

        courtOrderView = (TextView) findViewById(R.id.tvco_court_order);
        // Sends a per-district page path from courtOrderUrls instead of a dist_cd query, with ID
        // 7. The key names are the same as for every other link, so only the ID marks this
        // different kind of URL.
        courtOrderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extras.putString("position", courtOrderUrls[position]);
                extras.putInt("ID", 7);
                proceedIntent.putExtras(extras);
                startActivity(proceedIntent);
            }
        });

        orderCaseNoView = (TextView) findViewById(R.id.tvco_case_no);
        // Sends orderCaseNoUrls[position] with ID 8, the first of the query-based court-order
        // links.
        orderCaseNoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extras.putString("position", orderCaseNoUrls[position]);
                extras.putInt("ID", 8);
                proceedIntent.putExtras(extras);
                startActivity(proceedIntent);
            }
        });

        orderCourtNoView = (TextView) findViewById(R.id.tvco_court_no);
        // Sends orderCourtNoUrls[position] with ID 9. At position 7 this is the entry with the
        // different prefix.
        orderCourtNoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extras.putString("position", orderCourtNoUrls[position]);
                extras.putInt("ID", 9);
                proceedIntent.putExtras(extras);
                startActivity(proceedIntent);
            }
        });

        orderPartyNameView = (TextView) findViewById(R.id.tvco_party_name);
        // Sends orderPartyNameUrls[position] with ID 10. Positions 23 and 27 pick the two entries
        // with the different prefix.
        orderPartyNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extras.putString("position", orderPartyNameUrls[position]);
                extras.putInt("ID", 10);
                proceedIntent.putExtras(extras);
                startActivity(proceedIntent);
            }
        });

        orderDateView = (TextView) findViewById(R.id.tvco_order_date);
        // Sends orderDateUrls[position] with ID 11, using the same shared bundle and intent as
        // every other link.
        orderDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extras.putString("position", orderDateUrls[position]);
                extras.putInt("ID", 11);
                proceedIntent.putExtras(extras);
                startActivity(proceedIntent);
            }
        });

        // This handler is not part of either collapsible group, so it can be reached whatever the
        // toggles have hidden. It sends ID 12, the highest ID in use.
        causeListButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This reads causeListUrls, the district's cause list page.
                extras.putString("position", causeListUrls[position]);
                extras.putInt("ID", 12);
                proceedIntent.putExtras(extras);
                startActivity(proceedIntent);
            }
        });
    }

    /**
     * adView.destroy() runs before super.onDestroy, while the activity has not yet finished its
     * own teardown. It is skipped when adView is null.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * adView.pause() runs before super.onPause, ahead of the base class's pause handling. This is
     * the reverse of the order used in onResume.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * adView.resume() runs after super.onResume, once the base class has finished resuming. This
     * mirrors the pause order, so the two calls bracket the time the activity is in the
     * foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
