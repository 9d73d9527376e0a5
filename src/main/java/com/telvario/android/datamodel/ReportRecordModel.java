/*
 * Turns a job's stored rod records into display rows for the rod-wise report. getRodwiseDataModel
 * sorts a copy of the records by rod number and takes the entry elevation from rod 0. It then
 * walks the rods once, carrying bore length, horizontal distance, relative depth and the last
 * valid pitch from each rod to the next, and formats each row's values. getHeaderText builds the
 * title row with unit suffixes. getRelativeElevation gives the elevation change over a single rod.
 * Rows come only from these factories, since the constructor is private.
 */
package com.telvario.android.datamodel;

import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.database.entity.Job;
import com.telvario.android.database.entity.Record;
import com.telvario.android.ui.view.stickyheader.StickyMainData;
import com.telvario.android.utilities.UGMMacros;
import com.telvario.android.utilities.UGMUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * One row of the rod-wise report (screen and PDF), all values as display text.
 * <p/>
 * Lengths and depths are in the job's depth unit (Meter or Feet), pitches in its pitch unit
 * (Percentage: rise over run x 100, or Degree). Rod 0 is the pitch-only reading at the entry point;
 * every later rod runs from the previous reading point to its own. For rod n:
 * <ul>
 * <li>average pitch = mean of the pitches read at both ends of the rod (rod n-1 and rod n), as the
 * rod's inclination; its angle is atan(pitch / 100) for Percentage, the pitch itself for Degree;</li>
 * <li>bore length = sum of the rod lengths up to rod n (the drilled length);</li>
 * <li>horizontal distance = sum of rodLength x cos(angle) (the run from the entry point);</li>
 * <li>relative depth = -sum of rodLength x sin(angle): how far the bore head is below the entry
 * point (a falling, negative pitch makes it grow);</li>
 * <li>relative elevation = ground level above the entry point: the entry elevation stored on rod 0
 * (0 unless edited), minus the relative depth, plus the depth the locator measured under the
 * ground at rod n.</li>
 * </ul>
 */
public class ReportRecordModel implements StickyMainData {

    /**
     * True only for the row built by getHeaderText.
     */
    private boolean isHeader;
    private String rodNumber;
    private String rodLength;
    private String boreLength;
    private String xDistance;
    private String avgPitch;
    /**
     * Header text of the pitch column; rows keep their pitch in {@link #pitch}.
     */
    private String onlyPitch;
    private String pitch;
    private String relativeDepth;
    /**
     * Holds the record's raw depth text in data rows and the plain depth title in the header row.
     */
    private String depthInPdf;
    private String relativeElevation;
    private String recordCreatedDTTM;
    private String latitude;
    private String longitude;
    private String altitude;
    /**
     * Both change flags are copied from the record unchanged and may be null; they are null in the
     * header row.
     */
    private String isDepthChanged;
    private String isPitchChanged;

    private ReportRecordModel() {
    }

    public boolean isHeader() {
        return isHeader;
    }

    public String getRodNumber() {
        return rodNumber;
    }

    public String getRodLength() {
        return rodLength;
    }

    public String getBoreLength() {
        return boreLength;
    }

    public String getxDistance() {
        return xDistance;
    }

    public String getAvgPitch() {
        return avgPitch;
    }

    public String getOnlyPitch() {
        return onlyPitch;
    }

    public String getPitch() {
        return pitch;
    }

    public String getRelativeDepth() {
        return relativeDepth;
    }

    public String getDepthInPdf() {
        return depthInPdf;
    }

    public String getRelativeElevation() {
        return relativeElevation;
    }

    public String getRecordCreatedDTTM() {
        return recordCreatedDTTM;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getAltitude() {
        return altitude;
    }

    public String getIsDepthChanged() {
        return isDepthChanged;
    }

    public String getIsPitchChanged() {
        return isPitchChanged;
    }

    /**
     * The column titles, with the job's units.
     */
    public static ReportRecordModel getHeaderText(Job job) {
        UGMApplication app = UGMApplication.getInstance();
        // Any prefDepth other than Meter (ignoring case), including null, gets the other unit's
        // suffix.
        String lengthUnit = UGMUtility.getDefaultDepth("Meter".equalsIgnoreCase(job.getPrefDepth()));
        String pitchUnit = UGMUtility.getDefaultPitch("Percentage".equalsIgnoreCase(job.getPrefPitch()));
        ReportRecordModel header = new ReportRecordModel();
        header.isHeader = true;
        header.rodNumber = app.getString(R.string.report_rod_no);
        header.rodLength = app.getString(R.string.report_rod_length) + lengthUnit;
        header.boreLength = app.getString(R.string.report_bore_length) + lengthUnit;
        header.xDistance = app.getString(R.string.report_x_distance) + lengthUnit;
        header.onlyPitch = app.getString(R.string.text_pitch) + pitchUnit;
        // In the header, pitch mirrors onlyPitch, so a column bound to getPitch also shows the
        // title.
        header.pitch = header.onlyPitch;
        header.avgPitch = app.getString(R.string.report_avg_pitch) + pitchUnit;
        header.relativeDepth = app.getString(R.string.report_relative_depth) + lengthUnit;
        header.depthInPdf = app.getString(R.string.text_depth) + lengthUnit;
        header.relativeElevation = app.getString(R.string.report_relative_elevation) + lengthUnit;
        header.recordCreatedDTTM = app.getString(R.string.report_date);
        header.latitude = app.getString(R.string.report_latitude);
        header.longitude = app.getString(R.string.report_longitude);
        // GNSS altitude is always in meters.
        header.altitude = app.getString(R.string.report_altitude) + UGMUtility.getDefaultDepth(true);
        return header;
    }

    /**
     * Ground level at the end of one rod, relative to its start: the rise of the rod at the given
     * pitch plus the depth measured there. Missing values count as 0, so rod 0 (length 0, no
     * depth) gives "0.00".
     */
    public static String getRelativeElevation(String pitch, String depth, String rodLength, Job job) {
        // Uses the pitch given, not the two-end average the report rows use. For example,
        // Percentage pitch 10, rod length 3 and depth 1.5 give angle atan(0.1) ≈ 0.0997 rad and
        // sin ≈ 0.0995, so 3 x 0.0995 + 1.5 ≈ 1.80.
        double angle = toAngle(toDouble(pitch), job);
        return UGMUtility.floatFormat((float) (toDouble(rodLength) * Math.sin(angle) + toDouble(depth)));
    }

    /**
     * The report rows in rod order, led by the column titles when withHeader is set. A rod whose
     * pitch is not a number is taken at the last valid pitch.
     */
    public static ArrayList<ReportRecordModel> getRodwiseDataModel(ArrayList<Record> records, boolean withHeader, Job job) {
        ArrayList<ReportRecordModel> rows = new ArrayList<>();
        if (withHeader) {
            rows.add(getHeaderText(job));
        }
        // Sorting a copy leaves the caller's list in its order. Collections.sort is stable, so
        // records with the same rod number keep their relative order.
        ArrayList<Record> sorted = new ArrayList<>(records);
        Collections.sort(sorted, new Comparator<Record>() {
            @Override
            public int compare(Record a, Record b) {
                return Integer.compare(a.getRodNumber(), b.getRodNumber());
            }
        });

        double entryElevation = 0;
        // A later rod-0 record with a valid elevation overrides an earlier one; with none valid
        // the entry elevation stays 0.
        for (Record record : sorted) {
            if (record.getRodNumber() == 0 && UGMUtility.isValidDoubleString(record.getRelativeElevation())) {
                entryElevation = Double.parseDouble(record.getRelativeElevation());
            }
        }

        double boreLength = 0;
        double xDistance = 0;
        double relativeDepth = 0;
        // Stays null until the first valid pitch, so the first rod's average is its own pitch
        // rather than a mean with 0.
        Double lastPitch = null;
        for (Record record : sorted) {
            double length = toDouble(record.getRodLength());
            boolean isValidPitch = UGMUtility.isValidFloatString(record.getPitch());
            // An unreadable pitch borrows the last valid one, or 0 before any valid pitch.
            double pitch = isValidPitch ? Double.parseDouble(record.getPitch()) : (lastPitch != null ? lastPitch : 0);
            // For example, rods 0, 1 and 2 with Percentage pitches 0, -4 and -6 get averages 0, -2
            // and -5.
            double avgPitch = lastPitch != null ? (lastPitch + pitch) / 2 : pitch;
            // Only a valid pitch updates lastPitch. A rod with an invalid pitch therefore averages
            // the last valid pitch with itself, which gives that pitch.
            if (isValidPitch) {
                lastPitch = pitch;
            }
            double angle = toAngle(avgPitch, job);
            // For example, a rod of length 3 at an average pitch of -2 %: the angle is ≈ -0.02
            // rad, so the run grows by ≈ 2.9994 and the relative depth grows by about 0.06.
            boreLength += length;
            xDistance += length * Math.cos(angle);
            relativeDepth -= length * Math.sin(angle);

            ReportRecordModel row = new ReportRecordModel();
            row.rodNumber = String.valueOf(record.getRodNumber());
            row.rodLength = text(record.getRodLength());
            // The totals stay double across rods; only the shown value is narrowed to float, so
            // display rounding does not accumulate.
            row.boreLength = UGMUtility.floatFormat((float) boreLength);
            row.xDistance = UGMUtility.floatFormat((float) xDistance);
            row.avgPitch = UGMUtility.floatFormat((float) avgPitch);
            // Shows the raw pitch text, not the substituted value, so an invalid pitch appears as
            // stored and a null one as empty.
            row.pitch = text(record.getPitch());
            row.relativeDepth = UGMUtility.floatFormat((float) relativeDepth);
            row.depthInPdf = text(record.getDepth());
            // Without a depth reading the ground level is unknown, except at the entry point.
            boolean hasDepth = UGMUtility.isValidDoubleString(record.getDepth());
            // For example, entry elevation 0, relative depth 0.06 and depth 1.2 give 0 - 0.06 +
            // 1.2 = 1.14. Rod 0 without a depth uses 0 for it.
            if (hasDepth || record.getRodNumber() == 0) {
                row.relativeElevation = UGMUtility.floatFormat(
                        (float) (entryElevation - relativeDepth + toDouble(record.getDepth())));
            } else {
                row.relativeElevation = "";
            }
            row.recordCreatedDTTM = UGMUtility.covertLongToDFormattedDate(record.getCreatedTime(), UGMMacros.FORMATTER1);
            row.latitude = text(record.getLatitude());
            row.longitude = text(record.getLongitude());
            row.altitude = text(record.getAltitude());
            // The change flags pass through exactly as stored.
            row.isDepthChanged = record.getIsDepthChanged();
            row.isPitchChanged = record.getIsPitchChanged();
            rows.add(row);
        }
        return rows;
    }

    /**
     * The inclination in radians of a pitch in the job's unit.
     */
    private static double toAngle(double pitch, Job job) {
        if ("Percentage".equalsIgnoreCase(job.getPrefPitch())) {
            // atan turns a grade into its angle: 100 % is 45 degrees, and 10 % is about 5.71
            // degrees.
            return Math.atan(pitch / 100.0);
        }
        // Any other pitch unit, including null, is read as degrees.
        return Math.toRadians(pitch);
    }

    private static double toDouble(String value) {
        // Null or non-numeric text counts as 0, so a rod without a length adds nothing to the
        // sums.
        return UGMUtility.isValidDoubleString(value) ? Double.parseDouble(value) : 0;
    }

    private static String text(String value) {
        // Null becomes an empty string, so views show a blank instead of "null".
        return value != null ? value : "";
    }
}
