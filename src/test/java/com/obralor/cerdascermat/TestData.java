package com.obralor.cerdascermat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Shared steps of the tests: seeding rows, tapping, typing and reading toasts. */
final class TestData {
    private TestData() {
    }

    /** User 1 with the given name, and an unscored row for each quiz id (kategori from the id). */
    static void seed(String nama, int... quizIds) {
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
        db.open();
        db.insertUser(1, nama);
        for (int id : quizIds) {
            db.insertQuis(id, "", 0, (id - 1000) / 100 + 1);
        }
        db.close();
    }

    static int savedScore(int quizId) {
        DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
        db.open();
        int nilai = db.getQuis(quizId).getInt(2);
        db.close();
        return nilai;
    }

    /** Taps the view and returns the intent of the screen it started (null if none). */
    static Intent tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    /** Types into the essay field and taps "Jawab". */
    static void answer(Activity quiz, String jawaban) {
        ((EditText) quiz.findViewById(R.id.edJawaban)).setText(jawaban);
        quiz.findViewById(R.id.buttonJawab).performClick();
    }

    /** The text of the latest toast, plain or built on the custom toast layout. */
    static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast.getView() != null) {
            return ((TextView) toast.getView().findViewById(R.id.textView1)).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Presses the back key and returns the dialog it opened. */
    static AlertDialog pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        return lastDialog();
    }

    /** Whether the screen keeps the volume-up key from the system's volume control. */
    static boolean keepsVolumeKey(Activity activity) {
        return activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
    }

    static AlertDialog lastDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Taps one of the dialog's buttons and lets its handler run. */
    static void choose(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }
}
