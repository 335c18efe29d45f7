/*
 * Exercises the start screen under Robolectric against a live DBAdapter. It covers first-launch
 * seeding, saving and locking the player name, the reset and exit dialogs, volume key
 * pass-through, and the intents behind the link, rate, share and about buttons. Each test gets a
 * fresh MainActivity and an opened database from launch(). install() registers fake apps with the
 * shadow package manager, which steers buttons that choose between an app and a browser or that
 * need a store.
 */
package com.obralor.cerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;
    private DBAdapter db;

    @Before
    public void launch() {
        // MainActivity is set up before the database is opened here, so the first-launch seed
        // checked below has already been written.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        db = new DBAdapter(RuntimeEnvironment.getApplication());
        db.open();
    }

    private EditText nama(MainActivity activity) {
        return (EditText) activity.findViewById(R.id.edNama);
    }

    private Intent play(String name) {
        nama(main).setText(name);
        return TestData.tap(main, R.id.btnPlay);
    }

    /** An installed app that views http addresses (of the given host, if any). */
    private static void install(String pkg, String host) {
        ComponentName app = new ComponentName(pkg, pkg + ".View");
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // addActivityIfNotPresent keeps a second install of the same package from adding the
        // activity twice.
        pm.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        // With a null host the filter matches any http address, as a browser would. With a host it
        // matches only that host's addresses, as a dedicated app would.
        if (host != null) {
            filter.addDataAuthority(host, null);
        }
        pm.addIntentFilterForActivity(app, filter);
    }

    @Test
    public void firstLaunchSeedsThenPlaySavesTheNameAndLocksIt() {
        // After seeding, user 1 has an empty name, there are 410 score rows, kategori 5 has 20
        // rows and kategori 43 has 5, and settings 1 to 5 hold 0.
        assertEquals("", db.getUser(1).getString(1));
        assertEquals(410, db.getAllNilai().size());
        assertEquals(20, db.getAllDataKategori(5).size());
        assertEquals(5, db.getAllDataKategori(43).size());
        for (int id = 1; id <= 5; id++) {
            assertEquals(0, db.getSetting(id).getInt(2));
        }
        assertTrue(nama(main).isEnabled());

        // An empty name starts nothing and shows a toast.
        assertNull(play(""));
        assertEquals("isikan nama anda", TestData.latestToast());

        // A non-empty name is stored as user 1 and the field is disabled. MenuUtama opens showing
        // that name.
        Intent menu = play("Budi");
        assertEquals(MenuUtama.class.getName(), menu.getComponent().getClassName());
        assertEquals("Budi", db.getUser(1).getString(1));
        assertFalse(nama(main).isEnabled());
        MenuUtama utama = Robolectric.buildActivity(MenuUtama.class, menu).setup().get();
        assertEquals("Budi", TestData.text(utama, R.id.txtNama));

        // A second launch reads the stored name back and keeps the field locked. It does not seed
        // again, so there are still 410 rows.
        MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Budi", nama(later).getText().toString());
        assertFalse(nama(later).isEnabled());
        assertEquals(410, db.getAllNilai().size());
    }

    @Test
    public void resetAsksAndOnlyYaEmptiesAndSeedsAgain() {
        play("Budi");
        // Score 80 on quiz 1001 shows whether the reset really cleared the data.
        db.updateQuis(1001, "Matematika 1", 80, 1);

        main.findViewById(R.id.btnReset).performClick();
        AlertDialog dialog = TestData.lastDialog();
        assertEquals("yakin ingin mereset game?", TestData.message(dialog));
        // The negative button changes nothing: the score, the name and the lock all stay.
        TestData.choose(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(80, TestData.savedScore(1001));
        assertEquals("Budi", nama(main).getText().toString());
        assertFalse(nama(main).isEnabled());

        main.findViewById(R.id.btnReset).performClick();
        // Ya sets the score back to 0, re-seeds the 410 rows, blanks user 1's name and unlocks the
        // field.
        TestData.choose(TestData.lastDialog(), AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, TestData.savedScore(1001));
        assertEquals(410, db.getAllNilai().size());
        assertEquals("", db.getUser(1).getString(1));
        assertEquals("", nama(main).getText().toString());
        assertTrue(nama(main).isEnabled());
    }

    @Test
    public void backAsksAndYaFinishes() {
        AlertDialog dialog = TestData.pressBack(main);
        assertEquals("yakin ingin keluar?", TestData.message(dialog));
        TestData.choose(dialog, AlertDialog.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void volumeKeysReachTheSystem() {
        // A false result means the activity did not keep the volume key for itself.
        assertFalse(TestData.keepsVolumeKey(main));
    }

    @Test
    public void socialLinksOpenTheirAddresses() {
        // The first two buttons open fixed addresses.
        assertEquals("https://www.facebook.com/sampleacademy",
                TestData.tap(main, R.id.btnFb).getDataString());
        assertEquals("http://line.me/ti/p/%40sampleacademy",
                TestData.tap(main, R.id.btnLine).getDataString());

        // checkActivities(true) makes a start fail unless an installed activity matches it, so
        // what is installed decides which path the button takes.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        install("org.example.browser", null);
        // With only a browser installed, the button opens the web address with no package set.
        Intent web = TestData.tap(main, R.id.btnIg);
        assertEquals("http://instagram.com/sampleacademy", web.getDataString());
        assertNull(web.getPackage());

        // Once an app that claims that host is installed, the button targets it by package and
        // uses a different address.
        install("com.instagram.android", "instagram.com");
        Intent app = TestData.tap(main, R.id.btnIg);
        assertEquals("http://instagram.com/_u/sampleacademy", app.getDataString());
        assertEquals("com.instagram.android", app.getPackage());
    }

    @Test
    public void rateShowsAToastWithoutAStoreApp() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With activity checks on and no store app installed, rate starts nothing and shows a
        // toast instead.
        assertNull(TestData.tap(main, R.id.btnRate));
        assertEquals("You don't have Google Play installed", TestData.latestToast());
    }

    @Test
    public void shareOffersTheAppInAChooser() {
        // Share wraps an ACTION_SEND text/plain intent in a chooser. The text is the app name
        // followed by its store page address.
        Intent chooser = TestData.tap(main, R.id.btnShare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Cerdas Cermat - https://play.google.com/store/apps/details?id=com.obralor.cerdascermat",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutOpensTentang() {
        Intent about = TestData.tap(main, R.id.btnAbout);
        assertEquals(Tentang.class.getName(), about.getComponent().getClassName());
        Tentang tentang = Robolectric.buildActivity(Tentang.class, about).setup().get();
        assertFalse(tentang.isFinishing());
    }
}
