/*
 * Tests the job list screens end to end under Robolectric. Each test seeds the test REST server
 * through upload, which logs in over plain HTTP as another device of the same user, then logs the
 * app in with start() and drives it through helpers that click views, confirm dialogs and build
 * each started activity from its intent. Results are checked in three places: the rows and labels
 * on screen, the app's local database through its DAOs, and the server's copy read by serverJob
 * and serverRecord. The helpers share the container controller, so start() must come first, and
 * every helper that covers the list (openForm, openJob) must be followed by backToList before the
 * list is read again.
 */
package com.telvario.android.ui.fragments;

import static com.telvario.android.AppTestSupport.error;
import static com.telvario.android.AppTestSupport.idleUntil;
import static com.telvario.android.AppTestSupport.text;
import static com.telvario.android.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telvario.android.AppTestSupport;
import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.database.UGMDatabase;
import com.telvario.android.database.entity.Record;
import com.telvario.android.ui.activities.ContainerActivity;
import com.telvario.android.ui.activities.JobCreateActivity;
import com.telvario.android.ui.activities.LoginActivity;
import com.telvario.android.ui.activities.RecordsOverviewActivity;
import com.telvario.android.utilities.RetrofitClientInstance;
import com.telvario.android.utilities.UGMMacros;
import com.telvario.android.utilities.UGMUtility;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import standin.RestServer;

/**
 * The user's jobs on the job list (My jobs): create one, list and search them, open one, the bin
 * (move, restore, delete for good) and the sync with the server, against the REST stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class JobListTest {

    /**
     * Used both by the app's login in start() and by upload's own HTTP login, so the app and the
     * uploading device act as the user registered in startServer.
     */
    private static final String EMAIL = "ann@example.com", PASSWORD = "secret1";
    /**
     * Job dates are offsets of now in days; they decide whether a job falls under the Recent or
     * the Older header.
     */
    private static final long DAY = 86_400_000L;

    private RestServer rest;
    private String userId;
    /**
     * Kept so helpers can pause, stop, restart and recreate the container;
     * syncTakesTheServersChanges replaces it after logging in again.
     */
    private ActivityController<ContainerActivity> container;
    /**
     * The network taken away by setOnline(false), so that setOnline(true) can give the same one
     * back; null until the phone first goes offline.
     */
    private NetworkInfo network;
    /**
     * Read once per test, since JUnit makes a new instance for each; every uploaded job and record
     * date is counted from it.
     */
    private final long now = System.currentTimeMillis();

    @Before
    public void startServer() throws Exception {
        rest = AppTestSupport.startServer();
        // The id the server gives the user; serverJob, serverRecord and the unsynced-job queries
        // all filter by it.
        userId = rest.addUser("Ann Driller", EMAIL, "13800000001", PASSWORD, "Bores Ltd");
    }

    @After
    public void stopServer() {
        rest.stop();
    }

    @Test
    public void createJob() {
        start();
        JobCreateActivity form = openForm();
        // The company comes filled in from the user's registration in startServer.
        assertEquals("Bores Ltd", text(form, R.id.edit_company));
        fillForm(form, "Canal crossing", "1.5");
        type(form, R.id.edit_location, "Leeds");
        type(form, R.id.edit_client, "City water");
        type(form, R.id.edit_description, "Duct under the canal");
        ((RadioButton) form.findViewById(R.id.feet_radio)).setChecked(true);
        ((RadioButton) form.findViewById(R.id.degree_radio)).setChecked(true);
        form.findViewById(R.id.save_job_btn).performClick();
        // The form closes only when its fields pass the checks.
        assertTrue(form.isFinishing());
        backToList();

        assertEquals(List.of(string(R.string.recent), "Canal crossing"), listed(list()));
        // The job goes to the server after the form has closed, so the test polls the server
        // instead of reading it at once.
        idleUntil("the job on the server", () -> serverJob("Canal crossing") != null);
        JsonObject job = serverJob("Canal crossing");
        // The server's copy, joined by values(): 1.5 and 3 from fillForm, the units from the two
        // radio buttons, and status 00 for a job not yet started.
        assertEquals("Leeds|City water|Bores Ltd|Duct under the canal|1.5|3|Feet|Degree|00",
                values(job, "locationName", "clientName", "companyName", "jobDescription", "firstRodLength",
                        "defaultRodLength", "prefDepth", "prefPitch", "status"));
    }

    @Test
    public void listSearchAndOpenJobs() throws Exception {
        // One day, thirty days and two days old; j3 has status 90 and is still listed.
        upload("jobs", serverJob("j1", "Canal crossing", "10", now - DAY), serverJob("j2", "Rail cutting", "10", now - 30 * DAY),
                serverJob("j3", "Canal bank", "90", now - 2 * DAY));
        start();
        // Newest first within each header: Canal crossing (one day) before Canal bank (two days),
        // and Rail cutting (thirty days) under Older.
        assertEquals(List.of(string(R.string.recent), "Canal crossing", "Canal bank", string(R.string.older), "Rail cutting"), listed(list()));

        search("canal");
        // Both canal jobs match the lower-case query; the Older header goes because nothing under
        // it matches.
        assertEquals(List.of(string(R.string.recent), "Canal crossing", "Canal bank"), listed(list()));
        search("");
        // The empty query brings back both headers and all three jobs, five rows.
        assertEquals(5, listed(list()).size());

        RecordsOverviewActivity overview = openJob("Rail cutting");
        assertEquals("Rail cutting", overview.getSupportActionBar().getTitle());
        // Leeds is the location every serverJob carries.
        assertTrue(tableText(page(overview, JobDetailFragment.class)).contains("Leeds"));
    }

    @Test
    public void binMovesRestoresAndDeletesJobs() throws Exception {
        upload("jobs", serverJob("j1", "Canal crossing", "10", now - DAY), serverJob("j2", "Rail cutting", "00", now - DAY));
        start();
        jobAction("Canal crossing", R.id.move_to_bin_btn);
        jobAction("Rail cutting", R.id.move_to_bin_btn);
        assertEquals(List.of(), listed(list()));
        // Moving to the bin sends status 99 to the server for a job in progress (10) and a new one
        // (00) alike.
        assertEquals("99|99", values(serverJob("Canal crossing"), "status") + "|" + values(serverJob("Rail cutting"), "status"));

        DeletedJobListFragment bin = openDrawer(R.id.delete_layout, "DeletedJobListFragment");
        // The bin's first row shows the empty-bin text; the job moved there last is listed first.
        assertEquals(List.of(string(R.string.empty_bin), "Rail cutting", "Canal crossing"), listed(bin));
        // The subtitle counts the two jobs, not the empty-bin row.
        assertEquals("2 " + string(R.string.jobs_found), subtitle());
        binSheet(bin, "Canal crossing").findViewById(R.id.move_to_job_list).performClick();
        assertEquals(List.of(string(R.string.empty_bin), "Rail cutting"), listed(bin));

        // Deleting for good asks first; after confirm the job goes from the server and then from
        // the phone.
        binSheet(bin, "Rail cutting").findViewById(R.id.delete_job).performClick();
        confirm();
        idleUntil("the job deleted", () -> listed(bin).isEmpty());
        assertNull(serverJob("Rail cutting"));
        assertNull(db().getJobDao().getJobByJobId("j2"));
        assertEquals(List.of(string(R.string.recent), "Canal crossing"), listed(openDrawer(R.id.myjob_layout, "JobListFragment")));
    }

    @Test
    public void syncPullsAtFirstStartAndSendsChanges() throws Exception {
        upload("jobs", serverJob("j1", "Canal crossing", "10", now - DAY));
        // Rod 0 and rod 1 of j1, both pulled at the first start.
        upload("jobdetails", serverRecord("r1", "j1", 0, "2.5"), serverRecord("r2", "j1", 1, "3.0"));
        start();
        assertEquals(List.of(string(R.string.recent), "Canal crossing"), listed(list()));
        // Records pulled from the server are stored as already synced.
        assertEquals(2, db().getRecordDao().getRecordsBySynced(true).size());

        // From here until setOnline(true) every change stays on the phone: a new job, a finished
        // job and an edited record marked unsynced, while another device adds Quarry road.
        setOnline(false);
        JobCreateActivity form = openForm();
        fillForm(form, "Rail cutting", "1.5");
        form.findViewById(R.id.save_job_btn).performClick();
        backToList();
        jobAction("Canal crossing", R.id.finish_job_btn);
        Record changed = db().getRecordDao().getRecordByRecordId("r2");
        changed.setPitch("4.5");
        changed.setSynced(false);
        db().getRecordDao().update(changed);
        upload("jobs", serverJob("j9", "Quarry road", "10", now));
        // Nothing done offline has reached the server.
        assertNull(serverJob("Rail cutting"));

        setOnline(true);
        // One menu sync sends all three changes and takes in the job the other device added.
        syncFromMenu();
        assertEquals("00", values(serverJob("Rail cutting"), "status"));
        assertEquals("90", values(serverJob("Canal crossing"), "status"));
        assertEquals("4.5", values(serverRecord("r2"), "pitch"));
        // Newest update first: Canal crossing was finished after Rail cutting was created, and
        // Quarry road carries now, taken when the test began.
        assertEquals(List.of(string(R.string.recent), "Canal crossing", "Rail cutting", "Quarry road"), listed(list()));
        assertEquals(List.of(), db().getJobDao().getJobsByUserIdAndSyncStatus(userId, false));
    }

    // ---- The rules these rest on ----

    @Test
    public void createJobChecksItsFieldsAndKeepsWhatTheServerRefusedForTheSync() throws Exception {
        // A job in the bin still holds its name: the second save below is refused for it.
        upload("jobs", serverJob("j1", "Canal crossing", "99", now));
        start();
        JobCreateActivity form = openForm();
        // An empty name and a first rod of abc each get an error; the default rod of 3 passes.
        fillForm(form, "", "abc");
        form.findViewById(R.id.save_job_btn).performClick();
        assertEquals(string(R.string.please_enter_job_name), error(form, R.id.text_job_name));
        assertEquals(string(R.string.please_enter_valid_rod_length), error(form, R.id.text_first_rod));
        assertNull(error(form, R.id.text_default_rod));
        fillForm(form, "Canal crossing", "1.5");
        form.findViewById(R.id.save_job_btn).performClick();
        assertEquals(string(R.string.job_name_exists), error(form, R.id.text_job_name));
        assertFalse(form.isFinishing());

        // The next server call, the new job's upload, is answered with 500.
        rest.failNext(500, "Server busy");
        fillForm(form, "Canal crossing 2", "1.5");
        form.findViewById(R.id.save_job_btn).performClick();
        backToList();
        // Waits for the refused upload's answer so the unsynced count below is read after the app
        // has handled it.
        idleUntilAnswered();
        // The refused job stays on the phone marked unsynced, so the menu sync can send it later.
        assertEquals(1, db().getJobDao().getJobsByUserIdAndSyncStatus(userId, false).size());
        assertNull(serverJob("Canal crossing 2"));
        syncFromMenu();
        assertEquals("00", values(serverJob("Canal crossing 2"), "status"));
        assertEquals(List.of(), db().getJobDao().getJobsByUserIdAndSyncStatus(userId, false));
    }

    @Test
    public void listShowsActiveJobsNewestFirstUnderRecentAndOlderAndSearchesThem() throws Exception {
        long hour = DAY / 24;
        // Two jobs an hour either side of seven days back pin where Recent ends; j4 is in the bin.
        upload("jobs", serverJob("j1", "North road", "00", now - 7 * DAY + hour), serverJob("j2", "South road", "10", now - 7 * DAY - hour),
                serverJob("j3", "Road works", "90", now - 2 * hour), serverJob("j4", "Old road", "99", now - hour));
        start();
        // The binned job is left out; of the others the newest is first.
        List<String> all = List.of(string(R.string.recent), "Road works", "North road", string(R.string.older), "South road");
        assertEquals(all, listed(list()));
        // Three jobs, the binned one not counted.
        assertEquals("3 " + string(R.string.jobs_found), subtitle());
        // Status 90 shows the completed label and 10 the in-progress one; status 00 shows no
        // label.
        assertEquals(string(R.string.completed), label("Road works"));
        assertEquals(string(R.string.in_progress), label("South road"));
        assertNull(label("North road"));

        // The search ignores case and matches anywhere in the name.
        search("ROAD");
        assertEquals(all, listed(list()));
        // uth matches only South road, so only the Older header is left.
        search("uth");
        assertEquals(List.of(string(R.string.older), "South road"), listed(list()));
        // A binned job cannot be found by search; the list is hidden and the empty view shown.
        search("Old road");
        assertEquals(List.of(), listed(list()));
        assertEquals(View.VISIBLE, list().requireView().findViewById(R.id.joblist_empty_view).getVisibility());
    }

    @Test
    public void detailsPageFinishesJobsAndTheBinRestoresThemInProgress() throws Exception {
        upload("jobs", serverJob("j1", "Canal crossing", "10", now - DAY));
        start();
        jobAction("Canal crossing", R.id.finish_job_btn);
        assertEquals(string(R.string.completed), label("Canal crossing"));
        RecordsOverviewActivity overview = openJob("Canal crossing");
        // A completed job takes no new records and cannot be finished again.
        assertEquals(View.GONE, page(overview, RecordsViewFragment.class).requireView().findViewById(R.id.add_new_record_btn).getVisibility());
        assertEquals(View.GONE, page(overview, JobDetailFragment.class).requireView().findViewById(R.id.finish_job_btn).getVisibility());
        overview.finish();
        backToList();

        jobAction("Canal crossing", R.id.move_to_bin_btn);
        DeletedJobListFragment bin = openDrawer(R.id.delete_layout, "DeletedJobListFragment");
        // Restored from the bin, the job comes back in progress, not completed.
        binSheet(bin, "Canal crossing").findViewById(R.id.move_to_job_list).performClick();
        openDrawer(R.id.myjob_layout, "JobListFragment");
        assertEquals(string(R.string.in_progress), label("Canal crossing"));
        // The restore is kept on the phone; the server still has it in the bin until the menu sync
        // sends status 10.
        assertEquals("99", values(serverJob("Canal crossing"), "status"));
        syncFromMenu();
        assertEquals("10", values(serverJob("Canal crossing"), "status"));
    }

    @Test
    public void editingARecordWhileTrackingIsOffKeepsItsPosition() throws Exception {
        JsonObject rod = serverRecord("r1", "j1", 0, "2.5");
        rod.addProperty("latitude", "31.2");
        rod.addProperty("longitude", "121.5");
        upload("jobs", serverJob("j1", "Canal crossing", "10", now - DAY));
        upload("jobdetails", rod);
        start();
        // Set once logged in, so the edit dialog opened below finds tracking off.
        UGMUtility.setBooleanPreference(UGMMacros.PREF_TRACK_LOCATION, false);
        RecyclerView rows = page(openJob("Canal crossing"), RecordsViewFragment.class).requireView().findViewById(R.id.list);
        idleUntil("the record", () -> rows.getChildCount() == 1);
        rows.getChildAt(0).findViewById(R.id.records_edit_btn).performClick();
        // Runs the click's posted work so the edit dialog is up.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((TextView) dialog.findViewById(R.id.pitch_txt)).setText("4.5");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Record saved = db().getRecordDao().getRecordByRecordId("r1");
        // Only the pitch changes; the record keeps the position it was pulled with.
        assertEquals("4.5|31.2|121.5", saved.getPitch() + "|" + saved.getLatitude() + "|" + saved.getLongitude());
    }

    @Test
    public void binDeletesAJobOnlyOnceTheServerHasDeletedIt() throws Exception {
        upload("jobs", serverJob("j1", "Canal crossing", "99", now));
        start();
        DeletedJobListFragment bin = openDrawer(R.id.delete_layout, "DeletedJobListFragment");
        setOnline(false);
        // Offline, the delete stops at a message and sends nothing.
        binSheet(bin, "Canal crossing").findViewById(R.id.delete_job).performClick();
        AppTestSupport.idleUntilMessage(container.get(), string(R.string.network_unavailable));
        setOnline(true);
        binSheet(bin, "Canal crossing").findViewById(R.id.delete_job).performClick();
        // The negative button cancels the confirmation, so no delete is sent.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The next call, the confirmed delete, is answered with 500.
        rest.failNext(500, "Server busy");
        binSheet(bin, "Canal crossing").findViewById(R.id.delete_job).performClick();
        confirm();
        AppTestSupport.idleUntilMessage(container.get(), "Server busy");
        // After the refused delete the job stays in the bin on both the phone and the server.
        assertEquals(List.of(string(R.string.empty_bin), "Canal crossing"), listed(bin));
        assertEquals("99", db().getJobDao().getJobByJobId("j1").getStatus());
        assertEquals("99", values(serverJob("Canal crossing"), "status"));
    }

    @Test
    public void binDeleteAnsweredAfterTheScreenTurnedStillDeletesTheJob() throws Exception {
        upload("jobs", serverJob("j1", "Canal crossing", "99", now));
        start();
        DeletedJobListFragment bin = openDrawer(R.id.delete_layout, "DeletedJobListFragment");
        // The click, the confirmation and the recreate all happen inside the block, so the answer
        // to the delete comes to a container that has been rebuilt.
        synchronized (rest) { // the server answers once the screen has turned
            binSheet(bin, "Canal crossing").findViewById(R.id.delete_job).performClick();
            confirm();
            container.recreate();
        }
        // The job must still leave the local database although the fragment that sent the delete
        // is gone.
        idleUntil("the job's deletion", () -> db().getJobDao().getJobByJobId("j1") == null);
    }

    @Test
    public void syncTakesTheServersChangesAndPullsByItselfOnlyIntoAnEmptyPhone() throws Exception {
        upload("jobs", serverJob("j1", "Canal crossing", "10", now - DAY));
        start();
        // The other device finishes j1 and adds j2 after the first start's pull.
        upload("jobs", serverJob("j1", "Canal crossing", "90", now), serverJob("j2", "Rail cutting", "10", now - DAY));
        syncFromMenu();
        assertEquals(List.of(string(R.string.recent), "Canal crossing", "Rail cutting"), listed(list()));
        assertEquals(string(R.string.completed), label("Canal crossing"));

        upload("jobs", serverJob("j3", "Quarry road", "10", now));
        // Closes the app; the LoginActivity built next goes straight on to the container because
        // the session is kept.
        container.pause().stop().destroy();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        container = Robolectric.buildActivity(ContainerActivity.class, shadowOf(login).getNextStartedActivity()).setup();
        idleUntil("the job list", () -> list() != null && list().isResumed());
        // The phone already has jobs, so this start pulls nothing by itself and Quarry road is not
        // listed.
        assertEquals(List.of(string(R.string.recent), "Canal crossing", "Rail cutting"), listed(list()));

        // An expired token on the menu sync shows the session-expired dialog.
        rest.failNext(401, "Expired token");
        syncFromMenu();
        assertEquals(string(R.string.session_expired_dialog), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void syncKeepsARecordEditThatTheServerRefused() throws Exception {
        upload("jobs", serverJob("j1", "Canal crossing", "10", now - DAY));
        upload("jobdetails", serverRecord("r1", "j1", 0, "2.5"));
        start();
        Record changed = db().getRecordDao().getRecordByRecordId("r1");
        changed.setPitch("4.5");
        changed.setSynced(false);
        db().getRecordDao().update(changed);
        // The edited record's upload is answered with 500; the edit must stay on the phone and be
        // sent by the next sync.
        rest.failNext(500, "Server busy");
        syncFromMenu();
        AppTestSupport.idleUntilMessage(container.get(), "Server busy");
        assertEquals("4.5", db().getRecordDao().getRecordByRecordId("r1").getPitch());
        syncFromMenu();
        assertEquals("4.5", values(serverRecord("r1"), "pitch"));
    }

    // ---- Helpers: the app's screens ----

    /** Logs in and waits for the job list and the first start's sync. */
    private void start() {
        // The controller, not just the activity, so later helpers can drive the container's
        // lifecycle.
        container = AppTestSupport.loginController(EMAIL, PASSWORD);
        waitForSync();
        idleUntil("the job list", () -> list() != null && list().isResumed());
    }

    /** Waits until the sync's progress dialog (if one is up) is gone. */
    private static void waitForSync() {
        // Taken once before polling; when no dialog was ever shown it is null and the wait ends at
        // once.
        Dialog progress = ShadowDialog.getLatestDialog();
        idleUntil("the sync", () -> progress == null || !progress.isShowing());
    }

    private JobListFragment list() {
        // Null while another drawer page is shown, hence the null checks around it.
        return (JobListFragment) container.get().getSupportFragmentManager().findFragmentByTag("JobListFragment");
    }

    /** The list's screen comes back once a screen started on top of it has closed. */
    private void backToList() {
        // Plays Android's part: the covered container is restarted and resumed, then posted work
        // such as the list's reload runs.
        container.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the job list's + and opens the form it starts, which covers the list. */
    private JobCreateActivity openForm() {
        list().requireView().findViewById(R.id.fab).performClick();
        JobCreateActivity form = Robolectric.buildActivity(JobCreateActivity.class,
                shadowOf(container.get()).getNextStartedActivity()).setup().get();
        // Pauses and stops the covered container so that backToList's restart follows a valid
        // lifecycle.
        container.pause().stop();
        return form;
    }

    private static void fillForm(Activity form, String name, String firstRod) {
        type(form, R.id.edit_job_name, name);
        type(form, R.id.edit_first_rod, firstRod);
        // The default rod is always 3, the value createJob expects on the server.
        type(form, R.id.edit_default_rod, "3");
    }

    /** Types into the search field of the job list's toolbar. */
    private void search(String text) {
        Toolbar toolbar = container.get().findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(text, false);
    }

    /** Taps the job in the list and opens the overview it starts. */
    private RecordsOverviewActivity openJob(String name) {
        // row throws when the job is not shown, which fails the test with the job's name.
        row(list(), name).performClick();
        RecordsOverviewActivity overview = Robolectric.buildActivity(RecordsOverviewActivity.class,
                shadowOf(container.get()).getNextStartedActivity()).setup().get();
        container.pause().stop();
        return overview;
    }

    /** Opens the job, presses a button of its details page (finish, move to bin), confirms and, when online, waits until it is sent. */
    private void jobAction(String name, int button) {
        RecordsOverviewActivity overview = openJob(name);
        // The button asks for confirmation; once confirmed the overview closes.
        page(overview, JobDetailFragment.class).requireView().findViewById(button).performClick();
        confirm();
        assertTrue(overview.isFinishing());
        backToList();
        // Read after the overview has closed; the job item is still held by it.
        String id = overview.getJobItem().getJobId();
        // Offline, the wait ends at once and the change stays unsynced.
        idleUntil("the change sent", () -> !UGMUtility.isNetworkAvailable() || db().getJobDao().getJobByJobId(id).isSynced());
    }

    private static <F extends Fragment> F page(RecordsOverviewActivity overview, Class<F> type) {
        // The first fragment of the given type among the overview's pages; none fails the test.
        for (Fragment f : overview.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** All the texts a page shows, one a line. */
    private static String tableText(Fragment page) {
        StringBuilder text = new StringBuilder();
        collectText(page.requireView(), text);
        return text.toString();
    }

    private static void collectText(View view, StringBuilder text) {
        // Depth first, a view's own text before its children's; any TextView subclass counts.
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectText(((ViewGroup) view).getChildAt(i), text);
        }
    }

    private static void confirm() {
        // The positive button of the dialog shown last, then the work it posts is run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private <F extends Fragment> F openDrawer(int item, String tag) {
        // The drawer item swaps the page; the idle lets the transaction finish before the tag
        // lookup, which gives null when no fragment has that tag.
        container.get().findViewById(item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (F) container.get().getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Opens the bin row's menu (its bottom sheet). */
    private static Dialog binSheet(DeletedJobListFragment bin, String name) {
        // The chevron opens the row's bottom sheet, the dialog shown last.
        row(bin, name).findViewById(R.id.right_chev).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /** Waits until the app has no server call under way and has taken in the answers. */
    private static void idleUntilAnswered() {
        // The Retrofit instance's OkHttp dispatcher counts the app's calls in flight; the idle
        // then runs what their answers posted to the main looper.
        Dispatcher calls = ((OkHttpClient) RetrofitClientInstance.getRetrofitInstance().callFactory()).dispatcher();
        idleUntil("the server's answers", () -> calls.runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void syncFromMenu() {
        // The sync button of the container's options menu; the wait covers its progress dialog.
        shadowOf(container.get()).clickMenuItem(R.id.sync_btn);
        waitForSync();
    }

    /** The status label of a job's row in the job list, or null when it shows none. */
    private String label(String name) {
        TextView status = row(list(), name).findViewById(R.id.job_status);
        // A hidden label counts as none, as for a job with status 00.
        return status.getVisibility() == View.VISIBLE ? status.getText().toString() : null;
    }

    /** The rows a list shows: header texts and job names. */
    private static List<String> listed(Fragment screen) {
        // Runs pending adapter work first so the rows match the data.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = screen.requireView().findViewById(R.id.joblist_recycler_view);
        List<String> rows = new ArrayList<>();
        // A hidden recycler view, shown when nothing matches, gives an empty list.
        for (int i = 0; rv.getVisibility() == View.VISIBLE && i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            // Header and job rows share one layout; the visible header part tells them apart.
            boolean header = row.findViewById(R.id.job_view_header).getVisibility() == View.VISIBLE;
            rows.add(((TextView) row.findViewById(header ? R.id.header_text : R.id.job_name)).getText().toString());
        }
        return rows;
    }

    private static View row(Fragment screen, String name) {
        RecyclerView rv = screen.requireView().findViewById(R.id.joblist_recycler_view);
        for (int i = 0; i < rv.getChildCount(); i++) {
            // The first row whose job name matches.
            if (name.equals(((TextView) rv.getChildAt(i).findViewById(R.id.job_name)).getText().toString())) {
                return rv.getChildAt(i);
            }
        }
        throw new AssertionError(name + " not listed");
    }

    /** Takes the phone's network away, or gives it back. */
    private void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Going offline saves the current network; coming online reuses what was saved.
        network = online ? network : cm.getActiveNetworkInfo();
        // With no active network the app's availability check sees the phone offline.
        shadowOf(cm).setActiveNetworkInfo(online ? network : null);
    }

    private static UGMDatabase db() {
        return UGMApplication.getInstance().getDatabase();
    }

    private String subtitle() {
        // The job count followed by the jobs-found text, as subtitle assertions build it.
        return container.get().getSupportActionBar().getSubtitle().toString();
    }

    private String string(int id) {
        return container.get().getString(id);
    }

    // ---- Helpers: the server ----

    /** Another device of the user: logs in to the stand-in and posts jobs or records as the app does. */
    private void upload(String path, JsonObject... items) throws Exception {
        // Java's own HTTP client, apart from the app's OkHttp, so these calls never show up in
        // idleUntilAnswered's count.
        HttpClient http = HttpClient.newHttpClient();
        // Logs in afresh on each upload; the token is taken from the login answer's token field.
        String login = http.send(request("users/login", "{\"email\":\"" + EMAIL + "\",\"password\":\"" + PASSWORD + "\"}", ""),
                HttpResponse.BodyHandlers.ofString()).body();
        JsonArray body = new JsonArray();
        for (JsonObject item : items) {
            body.add(item);
        }
        String token = JsonParser.parseString(login).getAsJsonObject().get("token").getAsString();
        // All items go in one POST as a JSON array; anything but 200 fails the test at once.
        assertEquals(200, http.send(request(path, body.toString(), token), HttpResponse.BodyHandlers.ofString()).statusCode());
    }

    private HttpRequest request(String path, String json, String token) {
        return HttpRequest.newBuilder(URI.create(rest.baseUrl() + path)).header("Authorization", "Bearer " + token)
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)).build();
    }

    /**
     * Created and updated dates are the same; the updated date decides where the job is listed.
     */
    private static JsonObject serverJob(String id, String name, String status, long updated) {
        JsonObject job = new JsonObject();
        job.addProperty("id", id);
        job.addProperty("jobName", name);
        job.addProperty("locationName", "Leeds");
        job.addProperty("firstRodLength", "1.5");
        job.addProperty("defaultRodLength", "3");
        job.addProperty("prefDepth", "Meter");
        job.addProperty("prefPitch", "Percentage");
        job.addProperty("status", status);
        job.addProperty("createdDate", String.valueOf(updated));
        job.addProperty("updatedDate", String.valueOf(updated));
        return job;
    }

    private JsonObject serverRecord(String id, String jobId, int rod, String pitch) {
        JsonObject record = new JsonObject();
        record.addProperty("id", id);
        record.addProperty("job_id", jobId);
        // Rod 0 carries a pitch only, as the app stores it.
        record.addProperty("onlypitch", rod == 0);
        record.addProperty("rodNumber", rod);
        record.addProperty("rodLength", "3");
        record.addProperty("pitch", pitch);
        // Every record has rod length 3 and depth 1.2; only the pitch varies.
        record.addProperty("depth", "1.2");
        record.addProperty("status", "00");
        record.addProperty("createdDate", String.valueOf(now));
        record.addProperty("updatedDate", String.valueOf(now));
        record.addProperty("isEdited", false);
        return record;
    }

    /** The job of that name the server holds for the user, or null. */
    private JsonObject serverJob(String name) {
        // Searches the user's jobs the server holds, with their records; the first name match, or
        // null once the server has deleted it.
        for (JsonElement job : rest.jobsWithRecords(userId)) {
            if (name.equals(job.getAsJsonObject().get("jobName").getAsString())) {
                return job.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject serverRecord(String id) {
        for (JsonElement job : rest.jobsWithRecords(userId)) {
            // Records are held inside each job's records array, so every job is searched.
            for (JsonElement record : job.getAsJsonObject().getAsJsonArray("records")) {
                if (id.equals(record.getAsJsonObject().get("id").getAsString())) {
                    return record.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static String values(JsonObject o, String... keys) {
        List<String> out = new ArrayList<>();
        for (String key : keys) {
            // A missing key or a null object makes the call fail, so the tests read only fields
            // the server stores.
            out.add(o.get(key).getAsString());
        }
        return String.join("|", out);
    }
}
