/*
 * Drives the app's login, terms, registration, password reset, profile and session screens under
 * Robolectric against a local REST server that each test starts and stops. A test builds each
 * screen from the intent the screen before it started, types into fields, presses buttons, then
 * idles the main looper until a message, a dialog or a started activity shows up. It then checks
 * shared preferences, the server's own records and the next started activity. OTP steps read the
 * code the server recorded for a number and pass the OTP screen's result back to its caller with
 * receiveResult.
 */
package com.telvario.android.ui.activities;

import static com.telvario.android.AppTestSupport.error;
import static com.telvario.android.AppTestSupport.idleUntil;
import static com.telvario.android.AppTestSupport.idleUntilMessage;
import static com.telvario.android.AppTestSupport.submitLogin;
import static com.telvario.android.AppTestSupport.text;
import static com.telvario.android.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.telvario.android.AppTestSupport;
import com.telvario.android.R;
import com.telvario.android.bluetooth.GPSDevice;
import com.telvario.android.utilities.UGMUtility;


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
 * The account jobs as a user runs them against the REST stand-in: log in, terms of use, create an
 * account, forgot and reset password, log out and the server's session gates. Account creation and
 * password reset by phone are the Chinese build's (zh-CN locale).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * A fresh server per test: it keeps the users added, the OTP codes sent and any failure queued
     * for the next request.
     */
    private RestServer rest;

    @Before
    public void startServer() throws Exception {
        rest = AppTestSupport.startServer();
        // GPSDevice holds the correction settings statically, so clearing them here stops a value
        // fetched by an earlier test's login from satisfying a later test's NTRIP check.
        GPSDevice.setCorrectionSettings(null);
        // The Chinese build's login asks for it (for push); granted, as a user would
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    @After
    public void stopServer() {
        // Each test's startServer makes a new server, so the old one is stopped here.
        rest.stop();
    }

    @Test
    public void logIn_opensJobListAndFetchesPreferencesAndNtripSettings() {
        // addUser returns the server's id for the user, which the login must store as
        // LoggedInUserId.
        String id = rest.addUser("Ann Lee", "ann@example.com", "13800000001", "secret1", "Acme");
        rest.setNtripSettings(id, "127.0.0.1", 2101, "RTCM3", "ntripuser", "ntrippass");

        ContainerActivity container = loggedIn("ann@example.com", "secret1");
        // loggedIn has already waited for PrefLocation to be set; its value here is the one the
        // login's preference fetch stored.
        assertEquals("Baidu", UGMUtility.getStringPreference("PrefLocation", null));
        assertEquals(id, UGMUtility.getStringPreference("LoggedInUserId", null));
        assertEquals("Ann Lee", text(container, R.id.full_Name));
        GPSDevice.CorrectionSettings ntrip = GPSDevice.getCorrectionSettings();
        // The four fields are joined into one string so that one failure shows them all; the
        // password is not part of the check.
        assertEquals("127.0.0.1:2101 RTCM3 ntripuser",
                ntrip.IP + ":" + ntrip.Port + " " + ntrip.DataStream + " " + ntrip.UserName);
    }

    @Test
    public void logIn_staysOnLoginWithoutTerms_withWrongPassword_orOnServerError() {
        rest.addUser("Ann Lee", "ann@example.com", "13800000001", "secret1", "Acme");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The last argument of submitLogin is whether the terms box is ticked; unticked, the login
        // only asks for the terms.
        submitLogin(login, "ann@example.com", "secret1", false);
        idleUntilMessage(login, login.getString(R.string.please_accept_terms));
        submitLogin(login, "ann@example.com", "wrong-password", true);
        idleUntilMessage(login, login.getString(R.string.invalid_credentials));
        // failNext makes only the next request fail, with HTTP 500 and this body, and the login
        // screen shows the body as its message.
        rest.failNext(500, "Server down");
        submitLogin(login, "ann@example.com", "secret1", true);
        idleUntilMessage(login, "Server down");
        // After all three failed attempts no screen was started, the login is still open and no
        // user id was stored.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertNull(UGMUtility.getStringPreference("LoggedInUserId", null));
    }

    @Test
    public void logIn_checksEmailAndPasswordFirst_leadingStarPicksStaging() {
        rest.addUser("Ann Lee", "ann@example.com", "13800000001", "secret1", "Acme");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // An address ending in "@" and a three-character password both fail the screen's own
        // checks, shown as errors on the two fields.
        submitLogin(login, "ann@", "abc", true);
        assertEquals(login.getString(R.string.please_enter_valid_email_if), error(login, R.id.text_email));
        assertEquals(login.getString(R.string.password_must_greater_five), error(login, R.id.text_password));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(login).getNextStartedActivity());

        // A leading star on the email picks staging; the login still succeeds for the plain
        // address, and IsProduction is read with default true, so a missing value would fail the
        // check.
        AppTestSupport.login("*ann@example.com", "secret1");
        assertFalse(UGMUtility.getBooleanPreference("IsProduction", true));
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void createAccount_checksNumberVerifiesOtpRegistersAndLogsIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Register starts the account creation screen, which is then built from the intent the
        // login started.
        login.findViewById(R.id.btn_register).performClick();
        CreateAccountActivity create = Robolectric.buildActivity(CreateAccountActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        type(create, R.id.edit_phone_number, "13900000002");
        // Verify starts the OTP screen for the number; passOtp completes it and returns its
        // result, after which the account details become visible.
        create.findViewById(R.id.btn_verify).performClick();
        passOtp(create, "13900000002");
        assertEquals(View.VISIBLE, create.findViewById(R.id.detail_layout).getVisibility());

        type(create, R.id.edit_fullname, "Chen Wei");
        type(create, R.id.edit_new_password, "secret2");
        type(create, R.id.edit_conf_new_password, "secret2");
        type(create, R.id.edit_company_name, "Acme");
        create.findViewById(R.id.register_btn).performClick();
        // The success dialog's OK leads back to the login screen.
        okInDialog(create.getString(R.string.create_account_success_txt));
        assertEquals(LoginActivity.class.getName(), shadowOf(create).getNextStartedActivity().getComponent().getClassName());

        ContainerActivity container = AppTestSupport.login("13900000002", "secret2");
        assertEquals(rest.userId("13900000002"), UGMUtility.getStringPreference("LoggedInUserId", null));
        // For an account made by phone, the drawer's email field shows the number with the +86
        // prefix.
        assertEquals("+86 13900000002", text(container, R.id.email_id));
        assertNull(shadowOf(container).getNextStartedActivity()); // the number is verified: no OTP screen
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void forgotPassword_resetByPhone_newPasswordLogsInOldDoesNot() {
        rest.addUser("Bo Li", "bo@example.com", "13700000003", "oldpass1", "Acme");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.forgot_password_txt).performClick();
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        type(forgot, R.id.edit_forgot, "13700000003");
        forgot.findViewById(R.id.btn_forgot_submit).performClick();
        passOtp(forgot, "13700000003");

        // Once the OTP passes, the reset screen is started with the number in IntentMobile, and it
        // is built from that intent.
        Intent next = shadowOf(forgot).getNextStartedActivity();
        assertEquals("13700000003", next.getStringExtra("IntentMobile"));
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, next).setup().get();
        type(reset, R.id.edit_new_password, "newpass1");
        type(reset, R.id.edit_conf_new_password, "newpass1");
        reset.findViewById(R.id.reset_password_btn).performClick();
        okInDialog("Password has been reset");
        assertEquals(LoginActivity.class.getName(), shadowOf(reset).getNextStartedActivity().getComponent().getClassName());

        // A new login screen checks both passwords: the old one is refused, then the new one logs
        // in.
        LoginActivity old = Robolectric.buildActivity(LoginActivity.class).setup().get();
        submitLogin(old, "13700000003", "oldpass1", true);
        idleUntilMessage(old, old.getString(R.string.invalid_credentials));
        AppTestSupport.login("13700000003", "newpass1");
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void resetPasswordFromTheDrawer_forTheLoggedInNumber() {
        rest.addUser("Cai Wu", "cai@example.com", "13700000005", "oldpass1", "Acme");
        ContainerActivity container = loggedIn("13700000005", "oldpass1");
        shadowOf(container).getNextStartedActivity(); // the OTP offer
        // The drawer's reset item starts the reset screen for the logged-in number without an OTP
        // step.
        container.findViewById(R.id.reset_password).performClick();
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class,
                shadowOf(container).getNextStartedActivity()).setup().get();
        type(reset, R.id.edit_new_password, "newpass1");
        type(reset, R.id.edit_conf_new_password, "newpass1");
        reset.findViewById(R.id.reset_password_btn).performClick();
        okInDialog("Password has been reset");
        assertEquals(LoginActivity.class.getName(), shadowOf(reset).getNextStartedActivity().getComponent().getClassName());
        AppTestSupport.login("13700000005", "newpass1");
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void profile_showsUser_savesFullName_newMobileGoesThroughOtp() {
        String id = rest.addUser("Ann Lee", "ann@example.com", "13800000001", "secret1", "Acme");
        ContainerActivity container = loggedIn("13800000001", "secret1");
        assertEquals(OtpVerificationActivity.class.getName(), // the number isn't verified yet: the OTP screen is offered
                shadowOf(container).getNextStartedActivity().getComponent().getClassName());
        container.findViewById(R.id.info_layout).performClick();
        // Idling lets the profile open and fill its fields before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ann Lee", text(container, R.id.txt_full_name));
        assertEquals("+86 13800000001", text(container, R.id.txt_mob_no));
        assertEquals("Acme", text(container, R.id.txt_company_name));

        container.findViewById(R.id.img_edit).performClick();
        type(container, R.id.edit_full_name, "Ann Smith");
        container.findViewById(R.id.btn_save).performClick();
        // The name is saved on the server, so the test waits for the profile text instead of
        // reading it at once.
        idleUntil("the saved name", () -> "Ann Smith".equals(text(container, R.id.txt_full_name)));
        // The drawer header shows the new name too.
        assertEquals("Ann Smith", text(container, R.id.full_Name));

        container.findViewById(R.id.img_edit).performClick();
        type(container, R.id.edit_phone_number, "13800000009");
        container.findViewById(R.id.btn_save).performClick();
        // A changed number must pass an OTP before it is saved.
        passOtp(container, "13800000009");
        idleUntil("the new number", () -> "+86 13800000009".equals(text(container, R.id.txt_mob_no)));
        // The server moves the same user id to the new number, and the old number no longer finds
        // a user.
        assertEquals(id, rest.userId("13800000009"));
        assertNull(rest.userId("13800000001"));
    }

    @Test
    public void logOut_returnsToLogin() {
        rest.addUser("Ann Lee", "ann@example.com", "13800000001", "secret1", "Acme");
        ContainerActivity container = loggedIn("ann@example.com", "secret1");
        // Logout ends the session at once, with no dialog.
        container.findViewById(R.id.logout_layout).performClick();
        assertSessionEnded(container);
    }

    @Test
    public void serverAnswers_expiredOrInvalidTokenEndSession_upgradeShowsDialog() {
        rest.addUser("Ann Lee", "ann@example.com", "13800000001", "secret1", "Acme");
        ContainerActivity container = loggedIn("ann@example.com", "secret1");
        // HTTP 426 with errCode 4010 shows the update dialog; its OK opens the app's store page,
        // and the session is kept.
        syncAnswered(container, 426, "{\"errCode\":\"4010\"}");
        okInDialog(container.getString(R.string.update_app));
        assertEquals("market://details?id=" + container.getPackageName(),
                shadowOf(container).getNextStartedActivity().getDataString());
        assertNotNull(UGMUtility.getStringPreference("LoggedInUserId", null));

        // A 401 with this body ends the session once its dialog is confirmed.
        syncAnswered(container, 401, "Expired token");
        okInDialog(container.getString(R.string.session_expired_dialog));
        assertSessionEnded(container);

        // The session has ended, so the app logs in again before the invalid-token case.
        ContainerActivity again = loggedIn("ann@example.com", "secret1");
        // A 401 with errCode 4000 shows the invalid-token dialog and also ends the session.
        syncAnswered(again, 401, "{\"errCode\":\"4000\"}");
        okInDialog(again.getString(R.string.invalid_token_dialog));
        assertSessionEnded(again);
    }

    @Test
    public void termsOfUse_openFromLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The terms link starts the terms screen, whose web view loads the HTML bundled in the
        // app's assets.
        login.findViewById(R.id.text_conditions).performClick();
        TOUActivity tou = Robolectric.buildActivity(TOUActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        WebView terms = tou.findViewById(R.id.terms_webview);
        assertEquals("file:///android_asset/tou.html", shadowOf(terms).getLastLoadedUrl());
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void otp_shortOrWrongCodeKeepsTheScreen_cancelLeavesNumberUnverified() {
        // The creation screen is built on its own, without the login screen before it.
        CreateAccountActivity create = Robolectric.buildActivity(CreateAccountActivity.class).setup().get();
        type(create, R.id.edit_phone_number, "13900000002");
        create.findViewById(R.id.btn_verify).performClick();
        idleUntil("the OTP screen", () -> shadowOf(create).peekNextStartedActivity() != null);
        Intent request = shadowOf(create).getNextStartedActivity();
        OtpVerificationActivity otp = Robolectric.buildActivity(OtpVerificationActivity.class, request).setup().get();
        idleUntil("the SMS", () -> rest.lastOtp("13900000002") != null);
        String wrong = rest.lastOtp("13900000002").startsWith("1") ? "2" : "1"; // not the SMS's first digit
        // With only the first box filled, verify refuses the code as shorter than six digits.
        type(otp, R.id.text_otp_1, wrong);
        otp.findViewById(R.id.btn_verify).performClick();
        idleUntilMessage(otp, otp.getString(R.string.enter_6_digit_otp));
        // The other five boxes get "0"; the six digits differ from the SMS in the first place, so
        // the server answers "Invalid OTP" and the screen stays open.
        for (int box : new int[]{R.id.text_otp_2, R.id.text_otp_3, R.id.text_otp_4, R.id.text_otp_5, R.id.text_otp_6}) {
            type(otp, box, "0");
        }
        otp.findViewById(R.id.btn_verify).performClick();
        idleUntilMessage(otp, "Invalid OTP");
        assertFalse(otp.isFinishing());

        // Back asks whether to cancel; after OK, the result the screen leaves makes the caller
        // show its error and keep the details hidden.
        otp.onBackPressed();
        okInDialog(otp.getString(R.string.sure_to_cancel_verification));
        shadowOf(create).receiveResult(request, shadowOf(otp).getResultCode(), shadowOf(otp).getResultIntent());
        idleUntilMessage(create, create.getString(R.string.something_went_wrong));
        assertEquals(View.GONE, create.findViewById(R.id.detail_layout).getVisibility());
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void otp_turningTheScreenKeepsItOpen() {
        CreateAccountActivity create = Robolectric.buildActivity(CreateAccountActivity.class).setup().get();
        type(create, R.id.edit_phone_number, "13900000002");
        create.findViewById(R.id.btn_verify).performClick();
        idleUntil("the OTP screen", () -> shadowOf(create).peekNextStartedActivity() != null);
        ActivityController<OtpVerificationActivity> otp = Robolectric.buildActivity(OtpVerificationActivity.class,
                shadowOf(create).getNextStartedActivity()).setup();
        OtpVerificationActivity turned = otp.get();
        // recreate replaces the activity as a screen turn does; the first instance must not finish
        // or leave a result.
        otp.recreate();
        assertFalse(turned.isFinishing());
        assertNull(shadowOf(turned).getResultIntent()); // no "not verified" for the registration
    }

    @Test
    public void resetPassword_refusesMismatch_serverRefusalNamesTheNumber() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResetPasswordActivity.class) // as ForgotPassword starts it
                .putExtra("IntentMobile", "13600000004");
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, intent).setup().get();
        type(reset, R.id.edit_new_password, "newpass1");
        type(reset, R.id.edit_conf_new_password, "newpass2");
        reset.findViewById(R.id.reset_password_btn).performClick();
        // The mismatch is caught on the screen as an error on the new-password field.
        assertEquals(reset.getString(R.string.password_mismatch), error(reset, R.id.text_new_password));

        // With matching passwords the request goes to the server, which has no user with this
        // number and refuses it; the message names the number.
        type(reset, R.id.edit_conf_new_password, "newpass1");
        reset.findViewById(R.id.reset_password_btn).performClick();
        idleUntilMessage(reset, reset.getString(R.string.invalid_emailid, "13600000004"));
    }

    // ---- Steps the jobs share ----

    /** Logs in and waits until the job list shows, the preferences are in and the first sync is over. */
    private static ContainerActivity loggedIn(String user, String password) {
        ContainerActivity container = AppTestSupport.login(user, password);
        // The conditions are joined with &&, so the latest dialog is looked up only after the list
        // and preferences are there; that dialog being hidden marks the end of the first sync.
        idleUntil("the job list, preferences and first sync", () ->
                container.getSupportFragmentManager().findFragmentByTag("JobListFragment") != null
                && UGMUtility.getStringPreference("PrefLocation", null) != null
                && !ShadowDialog.getLatestDialog().isShowing());
        return container;
    }

    /** The next server call answers with this error; the user syncs from the job list's menu. */
    private void syncAnswered(ContainerActivity container, int httpCode, String message) {
        // The failure is queued before the menu click, so the sync's first request is the one that
        // gets it.
        rest.failNext(httpCode, message);
        shadowOf(container).clickMenuItem(R.id.sync_btn);
    }

    private static void assertSessionEnded(ContainerActivity container) {
        // An ended session means the login screen was started, this screen is finishing, and both
        // the user id and the session token are gone.
        Intent next = shadowOf(container).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(container.isFinishing());
        assertNull(UGMUtility.getStringPreference("LoggedInUserId", null));
        assertNull(UGMUtility.getStringPreference("LoggedInSessionToken", null));
    }

    /** The OTP screen the activity started: reads the SMS code, types it in, verifies, confirms; its result goes back. */
    private void passOtp(Activity caller, String number) {
        // peek leaves the intent in place while the test polls; get then takes it, so later checks
        // see only later starts.
        idleUntil("the OTP screen", () -> shadowOf(caller).peekNextStartedActivity() != null);
        Intent request = shadowOf(caller).getNextStartedActivity();
        assertEquals(OtpVerificationActivity.class.getName(), request.getComponent().getClassName());
        OtpVerificationActivity otp = Robolectric.buildActivity(OtpVerificationActivity.class, request).setup().get();
        // The server records each code it sends, so the test waits until one exists for this
        // number.
        idleUntil("the SMS", () -> rest.lastOtp(number) != null);
        String code = rest.lastOtp(number);
        int[] boxes = {R.id.text_otp_1, R.id.text_otp_2, R.id.text_otp_3, R.id.text_otp_4, R.id.text_otp_5, R.id.text_otp_6};
        // The code is typed one digit per box, so it must be six characters long.
        for (int i = 0; i < 6; i++) {
            type(otp, boxes[i], code.substring(i, i + 1));
        }
        otp.findViewById(R.id.btn_verify).performClick();
        // OK on the success dialog finishes the OTP screen with its result.
        okInDialog("OTP verified");
        assertTrue(otp.isFinishing());
        shadowOf(caller).receiveResult(request, shadowOf(otp).getResultCode(), shadowOf(otp).getResultIntent());
    }

    /** Waits for the dialog with this message and presses OK. */
    private static void okInDialog(String message) {
        // Matching the message keeps an older dialog with different text from being pressed.
        idleUntil("the dialog: " + message, () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && message.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the OK click posts before the caller checks the outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
