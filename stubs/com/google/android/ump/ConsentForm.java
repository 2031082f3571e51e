// Stand-in for Google UMP com.google.android.ump.ConsentForm: only the members the app calls.
package com.google.android.ump;

public interface ConsentForm {
}
