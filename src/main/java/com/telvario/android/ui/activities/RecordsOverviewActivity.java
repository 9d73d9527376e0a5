/*
 * The pager adapter builds the tabs from the job. The records page reports the job's current
 * records back through setRecords, so this activity holds the state that the pages and the report
 * menu share. The report menu item passes the job and a snapshot of those records to
 * ReportViewActivity.
 */
package com.telvario.android.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telvario.android.R;
import com.telvario.android.database.entity.Job;
import com.telvario.android.database.entity.Record;
import com.telvario.android.ui.adapters.RecordPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One job's overview, opened with the job in the "JOB_ITEM" extra: its records, details and (while
 * tracking is on) map as tabs, and the way to its report. The records page keeps the job's current
 * records here through setRecords.
 */
public class RecordsOverviewActivity extends AbstractBaseActivity {

    /**
     * Item id added in onCreateOptionsMenu and matched in onOptionsItemSelected.
     */
    private static final int MENU_REPORT = 1;

    private Job mJob;
    /**
     * Starts empty, so the report gets an empty list until the records page has called setRecords.
     */
    private List<Record> mRecords = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_records_overview);
        // The job extra must be present, since its name is read on the next line.
        mJob = (Job) getIntent().getSerializableExtra("JOB_ITEM");
        initActionBar(mJob.getJobName());
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new RecordPagerAdapter(getSupportFragmentManager(), mJob));
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }

    public Job getJobItem() {
        return mJob;
    }

    public List<Record> getRecords() {
        return mRecords;
    }

    public void setRecords(List<Record> records) {
        // Keeps the caller's list itself rather than a copy.
        mRecords = records;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_REPORT, Menu.NONE, R.string.report_text).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (item.getItemId() == MENU_REPORT) {
            Intent report = new Intent(this, ReportViewActivity.class);
            report.putExtra("JOB_ITEM", mJob);
            // Copied into a new ArrayList so the extra is a Serializable list and a snapshot of
            // the records at this moment.
            report.putExtra("RECORD_LIST", new ArrayList<>(mRecords));
            startActivity(report);
        }
        return true;
    }
}
