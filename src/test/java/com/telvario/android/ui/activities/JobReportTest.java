package com.telvario.android.ui.activities;

import static com.telvario.android.AppTestSupport.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MapView;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.ImageRenderInfo;
import com.itextpdf.text.pdf.parser.PdfReaderContentParser;
import com.itextpdf.text.pdf.parser.RenderListener;
import com.itextpdf.text.pdf.parser.TextRenderInfo;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.telvario.android.AppTestSupport;
import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.database.entity.Job;
import com.telvario.android.database.entity.Record;
import com.telvario.android.datamodel.ReportRecordModel;
import com.telvario.android.utilities.UGMUtility;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.RestServer;

/**
 * The job report: summary and location accuracy, the rod-wise table, chart and map, and the PDF
 * report shared through the FileProvider. The job and its records are put into the app's database
 * as the app stores them; the report is reached through the job list, the job's overview and its
 * report menu.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class JobReportTest {

    private static final long T0 = 1_700_000_000_000L;

    private RestServer rest;
    private String userId;

    @Before
    public void startServer() throws Exception {
        rest = AppTestSupport.startServer();
        // The FileProvider keeps its roots process-wide; each test's application has other folders.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        userId = rest.addUser("Li Wei", "li@example.com", "13800000000", "secret1", "Acme Drilling");
    }

    @After
    public void stopServer() {
        rest.stop();
    }

    private static Job job(String name, String depthUnit, String pitchUnit) {
        Job job = new Job();
        job.setJobId(UGMApplication.getUUID());
        job.setJobName(name);
        job.setLocationName("Riverside");
        job.setCompanyName("Acme Drilling");
        job.setClientName("City Water");
        job.setJobDescription("Duct under the river");
        job.setFirstRodLength("3");
        job.setDefaultRodLength("3");
        job.setPrefDepth(depthUnit);
        job.setPrefPitch(pitchUnit);
        job.setStatus("10");
        job.setCreatedTime(T0);
        job.setUpdatedTime(T0);
        return job;
    }

    /** A record as the recording screen stores it, a second after the one before. */
    private static Record rod(Job job, int rod, String length, String pitch, String depth, String lat, String lon, String hRms, String vRms) {
        Record record = Record.createRecord(job.getJobId(), rod, length, "20", lat, lon, pitch, depth, "0", depth == null);
        record.setHorizontalAccuracy(hRms);
        record.setVerticalAccuracy(vRms);
        record.setAltitude(lat == null ? null : "12.5");
        record.setCreatedTime(T0 + rod * 1000L);
        return record;
    }

    /** Rod 0 (pitch only) and two rods, each with a position and its RMS. */
    private static List<Record> rods(Job job) {
        return List.of(rod(job, 0, "0", "0", null, "31.2300", "121.4700", "0.02", "0.05"),
                rod(job, 1, "3", "-20", "1.5", "31.2301", "121.4701", "0.04", "0.03"),
                rod(job, 2, "3", "-20", "2", "31.2302", "121.4702", "0.03", "0.07"));
    }

    /**
     * Stores the job and its records, logs in and opens the job's report as the user does: the job
     * in the list, then the report menu of its overview. With tracking off, it is switched off on
     * the settings screen first.
     */
    private ReportViewActivity openReport(Job job, List<Record> records, boolean tracking) {
        job.setUserId(userId);
        UGMApplication.getInstance().getDatabase().getJobDao().insert(job);
        for (Record record : records) {
            UGMApplication.getInstance().getDatabase().getRecordDao().insert(record);
        }
        ContainerActivity container = AppTestSupport.login("li@example.com", "secret1");
        // The login's preferences answer turns tracking on; only then may the user turn it off.
        AppTestSupport.idleUntil("the preferences", () -> "Baidu".equals(UGMUtility.getStringPreference("PrefLocation", "")));
        if (!tracking) {
            AppTestSupport.idleUntil("the job list", () -> container.findViewById(R.id.joblist_recycler_view) != null);
            container.findViewById(R.id.settings_layout).performClick();
            AppTestSupport.idleUntil("the settings", () -> container.findViewById(R.id.track_location) != null);
            ((Switch) container.findViewById(R.id.track_location)).setChecked(false);
            container.findViewById(R.id.myjob_layout).performClick();
        }
        AppTestSupport.idleUntil("the job in the list", () -> container.findViewById(R.id.joblist_recycler_view) != null
                && ((RecyclerView) container.findViewById(R.id.joblist_recycler_view)).getChildCount() > 1);
        ((RecyclerView) container.findViewById(R.id.joblist_recycler_view)).getChildAt(1).performClick();
        Activity overview = Robolectric.buildActivity(RecordsOverviewActivity.class,
                shadowOf(container).getNextStartedActivity()).setup().get();
        shadowOf(overview).clickMenuItem(1);
        return Robolectric.buildActivity(ReportViewActivity.class, shadowOf(overview).getNextStartedActivity()).setup().get();
    }

    /** Presses the button showing the given text. */
    private static void press(Activity activity, int textId) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(textId), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    /** Starts the screen the activity started, with its intent. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void reportShowsJobSummaryAndLocationAccuracy() {
        Job job = job("Bore 7", "Meter", "Percentage");
        ReportViewActivity report = openReport(job, rods(job), true);

        assertEquals("Bore 7", text(report, R.id.job_name_value));
        assertEquals("Riverside", text(report, R.id.location_value));
        assertEquals("Acme Drilling", text(report, R.id.company_name_value));
        assertEquals("City Water", text(report, R.id.client_name_value));
        assertEquals("3", text(report, R.id.data_points_value));
        assertEquals("Meter", text(report, R.id.depth_value));
        assertEquals("Percentage", text(report, R.id.pitch_value));
        assertEquals("Duct under the river", text(report, R.id.description_value));
        assertEquals(View.VISIBLE, report.findViewById(R.id.location_accuracy_layout).getVisibility());
        assertEquals(".04", text(report, R.id.horizontal_max_RMS_value));
        assertEquals(".02", text(report, R.id.horizontal_min_RMS_value));
        assertEquals(".03", text(report, R.id.horizontal_avg_RMS_value));
        assertEquals(".07", text(report, R.id.vertical_max_RMS_value));
        assertEquals(".03", text(report, R.id.vertical_min_RMS_value));
        assertEquals(".05", text(report, R.id.vertical_avg_RMS_value));
    }

    /** The pixels of the drawn view whose colour is the given one, counted in its top and bottom half. */
    private static int[] pixels(View view, int color) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int[] halves = new int[2];
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == color) {
                    halves[y < bitmap.getHeight() / 2 ? 0 : 1]++;
                }
            }
        }
        return halves;
    }

    @Test
    public void rodwiseTableChartAndMapShowTheRods() {
        Job job = job("Bore 7", "Meter", "Percentage");
        List<Record> records = rods(job);
        ReportViewActivity report = openReport(job, records, true);

        press(report, R.string.rodwise_view);
        RecyclerView table = next(report, ReportRodwiseViewActivity.class).findViewById(R.id.rodwise_list);
        AppTestSupport.idleUntil("the rows", () -> table.getChildCount() == 4);
        assertEquals("Rod", ((TextView) table.getChildAt(0).findViewById(R.id.rod_number)).getText().toString());
        View rod2 = table.getChildAt(3);
        String[] shown = new String[6];
        int[] ids = {R.id.rod_number, R.id.bore_length, R.id.x_distance, R.id.pitch, R.id.relative_depth, R.id.relative_elevation};
        for (int i = 0; i < ids.length; i++) {
            shown[i] = ((TextView) rod2.findViewById(ids[i])).getText().toString();
        }
        // Rod 2: 3 m at -20 % after rod 1's 3 m at -10 % (the mean of 0 and -20), 2 m under ground.
        assertArrayEquals(new String[]{"2", "6.00", "5.93", "-20.00", "0.89", "1.11"}, shown);

        // Pitch (blue) in the upper band, depth (orange) in the lower one.
        press(report, R.string.chart_view);
        View chart = ((ViewGroup) next(report, ReportChartViewActivity.class).findViewById(android.R.id.content)).getChildAt(0);
        int[] pitch = pixels(chart, Color.rgb(21, 101, 192));
        int[] depth = pixels(chart, Color.rgb(239, 108, 0));
        assertTrue(pitch[0] > 0 && pitch[1] == 0 && depth[0] == 0 && depth[1] > 0);

        press(report, R.string.map_view);
        MapView map = next(report, ReportMapViewActivity.class).findViewById(R.id.map_view);
        AppTestSupport.idleUntil("the markers", () -> !map.getMap().getOverlays().isEmpty());
        List<MarkerOptions> markers = new ArrayList<>();
        map.getMap().getOverlays().stream().filter(o -> o instanceof MarkerOptions).forEach(o -> markers.add((MarkerOptions) o));
        assertEquals(3, markers.size());
        for (int i = 0; i < 3; i++) {
            // Shown in the map's coordinates, a few hundred metres off the GNSS position.
            assertEquals(Double.parseDouble(records.get(i).getLatitude()), markers.get(i).getPosition().latitude, 0.01);
            assertEquals(Double.parseDouble(records.get(i).getLongitude()), markers.get(i).getPosition().longitude, 0.01);
        }
    }

    /**
     * Plays Android's part for a screen the report starts for its result: starts it with its
     * intent, waits until it has saved its picture and closed, and hands its result back.
     */
    private static void returnFrom(ReportViewActivity report, Class<? extends Activity> type) throws Exception {
        Intent intent = shadowOf(report).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("FOR_FUN_ONLY", false));
        // The screen runs in the orientation its manifest entry asks for.
        boolean landscape = report.getPackageManager().getActivityInfo(intent.getComponent(), 0).screenOrientation
                == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        RuntimeEnvironment.setQualifiers(landscape ? "+land" : "+port");
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        AppTestSupport.idleUntil("the picture of " + type.getSimpleName(), screen::isFinishing);
        RuntimeEnvironment.setQualifiers("+port");
        shadowOf(report).receiveResult(intent, Activity.RESULT_CANCELED, null);
    }

    /**
     * The shared PDF, with the name the FileProvider gives the file that the shared uri stands for.
     */
    private static PdfReader sharedPdfFile(Activity report, String fileName) throws Exception {
        Intent share = shadowOf(report).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("application/pdf", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.telvario.android.localization", uri.getAuthority());
        try (Cursor file = report.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertEquals(fileName, file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
        }
        return new PdfReader(new File(report.getExternalFilesDir("shared"), uri.getLastPathSegment()).getPath());
    }

    /** The text of each page of the shared PDF. */
    private static String[] sharedPdf(Activity report, String jobName) throws Exception {
        PdfReader pdf = sharedPdfFile(report, jobName + "_Riverside_Report.pdf");
        String[] pages = new String[pdf.getNumberOfPages()];
        for (int i = 0; i < pages.length; i++) {
            pages[i] = PdfTextExtractor.getTextFromPage(pdf, i + 1);
        }
        pdf.close();
        return pages;
    }

    @Test
    public void pdfReportHoldsSummaryRodsChartAndMapAndIsShared() throws Exception {
        Job job = job("Bore 7", "Meter", "Percentage");
        ReportViewActivity report = openReport(job, rods(job), true);

        shadowOf(report).clickMenuItem(R.id.generate_pdf_report_menu);
        returnFrom(report, ReportChartViewActivity.class);
        returnFrom(report, ReportMapViewActivity.class);

        String[] pages = sharedPdf(report, "Bore 7");
        assertEquals(3, pages.length);
        assertTrue(pages[0], pages[0].contains("Bore 7") && pages[0].contains("Duct under the river")
                && pages[0].contains("Rod-wise report"));
        // Rod 2's row: bore length, horizontal distance, pitch, mean pitch, relative depth, depth, relative elevation.
        assertTrue(pages[0], pages[0].contains("6.00 5.93 -20 -20.00 0.89 2 1.11"));
        assertTrue(pages[1], pages[1].contains("Bore 7") && pages[1].contains("Chart view"));
        assertTrue(pages[2], pages[2].contains("Bore 7") && pages[2].contains("Map view"));
    }

    @Test
    public void withoutTrackingTheReportHasNoAccuracyNorMapAndThePdfNoMapPage() throws Exception {
        Job job = job("Bore 8", "Feet", "Degree");
        ReportViewActivity report = openReport(job, rods(job), false);
        assertEquals(View.GONE, report.findViewById(R.id.location_accuracy_layout).getVisibility());
        assertEquals(View.GONE, report.findViewById(R.id.map_layout).getVisibility());

        shadowOf(report).clickMenuItem(R.id.generate_pdf_report_menu);
        returnFrom(report, ReportChartViewActivity.class);
        String[] pages = sharedPdf(report, "Bore 8");
        assertEquals(2, pages.length);
        // The rod-wise table without position columns; rod 2 at -20 degrees.
        assertFalse(pages[0], pages[0].contains("Latitude"));
        assertTrue(pages[0], pages[0].contains("2 3 6.00 5.77 -20 -20.00 1.55 2 0.45"));
        assertTrue(pages[1], pages[1].contains("Chart view"));
    }

    @Test
    public void pdfOfALocationWithASlashIsMadeWithBoldTitlesAndPlainRows() throws Exception {
        Job job = job("Bore 8", "Feet", "Degree");
        job.setLocationName("Riverside/North");
        List<Record> records = rods(job);
        records.get(2).setIsPitchChanged("01");
        ReportViewActivity report = openReport(job, records, false);
        shadowOf(report).clickMenuItem(R.id.generate_pdf_report_menu);
        returnFrom(report, ReportChartViewActivity.class);

        PdfReader pdf = sharedPdfFile(report, "Bore 8_Riverside-North_Report.pdf");
        List<String> cells = new ArrayList<>(); // each piece of text on the first page with its colour
        new PdfReaderContentParser(pdf).processContent(1, new RenderListener() {
            @Override
            public void renderText(TextRenderInfo info) {
                BaseColor colour = info.getFillColor();
                // The colour, and the render mode: 2 strokes the outline too, as the bold style does.
                cells.add(info.getText() + "=" + (colour == null ? "" : Integer.toHexString(colour.getRGB())) + "/" + info.getTextRenderMode());
            }

            @Override
            public void beginTextBlock() {
            }

            @Override
            public void endTextBlock() {
            }

            @Override
            public void renderImage(ImageRenderInfo info) {
            }
        });
        pdf.close();
        assertTrue(cells.toString(), cells.contains("Date=ffffffff/2")); // the table's titles, white and bold
        // Rod 1's pitch as measured, rod 2's edited one in blue, neither bold.
        assertEquals(List.of("-20=ff000000/0", "-20=ff0000ff/0"), cells.stream().filter(c -> c.startsWith("-20=")).collect(Collectors.toList()));
    }

    @Test
    public void reportWithoutRecordsAsksForRecordsFirst() {
        ReportViewActivity report = openReport(job("Bore 9", "Meter", "Percentage"), List.of(), true);
        assertEquals("0", text(report, R.id.data_points_value));
        assertEquals(View.GONE, report.findViewById(R.id.location_accuracy_layout).getVisibility());
        press(report, R.string.rodwise_view);
        AppTestSupport.idleUntil("the message", () -> AppTestSupport.snackbarText(report) != null);
        assertEquals(report.getString(R.string.please_create_records_for_view), AppTestSupport.snackbarText(report));
        shadowOf(report).clickMenuItem(R.id.generate_pdf_report_menu);
        assertNull(shadowOf(report).getNextStartedActivity());
    }

    /** Each rod's rod number, bore length, horizontal distance, mean pitch, relative depth and relative elevation. */
    private static List<String> rows(Job job, Record... records) {
        List<String> rows = new ArrayList<>();
        for (ReportRecordModel row : ReportRecordModel.getRodwiseDataModel(new ArrayList<>(List.of(records)), true, job)) {
            rows.add(String.join(" ", row.getRodNumber(), row.getBoreLength(), row.getxDistance(), row.getAvgPitch(),
                    row.getRelativeDepth(), row.getRelativeElevation()));
        }
        return rows;
    }

    @Test
    public void rodwiseValuesFollowTheBorePathInBothUnits() {
        // 3 m rods at -20 %: rod 1 runs at the mean of 0 % and -20 %, atan(0.1) below level.
        Job metric = job("Bore 7", "Meter", "Percentage");
        assertEquals(List.of("Rod Bore length(m) Horizontal distance(m) Avg. pitch(%) Relative depth(m) Relative elevation(m)",
                "0 0.00 0.00 0.00 0.00 0.00", "1 3.00 2.99 -10.00 0.30 1.20", "2 6.00 5.93 -20.00 0.89 1.11"),
                rows(metric, rods(metric).toArray(new Record[0])));

        // 10 ft rods, stored out of order; the entry point edited to 10 ft above; rod 2 without a
        // pitch (taken at rod 1's -30 degrees) and without a depth (no elevation).
        Job imperial = job("Bore 8", "Feet", "Degree");
        Record entry = rod(imperial, 0, "0", "0", null, null, null, null, null);
        entry.setRelativeElevation("10");
        assertEquals(List.of("Rod Bore length(ft) Horizontal distance(ft) Avg. pitch(°) Relative depth(ft) Relative elevation(ft)",
                "0 0.00 0.00 0.00 0.00 10.00", "1 10.00 9.66 -15.00 2.59 12.41", "2 20.00 18.32 -30.00 7.59 "),
                rows(imperial, rod(imperial, 2, "10", "", null, null, null, null, null),
                        rod(imperial, 1, "10", "-30", "5", null, null, null, null), entry));
    }
}
