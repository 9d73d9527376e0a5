/*
 * Shows one job's saved settings and record count on screen, and builds a shareable PDF report
 * from the same job and records. Both values arrive in the launching intent and are read before
 * any view is filled. The report menu item writes the header sections and record content, then
 * starts a chain of screen-capture activities. The open iText document is handed between steps
 * through the static UGMApplication.document. onActivityResult appends the chart capture, then the
 * map capture when location tracking is on, closes the document and offers it for sharing.
 */
package com.telvario.android.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.itextpdf.text.Document;
import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.database.entity.Job;
import com.telvario.android.database.entity.Record;
import com.telvario.android.datamodel.ReportPDFViewModel;
import com.telvario.android.utilities.UGMUtility;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Hashtable;

public class ReportViewActivity extends AbstractBaseActivity {

	private static final String TAG = "ReportViewActivity";

	/**
	 * Has no initializer, so it is 0, which keeps it distinct from the map request code 1 that
	 * onActivityResult tests next.
	 */
	private static int REQUEST_CODE_CHART_SCREEN_CAPTURE;

	private static int REQUEST_CODE_MAP_SCREEN_CAPTURE = 1;

	/**
	 * Read from the JOB_ITEM extra; initView dereferences it without a null check, so the
	 * launching intent must carry it.
	 */
	private Job job;

	/**
	 * May stay null when the extra is absent; every use below checks for null or for an empty list
	 * first.
	 */
	private ArrayList<Record> records;

	private LinearLayout jobViewLayout;

	private TextView jobNameTxt;

	private TextView jobNameValue;

	private TextView createdDateTxt;

	private TextView createdDateValue;

	private TextView updatedDateTxt;

	private TextView updatedDateValue;

	private TextView locationTxt;

	private TextView locationValue;

	private TextView firstRodTxt;

	private TextView firstRodValue;

	private TextView defaultRodTxt;

	private TextView defaultRodValue;

	private TextView companyNameTxt;

	private TextView companyNameValue;

	private TextView clientNameTxt;

	private TextView clientNameValue;

	private TextView dataPointTxt;

	private TextView dataPointValue;

	private TextView depthTxt;

	private TextView depthValue;

	private TextView pitchTxt;

	private TextView pitchValue;

	private TextView descriptionTxt;

	private TextView descriptionValue;

	/**
	 * The report being built; it stays open across the chart and map capture screens and is closed
	 * only after the last capture is appended.
	 */
	private Document pdfDocument;

	private RelativeLayout mapLayout;

	private TableLayout locationAccuracyLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.report_view_activity);
		// Must run before initView, which reads job and records to fill the views.
		processIntent(getIntent());
		initActionBar(getString(R.string.report_text));
		initView();
	}

	/**
	 * This method is used to get values from intent object.
	 **/
	@SuppressWarnings("unchecked")
	private void processIntent(Intent received) {
		// A null intent leaves job and records null.
		if (received != null) {
			job = (Job) received.getSerializableExtra("JOB_ITEM");
			records = (ArrayList<Record>) received.getSerializableExtra("RECORD_LIST");
		}
	}

	/**
	 * This method is used to add UI components for this activity.
	 **/
	private void initView() {

		jobViewLayout = (LinearLayout) findViewById(R.id.job_view_layout);

		jobNameTxt = (TextView) findViewById(R.id.job_name_txt);
		jobNameTxt.setText(getString(R.string.job_data_name) + ":");

		jobNameValue = (TextView) findViewById(R.id.job_name_value);
		jobNameValue.setText(job.getJobName());

		createdDateTxt = (TextView) findViewById(R.id.created_date_txt);
		createdDateTxt.setText(getString(R.string.created_date) + ":");

		createdDateValue = (TextView) findViewById(R.id.created_date_value);
		createdDateValue.setText(UGMUtility.covertLongToDFormattedDate(job.getCreatedTime(), "MMM-dd-yy, hh:mm:ss a"));

		updatedDateTxt = (TextView) findViewById(R.id.updated_date_txt);
		updatedDateTxt.setText(getString(R.string.updated_date) + ":");

		updatedDateValue = (TextView) findViewById(R.id.updated_date_value);
		updatedDateValue.setText(
				UGMUtility.covertLongToDFormattedDate(job.getUpdatedTime(), "MMM-dd-yy, hh:mm:ss a"));

		locationTxt = (TextView) findViewById(R.id.location_txt);
		locationTxt.setText(getString(R.string.location) + ":");

		locationValue = (TextView) findViewById(R.id.location_value);
		locationValue.setText(job.getLocationName());

		firstRodTxt = (TextView) findViewById(R.id.first_rod_txt);
		firstRodTxt.setText(getString(R.string.first_rod_length) + ":");

		firstRodValue = (TextView) findViewById(R.id.first_rod_value);
		firstRodValue.setText(job.getFirstRodLength());

		companyNameTxt = (TextView) findViewById(R.id.company_name_txt);
		companyNameTxt.setText(getString(R.string.company_name) + ":");

		companyNameValue = (TextView) findViewById(R.id.company_name_value);
		companyNameValue.setText(job.getCompanyName());

		defaultRodTxt = (TextView) findViewById(R.id.default_rod_txt);
		defaultRodTxt.setText(getString(R.string.default_rod_length) + ":");

		defaultRodValue = (TextView) findViewById(R.id.default_rod_value);
		defaultRodValue.setText(job.getDefaultRodLength());

		clientNameTxt = (TextView) findViewById(R.id.client_name_txt);
		clientNameTxt.setText(getString(R.string.client_name) + ":");

		clientNameValue = (TextView) findViewById(R.id.client_name_value);
		clientNameValue.setText(job.getClientName());

		dataPointTxt = (TextView) findViewById(R.id.data_points_txt);
		dataPointTxt.setText(getString(R.string.data_points) + ":");

		dataPointValue = (TextView) findViewById(R.id.data_points_value);
		// A null record list shows "0" rather than failing.
		if (records != null) {
			dataPointValue.setText(String.valueOf(records.size()));
		} else {
			dataPointValue.setText("0");
		}

		depthTxt = (TextView) findViewById(R.id.depth_txt);
		depthTxt.setText(getString(R.string.text_depth) + ":");

		depthValue = (TextView) findViewById(R.id.depth_value);
		depthValue.setText(job.getPrefDepth());
		// Case-insensitive match, so "meter" or "METER" both show the meter label; any other
		// value, including null, shows feet.
		if ("Meter".equalsIgnoreCase(job.getPrefDepth())) {
			depthValue.setText(getString(R.string.meter));
		} else {
			depthValue.setText(getString(R.string.feet));
		}

		pitchTxt = (TextView) findViewById(R.id.pitch_txt);
		pitchTxt.setText(getString(R.string.text_pitch) + ":");

		pitchValue = (TextView) findViewById(R.id.pitch_value);
		pitchValue.setText(job.getPrefPitch());
		// Same rule as depth: only "Percentage" in any case shows the percentage label, everything
		// else shows degrees.
		if ("Percentage".equalsIgnoreCase(job.getPrefPitch())) {
			pitchValue.setText(getString(R.string.percentage));
		} else {
			pitchValue.setText(getString(R.string.degree_text));
		}

		descriptionTxt = (TextView) findViewById(R.id.description_txt);
		descriptionTxt.setText(getString(R.string.description));

		descriptionValue = (TextView) findViewById(R.id.description_value);
		descriptionValue.setText(job.getJobDescription());

		mapLayout = (RelativeLayout) findViewById(R.id.map_layout);
		locationAccuracyLayout = (TableLayout) findViewById(R.id.location_accuracy_layout);

		// The map area and accuracy table appear only with location tracking on, and
		// initLocationAccuracyFields may hide the table again.
		if (UGMUtility.isLocationTrackEnabled()) {
			mapLayout.setVisibility(View.VISIBLE);
			locationAccuracyLayout.setVisibility(View.VISIBLE);
			initLocationAccuracyFields();
		} else {
			mapLayout.setVisibility(View.GONE);
			locationAccuracyLayout.setVisibility(View.GONE);
		}
	}

	private void initLocationAccuracyFields() {
		// Summary of the records' accuracy values, read back under six fixed keys.
		Hashtable<String, Double> table = ReportPDFViewModel.locationAccuracySummary(records);
		// A horizontal maximum equal to ReportPDFViewModel.HORIZONTAL_MAX_VALUE hides the table
		// instead of showing the six values.
		if (table.get("hMaxValue").doubleValue() == ReportPDFViewModel.HORIZONTAL_MAX_VALUE) {
			locationAccuracyLayout.setVisibility(View.GONE);
		} else {
			locationAccuracyLayout.setVisibility(View.VISIBLE);
			TextView hMaxAccuracy = (TextView) findViewById(R.id.horizontal_max_RMS_value);
			TextView hMidAccuracy = (TextView) findViewById(R.id.horizontal_min_RMS_value);
			TextView hMinAccuracy = (TextView) findViewById(R.id.horizontal_avg_RMS_value);

			TextView vMinAccuracy = (TextView) findViewById(R.id.vertical_max_RMS_value);
			TextView vMidAccuracy = (TextView) findViewById(R.id.vertical_min_RMS_value);
			TextView vMaxAccuracy = (TextView) findViewById(R.id.vertical_avg_RMS_value);

			// Always two decimals with an optional integer part, so 3.14159 shows "3.14" and 0.5
			// shows ".50".
			DecimalFormat hPrecision = new DecimalFormat("#.00");

			hMaxAccuracy.setText(hPrecision.format(table.get("hMaxValue")));
			hMidAccuracy.setText(hPrecision.format(table.get("hMinValue")));
			hMinAccuracy.setText(hPrecision.format(table.get("hAvgValue")));

			vMinAccuracy.setText(hPrecision.format(table.get("vMaxValue")));
			vMidAccuracy.setText(hPrecision.format(table.get("vMinValue")));
			vMaxAccuracy.setText(hPrecision.format(table.get("vAvgValue")));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.generate_report_menu, menu);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Returns true for every item, so the event is consumed even when no case matches.
		int id = item.getItemId();
		switch (id) {
			case android.R.id.home:
				onBackPressed();
				break;
			case R.id.generate_pdf_report_menu:
				ComposeReportFile();
				break;
			default:
				break;
		}

		return true;
	}

	/**
	 * Each header writer returns the document passed to the next, so the four headers land in
	 * order before the record rows.
	 */
	private void ComposeReportFile() {
		String fileName = ReportPDFViewModel.getReportName(job);
		File file = ReportPDFViewModel.getPDFFile(this, fileName);
		pdfDocument = ReportPDFViewModel.openDocument(file);
		// Stays 0 when records is null, so header 3 is still written with a count.
		int size = 0;
		if (records != null) {
			size = records.size();
		}
		Document document = ReportPDFViewModel.writeHeader1Document(this, pdfDocument, job);
		document = ReportPDFViewModel.writeHeader2Document(document, job);
		document = ReportPDFViewModel.writeHeader3Document(document, job, size);
		document = ReportPDFViewModel.writeHeader4Document(document, job);
		ReportPDFViewModel.writeRecordContentDocument(document, records, job);
		// Hands off to the capture screens; the document is not closed here. With no records only
		// a message is shown and the chain stops.
		includeScreenCaptures();
	}

	public void includeScreenCaptures() {
		if (records != null && records.size() > 0) {
			Intent mapIntent = new Intent(this, ReportChartViewActivity.class);
			mapIntent.putExtra("JOB_ITEM", job);
			mapIntent.putExtra("RECORD_LIST", records);
			// The capture launches set FOR_FUN_ONLY to true, unlike the plain view launches below.
			mapIntent.putExtra("FOR_FUN_ONLY", true);
			// The document cannot travel in the intent, so it is parked in the static field and
			// read back in onActivityResult.
			UGMApplication.document = pdfDocument;
			// Started for a result so that returning from the chart screen resumes the report in
			// onActivityResult.
			startActivityForResult(mapIntent, REQUEST_CODE_CHART_SCREEN_CAPTURE);
		} else {
			String msg = getString(R.string.please_create_records_for_view);
			showMessage(msg, getString(R.string.ok_caps), null);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the request code selects the step; resultCode and data are not read.
		if ( requestCode == REQUEST_CODE_CHART_SCREEN_CAPTURE ) {
			// Appends the chart capture and stores the result again, so the map step works on the
			// same document.
			pdfDocument = ReportPDFViewModel.addChartScreen(this,
					UGMApplication.document, job);
			UGMApplication.document = pdfDocument;

			Intent mapIntent = new Intent(this, ReportMapViewActivity.class);
			mapIntent.putExtra("JOB_ITEM", job);
			mapIntent.putExtra("RECORD_LIST", records);
			mapIntent.putExtra("FOR_FUN_ONLY", true);
			// With tracking off there is no map page, so the report is finished here.
			if (UGMUtility.isLocationTrackEnabled()) {
				startActivityForResult(mapIntent, REQUEST_CODE_MAP_SCREEN_CAPTURE);
			} else {
				pdfDocument.close();
				shareReport(job);
			}
		} else if ( requestCode == REQUEST_CODE_MAP_SCREEN_CAPTURE ) {
			// The map capture is the last page, so the document is closed before it is shared.
			pdfDocument = ReportPDFViewModel.addMapScreen(this,
					UGMApplication.document, job);
			pdfDocument.close();
			shareReport(job);
		}
	}

	/**
	 * Looks in the app's external "shared" files directory. It returns without sharing unless the
	 * UGMReport subdirectory exists and a file named by getReportName(job) exists directly under
	 * "shared". The content URI comes from FileProvider, whose authority must match a provider
	 * declared for the app.
	 */
	private void shareReport(Job job) {
		final String F_DIR = "shared";
		final String IMG_DIR = "UGMReport";
		final String AUTHORITY = "com.telvario.android.localization";
		File f = getExternalFilesDir(F_DIR);// shared dir
		File d = new File(f, IMG_DIR);
		File dest;
		Uri uri;
		if ( d.exists() ) {
			String fileName = ReportPDFViewModel.getReportName(job);
			dest = new File(f, fileName);
			if ( dest.exists() ) {
				uri = FileProvider.getUriForFile(ReportViewActivity.this, AUTHORITY,
						dest);
			} else {
				return;
			}
		} else {
			return;
		}

		if ( uri != null ) {
			// Sends the PDF as a stream so another app can receive it without direct file access.
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("application/pdf");
			sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
			startActivity(sharingIntent);
		}
	}

	@Override
	public void onBackPressed() {
		// Closes only this screen.
		finish();
	}

	/**
	 * This method is used to open activity depending upon button click event.
	 **/
	public void rodwiseViewClick(View v) {
		// Needs at least one record. The detail screen gets the job and list but is not started
		// for a result, so no PDF step follows.
		if (records != null && records.size() > 0) {
			Intent rodwiseIntent = new Intent(this, ReportRodwiseViewActivity.class);
			rodwiseIntent.putExtra("JOB_ITEM", job);
			rodwiseIntent.putExtra("RECORD_LIST", records);
			startActivity(rodwiseIntent);
		} else {
			String msg = getString(R.string.please_create_records_for_view);
			showMessage(msg, getString(R.string.ok_caps), null);
		}
	}

	/**
	 * This method is used to open activity depending upon button click event.
	 **/
	public void chartViewClick(View v) {
		// Opens the same chart screen as the report chain, but without FOR_FUN_ONLY and without
		// expecting a result.
		if (records != null && records.size() > 0) {
			Intent rodwiseIntent = new Intent(this, ReportChartViewActivity.class);
			rodwiseIntent.putExtra("JOB_ITEM", job);
			rodwiseIntent.putExtra("RECORD_LIST", records);
			startActivity(rodwiseIntent);
		} else {
			String msg = getString(R.string.please_create_records_for_view);
			showMessage(msg, getString(R.string.ok_caps), null);
		}
	}

	/**
	 * This method is used to open activity depending upon button click event.
	 **/
	public void mapViewClick(View v) {
		// Opens the map screen for viewing only; nothing is appended to any document.
		if (records != null && records.size() > 0) {
			Intent mapIntent = new Intent(this, ReportMapViewActivity.class);
			mapIntent.putExtra("JOB_ITEM", job);
			mapIntent.putExtra("RECORD_LIST", records);
			startActivity(mapIntent);
		} else {
			String msg = getString(R.string.please_create_records_for_view);
			showMessage(msg, getString(R.string.ok_caps), null);
		}
	}


}
