/*
 * onCreate reads the job and the record list from the intent and builds the row models with
 * ReportRecordModel.getRodwiseDataModel. It gives them, together with a header definition, to a
 * ReportRecordViewAdapter on a vertical list. Nothing is loaded later, so the rows show the
 * records as they were when the screen opened.
 */
package com.telvario.android.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvario.android.R;
import com.telvario.android.database.entity.Job;
import com.telvario.android.database.entity.Record;
import com.telvario.android.datamodel.HeaderDataImpl;
import com.telvario.android.datamodel.ReportRecordModel;
import com.telvario.android.ui.adapters.ReportRecordViewAdapter;

import java.util.ArrayList;

/**
 * The rod-wise report of the job in "JOB_ITEM" over the records in "RECORD_LIST": one table row per
 * rod under a pinned header row.
 */
public class ReportRodwiseViewActivity extends AbstractBaseActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_rodwise);
        initActionBar(getString(R.string.rodwise_report));
        Job job = (Job) getIntent().getSerializableExtra("JOB_ITEM");
        // Used as received; any ordering of rows is left to getRodwiseDataModel.
        ArrayList<Record> records = (ArrayList<Record>) getIntent().getSerializableExtra("RECORD_LIST");
        RecyclerView list = findViewById(R.id.rodwise_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        ReportRecordViewAdapter adapter = new ReportRecordViewAdapter(job);
        // The header row (view type 1) leads the rows and stays pinned.
        adapter.setHeaderAndData(ReportRecordModel.getRodwiseDataModel(records, false, job),
                new HeaderDataImpl(1, R.layout.report_record_view_adapter));
        list.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
