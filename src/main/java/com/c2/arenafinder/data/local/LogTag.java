package com.c2.arenafinder.data.local;

/**
 * Tags for log output, grouped by area: app and screen lifecycle, sign-in flows, event callbacks,
 * Retrofit calls and data model access.
 */
public enum LogTag {
    APPLICATION,
    CONSTRUCTOR,
    SPLASH, /* splash activity */

    METHOD,
    LIFEFCYLE,

    SIGNUP, /* sign up */
    SIGNIN, /* sign in */
    FORGOT_PASS, /* forgot password */
    OTP_CODE, /* otp code */
    GOOGLE_SIGN, /* google sign in*/
    PRINT_INFO, /* logcat print information */
    ON_NOTIFICATION, /* on notification args */
    ON_WHEN, /* on when args */
    ON_CONDITIONAL, /* on conditional args*/
    ON_THREAD, /* on thread args*/
    ON_CLICK, /* on clicked event */
    ON_ACTIVITY_RESULT, /* on result event */
    ON_BACK_PRESSED, /* on back pressed event */
    ON_DIALOG_POSITIVE, /* on dialog positive result event*/
    ON_DIALOG_NEGATIVE, /*  on dialog negative result event */
    ON_OBSERVE, /* on observe and observable args */


    NAVIGATION_BOTTOM, /* navigation bottom */

    ON_VIBRATOR_TOAST, /* vibrator on toast */
    ON_VALIDATOR, /* on validator */

    /**
     * The Retrofit tags split one web service call into connection, loading, response and failure
     * stages.
     */
    RETROFIT_CONNECTION, /* web service retrofit */
    RETROFIT_ON_LOADING, /* retrofit response args */
    RETROFIT_ON_RESPONSE, /* web service retrofit */
    RETROFIT_ON_FAILURE, /* web service retrofit */

    FIREBASE_MESSAGING_SERVICES,
    RESPONSE_MESSAGE, /* response message args */

    DATA_MODEL_ERROR,  /* data model error args */
    DATA_MODEL_GET, /* data model getter args */
    DATA_MODEL_PUT /* data model putter args */
}
