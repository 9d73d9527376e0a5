/*
 * Shows the current job's records in a RecyclerView and lets the user add, edit or delete them,
 * working through the host RecordsOverviewActivity, which holds the local database, the job item,
 * the shared record list and the sync call. onAttach must run first to capture that activity.
 * onCreateView builds the list and hides the add button for status "90" jobs, and onStart reloads
 * the records from the database every time the fragment starts. Edits and deletions write the
 * record through the local record DAO with its synced flag cleared, then reload the list. An
 * asynchronous sync starts only when the network is available and the "OnlineSupport" preference,
 * which defaults to true, is on.
 */
package com.telvario.android.ui.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telvario.android.R;
import com.telvario.android.bluetooth.BluetoothUtils;
import com.telvario.android.bluetooth.GPSDevice;
import com.telvario.android.bluetooth.LocatorDevice;
import com.telvario.android.database.entity.Record;
import com.telvario.android.ui.activities.RecordCreateActivity;
import com.telvario.android.ui.activities.RecordsOverviewActivity;
import com.telvario.android.ui.adapters.RecordsViewAdapter;
import com.telvario.android.utilities.UGMUtility;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A fragment showing the records of the current job as a list.
 * <p/>
 * Must be attached to a {@link RecordsOverviewActivity}.
 */
public class RecordsViewFragment extends Fragment implements View.OnClickListener, RecordsViewAdapter.OnListItemtInteractionListener {
    /**
     * Used only to log that a changed record could not be uploaded because the network was
     * unavailable.
     */
    private static Logger logger = LoggerFactory.getLogger(RecordsViewFragment.class);

    /**
     * Bundle key under which newInstance stores the column count that onCreate reads back.
     */
    private static final String ARG_COLUMN_COUNT = "column-count";
    /**
     * Stays 1, giving a single-column linear list, when no arguments were set.
     */
    private int mColumnCount = 1;

    /**
     * Replaced by a fresh adapter on each getAllRecords call and set to null while the view is
     * being built.
     */
    private RecordsViewAdapter mAdapter;
    /**
     * Set in onAttach by casting the context, so any host other than RecordsOverviewActivity fails
     * there with a ClassCastException.
     */
    private RecordsOverviewActivity mActivity;
    private Button addRecordBtn;
    private RecyclerView recyclerView;

    /**
     * Filled in onCreate from BluetoothUtils.getAdapter for the attached activity.
     */
    private BluetoothAdapter mBluetoothAdapter = null;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public RecordsViewFragment() {
    }

    /**
     * Puts the column count into the arguments bundle rather than a field, so the value is
     * restored when the fragment manager recreates the fragment through the empty constructor.
     */
    @SuppressWarnings("unused")
    public static RecordsViewFragment newInstance(int columnCount) {
        RecordsViewFragment fragment = new RecordsViewFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_COLUMN_COUNT, columnCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment created without arguments keeps the default of one column.
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
        }

        mBluetoothAdapter = BluetoothUtils.getAdapter(getActivity());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_recordsview_list, container, false);
        addRecordBtn = (Button) view.findViewById(R.id.add_new_record_btn);

        Context context = view.getContext();
        // The adapter is created later by getAllRecords in onStart, once the RecyclerView below
        // exists.
        mAdapter = null;
        recyclerView = (RecyclerView) view.findViewById(R.id.list);
        // For example, a count of 0 or 1 gives a vertical list, while 3 gives a three-column grid.
        if (mColumnCount <= 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(context, mColumnCount));
        }


        // No new records can be added to a job with status "90"
        if ("90".equalsIgnoreCase(mActivity.getJobItem().getStatus())) {
            // mActivity is already set here because onAttach runs before onCreateView in the
            // fragment lifecycle.
            addRecordBtn.setVisibility(View.GONE);
        } else {
            addRecordBtn.setVisibility(View.VISIBLE);
            // Clicks arrive in this fragment's onClick, which picks the action by view id.
            addRecordBtn.setOnClickListener(this);
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloading on every start makes a record added in RecordCreateActivity appear when the
        // user comes back to this screen.
        getAllRecords();
    }

    private void getAllRecords() {

        // The query skips records with status "99", so a record marked deleted in onDeleteRecord
        // drops out of the list on the next reload.
        final List<Record> recordList = mActivity.getLocalDB().getRecordDao().getRecordsByJobIdNotStatus(mActivity.getJobItem().getJobId(), "99");
        if (recordList != null && recordList.size() >= 0) {
            // The list is stored in the activity first; the adapter reads it back from there, and
            // editRecord uses its size to decide whether the rod length field is shown.
            mActivity.setRecords(recordList);
            // set up the RecyclerView
            mAdapter = new RecordsViewAdapter(mActivity.getRecords(), this, mActivity);
            recyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps the host activity for database access, the job item and the shared record list
        // used throughout this fragment.
        mActivity = (RecordsOverviewActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(View view) {
        // The id check keeps other views that might share this listener from opening the create
        // screen.
        if (view.getId() == R.id.add_new_record_btn) {
            Intent recordCreate = new Intent(getActivity(), RecordCreateActivity.class);
            // The current job item goes along under the "JOB_ITEM" extra so the new record belongs
            // to this job.
            recordCreate.putExtra("JOB_ITEM", mActivity.getJobItem());
            startActivity(recordCreate);
        }
    }

    @Override
    public void onDeleteRecord(Record record) {
        // The confirmation text is the delete prompt, then the record's rod number, then the
        // confirm request, joined by spaces.
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setMessage(getString(R.string.are_you_deleting_rod_number) + " "
                + record.getRodNumber() + " " +
                getString(R.string.please_confirm));
        builder.setPositiveButton(getString(R.string.delete), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Status "99" marks the record as deleted
                record.setStatus("99");
                // The synced flag is cleared before the local update so the stored row shows the
                // deletion as not yet sent.
                record.setSynced(false);
                mActivity.getLocalDB().getRecordDao().update(record);
                // The online path hands the record to the activity's asynchronous sync and shows
                // nothing here; the offline path logs and tells the user that the local deletion
                // succeeded.
                if (UGMUtility.isNetworkAvailable() && UGMUtility.getBooleanPreference("OnlineSupport", true)) {
                    mActivity.syncJobRecordsAsync(record);
                } else {
                    logger.info("RecordViewFragment:Internet is not available to upload to server for RodNumber:" + record.getRodNumber());
                    String status_txt = getString(R.string.rod_number_text) + record.getRodNumber() + " " + getString(R.string.is_deleted_successfully);
                    mActivity.showMessage(status_txt, getString(R.string.ok_caps), null);
                }
                // The reload runs right after the sync is started, not after it finishes, and
                // reads the locally updated row.
                getAllRecords();
            }
        });
        builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create();
        builder.show();
    }

    @Override
    public void onEditRecord(Record record) {
        // Adapter callback for the edit action; all of the work happens in editRecord.
        editRecord(record);
    }

    /**
     * Builds an edit dialog prefilled from the record, shows or hides fields according to the
     * record's position and settings, and on OK copies the changed values back, marks them, saves
     * locally and may sync.
     */
    private void editRecord(final Record record) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setTitle(getString(R.string.edit_rodwise_details));
        View view = getActivity().getLayoutInflater().inflate(R.layout.edit_record_dialog, null);
        final TextInputEditText pitchTxt = view.findViewById(R.id.pitch_txt);
        // Pitch is always copied in, while depth, roll and temperature are set only when they are
        // non-empty.
        pitchTxt.setText(record.getPitch());
        final TextInputLayout pitchLayout = view.findViewById(R.id.pitch_layout);
        pitchLayout.setError(null);
        pitchLayout.setErrorEnabled(false);

        final TextInputEditText depthTxt = view.findViewById(R.id.depth_txt);
        if (!(TextUtils.isEmpty(record.getDepth()))) {
            depthTxt.setText(record.getDepth());
        }
        final TextInputLayout depthLayout = view.findViewById(R.id.depth_layout);
        depthLayout.setError(null);
        depthLayout.setErrorEnabled(false);

        final TextInputEditText rollTxt = view.findViewById(R.id.roll_txt);
        if (!(TextUtils.isEmpty(record.getRoll()))) {
            rollTxt.setText(record.getRoll());
        }
        final TextInputLayout rollLayout = view.findViewById(R.id.roll_layout);
        rollLayout.setError(null);
        rollLayout.setErrorEnabled(false);

        final TextInputEditText tempTxt = view.findViewById(R.id.temp_txt);
        if (!(TextUtils.isEmpty(record.getTemperature()))) {
            tempTxt.setText(record.getTemperature());

        }
        final TextInputLayout tempLayout = view.findViewById(R.id.temp_layout);
        tempLayout.setError(null);
        tempLayout.setErrorEnabled(false);

        final TextInputLayout relElevLayout = view.findViewById(R.id.rel_elev_layout);
        relElevLayout.setError(null);
        relElevLayout.setErrorEnabled(false);
        final TextInputEditText relElevTxt = view.findViewById(R.id.rel_elev_txt);

        final TextInputEditText defaultRodTxt = view.findViewById(R.id.default_rod_txt);
        defaultRodTxt.setText(record.getRodLength());
        final TextInputLayout defaultRodLayout = view.findViewById(R.id.default_rod_layout);
        defaultRodLayout.setError(null);
        defaultRodLayout.setErrorEnabled(false);
        // Rod length is editable only for the last record and for rod number 1
        final boolean isLastRecord;
        // Example: with 5 records in the shared list, the record with rod number 4 or rod number 1
        // shows the rod length field, and a rod length on it must parse as a float before the
        // dialog saves.
        if ((mActivity.getRecords().size() - 1) == record.getRodNumber() || record.getRodNumber() == 1) {
            defaultRodLayout.setVisibility(View.VISIBLE);
            isLastRecord = true;

        } else {
            defaultRodLayout.setVisibility(View.GONE);
            isLastRecord = false;
        }

        // Relative elevation is shown and prefilled only for rod number 0, and it is saved back
        // only when this layout is visible.
        if (record.getRodNumber() == 0) {
            relElevLayout.setVisibility(View.VISIBLE);
            relElevTxt.setText(record.getRelativeElevation());
        } else {
            relElevLayout.setVisibility(View.GONE);
        }

        final RelativeLayout latLongLayout = view.findViewById(R.id.latlong_layout);
        final TextInputLayout latitudeLayout = view.findViewById(R.id.latitude_layout);
        // The coordinate layouts are disabled so their values cannot be typed in; they can only be
        // emptied with the clear button.
        latitudeLayout.setEnabled(false);
        final TextInputLayout longitudeLayout = view.findViewById(R.id.longitude_layout);
        longitudeLayout.setEnabled(false);

        final TextInputLayout altitudeLayout = view.findViewById(R.id.altitude_layout);
        altitudeLayout.setEnabled(false);

        final TextInputEditText latitudeTxt = view.findViewById(R.id.latitude_txt);
        final TextInputEditText longitudeTxt = view.findViewById(R.id.longitude_txt);
        final TextInputEditText altitudeTxt = view.findViewById(R.id.altitude_txt);
        ImageButton clearButton = view.findViewById(R.id.latlong_clear);

        if (UGMUtility.isLocationTrackEnabled()) {
            latLongLayout.setVisibility(View.VISIBLE);
            latitudeTxt.setText(record.getLatitude());
            longitudeTxt.setText(record.getLongitude());
            altitudeTxt.setText(record.getAltitude());
            // The clear button is wired only when both latitude and longitude are present; if
            // either is missing the whole row is hidden and the coordinates are not written back
            // on OK.
            if (UGMUtility.isValidString(latitudeTxt.getText().toString()) && UGMUtility.isValidString(longitudeTxt.getText().toString())) {
                clearButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // These errors warn that clearing is permanent: the emptied texts are
                        // saved to the record when OK is pressed.
                        latitudeLayout.setError(getString(R.string.deleted_lat_cannot_recovered));
                        longitudeLayout.setError(getString(R.string.deleted_long_cannot_be_recovered));
                        altitudeLayout.setError(getString(R.string.deleted_alti_cannot_be_recovered));
                        latitudeTxt.setText("");
                        longitudeTxt.setText("");
                        altitudeTxt.setText("");

                    }
                });
            } else {
                latLongLayout.setVisibility(View.GONE);

            }
        } else {
            latLongLayout.setVisibility(View.GONE);

        }


        builder.setView(view);
        // Passing null listeners gives the Cancel button the default behaviour of closing the
        // dialog without changes.
        builder.setNegativeButton(getString(R.string.cancel_caps), null);
        builder.setPositiveButton(getString(R.string.ok_caps), null);
        final AlertDialog alertDialog = builder.create();
        // Positive button listener is set on show so that the dialog stays open on invalid input
        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // Every field is read, including hidden ones, but each hidden field's
                        // value is applied only under the same condition that showed it.
                        String depthStr = "", rollStr = "", pitchStr = "", tempStr = "";
                        pitchStr = pitchTxt.getText().toString();
                        depthStr = depthTxt.getText().toString();
                        rollStr = rollTxt.getText().toString();
                        tempStr = tempTxt.getText().toString();
                        String relevelStr = relElevTxt.getText().toString();
                        String rodLength = defaultRodTxt.getText().toString();
                        String latitudeStr = latitudeTxt.getText().toString();
                        String longitudeStr = longitudeTxt.getText().toString();
                        String altitudeStr = altitudeTxt.getText().toString();

                        // Example: when the rod length field is shown and contains "abc", the
                        // error appears, nothing is saved and the dialog stays open for
                        // correction.
                        if ((isLastRecord && !UGMUtility.isValidFloatString(rodLength))) {
                            setInputLayoutError(defaultRodLayout);
                        } else {
                            String pitch = record.getPitch();
                            // A change flag is set only when the text differs from the stored
                            // value; a null stored value counts as changed even when the field is
                            // left empty.
                            if (pitch == null || !pitch.equals(pitchStr)) {
                                record.setPitch(pitchStr);
                                record.setIsPitchChanged("01");
                            }

                            String depth = record.getDepth();
                            if (depth == null || !depth.equals(depthStr)) {
                                record.setDepth(depthStr);
                                record.setIsDepthChanged("01");
                            }
                            String roll = record.getRoll();
                            if (roll == null || !roll.equals(rollStr)) {
                                record.setRoll(rollStr);
                                record.setIsRollChanged("01");
                            }
                            String temperature = record.getTemperature();
                            if (temperature == null || !temperature.equals(tempStr)) {
                                record.setTemperature(tempStr);
                                record.setIsTempChanged("01");
                            }
                            if (isLastRecord) {
                                // Rod length is written back only for records that showed the
                                // field, so hidden values are never saved.
                                record.setRodLength(rodLength);
                            }
                            if (relElevLayout.getVisibility() == View.VISIBLE) {
                                record.setRelativeElevation(relevelStr);
                            }
                            // The latitude, longitude and altitude layouts stay visible even when
                            // their parent row is hidden, so the parent row decides whether their
                            // texts are copied back.
                            if (latLongLayout.getVisibility() == View.VISIBLE) {
                                record.setLatitude(latitudeStr);
                                record.setLongitude(longitudeStr);
                                record.setAltitude(altitudeStr);
                            }

                            // The record is marked as edited and unsynced before the DAO update,
                            // so the stored row carries both flags.
                            record.setEdited(true);
                            record.setSynced(false);
                            mActivity.getLocalDB().getRecordDao().update(record);
                            String status_txt = getString(R.string.rod_number_text) + record.getRodNumber() + " " + getString(R.string.is_updated_successfully);
                            mActivity.showMessage(status_txt, getString(R.string.ok_caps), null);
                            // The list is reloaded before any sync starts, so it shows the local
                            // values at once.
                            getAllRecords();
                            if (UGMUtility.isNetworkAvailable() && UGMUtility.getBooleanPreference("OnlineSupport", true)) {
                                mActivity.syncJobRecordsAsync(record);
                            } else {
                                logger.info("RecordViewFragment:Internet is not available to upload to server for RodNumber:" + record.getRodNumber());
                            }
                            // The dialog is closed explicitly because replacing the button's click
                            // listener in onShow removes its automatic dismissal.
                            alertDialog.dismiss();

                        }
                    }
                });
            }
        });
        // Outside taps and the back key cannot close the dialog, so only the OK or Cancel buttons
        // end the edit.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * Attaches a watcher to the layout's EditText that shows the layout's error while the text is
     * empty and clears it once text is entered; the inputLayout must contain an EditText.
     */
    private void validateErrorCheck(final TextInputLayout inputLayout) {
        inputLayout.getEditText().addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                // Turning error display on before setting the message makes the error line show
                // again after it was disabled.
                if (cs.length() < 1) {
                    inputLayout.setErrorEnabled(true);
                    setInputLayoutError(inputLayout);
                }
                if (cs.length() > 0) {
                    inputLayout.setError(null);
                    inputLayout.setErrorEnabled(false);

                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
    }

    /**
     * Picks the message by layout id; the temperature and relative elevation layouts have no entry
     * here and get no message.
     */
    private void setInputLayoutError(TextInputLayout layout) {
        if (R.id.pitch_layout == layout.getId()) {
            layout.setError(getString(R.string.please_enter_pitch));

        } else if (R.id.depth_layout == layout.getId()) {
            layout.setError(getString(R.string.please_enter_depth));

        } else if (R.id.roll_layout == layout.getId()) {
            layout.setError(getString(R.string.please_enter_roll));

        } else if (R.id.default_rod_layout == layout.getId()) {
            layout.setError(getString(R.string.please_enter_rod_length));

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On request code 1 with RESULT_OK it first gets the LocatorDevice instance, and the
        // GPSDevice instance as well when location tracking is on, then opens the create screen
        // for the current job as the add button does.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            LocatorDevice.getInstance(getActivity());
            if (UGMUtility.isLocationTrackEnabled()) {
                GPSDevice.getInstance(getActivity());
            }
            Intent recordCreate = new Intent(getActivity(), RecordCreateActivity.class);
            recordCreate.putExtra("JOB_ITEM", mActivity.getJobItem());
            startActivity(recordCreate);

        }
    }
}
