/*
 * onCreate turns the records into parallel arrays: rod numbers, plus one row each for pitch and
 * depth, in rod order. It hands them to ChartView, which draws everything in onDraw with no
 * further data access. Missing or non-numeric readings become NaN. The chart skips NaN values when
 * scaling, and its line joins the nearest rods that have values. For the PDF report the capture is
 * posted to the view so it runs after the first layout and drawing, and then the screen closes.
 */
package com.telvario.android.ui.activities;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.telvario.android.R;
import com.telvario.android.database.entity.Job;
import com.telvario.android.database.entity.Record;
import com.telvario.android.datamodel.ReportPDFViewModel;
import com.telvario.android.datamodel.ReportRecordModel;
import com.telvario.android.utilities.UGMUtility;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Chart of the rods in "RECORD_LIST" of the job in "JOB_ITEM": pitch above, depth below, each over
 * the rod number. With "FOR_FUN_ONLY" set (the PDF report), the screen is saved as
 * "<jobId>_Chart.jpg" once drawn, and closes.
 */
public class ReportChartViewActivity extends AbstractBaseActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Job job = (Job) getIntent().getSerializableExtra("JOB_ITEM");
        // A copy is sorted, so rods[0] and the last entry are the lowest and highest rod numbers
        // that ChartView scales x against.
        ArrayList<Record> records = new ArrayList<>((ArrayList<Record>) getIntent().getSerializableExtra("RECORD_LIST"));
        records.sort(Comparator.comparingInt(Record::getRodNumber));
        int[] rods = new int[records.size()];
        // Row 0 is pitch and row 1 is depth, in the same order as the titles and colors.
        float[][] values = new float[2][records.size()];
        for (int i = 0; i < rods.length; i++) {
            rods[i] = records.get(i).getRodNumber();
            values[0][i] = value(records.get(i).getPitch());
            values[1][i] = value(records.get(i).getDepth());
        }
        ReportRecordModel header = ReportRecordModel.getHeaderText(job);
        String[] titles = {header.getOnlyPitch(), header.getDepthInPdf()};
        final ChartView chart = new ChartView(this, rods, titles, values);
        setContentView(chart);
        initActionBar(getString(R.string.chart_view_report));
        if (getIntent().getBooleanExtra("FOR_FUN_ONLY", false)) {
            // Runs after the first layout and drawing of the window.
            chart.post(() -> {
                ReportPDFViewModel.captureChartScreen(this, chart, job.getJobId());
                finish();
            });
        }
    }

    /**
     * A reading as a number, NaN when missing or not numeric.
     */
    private static float value(String reading) {
        return UGMUtility.isValidFloatString(reading) ? Float.parseFloat(reading) : Float.NaN;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    /**
     * Draws each series in its own band, stacked: a line through the rods that have a value,
     * scaled to the series' own range, with its minimum and maximum on the left and rod numbers
     * below.
     */
    static class ChartView extends View {
        /**
         * One color per series, by index, so there are exactly two series.
         */
        private static final int[] COLORS = {Color.rgb(21, 101, 192), Color.rgb(239, 108, 0)};
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int[] rods;
        private final String[] titles;
        private final float[][] series;

        ChartView(Context context, int[] rods, String[] titles, float[][] series) {
            super(context);
            this.rods = rods;
            this.titles = titles;
            this.series = series;
            paint.setTextSize(28);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Color.WHITE);
            // Each series gets an equal horizontal band; with two series each band is half the
            // view's height.
            float band = getHeight() / (float) series.length;
            for (int s = 0; s < series.length; s++) {
                drawSeries(canvas, s, s * band, band);
            }
        }

        private void drawSeries(Canvas canvas, int s, float top, float height) {
            // Margins inside the band: 120 on the left for the min and max labels, 70 on top for
            // the title, 50 below for rod numbers.
            float left = 120, right = getWidth() - 40, plotTop = top + 70, bottom = top + height - 50;
            // Start inverted, so if every value is NaN, min stays greater than max.
            float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
            for (float v : series[s]) {
                if (!Float.isNaN(v)) {
                    min = Math.min(min, v);
                    max = Math.max(max, v);
                }
            }
            paint.setColor(Color.BLACK);
            paint.setStrokeWidth(2);
            canvas.drawText(titles[s], left, top + 40, paint);
            canvas.drawLine(left, plotTop, left, bottom, paint);
            canvas.drawLine(left, bottom, right, bottom, paint);
            // An all-NaN or empty series stops after its title and axes. This also keeps an empty
            // list from reaching rods[0] or a zero labelEvery.
            if (min > max) {
                return;
            }
            canvas.drawText(UGMUtility.floatFormat(max), 8, plotTop + 10, paint);
            canvas.drawText(UGMUtility.floatFormat(min), 8, bottom, paint);
            // A flat series would divide by zero, so the range becomes 1; such a series is drawn
            // at mid-height below.
            float range = max > min ? max - min : 1;
            // A span of at least 1 keeps a single rod from dividing by zero.
            int first = rods[0], span = Math.max(rods[rods.length - 1] - first, 1);
            // This is the rod count divided by 10, rounded up, so at most about ten rod numbers
            // are labelled; for example, 25 rods give 3 and label indexes 0, 3, 6 and so on.
            int labelEvery = (rods.length + 9) / 10;
            float lastX = 0, lastY = 0;
            boolean hasLast = false;
            for (int i = 0; i < rods.length; i++) {
                // With a 20 px inset on both sides, x runs from left+20 to right-20. For example,
                // at width 1080 with rods 1 to 11, rod 6 sits at 140 + 5 × 880 / 10 = 580.
                float x = left + 20 + (rods[i] - first) * (right - left - 40) / span;
                if (i % labelEvery == 0) {
                    paint.setColor(Color.BLACK);
                    canvas.drawText(String.valueOf(rods[i]), x - 8, bottom + 32, paint);
                }
                if (Float.isNaN(series[s][i])) {
                    continue;
                }
                // The lowest value lands on the bottom axis and the highest on plotTop.
                float y = max > min ? bottom - (series[s][i] - min) / range * (bottom - plotTop) : (plotTop + bottom) / 2;
                paint.setColor(COLORS[s]);
                paint.setStrokeWidth(4);
                // The line joins the last drawn point, so a rod with a NaN value is bridged, not
                // broken.
                if (hasLast) {
                    canvas.drawLine(lastX, lastY, x, y, paint);
                }
                canvas.drawCircle(x, y, 6, paint);
                lastX = x;
                lastY = y;
                hasLast = true;
            }
        }
    }
}
