/*
 * Shows the signed-in user's active jobs as a list with sticky headers and filters it by job name
 * as the user types. It also opens a job's records, starts job creation and data sync, and
 * connects a Bluetooth locator or GPS device from the options menu. onAttach keeps the host
 * ContainerActivity, and most later steps use it without a null check, so the fragment expects
 * that host. onCreate reads the user id and the Bluetooth adapter, and onStart loads the jobs and
 * registers a local broadcast receiver that onStop removes. A connect request can pass through the
 * enable-Bluetooth screen and the device picker, and mDeviceType carries the chosen device type
 * across these steps until onActivityResult makes the connection.
 */
package com.telvario.android.ui.fragments;

import android.app.Activity;
import android.app.SearchManager;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telvario.android.R;
import com.telvario.android.bluetooth.BluetoothUtils;
import com.telvario.android.bluetooth.GPSDevice;
import com.telvario.android.bluetooth.LocatorDevice;
import com.telvario.android.database.entity.Job;
import com.telvario.android.datamodel.JobItemListModel;
import com.telvario.android.ui.activities.AbstractBaseActivity;
import com.telvario.android.ui.activities.ContainerActivity;
import com.telvario.android.ui.activities.DeviceListActivity;
import com.telvario.android.ui.activities.RecordsOverviewActivity;
import com.telvario.android.ui.adapters.RecyclerJobListAdapter;
import com.telvario.android.ui.view.RecyclerViewStickyHeaderItem;
import com.telvario.android.utilities.DeviceConnectionUtils;
import com.telvario.android.utilities.UGMMacros;
import com.telvario.android.utilities.UGMUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter built in refreshList receives this fragment as its click listener, so taps on a job
 * row arrive in onJobItemClick.
 */
public class JobListFragment extends Fragment implements RecyclerJobListAdapter.JobItemClickListener {

    private static final String TAG = "JobListFragment";
    // Intent request codes
    private static final int REQUEST_CONNECT_DEVICE_SECURE = 1;
    private static final int REQUEST_CONNECT_DEVICE_INSECURE = 2;
    /**
     * Each request code selects a different follow-up in onActivityResult. This fragment itself
     * starts requests only with REQUEST_ENABLE_BT_CON and REQUEST_CONNECT_DEVICE_SECURE.
     */
    private static final int REQUEST_ENABLE_BT = 3;
    private static final int REQUEST_ENABLE_BT_FAB = 4;
    private static final int REQUEST_ENABLE_BT_SYNC = 5;
    private static final int REQUEST_ENABLE_BT_CON = 6;


    /**
     * Stays null when BluetoothUtils finds no adapter. In that case the connect menu items only
     * record the device type and do nothing else.
     */
    private BluetoothAdapter mBluetoothAdapter = null;

    /**
     * Set in onAttach, which runs before onCreate, and set to null when the host is not a
     * ContainerActivity.
     */
    private ContainerActivity activity;
    /**
     * Read once in onCreate. While it is null, getAllJobs shows the empty view rather than
     * querying the database.
     */
    private String loggedInUserId;
    private RelativeLayout jobListEmptyView;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager recycleLayoutManager;
    private RecyclerJobListAdapter jobListAdapter;
    /**
     * Written when a connect item is tapped and read later in onActivityResult, after the enable
     * screen or the device list returns.
     */
    private int mDeviceType;
    /**
     * Kept from onCreateOptionsMenu so that updateMenuStatus and the receiver can change item
     * icons after the menu is built.
     */
    private Menu menu;

    /**
     * Active only between onStart and onStop. Actions are compared case-insensitively and must
     * match the ones added to the filter in onStart.
     */
    private BroadcastReceiver listener = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction().equalsIgnoreCase("action_value_device_connected")) {
                // When the extra is missing, the GPS type is used, so any value other than the
                // locator type updates the GPS item.
                final int device_type = intent.getIntExtra("device_type", UGMMacros.REQUEST_BT_TYPE_GPS);
                intent.getStringExtra("device_address");
                // 1000 = locator device, otherwise GPS device
                if (device_type == UGMMacros.REQUEST_BT_TYPE_LOCATOR) {
                    menu.findItem(R.id.secure_connect_scan).setIcon(getResources().getDrawable(R.drawable.bt_connect));
                } else {
                    menu.findItem(R.id.secure_connect_scan_gps).setIcon(getResources().getDrawable(R.drawable.bt_gps_connected));
                }
                // After the icon changes, a dialog names the device and the new state.
                showDeviceConnectionStatus(device_type, R.string.device_connected);
            } else if (intent != null && intent.getAction().equalsIgnoreCase("action_value_connection_lost")) {
                final int device_type = intent.getIntExtra("device_type", UGMMacros.REQUEST_BT_TYPE_GPS);
                if (device_type == UGMMacros.REQUEST_BT_TYPE_LOCATOR) {
                    menu.findItem(R.id.secure_connect_scan).setIcon(getResources().getDrawable(R.drawable.bt_not));
                } else {
                    menu.findItem(R.id.secure_connect_scan_gps).setIcon(getResources().getDrawable(R.drawable.bt_gps_disconnect));
                }
                showDeviceConnectionStatus(device_type, R.string.not_able_connect_device);
            } else if (intent != null && intent.getAction().equalsIgnoreCase("action_value_job_synced")) {
                // A finished sync reloads the list from the local database, which clears any
                // search filter in effect.
                getAllJobs();
            }
        }
    };

    public static JobListFragment newInstance() {
        return new JobListFragment();
    }

    /**
     * Empty constructor required by the framework.
     */
    public JobListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a null default, a missing preference leaves the fragment without a user and the
        // list stays empty.
        loggedInUserId = UGMUtility.getStringPreference("LoggedInUserId", null);
        // Without this call the framework never calls onCreateOptionsMenu, and the Bluetooth and
        // search items never appear.
        setHasOptionsMenu(true);

        // Uses the activity field, which onAttach has already set by this point.
        mBluetoothAdapter = BluetoothUtils.getAdapter(activity);
        // With no adapter, the user sees one message. The list, search and sync still work.
        if (mBluetoothAdapter == null) {
            if (activity != null) {
                activity.showMessage(getString(R.string.bluetooth_is_not_available), getString(R.string.ok),
                        null);
            }
            return;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_job_list, container, false);
        // initView runs first because it sets the action bar title and hides the list until jobs
        // load.
        createNewJob(root);
        return root;
    }

    private void createNewJob(View root) {
        initView(root);
        // The FAB casts getActivity to ContainerActivity, so the same host requirement applies to
        // job creation.
        final FloatingActionButton fab = root.findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ContainerActivity) getActivity()).openJobCreateActivity();
            }
        });

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any other host leaves activity null and logs an error. Later calls such as initView
        // would then fail.
        if (context instanceof ContainerActivity) {
            activity = (ContainerActivity) context;
        } else {
            activity = null;
            Log.e(TAG, "onAttach context != ContainerActivity ***");
        }
    }

    public void onStart() {
        super.onStart();
        // Reloading on every start makes jobs created or changed on other screens show up when the
        // user returns.
        getAllJobs();
        if (mBluetoothAdapter != null) {
            mBluetoothAdapter.isEnabled();
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction("action_value_device_connected");
        filter.addAction("action_value_connection_lost");
        filter.addAction("action_value_job_synced");

        // Registration is paired with the unregister in onStop, so the receiver never outlives the
        // started state.
        LocalBroadcastManager.getInstance(activity).registerReceiver(listener, filter);

    }

    public void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(listener);
    }

    private void initView(View root) {
        // Sets the starting state: the zero-jobs subtitle, the empty view shown and the list
        // hidden until refreshList finds jobs.
        activity.getSupportActionBar().setTitle(getString(R.string.my_job_list));
        activity.getSupportActionBar().setSubtitle(getString(R.string.zero_jobs_found));
        jobListEmptyView = (RelativeLayout) root.findViewById(R.id.joblist_empty_view);
        jobListEmptyView.setVisibility(View.VISIBLE);
        recyclerView = (RecyclerView) root.findViewById(R.id.joblist_recycler_view);
        recyclerView.setVisibility(View.GONE);
    }

    /**
     * The list is shown only when both the job list and the model list built from it are
     * non-empty. Otherwise the empty view is shown. The subtitle count comes from jobList, so 5
     * jobs give "5 " followed by the jobs_found text.
     */
    private void refreshList(List<Job> jobList) {
        if (jobList != null && jobList.size() > 0) {
            ArrayList<JobItemListModel> mList = JobItemListModel.getJobItemList(jobList);
            if (mList != null && mList.size() > 0) {
                activity.getSupportActionBar().setSubtitle(jobList.size() + " " + getString(R.string.jobs_found));
                jobListEmptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                // A new layout manager, adapter and sticky-header decoration are built on every
                // refresh. Each call replaces the item decorations on the same RecyclerView.
                recyclerView.setHasFixedSize(true);
                recycleLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(recycleLayoutManager);
                jobListAdapter = new RecyclerJobListAdapter(mList, this);
                RecyclerViewStickyHeaderItem decoration = new RecyclerViewStickyHeaderItem(recyclerView,
                        jobListAdapter);
                // Each removal at index 0 lowers the count, so the loop ends with no decorations
                // before the single new one is added.
                while (recyclerView.getItemDecorationCount() > 0) {
                    recyclerView.removeItemDecorationAt(0);
                }
                recyclerView.addItemDecoration(decoration);
                recyclerView.setAdapter(jobListAdapter);
            } else {
                jobListEmptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        } else {
            jobListEmptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Starts from an empty list, so a null user id still passes a non-null list to refreshList.
     */
    private void getAllJobs() {
        List<Job> jobList = new ArrayList<>();
        if (loggedInUserId != null) {
            // Only jobs whose status is in the host's active-status set are loaded.
            jobList = activity.getLocalDB().getJobDao().getJobsByUserId(loggedInUserId, activity.getActiveJobStatuses());
        }
        refreshList(jobList);
    }

    @Override
    public void onJobItemClick(Job item) {
        // The whole Job object goes into the extra under "JOB_ITEM" for RecordsOverviewActivity to
        // read. putExtra accepts it because Job is Serializable or Parcelable.
        Intent jobItm = new Intent(getActivity(), RecordsOverviewActivity.class);
        jobItm.putExtra("JOB_ITEM", item);
        startActivity(jobItm);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Each resume tries to connect again and then syncs the menu icons with the current device
        // states.
        DeviceConnectionUtils.makeConnection(getContext());
        updateMenuStatus();
    }

    private void updateMenuStatus() {
        // onResume can run before the menu exists. onCreateOptionsMenu calls this method again
        // once the menu is ready.
        if (menu == null)
            return;
        // state 3 = connected
        if (LocatorDevice.getInstance(getActivity()).getState() == 3) {
            menu.findItem(R.id.secure_connect_scan).setIcon(getResources().getDrawable(R.drawable.bt_connect));
        } else
            menu.findItem(R.id.secure_connect_scan).setIcon(getResources().getDrawable(R.drawable.bt_not));

        // When location tracking is off, the GPS item is hidden rather than given a disconnected
        // icon.
        if (UGMUtility.isLocationTrackEnabled()) {
            if (GPSDevice.getInstance(getActivity()).getState() == 3) {
                menu.findItem(R.id.secure_connect_scan_gps).setIcon(getResources().getDrawable(R.drawable.bt_gps_connected));
            } else
                menu.findItem(R.id.secure_connect_scan_gps).setIcon(getResources().getDrawable(R.drawable.bt_gps_disconnect));
        } else {
            menu.findItem(R.id.secure_connect_scan_gps).setVisible(false);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        this.menu = menu;
        inflater.inflate(R.menu.bluetooth_chat, menu);
        // Search is set up before the status update so the SearchView listener is attached as soon
        // as the menu appears.
        searchMenuHandle(menu);
        updateMenuStatus();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Returning false for unknown items lets the framework pass them on to other handlers.
        boolean isOk = true;
        switch (item.getItemId()) {
            case R.id.secure_connect_scan:
            case R.id.secure_connect_scan_gps:
                // Launch the DeviceListActivity to see devices and do scan
                // mDeviceType is stored in a field because onActivityResult reads it when Bluetooth
                // is turned on and when the chosen address comes back. 1000 means the locator and
                // 1001 means GPS, the same codes the receiver checks.
                if (item.getItemId() == R.id.secure_connect_scan)
                    mDeviceType = UGMMacros.REQUEST_BT_TYPE_LOCATOR;
                else
                    mDeviceType = UGMMacros.REQUEST_BT_TYPE_GPS;
                // The device type is still recorded, but with no adapter nothing is launched.
                if (mBluetoothAdapter == null) {
                    break;
                } else if (!mBluetoothAdapter.isEnabled()) {
                    // When Bluetooth is off, the user enables it first. The REQUEST_ENABLE_BT_CON
                    // result then opens the device list, so one tap leads through both screens.
                    Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                    startActivityForResult(enableIntent, REQUEST_ENABLE_BT_CON);
                    break;
                } else {
                    Intent serverIntent = new Intent(getActivity(), DeviceListActivity.class);
                    // "BT_KEY" tells DeviceListActivity which kind of device is being picked.
                    serverIntent.putExtra("BT_KEY", mDeviceType);
                    startActivityForResult(serverIntent, REQUEST_CONNECT_DEVICE_SECURE);
                }
                break;


            case R.id.sync_btn:
                activity.doAppDataSync();
                break;
            default:
                isOk = false;
                break;
        }

        return isOk;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CONNECT_DEVICE_SECURE:
                if (resultCode == Activity.RESULT_OK) {
                    String address = data.getExtras().getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS);
                    // Connects with the secure flag set to true and with the default adapter
                    // rather than the field.
                    DeviceConnectionUtils.connectDevice(getActivity(), BluetoothAdapter.getDefaultAdapter(), address, mDeviceType, true);
                }
                break;
            // On success, both codes fetch the device singletons and open job creation. On
            // failure, only REQUEST_ENABLE_BT shows a message, so a cancelled FAB request does
            // nothing.
            case REQUEST_ENABLE_BT:
            case REQUEST_ENABLE_BT_FAB:
                if (resultCode == Activity.RESULT_OK) {
                    // The returned instances are not kept. The calls run only for their effect,
                    // after Bluetooth is on.
                    LocatorDevice.getInstance(getActivity());
                    GPSDevice.getInstance(getActivity());
                    ((ContainerActivity) getActivity()).openJobCreateActivity();
                } else if (requestCode == REQUEST_ENABLE_BT) {
                    Log.d(TAG, "BT not enabled");
                    if (activity != null) {
                        activity.showMessage(getString(R.string.bluetooth_is_not_enabled), getString(R.string.ok),
                                null);
                    }
                }
                break;
            // Once Bluetooth is on, the device singletons are fetched and a sync runs, the same
            // sync the sync menu item starts.
            case REQUEST_ENABLE_BT_SYNC:
                if (resultCode == Activity.RESULT_OK) {
                    LocatorDevice.getInstance(getActivity());
                    GPSDevice.getInstance(getActivity());
                    activity.doAppDataSync();
                }

                break;
            case REQUEST_ENABLE_BT_CON:
                if (resultCode == Activity.RESULT_OK) {
                    LocatorDevice.getInstance(getActivity());
                    GPSDevice.getInstance(getActivity());
                    // Carries on the connect flow started from the menu, using the mDeviceType
                    // stored before the enable screen opened.
                    Intent serverIntent = new Intent(getActivity(), DeviceListActivity.class);
                    serverIntent.putExtra("BT_KEY", mDeviceType);
                    if (requestCode == REQUEST_ENABLE_BT_CON)
                        startActivityForResult(serverIntent, REQUEST_CONNECT_DEVICE_SECURE);
                }

                break;
            case REQUEST_CONNECT_DEVICE_INSECURE:
                String address = data.getExtras().getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS);
                // Same as the secure path, except the connection is made with the secure flag set
                // to false.
                DeviceConnectionUtils.connectDevice(getActivity(), BluetoothAdapter.getDefaultAdapter(), address, mDeviceType, false);
                break;
        }
    }

    /**
     * Links the action_search item's SearchView to the host activity's searchable configuration,
     * and then filters the list as the text changes.
     */
    private void searchMenuHandle(Menu menu) {
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        final SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning true marks the submit as handled. Filtering already happens on each
                // text change.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                //Do searching
                jobSearchText(newText);
                // Returning false leaves the default SearchView handling of text changes in place.
                return false;
            }
        });
    }


    /**
     * Any non-empty text runs a name search within the active statuses. Cleared text reloads the
     * full active list, as getAllJobs does.
     */
    private void jobSearchText(String newText) {
        List<Job> jobList = null;
        if (newText.length() > 0) {
            jobList = activity.getLocalDB().getJobDao().getJobsByJobNameSearch(loggedInUserId, newText, activity.getActiveJobStatuses());
        } else {
            jobList = activity.getLocalDB().getJobDao().getJobsByUserId(loggedInUserId, activity.getActiveJobStatuses());
        }
        refreshList(jobList);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Builds the message as the device label, ": " and the status text. For example, a locator
     * with device_connected gives the locator_device text, ": " and the device_connected text.
     * Nothing is shown when activity is null or is not an AbstractBaseActivity.
     */
    private void showDeviceConnectionStatus(int deviceType, int res) {
        if (activity != null && activity instanceof AbstractBaseActivity) {
            StringBuilder sb = new StringBuilder();
            if (deviceType == UGMMacros.REQUEST_BT_TYPE_LOCATOR)
                sb.append(getString(R.string.locator_device)).append(": ");
            else
                sb.append(getString(R.string.gps_device)).append(": ");
            sb.append(getString(res));
            activity.showMessage(sb.toString(), getString(R.string.ok),
                    null);

        } else {
            return;
        }

    }

}
