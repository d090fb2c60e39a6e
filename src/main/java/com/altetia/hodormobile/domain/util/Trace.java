/*
 * Writes log lines to Android's Log under one fixed tag. The error, verbose and plain methods
 * forward directly, while the debug, info and warning methods do nothing. The exception helpers
 * prepend the caller's file and line, taken from a stack captured inside the helper.
 */
package com.altetia.hodormobile.domain.util;

import android.util.Log;

import java.util.StringTokenizer;

/**
 * An utility class to deal with tracing ans logging.
 */
public class Trace {
    private static final String TAG = "Peldavik";
    public static void logError(final String msg) {
        Log.e(TAG, msg);
    }

    public static void logError(final Throwable throwable) {
        Log.e(TAG, Log.getStackTraceString(throwable));
    }

    public static void v(final String msg) {
        Log.v(TAG, msg);
    }

    public static void log(final String msg) {
        Log.d(TAG, msg);
    }
    public static void logDebug(final String msg) {
        // Debug output is disabled.
    }

    public static void logException(final Throwable theException) {
        // A fresh Throwable records the current stack. Element 0 is logException itself and
        // element 1 is its caller, so this must be called directly from the code whose location
        // should appear.
        final Throwable throwable = new Throwable();
        final StackTraceElement[] stackTraceElements = throwable.getStackTrace();
        final StackTraceElement currentStackTrace = stackTraceElements[1];

        // Produces a prefix such as (MainActivity.java:42) followed by a newline.
        final String location = "(" + currentStackTrace.getFileName() + ":" + currentStackTrace.getLineNumber() + ")\n";
        Log.e(TAG, location + Log.getStackTraceString(theException));
    }

    public static void logExceptionWithMessage(final Throwable theException, final String msg) {
        final Throwable throwable = new Throwable();
        final StackTraceElement[] stackTraceElements = throwable.getStackTrace();
        final StackTraceElement currentStackTrace = stackTraceElements[1];

        final String location = "(" + currentStackTrace.getFileName() + ":" + currentStackTrace.getLineNumber() + ")\n";
        Log.e(TAG, msg + "     " + location + Log.getStackTraceString(theException));
    }

    /**
     * Keeps the text after the last dot: com.a.Foo gives Foo. A name with no dot is returned
     * whole, and an empty or all-dot string gives an empty string.
     */
    public static String getLastToken(final String className) {
        final StringTokenizer st = new StringTokenizer(className, ".");
        String ltoken = "";
        while (st.hasMoreTokens()) {
            ltoken = st.nextToken();
        }
        return ltoken;
    }

    public static void buildExceptionMessage(final Exception e, final String message) {
        // Element 0 is the innermost frame recorded for e.
        final StackTraceElement[] stackArray = e.getStackTrace();
        StackTraceElement ste = null;
        if (stackArray != null) {
            final int length = stackArray.length;
            ste = stackArray[0];
        }

        final String className = ste.getClassName();
        final String fileName = ste.getFileName();
        final int lineNumber = ste.getLineNumber();
        final StringBuilder strBuild = new StringBuilder();

        final String ltoken = getLastToken(className);
        strBuild.append(ltoken).append(": ").append(className).append("(");
        strBuild.append(fileName).append(":").append(lineNumber).append("): ").append(message);
    }

    public static void logInfo(final String msg) {
        // Info output is disabled.
    }

    public static void logWarning(final String msg) {
        // Warning output is disabled.
    }
}
