/*
 * Runs the app's start screen: it loads a stored player name, writes the database's starting rows
 * when that name cannot be read, and sends the user to the game, duel and about screens or to
 * outside apps for social pages, rating and sharing. onCreate works in a fixed order: it inflates
 * the layout, looks up the views, opens one DBAdapter, reads user row 1 or seeds the tables, and
 * only then attaches click listeners. The opened adapter and the name field are shared by the
 * listeners. Play writes the typed name to user row 1 and locks the field. Reset clears the field,
 * wipes the data and writes the same seed rows as a first launch. The back key is caught so the
 * screen asks before it closes.
 */
package com.obralor.cerdascermat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The anonymous listeners below are inner classes, so they read this activity's fields and call
 * its startActivity and finish directly. AppCompatActivity supplies the getSupportActionBar call
 * used in onCreate.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The three button fields are looked up in onCreate and used only there, to attach click
     * listeners; until onCreate runs they are null.
     */
    private Button play;
    private Button tentang;
    private Button duel;
    /**
     * Holds the name read from column 1 of user row 1. It is assigned only when that read
     * succeeds, so after a first-launch seed it keeps its default null.
     */
    String cUser;
    /**
     * Being static, this list belongs to the class rather than to one screen object, so its
     * contents last as long as the process, across recreations of this activity.
     */
    static ArrayList<Integer> subnilai = new ArrayList<Integer>();
    ArrayList<ArrayList<Object>> data;
    /**
     * These six image views act as buttons: onCreate gives each a click listener that either fires
     * an outside intent or, for btnReset, opens the reset confirmation.
     */
    ImageView btnFb, btnIg,btnRatting, btnShare, btnReset, btnLine;
    /**
     * The name field doubles as a lock. It is disabled whenever a non-empty name is loaded or
     * saved, and only the reset dialog's positive button enables it again.
     */
    private EditText nama;

    /**
     * Lets the anonymous listeners hand the activity itself to AlertDialog.Builder; inside those
     * listeners a bare this would be the listener object, not a Context.
     */
    final Activity activity = this;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation. The user read, the possible seeding and the listener setup all repeat each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Until the layout is
        // inflated those lookups have nothing to search and return null, and the listener calls
        // later in this method would fail on them.
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();

        btnFb = (ImageView) findViewById(R.id.btnFb);
        btnIg = (ImageView) findViewById(R.id.btnIg);
        // The field spelled btnRatting is bound to the layout id btnRate; the store-rating
        // listener further down is attached through this field.
        btnRatting = (ImageView) findViewById(R.id.btnRate);
        btnShare = (ImageView) findViewById(R.id.btnShare);
        btnReset = (ImageView) findViewById(R.id.btnReset);
        btnLine = (ImageView) findViewById(R.id.btnLine);

        play = (Button) findViewById(R.id.btnPlay);
        // The EditText is where a first-time player types a name, and it is also where a saved
        // name is shown on later launches.
        nama = (EditText) findViewById(R.id.edNama);

        // db is a local variable, but the anonymous play and reset listeners capture it. This one
        // adapter instance therefore serves their clicks long after onCreate has returned.
        DBAdapter db = new DBAdapter(this);
        // open() is called before any query or insert. Every db call in this class, including
        // those inside click handlers, relies on this call having run here.
        db.open();

        // The outer try treats any failure to read user row 1 as a first launch and falls into the
        // seeding catch block.
        try {
                    // Asks for the user with id 1, the only user id this class ever reads, inserts
                    // or updates.
                    Cursor cur = db.getUser(1);
                    try {
                        // Column index 1 of the returned row is taken as the stored name.
                        cUser = cur.getString(1);
                    } finally {
                        // The finally block runs before control reaches the outer catch. If the
                        // cursor is null, getString throws and close() then throws again. That
                        // second exception reaches the catch, so the outcome is still seeding.
                        cur.close();
                    }
                    // Reached only when the name was read. The field shows it, and the emptiness
                    // check after the try/catch decides whether the field is locked.
                    nama.setText(cUser);
                } catch (Exception e) {
                    // The catch is for Exception, so any error in the read path, not only a
                    // missing row, leads to these inserts. User row 1 is created with an empty
                    // name, which leaves the field empty and editable. Seeding finishes inside
                    // onCreate before any listener is attached, so no button can act on
                    // half-written data. This block must stay identical to the one in the reset
                    // handler.
                    db.insertUser(1, "");
                    // The insertQuis calls that follow write 410 rows in 43 groups. Each call
                    // passes an id, an empty string, 0, and the group number. Every id follows
                    // 1000 + (group - 1) * 100 + position in group. Group 1 runs from 1001 to
                    // 1020, and group 43, position 5, gives 1000 + 4200 + 5 = 5205.
                    db.insertQuis(1001,"",0,1);
                    db.insertQuis(1002,"",0,1);
                    db.insertQuis(1003,"",0,1);
                    db.insertQuis(1004,"",0,1);
                    db.insertQuis(1005,"",0,1);
                    db.insertQuis(1006,"",0,1);
                    db.insertQuis(1007,"",0,1);
                    db.insertQuis(1008,"",0,1);
                    db.insertQuis(1009,"",0,1);
                    db.insertQuis(1010,"",0,1);
                    db.insertQuis(1011,"",0,1);
                    db.insertQuis(1012,"",0,1);
                    db.insertQuis(1013,"",0,1);
                    db.insertQuis(1014,"",0,1);
                    db.insertQuis(1015,"",0,1);
                    db.insertQuis(1016,"",0,1);
                    db.insertQuis(1017,"",0,1);
                    db.insertQuis(1018,"",0,1);
                    db.insertQuis(1019,"",0,1);
                    db.insertQuis(1020,"",0,1);
                    // Group 2 starts here. Its ids run from 1101 to 1120, because (2 - 1) * 100 =
                    // 100 is added to 1000 before the position.
                    db.insertQuis(1101,"",0,2);
                    db.insertQuis(1102,"",0,2);
                    db.insertQuis(1103,"",0,2);
                    db.insertQuis(1104,"",0,2);
                    db.insertQuis(1105,"",0,2);
                    db.insertQuis(1106,"",0,2);
                    db.insertQuis(1107,"",0,2);
                    db.insertQuis(1108,"",0,2);
                    db.insertQuis(1109,"",0,2);
                    db.insertQuis(1110,"",0,2);
                    db.insertQuis(1111,"",0,2);
                    db.insertQuis(1112,"",0,2);
                    db.insertQuis(1113,"",0,2);
                    db.insertQuis(1114,"",0,2);
                    db.insertQuis(1115,"",0,2);
                    db.insertQuis(1116,"",0,2);
                    db.insertQuis(1117,"",0,2);
                    db.insertQuis(1118,"",0,2);
                    db.insertQuis(1119,"",0,2);
                    db.insertQuis(1120,"",0,2);
                    db.insertQuis(1201,"",0,3);
                    db.insertQuis(1202,"",0,3);
                    db.insertQuis(1203,"",0,3);
                    db.insertQuis(1204,"",0,3);
                    db.insertQuis(1205,"",0,3);
                    db.insertQuis(1206,"",0,3);
                    db.insertQuis(1207,"",0,3);
                    db.insertQuis(1208,"",0,3);
                    db.insertQuis(1209,"",0,3);
                    db.insertQuis(1210,"",0,3);
                    db.insertQuis(1211,"",0,3);
                    db.insertQuis(1212,"",0,3);
                    db.insertQuis(1213,"",0,3);
                    db.insertQuis(1214,"",0,3);
                    db.insertQuis(1215,"",0,3);
                    db.insertQuis(1216,"",0,3);
                    db.insertQuis(1217,"",0,3);
                    db.insertQuis(1218,"",0,3);
                    db.insertQuis(1219,"",0,3);
                    db.insertQuis(1220,"",0,3);
                    db.insertQuis(1301,"",0,4);
                    db.insertQuis(1302,"",0,4);
                    db.insertQuis(1303,"",0,4);
                    db.insertQuis(1304,"",0,4);
                    db.insertQuis(1305,"",0,4);
                    db.insertQuis(1306,"",0,4);
                    db.insertQuis(1307,"",0,4);
                    db.insertQuis(1308,"",0,4);
                    db.insertQuis(1309,"",0,4);
                    db.insertQuis(1310,"",0,4);
                    db.insertQuis(1311,"",0,4);
                    db.insertQuis(1312,"",0,4);
                    db.insertQuis(1313,"",0,4);
                    db.insertQuis(1314,"",0,4);
                    db.insertQuis(1315,"",0,4);
                    db.insertQuis(1316,"",0,4);
                    db.insertQuis(1317,"",0,4);
                    db.insertQuis(1318,"",0,4);
                    db.insertQuis(1319,"",0,4);
                    db.insertQuis(1320,"",0,4);
                    // Group 5 still has 20 rows, the size used by groups 1 through 7. For example,
                    // its 12th row gets 1000 + 400 + 12 = 1412.
                    db.insertQuis(1401,"",0,5);
                    db.insertQuis(1402,"",0,5);
                    db.insertQuis(1403,"",0,5);
                    db.insertQuis(1404,"",0,5);
                    db.insertQuis(1405,"",0,5);
                    db.insertQuis(1406,"",0,5);
                    db.insertQuis(1407,"",0,5);
                    db.insertQuis(1408,"",0,5);
                    db.insertQuis(1409,"",0,5);
                    db.insertQuis(1410,"",0,5);
                    db.insertQuis(1411,"",0,5);
                    db.insertQuis(1412,"",0,5);
                    db.insertQuis(1413,"",0,5);
                    db.insertQuis(1414,"",0,5);
                    db.insertQuis(1415,"",0,5);
                    db.insertQuis(1416,"",0,5);
                    db.insertQuis(1417,"",0,5);
                    db.insertQuis(1418,"",0,5);
                    db.insertQuis(1419,"",0,5);
                    db.insertQuis(1420,"",0,5);
                    db.insertQuis(1501,"",0,6);
                    db.insertQuis(1502,"",0,6);
                    db.insertQuis(1503,"",0,6);
                    db.insertQuis(1504,"",0,6);
                    db.insertQuis(1505,"",0,6);
                    db.insertQuis(1506,"",0,6);
                    db.insertQuis(1507,"",0,6);
                    db.insertQuis(1508,"",0,6);
                    db.insertQuis(1509,"",0,6);
                    db.insertQuis(1510,"",0,6);
                    db.insertQuis(1511,"",0,6);
                    db.insertQuis(1512,"",0,6);
                    db.insertQuis(1513,"",0,6);
                    db.insertQuis(1514,"",0,6);
                    db.insertQuis(1515,"",0,6);
                    db.insertQuis(1516,"",0,6);
                    db.insertQuis(1517,"",0,6);
                    db.insertQuis(1518,"",0,6);
                    db.insertQuis(1519,"",0,6);
                    db.insertQuis(1520,"",0,6);
                    db.insertQuis(1601,"",0,7);
                    db.insertQuis(1602,"",0,7);
                    db.insertQuis(1603,"",0,7);
                    db.insertQuis(1604,"",0,7);
                    db.insertQuis(1605,"",0,7);
                    db.insertQuis(1606,"",0,7);
                    db.insertQuis(1607,"",0,7);
                    db.insertQuis(1608,"",0,7);
                    db.insertQuis(1609,"",0,7);
                    db.insertQuis(1610,"",0,7);
                    db.insertQuis(1611,"",0,7);
                    db.insertQuis(1612,"",0,7);
                    db.insertQuis(1613,"",0,7);
                    db.insertQuis(1614,"",0,7);
                    db.insertQuis(1615,"",0,7);
                    db.insertQuis(1616,"",0,7);
                    db.insertQuis(1617,"",0,7);
                    db.insertQuis(1618,"",0,7);
                    db.insertQuis(1619,"",0,7);
                    db.insertQuis(1620,"",0,7);
                    // From group 8 the group size drops to 10 rows, so ids jump from 1710 straight
                    // to 1801. Groups 8 to 13 all have ten rows.
                    db.insertQuis(1701,"",0,8);
                    db.insertQuis(1702,"",0,8);
                    db.insertQuis(1703,"",0,8);
                    db.insertQuis(1704,"",0,8);
                    db.insertQuis(1705,"",0,8);
                    db.insertQuis(1706,"",0,8);
                    db.insertQuis(1707,"",0,8);
                    db.insertQuis(1708,"",0,8);
                    db.insertQuis(1709,"",0,8);
                    db.insertQuis(1710,"",0,8);
                    db.insertQuis(1801,"",0,9);
                    db.insertQuis(1802,"",0,9);
                    db.insertQuis(1803,"",0,9);
                    db.insertQuis(1804,"",0,9);
                    db.insertQuis(1805,"",0,9);
                    db.insertQuis(1806,"",0,9);
                    db.insertQuis(1807,"",0,9);
                    db.insertQuis(1808,"",0,9);
                    db.insertQuis(1809,"",0,9);
                    db.insertQuis(1810,"",0,9);
                    db.insertQuis(1901,"",0,10);
                    db.insertQuis(1902,"",0,10);
                    db.insertQuis(1903,"",0,10);
                    db.insertQuis(1904,"",0,10);
                    db.insertQuis(1905,"",0,10);
                    db.insertQuis(1906,"",0,10);
                    db.insertQuis(1907,"",0,10);
                    db.insertQuis(1908,"",0,10);
                    db.insertQuis(1909,"",0,10);
                    db.insertQuis(1910,"",0,10);
                    db.insertQuis(2001,"",0,11);
                    db.insertQuis(2002,"",0,11);
                    db.insertQuis(2003,"",0,11);
                    db.insertQuis(2004,"",0,11);
                    db.insertQuis(2005,"",0,11);
                    db.insertQuis(2006,"",0,11);
                    db.insertQuis(2007,"",0,11);
                    db.insertQuis(2008,"",0,11);
                    db.insertQuis(2009,"",0,11);
                    db.insertQuis(2010,"",0,11);
                    db.insertQuis(2101,"",0,12);
                    db.insertQuis(2102,"",0,12);
                    db.insertQuis(2103,"",0,12);
                    db.insertQuis(2104,"",0,12);
                    db.insertQuis(2105,"",0,12);
                    db.insertQuis(2106,"",0,12);
                    db.insertQuis(2107,"",0,12);
                    db.insertQuis(2108,"",0,12);
                    db.insertQuis(2109,"",0,12);
                    db.insertQuis(2110,"",0,12);
                    db.insertQuis(2201,"",0,13);
                    db.insertQuis(2202,"",0,13);
                    db.insertQuis(2203,"",0,13);
                    db.insertQuis(2204,"",0,13);
                    db.insertQuis(2205,"",0,13);
                    db.insertQuis(2206,"",0,13);
                    db.insertQuis(2207,"",0,13);
                    db.insertQuis(2208,"",0,13);
                    db.insertQuis(2209,"",0,13);
                    db.insertQuis(2210,"",0,13);
                    // Groups 14, 15 and 17 go back to 20 rows each, while group 16 between them
                    // has 10. Group 14's last id is 1000 + 1300 + 20 = 2320.
                    db.insertQuis(2301,"",0,14);
                    db.insertQuis(2302,"",0,14);
                    db.insertQuis(2303,"",0,14);
                    db.insertQuis(2304,"",0,14);
                    db.insertQuis(2305,"",0,14);
                    db.insertQuis(2306,"",0,14);
                    db.insertQuis(2307,"",0,14);
                    db.insertQuis(2308,"",0,14);
                    db.insertQuis(2309,"",0,14);
                    db.insertQuis(2310,"",0,14);
                    db.insertQuis(2311,"",0,14);
                    db.insertQuis(2312,"",0,14);
                    db.insertQuis(2313,"",0,14);
                    db.insertQuis(2314,"",0,14);
                    db.insertQuis(2315,"",0,14);
                    db.insertQuis(2316,"",0,14);
                    db.insertQuis(2317,"",0,14);
                    db.insertQuis(2318,"",0,14);
                    db.insertQuis(2319,"",0,14);
                    db.insertQuis(2320,"",0,14);
                    db.insertQuis(2401,"",0,15);
                    db.insertQuis(2402,"",0,15);
                    db.insertQuis(2403,"",0,15);
                    db.insertQuis(2404,"",0,15);
                    db.insertQuis(2405,"",0,15);
                    db.insertQuis(2406,"",0,15);
                    db.insertQuis(2407,"",0,15);
                    db.insertQuis(2408,"",0,15);
                    db.insertQuis(2409,"",0,15);
                    db.insertQuis(2410,"",0,15);
                    db.insertQuis(2411,"",0,15);
                    db.insertQuis(2412,"",0,15);
                    db.insertQuis(2413,"",0,15);
                    db.insertQuis(2414,"",0,15);
                    db.insertQuis(2415,"",0,15);
                    db.insertQuis(2416,"",0,15);
                    db.insertQuis(2417,"",0,15);
                    db.insertQuis(2418,"",0,15);
                    db.insertQuis(2419,"",0,15);
                    db.insertQuis(2420,"",0,15);
                    db.insertQuis(2501,"",0,16);
                    db.insertQuis(2502,"",0,16);
                    db.insertQuis(2503,"",0,16);
                    db.insertQuis(2504,"",0,16);
                    db.insertQuis(2505,"",0,16);
                    db.insertQuis(2506,"",0,16);
                    db.insertQuis(2507,"",0,16);
                    db.insertQuis(2508,"",0,16);
                    db.insertQuis(2509,"",0,16);
                    db.insertQuis(2510,"",0,16);
                    db.insertQuis(2601,"",0,17);
                    db.insertQuis(2602,"",0,17);
                    db.insertQuis(2603,"",0,17);
                    db.insertQuis(2604,"",0,17);
                    db.insertQuis(2605,"",0,17);
                    db.insertQuis(2606,"",0,17);
                    db.insertQuis(2607,"",0,17);
                    db.insertQuis(2608,"",0,17);
                    db.insertQuis(2609,"",0,17);
                    db.insertQuis(2610,"",0,17);
                    db.insertQuis(2611,"",0,17);
                    db.insertQuis(2612,"",0,17);
                    db.insertQuis(2613,"",0,17);
                    db.insertQuis(2614,"",0,17);
                    db.insertQuis(2615,"",0,17);
                    db.insertQuis(2616,"",0,17);
                    db.insertQuis(2617,"",0,17);
                    db.insertQuis(2618,"",0,17);
                    db.insertQuis(2619,"",0,17);
                    db.insertQuis(2620,"",0,17);
                    // Groups 18 through 25 hold 5 rows each, with ids from 2701 up to 3405. By the
                    // same formula, a sixth row for group 18 would be 2706.
                    db.insertQuis(2701,"",0,18);
                    db.insertQuis(2702,"",0,18);
                    db.insertQuis(2703,"",0,18);
                    db.insertQuis(2704,"",0,18);
                    db.insertQuis(2705,"",0,18);
                    db.insertQuis(2801,"",0,19);
                    db.insertQuis(2802,"",0,19);
                    db.insertQuis(2803,"",0,19);
                    db.insertQuis(2804,"",0,19);
                    db.insertQuis(2805,"",0,19);
                    db.insertQuis(2901,"",0,20);
                    db.insertQuis(2902,"",0,20);
                    db.insertQuis(2903,"",0,20);
                    db.insertQuis(2904,"",0,20);
                    db.insertQuis(2905,"",0,20);
                    db.insertQuis(3001,"",0,21);
                    db.insertQuis(3002,"",0,21);
                    db.insertQuis(3003,"",0,21);
                    db.insertQuis(3004,"",0,21);
                    db.insertQuis(3005,"",0,21);
                    db.insertQuis(3101,"",0,22);
                    db.insertQuis(3102,"",0,22);
                    db.insertQuis(3103,"",0,22);
                    db.insertQuis(3104,"",0,22);
                    db.insertQuis(3105,"",0,22);
                    db.insertQuis(3201,"",0,23);
                    db.insertQuis(3202,"",0,23);
                    db.insertQuis(3203,"",0,23);
                    db.insertQuis(3204,"",0,23);
                    db.insertQuis(3205,"",0,23);
                    db.insertQuis(3301,"",0,24);
                    db.insertQuis(3302,"",0,24);
                    db.insertQuis(3303,"",0,24);
                    db.insertQuis(3304,"",0,24);
                    db.insertQuis(3305,"",0,24);
                    db.insertQuis(3401,"",0,25);
                    db.insertQuis(3402,"",0,25);
                    db.insertQuis(3403,"",0,25);
                    db.insertQuis(3404,"",0,25);
                    db.insertQuis(3405,"",0,25);
                    // Past group 17, groups 26 and 28 are the only ones with 10 rows; group 27 and
                    // every group from 29 onward have 5.
                    db.insertQuis(3501,"",0,26);
                    db.insertQuis(3502,"",0,26);
                    db.insertQuis(3503,"",0,26);
                    db.insertQuis(3504,"",0,26);
                    db.insertQuis(3505,"",0,26);
                    db.insertQuis(3506,"",0,26);
                    db.insertQuis(3507,"",0,26);
                    db.insertQuis(3508,"",0,26);
                    db.insertQuis(3509,"",0,26);
                    db.insertQuis(3510,"",0,26);
                    db.insertQuis(3601,"",0,27);
                    db.insertQuis(3602,"",0,27);
                    db.insertQuis(3603,"",0,27);
                    db.insertQuis(3604,"",0,27);
                    db.insertQuis(3605,"",0,27);
                    db.insertQuis(3701,"",0,28);
                    db.insertQuis(3702,"",0,28);
                    db.insertQuis(3703,"",0,28);
                    db.insertQuis(3704,"",0,28);
                    db.insertQuis(3705,"",0,28);
                    db.insertQuis(3706,"",0,28);
                    db.insertQuis(3707,"",0,28);
                    db.insertQuis(3708,"",0,28);
                    db.insertQuis(3709,"",0,28);
                    db.insertQuis(3710,"",0,28);
                    // The last fifteen groups, 29 to 43, add 5 rows each. That is 15 × 5 = 75 of
                    // the 410 seeded rows, ending at id 5205.
                    db.insertQuis(3801,"",0,29);
                    db.insertQuis(3802,"",0,29);
                    db.insertQuis(3803,"",0,29);
                    db.insertQuis(3804,"",0,29);
                    db.insertQuis(3805,"",0,29);
                    db.insertQuis(3901,"",0,30);
                    db.insertQuis(3902,"",0,30);
                    db.insertQuis(3903,"",0,30);
                    db.insertQuis(3904,"",0,30);
                    db.insertQuis(3905,"",0,30);
                    db.insertQuis(4001,"",0,31);
                    db.insertQuis(4002,"",0,31);
                    db.insertQuis(4003,"",0,31);
                    db.insertQuis(4004,"",0,31);
                    db.insertQuis(4005,"",0,31);
                    db.insertQuis(4101,"",0,32);
                    db.insertQuis(4102,"",0,32);
                    db.insertQuis(4103,"",0,32);
                    db.insertQuis(4104,"",0,32);
                    db.insertQuis(4105,"",0,32);
                    db.insertQuis(4201,"",0,33);
                    db.insertQuis(4202,"",0,33);
                    db.insertQuis(4203,"",0,33);
                    db.insertQuis(4204,"",0,33);
                    db.insertQuis(4205,"",0,33);
                    db.insertQuis(4301,"",0,34);
                    db.insertQuis(4302,"",0,34);
                    db.insertQuis(4303,"",0,34);
                    db.insertQuis(4304,"",0,34);
                    db.insertQuis(4305,"",0,34);
                    db.insertQuis(4401,"",0,35);
                    db.insertQuis(4402,"",0,35);
                    db.insertQuis(4403,"",0,35);
                    db.insertQuis(4404,"",0,35);
                    db.insertQuis(4405,"",0,35);
                    db.insertQuis(4501,"",0,36);
                    db.insertQuis(4502,"",0,36);
                    db.insertQuis(4503,"",0,36);
                    db.insertQuis(4504,"",0,36);
                    db.insertQuis(4505,"",0,36);
                    db.insertQuis(4601,"",0,37);
                    db.insertQuis(4602,"",0,37);
                    db.insertQuis(4603,"",0,37);
                    db.insertQuis(4604,"",0,37);
                    db.insertQuis(4605,"",0,37);
                    db.insertQuis(4701,"",0,38);
                    db.insertQuis(4702,"",0,38);
                    db.insertQuis(4703,"",0,38);
                    db.insertQuis(4704,"",0,38);
                    db.insertQuis(4705,"",0,38);
                    db.insertQuis(4801,"",0,39);
                    db.insertQuis(4802,"",0,39);
                    db.insertQuis(4803,"",0,39);
                    db.insertQuis(4804,"",0,39);
                    db.insertQuis(4805,"",0,39);
                    db.insertQuis(4901,"",0,40);
                    db.insertQuis(4902,"",0,40);
                    db.insertQuis(4903,"",0,40);
                    db.insertQuis(4904,"",0,40);
                    db.insertQuis(4905,"",0,40);
                    db.insertQuis(5001,"",0,41);
                    db.insertQuis(5002,"",0,41);
                    db.insertQuis(5003,"",0,41);
                    db.insertQuis(5004,"",0,41);
                    db.insertQuis(5005,"",0,41);
                    db.insertQuis(5101,"",0,42);
                    db.insertQuis(5102,"",0,42);
                    db.insertQuis(5103,"",0,42);
                    db.insertQuis(5104,"",0,42);
                    db.insertQuis(5105,"",0,42);
                    db.insertQuis(5201,"",0,43);
                    db.insertQuis(5202,"",0,43);
                    db.insertQuis(5203,"",0,43);
                    db.insertQuis(5204,"",0,43);
                    db.insertQuis(5205,"",0,43);

                    // Five setting rows with ids 1 to 5 are written after the insertQuis rows,
                    // each with the value 0. Id 1 carries its own label, and ids 2 to 5 are
                    // labelled setting 2 to setting 5.
                    db.insertSetting(1, "acak gambar",0);
                    db.insertSetting(2, "setting 2",0);
                    db.insertSetting(3, "setting 3",0);
                    db.insertSetting(4, "setting 4",0);
                    db.insertSetting(5, "setting 5",0);
                }
         // Runs after both paths. A stored non-empty name, say "abc", leaves the field showing
         // "abc" and disabled. The empty name written by seeding, or an empty stored name, keeps
         // the field editable.
         if(!nama.getText().toString().equals("")){
            nama.setEnabled(false);
         }

        // Each accepted start writes the name to user row 1 before the next screen opens, so the
        // stored name matches what the player last confirmed here.
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time, so it reflects any edit made since the screen
                // loaded.
                String strNama= nama.getText().toString();
                // Only the exact empty string is refused with a toast. A name made only of spaces
                // passes this check and is stored as typed.
                if(strNama.equals("")){
                    Toast.makeText(getApplicationContext(), "isikan nama anda", Toast.LENGTH_SHORT).show();
                } else {
                    // Writes the same row id 1 that onCreate reads, so the name comes back in the
                    // field on the next launch.
                    db.updateUser(1, strNama);
                    // Locking right away puts the field in the state a relaunch would give it,
                    // since onCreate disables the field for any stored non-empty name.
                    nama.setEnabled(false);
                    // The next screen is started on top of this one. This activity is not finished
                    // here, so it stays underneath in the back stack with the field still locked.
                    Intent i = new Intent(getApplicationContext(), MenuUtama.class);
                    startActivity(i);
                }
            }
        });


        // The about and duel buttons open their screens without checking the name field or
        // touching the database, so neither needs a name entered first.
        tentang = (Button) findViewById(R.id.btnAbout);
        tentang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), Tentang.class);
                startActivity(i);
            }
        });

        // Unlike play, this button does not save the typed name before leaving, so any unsaved
        // edit in the field is not stored by this path.
        duel = (Button) findViewById(R.id.btnDuel);
        duel.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), MenuDuel.class);
                startActivity(i);
            }
        });

        // The social, rating and share buttons leave the app through implicit intents, and the
        // system decides which installed app handles each one.
        btnFb.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // ACTION_VIEW with an http(s) URI lets the system resolve it to any app registered
                // for that address, such as a browser.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/sampleacademy"));
                startActivity(browserIntent);
            }

        });
        // Handled the same way as the button above: a single ACTION_VIEW intent on a web address,
        // resolved by the system.
        btnLine.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://line.me/ti/p/%40sampleacademy"));
                startActivity(browserIntent);
            }

        });
        btnIg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This URI is paired with setPackage below, so the first attempt can resolve only
                // inside the Instagram app.
                Uri uri = Uri.parse("http://instagram.com/_u/sampleacademy");
                Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

                // With a package set, startActivity throws ActivityNotFoundException when that app
                // is absent or cannot take the URI, and the catch below relies on that.
                likeIng.setPackage("com.instagram.android");

                try {
                    startActivity(likeIng);
                } catch (ActivityNotFoundException e) {
                    // The fallback drops the package restriction and uses the plain profile
                    // address, so any app that handles web URIs, such as a browser, can open it.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://instagram.com/sampleacademy")));
                }
            }

        });
        btnRatting.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The store URI is built from getPackageName at run time, so it always names this
                // app's own package id, whatever that id is at build time.
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                }catch (ActivityNotFoundException e){
                    // When no installed app handles the market scheme, startActivity throws
                    // ActivityNotFoundException. The user then sees this long toast and stays on
                    // this screen.
                    Toast.makeText(getApplicationContext(),"You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            }
        });
        btnShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND with the text/plain type and EXTRA_TEXT lets any app that accepts
                // plain text receive the line set below.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text embeds the package id as a fixed string, unlike the rating
                // handler, which reads it at run time. A change of application id has to be made
                // here by hand.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Cerdas Cermat - https://play.google.com/store/apps/details?id=com.obralor.cerdascermat");
                sendIntent.setType("text/plain");
                // createChooser shows the app picker on every share, even when the user has set a
                // default app for plain-text sends.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Reset asks for confirmation, then clears the name and replaces the stored data with the
        // same rows a first launch writes.
        btnReset.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog is built with the activity because a dialog window needs an activity
                // context. setCancelable(false) means neither the back key nor a touch outside can
                // dismiss it, so the user must choose one of the two buttons.
                new AlertDialog.Builder(activity)
                        .setMessage("yakin ingin mereset game?")
                        .setCancelable(false)
                        .setPositiveButton("ya", new DialogInterface.OnClickListener() {
                            // All the work below runs inside this button callback. The handler
                            // returns only after the whole reseed has finished.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The field is emptied and re-enabled first, so the screen matches
                                // the empty name that the reseed writes to user row 1. The player
                                // can then type a new name for play to store.
                                nama.setText("");
                                nama.setEnabled(true);
                                // reset runs before any insert. The user row, the 410 insertQuis
                                // rows and the five settings are then written in the same order as
                                // on first launch. Keep this list in step with the one in
                                // onCreate, or a reset game will start from different data than a
                                // new install.
                                db.reset();
                                db.insertUser(1, "");
                                // The same ids, empty strings, zeros and group numbers as the
                                // first-launch block, following 1000 + (group - 1) * 100 +
                                // position, from 1001 through 5205.
                                db.insertQuis(1001,"",0,1);
                                db.insertQuis(1002,"",0,1);
                                db.insertQuis(1003,"",0,1);
                                db.insertQuis(1004,"",0,1);
                                db.insertQuis(1005,"",0,1);
                                db.insertQuis(1006,"",0,1);
                                db.insertQuis(1007,"",0,1);
                                db.insertQuis(1008,"",0,1);
                                db.insertQuis(1009,"",0,1);
                                db.insertQuis(1010,"",0,1);
                                db.insertQuis(1011,"",0,1);
                                db.insertQuis(1012,"",0,1);
                                db.insertQuis(1013,"",0,1);
                                db.insertQuis(1014,"",0,1);
                                db.insertQuis(1015,"",0,1);
                                db.insertQuis(1016,"",0,1);
                                db.insertQuis(1017,"",0,1);
                                db.insertQuis(1018,"",0,1);
                                db.insertQuis(1019,"",0,1);
                                db.insertQuis(1020,"",0,1);
                                db.insertQuis(1101,"",0,2);
                                db.insertQuis(1102,"",0,2);
                                db.insertQuis(1103,"",0,2);
                                db.insertQuis(1104,"",0,2);
                                db.insertQuis(1105,"",0,2);
                                db.insertQuis(1106,"",0,2);
                                db.insertQuis(1107,"",0,2);
                                db.insertQuis(1108,"",0,2);
                                db.insertQuis(1109,"",0,2);
                                db.insertQuis(1110,"",0,2);
                                db.insertQuis(1111,"",0,2);
                                db.insertQuis(1112,"",0,2);
                                db.insertQuis(1113,"",0,2);
                                db.insertQuis(1114,"",0,2);
                                db.insertQuis(1115,"",0,2);
                                db.insertQuis(1116,"",0,2);
                                db.insertQuis(1117,"",0,2);
                                db.insertQuis(1118,"",0,2);
                                db.insertQuis(1119,"",0,2);
                                db.insertQuis(1120,"",0,2);
                                db.insertQuis(1201,"",0,3);
                                db.insertQuis(1202,"",0,3);
                                db.insertQuis(1203,"",0,3);
                                db.insertQuis(1204,"",0,3);
                                db.insertQuis(1205,"",0,3);
                                db.insertQuis(1206,"",0,3);
                                db.insertQuis(1207,"",0,3);
                                db.insertQuis(1208,"",0,3);
                                db.insertQuis(1209,"",0,3);
                                db.insertQuis(1210,"",0,3);
                                db.insertQuis(1211,"",0,3);
                                db.insertQuis(1212,"",0,3);
                                db.insertQuis(1213,"",0,3);
                                db.insertQuis(1214,"",0,3);
                                db.insertQuis(1215,"",0,3);
                                db.insertQuis(1216,"",0,3);
                                db.insertQuis(1217,"",0,3);
                                db.insertQuis(1218,"",0,3);
                                db.insertQuis(1219,"",0,3);
                                db.insertQuis(1220,"",0,3);
                                db.insertQuis(1301,"",0,4);
                                db.insertQuis(1302,"",0,4);
                                db.insertQuis(1303,"",0,4);
                                db.insertQuis(1304,"",0,4);
                                db.insertQuis(1305,"",0,4);
                                db.insertQuis(1306,"",0,4);
                                db.insertQuis(1307,"",0,4);
                                db.insertQuis(1308,"",0,4);
                                db.insertQuis(1309,"",0,4);
                                db.insertQuis(1310,"",0,4);
                                db.insertQuis(1311,"",0,4);
                                db.insertQuis(1312,"",0,4);
                                db.insertQuis(1313,"",0,4);
                                db.insertQuis(1314,"",0,4);
                                db.insertQuis(1315,"",0,4);
                                db.insertQuis(1316,"",0,4);
                                db.insertQuis(1317,"",0,4);
                                db.insertQuis(1318,"",0,4);
                                db.insertQuis(1319,"",0,4);
                                db.insertQuis(1320,"",0,4);
                                db.insertQuis(1401,"",0,5);
                                db.insertQuis(1402,"",0,5);
                                db.insertQuis(1403,"",0,5);
                                db.insertQuis(1404,"",0,5);
                                db.insertQuis(1405,"",0,5);
                                db.insertQuis(1406,"",0,5);
                                db.insertQuis(1407,"",0,5);
                                db.insertQuis(1408,"",0,5);
                                db.insertQuis(1409,"",0,5);
                                db.insertQuis(1410,"",0,5);
                                db.insertQuis(1411,"",0,5);
                                db.insertQuis(1412,"",0,5);
                                db.insertQuis(1413,"",0,5);
                                db.insertQuis(1414,"",0,5);
                                db.insertQuis(1415,"",0,5);
                                db.insertQuis(1416,"",0,5);
                                db.insertQuis(1417,"",0,5);
                                db.insertQuis(1418,"",0,5);
                                db.insertQuis(1419,"",0,5);
                                db.insertQuis(1420,"",0,5);
                                db.insertQuis(1501,"",0,6);
                                db.insertQuis(1502,"",0,6);
                                db.insertQuis(1503,"",0,6);
                                db.insertQuis(1504,"",0,6);
                                db.insertQuis(1505,"",0,6);
                                db.insertQuis(1506,"",0,6);
                                db.insertQuis(1507,"",0,6);
                                db.insertQuis(1508,"",0,6);
                                db.insertQuis(1509,"",0,6);
                                db.insertQuis(1510,"",0,6);
                                db.insertQuis(1511,"",0,6);
                                db.insertQuis(1512,"",0,6);
                                db.insertQuis(1513,"",0,6);
                                db.insertQuis(1514,"",0,6);
                                db.insertQuis(1515,"",0,6);
                                db.insertQuis(1516,"",0,6);
                                db.insertQuis(1517,"",0,6);
                                db.insertQuis(1518,"",0,6);
                                db.insertQuis(1519,"",0,6);
                                db.insertQuis(1520,"",0,6);
                                // Group 7 is the last 20-row group before the 10-row groups 8 to
                                // 13; its ids end at 1600 + 20 = 1620.
                                db.insertQuis(1601,"",0,7);
                                db.insertQuis(1602,"",0,7);
                                db.insertQuis(1603,"",0,7);
                                db.insertQuis(1604,"",0,7);
                                db.insertQuis(1605,"",0,7);
                                db.insertQuis(1606,"",0,7);
                                db.insertQuis(1607,"",0,7);
                                db.insertQuis(1608,"",0,7);
                                db.insertQuis(1609,"",0,7);
                                db.insertQuis(1610,"",0,7);
                                db.insertQuis(1611,"",0,7);
                                db.insertQuis(1612,"",0,7);
                                db.insertQuis(1613,"",0,7);
                                db.insertQuis(1614,"",0,7);
                                db.insertQuis(1615,"",0,7);
                                db.insertQuis(1616,"",0,7);
                                db.insertQuis(1617,"",0,7);
                                db.insertQuis(1618,"",0,7);
                                db.insertQuis(1619,"",0,7);
                                db.insertQuis(1620,"",0,7);
                                db.insertQuis(1701,"",0,8);
                                db.insertQuis(1702,"",0,8);
                                db.insertQuis(1703,"",0,8);
                                db.insertQuis(1704,"",0,8);
                                db.insertQuis(1705,"",0,8);
                                db.insertQuis(1706,"",0,8);
                                db.insertQuis(1707,"",0,8);
                                db.insertQuis(1708,"",0,8);
                                db.insertQuis(1709,"",0,8);
                                db.insertQuis(1710,"",0,8);
                                db.insertQuis(1801,"",0,9);
                                db.insertQuis(1802,"",0,9);
                                db.insertQuis(1803,"",0,9);
                                db.insertQuis(1804,"",0,9);
                                db.insertQuis(1805,"",0,9);
                                db.insertQuis(1806,"",0,9);
                                db.insertQuis(1807,"",0,9);
                                db.insertQuis(1808,"",0,9);
                                db.insertQuis(1809,"",0,9);
                                db.insertQuis(1810,"",0,9);
                                db.insertQuis(1901,"",0,10);
                                db.insertQuis(1902,"",0,10);
                                db.insertQuis(1903,"",0,10);
                                db.insertQuis(1904,"",0,10);
                                db.insertQuis(1905,"",0,10);
                                db.insertQuis(1906,"",0,10);
                                db.insertQuis(1907,"",0,10);
                                db.insertQuis(1908,"",0,10);
                                db.insertQuis(1909,"",0,10);
                                db.insertQuis(1910,"",0,10);
                                db.insertQuis(2001,"",0,11);
                                db.insertQuis(2002,"",0,11);
                                db.insertQuis(2003,"",0,11);
                                db.insertQuis(2004,"",0,11);
                                db.insertQuis(2005,"",0,11);
                                db.insertQuis(2006,"",0,11);
                                db.insertQuis(2007,"",0,11);
                                db.insertQuis(2008,"",0,11);
                                db.insertQuis(2009,"",0,11);
                                db.insertQuis(2010,"",0,11);
                                db.insertQuis(2101,"",0,12);
                                db.insertQuis(2102,"",0,12);
                                db.insertQuis(2103,"",0,12);
                                db.insertQuis(2104,"",0,12);
                                db.insertQuis(2105,"",0,12);
                                db.insertQuis(2106,"",0,12);
                                db.insertQuis(2107,"",0,12);
                                db.insertQuis(2108,"",0,12);
                                db.insertQuis(2109,"",0,12);
                                db.insertQuis(2110,"",0,12);
                                db.insertQuis(2201,"",0,13);
                                db.insertQuis(2202,"",0,13);
                                db.insertQuis(2203,"",0,13);
                                db.insertQuis(2204,"",0,13);
                                db.insertQuis(2205,"",0,13);
                                db.insertQuis(2206,"",0,13);
                                db.insertQuis(2207,"",0,13);
                                db.insertQuis(2208,"",0,13);
                                db.insertQuis(2209,"",0,13);
                                db.insertQuis(2210,"",0,13);
                                db.insertQuis(2301,"",0,14);
                                db.insertQuis(2302,"",0,14);
                                db.insertQuis(2303,"",0,14);
                                db.insertQuis(2304,"",0,14);
                                db.insertQuis(2305,"",0,14);
                                db.insertQuis(2306,"",0,14);
                                db.insertQuis(2307,"",0,14);
                                db.insertQuis(2308,"",0,14);
                                db.insertQuis(2309,"",0,14);
                                db.insertQuis(2310,"",0,14);
                                db.insertQuis(2311,"",0,14);
                                db.insertQuis(2312,"",0,14);
                                db.insertQuis(2313,"",0,14);
                                db.insertQuis(2314,"",0,14);
                                db.insertQuis(2315,"",0,14);
                                db.insertQuis(2316,"",0,14);
                                db.insertQuis(2317,"",0,14);
                                db.insertQuis(2318,"",0,14);
                                db.insertQuis(2319,"",0,14);
                                db.insertQuis(2320,"",0,14);
                                db.insertQuis(2401,"",0,15);
                                db.insertQuis(2402,"",0,15);
                                db.insertQuis(2403,"",0,15);
                                db.insertQuis(2404,"",0,15);
                                db.insertQuis(2405,"",0,15);
                                db.insertQuis(2406,"",0,15);
                                db.insertQuis(2407,"",0,15);
                                db.insertQuis(2408,"",0,15);
                                db.insertQuis(2409,"",0,15);
                                db.insertQuis(2410,"",0,15);
                                db.insertQuis(2411,"",0,15);
                                db.insertQuis(2412,"",0,15);
                                db.insertQuis(2413,"",0,15);
                                db.insertQuis(2414,"",0,15);
                                db.insertQuis(2415,"",0,15);
                                db.insertQuis(2416,"",0,15);
                                db.insertQuis(2417,"",0,15);
                                db.insertQuis(2418,"",0,15);
                                db.insertQuis(2419,"",0,15);
                                db.insertQuis(2420,"",0,15);
                                db.insertQuis(2501,"",0,16);
                                db.insertQuis(2502,"",0,16);
                                db.insertQuis(2503,"",0,16);
                                db.insertQuis(2504,"",0,16);
                                db.insertQuis(2505,"",0,16);
                                db.insertQuis(2506,"",0,16);
                                db.insertQuis(2507,"",0,16);
                                db.insertQuis(2508,"",0,16);
                                db.insertQuis(2509,"",0,16);
                                db.insertQuis(2510,"",0,16);
                                db.insertQuis(2601,"",0,17);
                                db.insertQuis(2602,"",0,17);
                                db.insertQuis(2603,"",0,17);
                                db.insertQuis(2604,"",0,17);
                                db.insertQuis(2605,"",0,17);
                                db.insertQuis(2606,"",0,17);
                                db.insertQuis(2607,"",0,17);
                                db.insertQuis(2608,"",0,17);
                                db.insertQuis(2609,"",0,17);
                                db.insertQuis(2610,"",0,17);
                                db.insertQuis(2611,"",0,17);
                                db.insertQuis(2612,"",0,17);
                                db.insertQuis(2613,"",0,17);
                                db.insertQuis(2614,"",0,17);
                                db.insertQuis(2615,"",0,17);
                                db.insertQuis(2616,"",0,17);
                                db.insertQuis(2617,"",0,17);
                                db.insertQuis(2618,"",0,17);
                                db.insertQuis(2619,"",0,17);
                                db.insertQuis(2620,"",0,17);
                                // The 5-row groups begin here with group 18, exactly as in the
                                // first-launch block, so both lists stop at position 5 for groups
                                // 18 to 25.
                                db.insertQuis(2701,"",0,18);
                                db.insertQuis(2702,"",0,18);
                                db.insertQuis(2703,"",0,18);
                                db.insertQuis(2704,"",0,18);
                                db.insertQuis(2705,"",0,18);
                                db.insertQuis(2801,"",0,19);
                                db.insertQuis(2802,"",0,19);
                                db.insertQuis(2803,"",0,19);
                                db.insertQuis(2804,"",0,19);
                                db.insertQuis(2805,"",0,19);
                                db.insertQuis(2901,"",0,20);
                                db.insertQuis(2902,"",0,20);
                                db.insertQuis(2903,"",0,20);
                                db.insertQuis(2904,"",0,20);
                                db.insertQuis(2905,"",0,20);
                                db.insertQuis(3001,"",0,21);
                                db.insertQuis(3002,"",0,21);
                                db.insertQuis(3003,"",0,21);
                                db.insertQuis(3004,"",0,21);
                                db.insertQuis(3005,"",0,21);
                                db.insertQuis(3101,"",0,22);
                                db.insertQuis(3102,"",0,22);
                                db.insertQuis(3103,"",0,22);
                                db.insertQuis(3104,"",0,22);
                                db.insertQuis(3105,"",0,22);
                                db.insertQuis(3201,"",0,23);
                                db.insertQuis(3202,"",0,23);
                                db.insertQuis(3203,"",0,23);
                                db.insertQuis(3204,"",0,23);
                                db.insertQuis(3205,"",0,23);
                                db.insertQuis(3301,"",0,24);
                                db.insertQuis(3302,"",0,24);
                                db.insertQuis(3303,"",0,24);
                                db.insertQuis(3304,"",0,24);
                                db.insertQuis(3305,"",0,24);
                                db.insertQuis(3401,"",0,25);
                                db.insertQuis(3402,"",0,25);
                                db.insertQuis(3403,"",0,25);
                                db.insertQuis(3404,"",0,25);
                                db.insertQuis(3405,"",0,25);
                                db.insertQuis(3501,"",0,26);
                                db.insertQuis(3502,"",0,26);
                                db.insertQuis(3503,"",0,26);
                                db.insertQuis(3504,"",0,26);
                                db.insertQuis(3505,"",0,26);
                                db.insertQuis(3506,"",0,26);
                                db.insertQuis(3507,"",0,26);
                                db.insertQuis(3508,"",0,26);
                                db.insertQuis(3509,"",0,26);
                                db.insertQuis(3510,"",0,26);
                                db.insertQuis(3601,"",0,27);
                                db.insertQuis(3602,"",0,27);
                                db.insertQuis(3603,"",0,27);
                                db.insertQuis(3604,"",0,27);
                                db.insertQuis(3605,"",0,27);
                                db.insertQuis(3701,"",0,28);
                                db.insertQuis(3702,"",0,28);
                                db.insertQuis(3703,"",0,28);
                                db.insertQuis(3704,"",0,28);
                                db.insertQuis(3705,"",0,28);
                                db.insertQuis(3706,"",0,28);
                                db.insertQuis(3707,"",0,28);
                                db.insertQuis(3708,"",0,28);
                                db.insertQuis(3709,"",0,28);
                                db.insertQuis(3710,"",0,28);
                                db.insertQuis(3801,"",0,29);
                                db.insertQuis(3802,"",0,29);
                                db.insertQuis(3803,"",0,29);
                                db.insertQuis(3804,"",0,29);
                                db.insertQuis(3805,"",0,29);
                                db.insertQuis(3901,"",0,30);
                                db.insertQuis(3902,"",0,30);
                                db.insertQuis(3903,"",0,30);
                                db.insertQuis(3904,"",0,30);
                                db.insertQuis(3905,"",0,30);
                                db.insertQuis(4001,"",0,31);
                                db.insertQuis(4002,"",0,31);
                                db.insertQuis(4003,"",0,31);
                                db.insertQuis(4004,"",0,31);
                                db.insertQuis(4005,"",0,31);
                                db.insertQuis(4101,"",0,32);
                                db.insertQuis(4102,"",0,32);
                                db.insertQuis(4103,"",0,32);
                                db.insertQuis(4104,"",0,32);
                                db.insertQuis(4105,"",0,32);
                                db.insertQuis(4201,"",0,33);
                                db.insertQuis(4202,"",0,33);
                                db.insertQuis(4203,"",0,33);
                                db.insertQuis(4204,"",0,33);
                                db.insertQuis(4205,"",0,33);
                                db.insertQuis(4301,"",0,34);
                                db.insertQuis(4302,"",0,34);
                                db.insertQuis(4303,"",0,34);
                                db.insertQuis(4304,"",0,34);
                                db.insertQuis(4305,"",0,34);
                                db.insertQuis(4401,"",0,35);
                                db.insertQuis(4402,"",0,35);
                                db.insertQuis(4403,"",0,35);
                                db.insertQuis(4404,"",0,35);
                                db.insertQuis(4405,"",0,35);
                                db.insertQuis(4501,"",0,36);
                                db.insertQuis(4502,"",0,36);
                                db.insertQuis(4503,"",0,36);
                                db.insertQuis(4504,"",0,36);
                                db.insertQuis(4505,"",0,36);
                                db.insertQuis(4601,"",0,37);
                                db.insertQuis(4602,"",0,37);
                                db.insertQuis(4603,"",0,37);
                                db.insertQuis(4604,"",0,37);
                                db.insertQuis(4605,"",0,37);
                                db.insertQuis(4701,"",0,38);
                                db.insertQuis(4702,"",0,38);
                                db.insertQuis(4703,"",0,38);
                                db.insertQuis(4704,"",0,38);
                                db.insertQuis(4705,"",0,38);
                                db.insertQuis(4801,"",0,39);
                                db.insertQuis(4802,"",0,39);
                                db.insertQuis(4803,"",0,39);
                                db.insertQuis(4804,"",0,39);
                                db.insertQuis(4805,"",0,39);
                                db.insertQuis(4901,"",0,40);
                                db.insertQuis(4902,"",0,40);
                                db.insertQuis(4903,"",0,40);
                                db.insertQuis(4904,"",0,40);
                                db.insertQuis(4905,"",0,40);
                                db.insertQuis(5001,"",0,41);
                                db.insertQuis(5002,"",0,41);
                                db.insertQuis(5003,"",0,41);
                                db.insertQuis(5004,"",0,41);
                                db.insertQuis(5005,"",0,41);
                                db.insertQuis(5101,"",0,42);
                                db.insertQuis(5102,"",0,42);
                                db.insertQuis(5103,"",0,42);
                                db.insertQuis(5104,"",0,42);
                                db.insertQuis(5105,"",0,42);
                                db.insertQuis(5201,"",0,43);
                                db.insertQuis(5202,"",0,43);
                                db.insertQuis(5203,"",0,43);
                                db.insertQuis(5204,"",0,43);
                                db.insertQuis(5205,"",0,43);

                                // The five settings are written again with value 0 and the same
                                // labels as the first-launch seed.
                                db.insertSetting(1, "acak gambar",0);
                                db.insertSetting(2, "setting 2",0);
                                db.insertSetting(3, "setting 3",0);
                                db.insertSetting(4, "setting 4",0);
                                db.insertSetting(5, "setting 5",0);
                            }
                        })
                        .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // cancel only closes the dialog. Neither the field nor the
                                // database is touched, so the stored name and rows stay as they
                                // were.
                                dialog.cancel();
                            }
                        }).show();
            }
        });
    }

    /**
     * The menu and back keys count as handled here; every other key falls through to the default
     * Activity handling. The menu key does nothing. The back key
     * shows an exit confirmation instead of closing the screen directly.
     */
    @Override
    public boolean onKeyDown(int keyCode, final KeyEvent event) {
        // handle back button
        if (keyCode == KeyEvent.KEYCODE_MENU) {
        } else
            if (keyCode == KeyEvent.KEYCODE_BACK) {
             // With setCancelable(false), a back press while this dialog is showing does not
             // dismiss it. The activity stays open until ya or Tidak is chosen.
             new AlertDialog.Builder(activity)
                     .setMessage("yakin ingin keluar?")
                     .setCancelable(false)
                     .setPositiveButton("ya", new DialogInterface.OnClickListener() {
                         @Override
                         public void onClick(DialogInterface dialog, int which) {
                             // finish() is called only from this button, so leaving this screen
                             // with the back key takes an explicit confirmation.
                             finish();
                         }
                     })
                     .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                         @Override
                         public void onClick(DialogInterface dialog, int id) {
                             // Cancelling closes only the dialog. The screen stays open exactly as
                             // it was, since the back press was already marked handled below.
                             dialog.cancel();
                         }
                     }).show();
            // Disable back button..............
        }
        // Keys that match neither branch above go to the default handling.
        return keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK
                || super.onKeyDown(keyCode, event);
    }
}
