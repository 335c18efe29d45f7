/*
 * Shows a menu of eleven English quizzes, fills a text view beside each quiz button with a value
 * read through DBAdapter, and launches SoalGanda with the chosen quiz's twenty questions. onCreate
 * binds the views, reads the eleven labels once and attaches one click listener per button.
 * onStart repeats the label reads, so they are refreshed whenever the screen becomes visible
 * again, for example when the user comes back from SoalGanda. Each listener overwrites the shared
 * question, option and key arrays plus judul and id, then calls panggilHalamanSoalGanda, which
 * copies that state into Intent extras and starts the quiz screen.
 */
package com.obralor.cerdascermat;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity behind the English quiz menu. Its fields act as a scratch area shared by all eleven
 * click listeners: the six String arrays, judul and id hold whatever the most recently pressed
 * button wrote, and panggilHalamanSoalGanda reads them straight away. Click callbacks run one at a
 * time on the main thread, and each listener finishes writing before it calls the launch method,
 * so one quiz's values are complete before they are packed into the Intent.
 */
public class MenuBahasaInggris extends AppCompatActivity {

    /**
     * Buttons numbered 1 to 11, each opening one quiz. Button N is paired with text view N and
     * with quiz id 1300 + N. For example btnBahasaInggris4 sets id 1304, the same key used to fill
     * txtBahasaInggris4 in onCreate and onStart. Renumbering a button, its text view or its id
     * without the other two breaks that pairing.
     */
    Button btnBahasaInggris1, btnBahasaInggris2, btnBahasaInggris3, btnBahasaInggris4, btnBahasaInggris5, btnBahasaInggris6,
        btnBahasaInggris7, btnBahasaInggris8, btnBahasaInggris9, btnBahasaInggris10, btnBahasaInggris11;

    /**
     * Text views showing the value found in column index 2 of the cursor db.getQuis returns for
     * the matching quiz id. They are filled in both onCreate and onStart, so after a quiz screen
     * closes they show what the database holds at that moment, not the value from first launch.
     */
    TextView txtBahasaInggris1, txtBahasaInggris2, txtBahasaInggris3, txtBahasaInggris4, txtBahasaInggris5, txtBahasaInggris6,
        txtBahasaInggris7, txtBahasaInggris8, txtBahasaInggris9, txtBahasaInggris10, txtBahasaInggris11;

    /**
     * Question texts of the quiz being prepared, twenty slots indexed 0 to 19. Allocated once in
     * onCreate and then refilled by whichever listener runs. The launch method sends slot i under
     * the one-based key soal(i + 1), so soalGanda[0] becomes the extra soal1 and soalGanda[19]
     * becomes soal20.
     */
    private String[] soalGanda;
    /**
     * Parallel arrays of length 20, indexed like soalGanda: jawabanA to jawabanD hold the four
     * option texts for question i, and jawabanGanda holds the key for question i as full text
     * rather than a letter or an index. The key is tied to its option only by carrying identical
     * text; in quiz 1 at index 0 the key "Good morning" repeats jawabanB[0]. Changing an option's
     * wording, capitalisation, punctuation or spacing without changing the key leaves the two
     * strings different.
     */
    private String[] jawabanGanda,jawabanA,jawabanB,jawabanC,jawabanD;
    /**
     * Display title of the quiz about to launch, written by each listener, for example "Bahasa
     * Inggris 3", and sent as the namaSoal extra.
     */
    private String judul;
    /**
     * id names the chosen quiz: each listener sets it to one of 1301 to 1311, the same number
     * passed to db.getQuis for that button's text view, and it travels to SoalGanda as the id
     * extra. kategori is set to 4 here and never reassigned anywhere in this class, so every
     * launch sends that same value as the kategori extra.
     */
    private int id, kategori = 4;
    /**
     * Database helper created once in onCreate and reused by onStart. Each read block opens it,
     * queries, closes its cursors and closes it again, so between those blocks the adapter is
     * closed and must be reopened before any further query.
     */
    DBAdapter db;

    /**
     * Silences Android lint's Range check on the cursor reads in this method; the annotation has
     * no effect at run time.
     */
    @SuppressLint("Range")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes Android throw
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout that defines every view id looked up below. findViewById can only
        // find views after this has run, and any id absent from this layout comes back as null.
        setContentView(R.layout.activity_menu_bahasa_inggris);
        // Hides the app bar so the menu uses the full screen. getSupportActionBar returns null
        // when the theme provides no action bar, so this line requires a theme that has one.
        getSupportActionBar().hide();

        // Creates the six shared arrays with exactly 20 slots, matching the indices 0 to 19 that
        // each listener writes and the launch method reads. They exist before any listener is
        // attached, so a click never sees an unallocated array. Each listener writes all twenty
        // slots of all six arrays, which keeps a slot from carrying text left over from a
        // previously opened quiz.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
        // Buttons are bound before the listeners are attached at the end of onCreate, so each
        // setOnClickListener call below works on a bound button as long as the id exists in the
        // layout.
        btnBahasaInggris1 = (Button) findViewById(R.id.btnBahasaInggris1);
        btnBahasaInggris2 = (Button) findViewById(R.id.btnBahasaInggris2);
        btnBahasaInggris3 = (Button) findViewById(R.id.btnBahasaInggris3);
        btnBahasaInggris4 = (Button) findViewById(R.id.btnBahasaInggris4);
        btnBahasaInggris5 = (Button) findViewById(R.id.btnBahasaInggris5);
        btnBahasaInggris6 = (Button) findViewById(R.id.btnBahasaInggris6);
        btnBahasaInggris7 = (Button) findViewById(R.id.btnBahasaInggris7);
        btnBahasaInggris8 = (Button) findViewById(R.id.btnBahasaInggris8);
        btnBahasaInggris9 = (Button) findViewById(R.id.btnBahasaInggris9);
        btnBahasaInggris10 = (Button) findViewById(R.id.btnBahasaInggris10);
        btnBahasaInggris11 = (Button) findViewById(R.id.btnBahasaInggris11);
        // Field N is bound to the view whose id ends in the same number N; the label reads below
        // depend on that numbering lining up with quiz keys 1301 to 1311.
        txtBahasaInggris1 = (TextView) findViewById(R.id.txtNilaiBahasaInggris1);
        txtBahasaInggris2 = (TextView) findViewById(R.id.txtNilaiBahasaInggris2);
        txtBahasaInggris3 = (TextView) findViewById(R.id.txtNilaiBahasaInggris3);
        txtBahasaInggris4 = (TextView) findViewById(R.id.txtNilaiBahasaInggris4);
        txtBahasaInggris5 = (TextView) findViewById(R.id.txtNilaiBahasaInggris5);
        txtBahasaInggris6 = (TextView) findViewById(R.id.txtNilaiBahasaInggris6);
        txtBahasaInggris7 = (TextView) findViewById(R.id.txtNilaiBahasaInggris7);
        txtBahasaInggris8 = (TextView) findViewById(R.id.txtNilaiBahasaInggris8);
        txtBahasaInggris9 = (TextView) findViewById(R.id.txtNilaiBahasaInggris9);
        txtBahasaInggris10 = (TextView) findViewById(R.id.txtNilaiBahasaInggris10);
        txtBahasaInggris11 = (TextView) findViewById(R.id.txtNilaiBahasaInggris11);

        // The adapter gets this activity as its context and is stored in the db field, so onStart
        // reuses the same instance instead of creating another.
        db = new DBAdapter(MenuBahasaInggris.this);
        // Opened just for the eleven reads that follow; it is closed again as soon as they are
        // done.
        db.open();

        // Fetches a cursor for quiz key 1301, the same id that the first listener sends to
        // SoalGanda. The reads that follow repeat this pattern with keys 1302 to 1311, one per
        // text view in the same order.
        Cursor c1 = db.getQuis(1301);
        // Reads the third column, index 2, directly with no moveToFirst call, so it relies on the
        // cursor from getQuis already sitting on a row; Cursor.getString throws
        // CursorIndexOutOfBoundsException when a cursor is still before its first row or holds no
        // rows.
        String teksQuis1=c1.getString(2);
        // setText accepts null and shows it as empty text, so a null read leaves the label blank
        // instead of failing.
        txtBahasaInggris1.setText(teksQuis1);
        // Second label: key 1302, matching the id set by the second button's listener.
        Cursor c2 = db.getQuis(1302);
        String teksQuis2=c2.getString(2);
        txtBahasaInggris2.setText(teksQuis2);
        Cursor c3 = db.getQuis(1303);
        String teksQuis3=c3.getString(2);
        txtBahasaInggris3.setText(teksQuis3);
        Cursor c4 = db.getQuis(1304);
        String teksQuis4=c4.getString(2);
        txtBahasaInggris4.setText(teksQuis4);
        Cursor c5 = db.getQuis(1305);
        String teksQuis5=c5.getString(2);
        txtBahasaInggris5.setText(teksQuis5);
        // Keys advance by one per label, so label 6 reads key 1306, the id that btnBahasaInggris6
        // sends.
        Cursor c6 = db.getQuis(1306);
        String teksQuis6=c6.getString(2);
        txtBahasaInggris6.setText(teksQuis6);
        Cursor c7 = db.getQuis(1307);
        String teksQuis7=c7.getString(2);
        txtBahasaInggris7.setText(teksQuis7);
        Cursor c8 = db.getQuis(1308);
        String teksQuis8=c8.getString(2);
        txtBahasaInggris8.setText(teksQuis8);
        Cursor c9 = db.getQuis(1309);
        String teksQuis9=c9.getString(2);
        txtBahasaInggris9.setText(teksQuis9);
        Cursor c10 = db.getQuis(1310);
        String teksQuis10=c10.getString(2);
        txtBahasaInggris10.setText(teksQuis10);
        // Last read, key 1311, paired with the eleventh button and its listener.
        Cursor c11 = db.getQuis(1311);
        String teksQuis11=c11.getString(2);
        txtBahasaInggris11.setText(teksQuis11);

        // All eleven cursors stay open until every label has its text, then are closed together;
        // none of them is read after this line. An exception in any read above leaves this line
        // unreached, since no try/finally surrounds the block.
        c1.close(); c2.close(); c3.close(); c4.close(); c5.close(); c6.close(); c7.close(); c8.close(); c9.close(); c10.close(); c11.close();
        // Closed after its cursors. onStart later calls open() on this same instance, so the class
        // depends on DBAdapter allowing open after close.
        db.close();

        // Listener for quiz 1. Like the ten listeners after it, it writes the title, the id and
        // all 20 entries of each array, then launches. Because every slot from 0 to 19 is
        // rewritten on each click, nothing from a quiz opened earlier can reach this one.
        btnBahasaInggris1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Title shown for this quiz, sent as namaSoal.
                judul = "Bahasa Inggris 1";
                // 1301 is the same key onCreate and onStart use for txtBahasaInggris1, so the
                // score label and the quiz launched share one id.
                id = 1301;
                soalGanda[0] = "Selamat pagi";
                soalGanda[1] = "Sampai jumpa";
                soalGanda[2] = "How are you?";
                soalGanda[3] = "Good bye";
                // In this set a dialogue prompt keeps both speakers on one line; later sets split
                // turns with \n.
                soalGanda[4] = "Barly : Bye, Yuri. See you tomorrow. Yuri   : ...";
                soalGanda[5] = "Dita : Hi, my name is Dita. ...? Afni  : My name is Afni.";
                soalGanda[6] = "Sari : I am sari. How do you do? Elda: '.....'. I am Elda Maulida.";
                soalGanda[7] = "When you want to leave-taking your friend, you say....";
                soalGanda[8] = "These are ways to ask someone's news, except ....";
                soalGanda[9] = "It's nine o'clock in the evening. Sandy wants to sleep. He says.... to his parents.";
                soalGanda[10] = "Where do you live?";
                soalGanda[11] = "nickname - name - Amir - is - my. The correct sentence is ...";
                soalGanda[12] = "later - you - see The correct order is ....";
                soalGanda[13] = "I - May - myself - introduce?";
                // Prompts and options are plain Java literals, mixing Indonesian and English text;
                // nothing here loads them from string resources or translates them.
                soalGanda[14] = "Saat bertemu dengan teman pada malam hari, kita dapat memberi salam kepada mereka dengan mengatakan ....";
                soalGanda[15] = "Sit down, please.";
                soalGanda[16] = "Mestra : Hello, Mikael. How are you?. Mikael : Hello, Mestra. ... , Thanks.";
                soalGanda[17] = "Pedro : Excuse me, are you Milka?.  Iren    : ....";
                soalGanda[18] = "Yitro  : Excuse me, are you Willy?. Willy : ....";
                soalGanda[19] = "Sindy : Excuse me, is your name Astri?.  Astri : ....";
                // Option A for each of the 20 questions, written in index order before the B, C
                // and D blocks.
                jawabanA[0]= "Good evening";
                jawabanA[1]= "See you later";
                jawabanA[2]= "Selamat siang";
                jawabanA[3]= "Selamat pagi";
                jawabanA[4]= "Nice to meet you";
                jawabanA[5]= "What is my name?";
                jawabanA[6]= "I am fine";
                jawabanA[7]= "Good morning";
                jawabanA[8]= "How are you?";
                jawabanA[9]= "Good night";
                jawabanA[10]= "Berapa umurmu?";
                jawabanA[11]= "Is Amir nickname my";
                jawabanA[12]= "You later see";
                jawabanA[13]= "May I introduce myself?";
                jawabanA[14]= "Good Morning";
                jawabanA[15]= "Silahkan duduk";
                jawabanA[16]= "Good morning";
                jawabanA[17]= "Yes, I am";
                jawabanA[18]= "No, I am Willy";
                jawabanA[19]= "No, I am Astri";
                // Option B block; jawabanB[i] is the second choice offered for soalGanda[i].
                jawabanB[0]= "Good morning";
                jawabanB[1]= "Thank you very much";
                jawabanB[2]= "Sampai jumpa";
                jawabanB[3]= "Selamat tinggal";
                jawabanB[4]= "Hello";
                jawabanB[5]= "What is this?";
                jawabanB[6]= "How do you do";
                jawabanB[7]= "Good afternoon";
                jawabanB[8]= "How is life?";
                jawabanB[9]= "See you";
                jawabanB[10]= "Dimana kamu tinggal?";
                jawabanB[11]= "My is nickname Amir";
                jawabanB[12]= "See you later";
                jawabanB[13]= "Introduce myself may I?";
                jawabanB[14]= "Good Evening";
                jawabanB[15]= "Silahkan berdiri";
                jawabanB[16]= "Good evening";
                jawabanB[17]= "No, I am not";
                jawabanB[18]= "Yes, I am";
                jawabanB[19]= "Yes, I am";
                // Option C block, same indexing as A and B.
                jawabanC[0]= "Good afternoon";
                jawabanC[1]= "My name is Luna";
                jawabanC[2]= "Terima kasih";
                jawabanC[3]= "Selamat malam";
                jawabanC[4]= "See you too";
                jawabanC[5]= "What is your name?";
                jawabanC[6]= "Are you ok?";
                jawabanC[7]= "Good evening";
                jawabanC[8]= "How are everything?";
                jawabanC[9]= "Good morning";
                jawabanC[10]= "Siapa nama lengkapmu?";
                jawabanC[11]= "My nickname is Amir";
                jawabanC[12]= "You see later";
                jawabanC[13]= "I may myself introduce?";
                jawabanC[14]= "Good Afternoon";
                jawabanC[15]= "Angkat tanganmu";
                jawabanC[16]= "I am fine";
                jawabanC[17]= "No, it is not";
                jawabanC[18]= "No, it is Yitro";
                jawabanC[19]= "No, it is Astri";
                // Option D block, the last of the four option arrays.
                jawabanD[0]= "Good night";
                jawabanD[1]= "I am fine thank you";
                jawabanD[2]= "Bagaimana kabarmu?";
                jawabanD[3]= "Selamat siang";
                jawabanD[4]= "Thank you";
                jawabanD[5]= "How do you spell your name?";
                jawabanD[6]= "How are you?";
                jawabanD[7]= "Good bye";
                jawabanD[8]= "What is that?";
                jawabanD[9]= "Good afternoon";
                jawabanD[10]= "Apa kabarmu?";
                jawabanD[11]= "Amir my nickname is";
                jawabanD[12]= "You see see later";
                jawabanD[13]= "Myself I may introduce?";
                jawabanD[14]= "Good Night";
                jawabanD[15]= "Silahkan berputar";
                jawabanD[16]= "Thank you";
                jawabanD[17]= "Yes, it is";
                jawabanD[18]= "Yes, it is";
                jawabanD[19]= "Yes, it is";
                // Key block for quiz 1. Each key here copies the text of one option at the same
                // index: index 2 "Bagaimana kabarmu?" equals jawabanD[2], and index 14 "Good
                // Evening" equals jawabanB[14], including its capital E, while jawabanA[14] "Good
                // Morning" differs.
                jawabanGanda[0]= "Good morning";
                jawabanGanda[1]= "See you later";
                jawabanGanda[2]= "Bagaimana kabarmu?";
                jawabanGanda[3]= "Selamat tinggal";
                jawabanGanda[4]= "See you too";
                jawabanGanda[5]= "What is your name?";
                jawabanGanda[6]= "How do you do";
                jawabanGanda[7]= "Good bye";
                jawabanGanda[8]= "What is that?";
                jawabanGanda[9]= "Good night";
                jawabanGanda[10]= "Dimana kamu tinggal?";
                jawabanGanda[11]= "My nickname is Amir";
                jawabanGanda[12]= "See you later";
                jawabanGanda[13]= "May I introduce myself?";
                jawabanGanda[14]= "Good Evening";
                jawabanGanda[15]= "Silahkan duduk";
                jawabanGanda[16]= "I am fine";
                jawabanGanda[17]= "No, I am not";
                jawabanGanda[18]= "Yes, I am";
                jawabanGanda[19]= "Yes, it is";

                // Called last, once every array slot, judul and id are written. Calling it earlier
                // would send whatever the previous quiz left in the slots not yet rewritten, or
                // null on the first click.
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 2 listener, same shape as quiz 1; id 1302 pairs it with txtBahasaInggris2.
        btnBahasaInggris2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each title differs only by its trailing number, which follows the button number.
                judul = "Bahasa Inggris 2";
                id = 1302;
                // Some prompts end with a hint in parentheses; the hint is part of the question
                // string sent to SoalGanda.
                soalGanda[0] = "its ....... (panas)";
                soalGanda[1] = "its ... ? (musim dingin)";
                soalGanda[2] = "its raining. in indonesian is ......";
                soalGanda[3] = "its cloudy. in indonesian is ....";
                soalGanda[4] = "its snowing. in indonesian is ....";
                soalGanda[5] = "cuaca sedang cerah. dalam bahasa inggris adalah ...";
                soalGanda[6] = "Hari apa hari ini? in English is ....";
                soalGanda[7] = "The students usually have flag ceremony on ....";
                soalGanda[8] = "The first month of the year is ....";
                soalGanda[9] = "There are .... moths in a year.";
                soalGanda[10] = "The Kartini's day is on...";
                soalGanda[11] = "Indonesia independence day is on ....";
                soalGanda[12] = "Today is Saturday. Yesterday was ....";
                soalGanda[13] = "Before you go to bed, brush your ....";
                soalGanda[14] = "They are ..... in the swimming pool.";
                soalGanda[15] = "We need .... to play foot ball.";
                soalGanda[16] = "There ... seven pencils in the pencil box.";
                soalGanda[17] = "Mira : Are there three books on the table? Dinda: Yes, ...";
                soalGanda[18] = "Diana : .... are you?  Doni   : I am fine thanks.";
                soalGanda[19] = "Moslems usually go to mosque to pray on ....";
                jawabanA[0] = "Raining";
                jawabanA[1] = "Winter";
                jawabanA[2] = "Sedang panas";
                jawabanA[3] = "Sedang hujan";
                jawabanA[4] = "Cuaca berawan";
                jawabanA[5] = "Its beautifull";
                jawabanA[6] = "Yesterday was Sunday";
                jawabanA[7] = "Sunday";
                jawabanA[8] = "January";
                jawabanA[9] = "eleven";
                jawabanA[10] = "January";
                jawabanA[11] = "July";
                jawabanA[12] = "Monday";
                jawabanA[13] = "teeth";
                jawabanA[14] = "Volley ball";
                jawabanA[15] = "racket";
                jawabanA[16] = "we";
                jawabanA[17] = "There are";
                jawabanA[18] = "why";
                jawabanA[19] = "Sunday";
                jawabanB[0] = "Snowing";
                jawabanB[1] = "Hot";
                jawabanB[2] = "Sedang dingin";
                jawabanB[3] = "Sedang panas";
                jawabanB[4] = "Cuaca bersalju";
                jawabanB[5] = "Its snowing";
                jawabanB[6] = "Tomorrow will be Tuesday";
                jawabanB[7] = "Monday";
                jawabanB[8] = "February";
                jawabanB[9] = "twelve";
                jawabanB[10] = "February";
                jawabanB[11] = "August";
                jawabanB[12] = "Thursday";
                jawabanB[13] = "chin";
                jawabanB[14] = "playing foot ball";
                jawabanB[15] = "shuttle cock";
                jawabanB[16] = "are";
                jawabanB[17] = "There is";
                jawabanB[18] = "Who";
                jawabanB[19] = "Thursday";
                jawabanC[0] = "Summer";
                jawabanC[1] = "Cloudy";
                jawabanC[2] = "Sedang hujan";
                jawabanC[3] = "Sedang mendung";
                jawabanC[4] = "Cuaca dingin";
                jawabanC[5] = "Its hot";
                jawabanC[6] = "What day is today?";
                jawabanC[7] = "Friday";
                jawabanC[8] = "March";
                jawabanC[9] = "thirteen";
                jawabanC[10] = "March";
                jawabanC[11] = "September";
                jawabanC[12] = "Friday";
                jawabanC[13] = "cheek";
                jawabanC[14] = "swimming";
                jawabanC[15] = "net";
                jawabanC[16] = "is";
                jawabanC[17] = "She is";
                jawabanC[18] = "How";
                jawabanC[19] = "Friday";
                jawabanD[0] = "Hot";
                jawabanD[1] = "Raining";
                jawabanD[2] = "Sedang menangis";
                jawabanD[3] = "Sedang berawan";
                jawabanD[4] = "Cuaca berkabut";
                jawabanD[5] = "Its raining";
                jawabanD[6] = "Today is Tuesday";
                jawabanD[7] = "Saturday";
                jawabanD[8] = "April";
                jawabanD[9] = "fourteen";
                jawabanD[10] = "April";
                jawabanD[11] = "October";
                jawabanD[12] = "Sunday";
                jawabanD[13] = "head";
                jawabanD[14] = "basket ball";
                jawabanD[15] = "ball";
                jawabanD[16] = "you";
                jawabanD[17] = "We are";
                jawabanD[18] = "What";
                jawabanD[19] = "Monday";
                // Key block for quiz 2; for example index 0 "Hot" copies jawabanD[0] and index 9
                // "twelve" copies jawabanB[9].
                jawabanGanda[0] = "Hot";
                jawabanGanda[1] = "Winter";
                jawabanGanda[2] = "Sedang hujan";
                jawabanGanda[3] = "Sedang berawan";
                jawabanGanda[4] = "Cuaca bersalju";
                jawabanGanda[5] = "Its beautifull";
                jawabanGanda[6] = "What day is today?";
                jawabanGanda[7] = "Monday";
                jawabanGanda[8] = "January";
                jawabanGanda[9] = "twelve";
                jawabanGanda[10] = "April";
                jawabanGanda[11] = "August";
                jawabanGanda[12] = "Friday";
                jawabanGanda[13] = "teeth";
                jawabanGanda[14] = "swimming";
                jawabanGanda[15] = "ball";
                jawabanGanda[16] = "are";
                jawabanGanda[17] = "There are";
                jawabanGanda[18] = "How";
                jawabanGanda[19] = "Friday";

                // Same launch step as quiz 1, reading the arrays just refilled above.
                panggilHalamanSoalGanda();
            }
        });
        // Quiz 3 listener; id 1303 links it to the third label.
        btnBahasaInggris3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Bahasa Inggris 3";
                id = 1303;
                soalGanda[0] = "Andy : Good morning, Beth! Beth  : ........ Andy!";
                soalGanda[1] = "I want to introduce myself. My name ........ Patrick.";
                soalGanda[2] = "Danny : How is your mother?  Sarah  : ........She is in hospital now.";
                soalGanda[3] = "Saya suka pisang. In English is ........";
                soalGanda[4] = "Jack  : Does Jimmy like coffee?  Rose : No ........";
                soalGanda[5] = "You can see stars in the ........";
                // The \n inside the literal puts the instruction on its own line within the
                // question string; how the break appears depends on the view that shows it.
                soalGanda[6] = "is - postman - a - Mr. Donald. \nArrange the sentence above!";
                soalGanda[7] = "........ borrow your book?";
                soalGanda[8] = "Tommy : ........books are there on the table? Lisa      : 8";
                soalGanda[9] = "Mrs. Elena is fat, but her daughter is ........";
                soalGanda[10] = "Ben   : I have final football match tomorrow. \nAnna : ........!";
                // Dialogue turns are separated by \n, with the blank in the turn the player
                // completes.
                soalGanda[11] = "Buyer : How ........ does ice cream cost? \nSeller : Rp 3,000.00";
                soalGanda[12] = "Would you please come to my house in the ........ for a breakfast?";
                soalGanda[13] = "My mother is cooking in the ........";
                soalGanda[14] = "Tom   : Mom, would you please give me some drink? \nMom  : ........ I'm working right now.";
                soalGanda[15] = "Don't forget to ........ the lamp before you sleep!";
                soalGanda[16] = "You can find wild animals and big trees in the .......";
                soalGanda[17] = "Nice - have - weekend - a. \nThe correct sentence is ........";
                soalGanda[18] = "How much water that you drink?  In Indonesia is ........";
                soalGanda[19] = "Reno doens't go to school ........ he is sick.";
                jawabanA[0] = "I'm fine, thank you";
                jawabanA[1] = "is";
                jawabanA[2] = "She is fine";
                jawabanA[3] = "I have banana";
                jawabanA[4] = "he does";
                jawabanA[5] = "land";
                jawabanA[6] = "Is a postman Mr. Donald";
                jawabanA[7] = "My friend";
                jawabanA[8] = "How many";
                jawabanA[9] = "big";
                jawabanA[10] = "Good bye";
                jawabanA[11] = "many";
                jawabanA[12] = "morning";
                jawabanA[13] = "living room";
                jawabanA[14] = "Ok";
                jawabanA[15] = "turn on";
                jawabanA[16] = "jungle";
                jawabanA[17] = "have a nice weekend";
                jawabanA[18] = "berapa banyak air yang kau ambil?";
                jawabanA[19] = "because";
                jawabanB[0] = "Good morning";
                jawabanB[1] = "am";
                jawabanB[2] = "I like it";
                jawabanB[3] = "I want banana";
                jawabanB[4] = "he is";
                jawabanB[5] = "river";
                jawabanB[6] = "Mr. Donald is a postman";
                jawabanB[7] = "May be";
                jawabanB[8] = "How much";
                jawabanB[9] = "beautiful";
                jawabanB[10] = "Have fun";
                jawabanB[11] = "much";
                jawabanB[12] = "afternoon";
                jawabanB[13] = "bed room";
                jawabanB[14] = "Sure";
                jawabanB[15] = "turn off";
                jawabanB[16] = "village";
                jawabanB[17] = "weekend have a nice";
                jawabanB[18] = "berapa banyak air yang kau punya?";
                jawabanB[19] = "so";
                jawabanC[0] = "Good night";
                jawabanC[1] = "are";
                jawabanC[2] = "Thank you";
                jawabanC[3] = "I like banana";
                jawabanC[4] = "he doesn't";
                jawabanC[5] = "sky";
                jawabanC[6] = "Postman is a Mr. Donald";
                jawabanC[7] = "My I";
                jawabanC[8] = "How big";
                jawabanC[9] = "thin";
                jawabanC[10] = "You're welcome";
                jawabanC[11] = "cheap";
                jawabanC[12] = "evening";
                jawabanC[13] = "garden";
                jawabanC[14] = "Sorry";
                jawabanC[15] = "tidy up";
                jawabanC[16] = "lake";
                jawabanC[17] = "a nice weekend have";
                jawabanC[18] = "berapa banyak air yang kau bawa?";
                jawabanC[19] = "and";
                jawabanD[0] = "Good bye";
                jawabanD[1] = "does";
                jawabanD[2] = "She is sick";
                jawabanD[3] = "I dislike banana";
                jawabanD[4] = "he isn't";
                jawabanD[5] = "sea";
                jawabanD[6] = "A postman Mr. Donald is";
                jawabanD[7] = "May I";
                jawabanD[8] = "How is";
                jawabanD[9] = "ugly";
                jawabanD[10] = "Good luck";
                jawabanD[11] = "expensive";
                jawabanD[12] = "night";
                jawabanD[13] = "kitchen";
                jawabanD[14] = "Nevermind";
                jawabanD[15] = "shut";
                jawabanD[16] = "city";
                jawabanD[17] = "nice a have weekend";
                jawabanD[18] = "berapa banyak air yang kau minum?";
                jawabanD[19] = "but";
                // Key block for quiz 3; index 2 "She is sick" copies jawabanD[2], and index 18,
                // the Indonesian sentence, copies jawabanD[18] word for word.
                jawabanGanda[0] = "Good morning";
                jawabanGanda[1] = "is";
                jawabanGanda[2] = "She is sick";
                jawabanGanda[3] = "I like banana";
                jawabanGanda[4] = "he doesn't";
                jawabanGanda[5] = "sky";
                jawabanGanda[6] = "Mr. Donald is a postman";
                jawabanGanda[7] = "May I";
                jawabanGanda[8] = "How many";
                jawabanGanda[9] = "thin";
                jawabanGanda[10] = "Good luck";
                jawabanGanda[11] = "much";
                jawabanGanda[12] = "morning";
                jawabanGanda[13] = "kitchen";
                jawabanGanda[14] = "Sorry";
                jawabanGanda[15] = "turn off";
                jawabanGanda[16] = "jungle";
                jawabanGanda[17] = "have a nice weekend";
                jawabanGanda[18] = "berapa banyak air yang kau minum?";
                jawabanGanda[19] = "because";

                panggilHalamanSoalGanda();
            }
        });
        // Quiz 4 listener; id 1304.
        btnBahasaInggris4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Bahasa Inggris 4";
                id = 1304;
                soalGanda[0] = "That man .................. not my uncle";
                soalGanda[1] = "Tomi ....... a student";
                soalGanda[2] = "You interduce Martha to your mother. She is you new friend. You Say ......";
                soalGanda[3] = "Wulan  : what is Susan doing \nCitra  : She ........... fried rice";
                soalGanda[4] = "She ............ a student";
                soalGanda[5] = "I ........... a student";
                soalGanda[6] = "They ................ not Ari and David";
                soalGanda[7] = "We ....... SMP 5 Students";
                soalGanda[8] = ".............. your father and mother at home ?";
                soalGanda[9] = "Your friend found you wallet and gave it back to you, What would you say ?";
                soalGanda[10] = "..................... the students in the laboratory ?";
                soalGanda[11] = ".................... they students";
                soalGanda[12] = "I ...... not the only child in my family";
                soalGanda[13] = "We ......................... not from same elementary school";
                soalGanda[14] = "You interduce yourself in front of the class. The appropriate expressions is .........";
                soalGanda[15] = "Student    : ......................... I am late \nTeacher    : That's OK, but don't do that again";
                soalGanda[16] = "................. Andi at home alone ?";
                soalGanda[17] = "........... you student ?";
                soalGanda[18] = "Rani and Sinta ............... my clssmates";
                soalGanda[19] = "Your teacher introduce one of new students in front of the class. He say .....";
                jawabanA[0] = "is";
                jawabanA[1] = "is";
                jawabanA[2] = "Mom, this is a student";
                jawabanA[3] = "cook";
                jawabanA[4] = "are not";
                jawabanA[5] = "are";
                jawabanA[6] = "is";
                jawabanA[7] = "is";
                jawabanA[8] = "are";
                jawabanA[9] = "I'm glad to see you";
                jawabanA[10] = "is";
                jawabanA[11] = "is";
                jawabanA[12] = "am";
                jawabanA[13] = "is";
                jawabanA[14] = "He is Andi";
                jawabanA[15] = "I am very good";
                jawabanA[16] = "are";
                jawabanA[17] = "are";
                jawabanA[18] = "are";
                jawabanA[19] = "Find the name of your friend";
                jawabanB[0] = "does";
                jawabanB[1] = "am";
                jawabanB[2] = "Mom, this is Martha my new friend";
                jawabanB[3] = "cooks";
                jawabanB[4] = "is not";
                jawabanB[5] = "is";
                jawabanB[6] = "does";
                jawabanB[7] = "am";
                jawabanB[8] = "does";
                jawabanB[9] = "It's alright";
                jawabanB[10] = "does";
                jawabanB[11] = "do";
                jawabanB[12] = "are";
                jawabanB[13] = "are";
                jawabanB[14] = "Andi is a student";
                jawabanB[15] = "I do this";
                jawabanB[16] = "do";
                jawabanB[17] = "am";
                jawabanB[18] = "am";
                jawabanB[19] = "Meet my new friend";
                jawabanC[0] = "are";
                jawabanC[1] = "are";
                jawabanC[2] = "Is is a new student";
                jawabanC[3] = "cooking";
                jawabanC[4] = "do not";
                jawabanC[5] = "am";
                jawabanC[6] = "are";
                jawabanC[7] = "are";
                jawabanC[8] = "am";
                jawabanC[9] = "I'm very sorry";
                jawabanC[10] = "are";
                jawabanC[11] = "are";
                jawabanC[12] = "is";
                jawabanC[13] = "does";
                jawabanC[14] = "Hello, my name is Andi";
                jawabanC[15] = "I go home";
                jawabanC[16] = "am";
                jawabanC[17] = "is";
                jawabanC[18] = "does";
                jawabanC[19] = "She is a student";
                jawabanD[0] = "am";
                jawabanD[1] = "do";
                jawabanD[2] = "Meet my mother, please";
                jawabanD[3] = "is cooking";
                jawabanD[4] = "are not";
                jawabanD[5] = "can";
                jawabanD[6] = "am";
                jawabanD[7] = "do";
                jawabanD[8] = "is";
                jawabanD[9] = "Thank you very much";
                jawabanD[10] = "am";
                jawabanD[11] = "am";
                jawabanD[12] = "does";
                jawabanD[13] = "am";
                jawabanD[14] = "We are students of SMP 5";
                jawabanD[15] = "I'm sorry, sir";
                jawabanD[16] = "is";
                jawabanD[17] = "does";
                jawabanD[18] = "is";
                jawabanD[19] = "Let me introduce you to a new student";
                // Key block for quiz 4; index 3 "is cooking" copies jawabanD[3] and index 9 "Thank
                // you very much" copies jawabanD[9].
                jawabanGanda[0] = "is";
                jawabanGanda[1] = "is";
                jawabanGanda[2] = "Mom, this is Martha my new friend";
                jawabanGanda[3] = "is cooking";
                jawabanGanda[4] = "is not";
                jawabanGanda[5] = "am";
                jawabanGanda[6] = "are";
                jawabanGanda[7] = "are";
                jawabanGanda[8] = "are";
                jawabanGanda[9] = "Thank you very much";
                jawabanGanda[10] = "are";
                jawabanGanda[11] = "are";
                jawabanGanda[12] = "am";
                jawabanGanda[13] = "are";
                jawabanGanda[14] = "Hello, my name is Andi";
                jawabanGanda[15] = "I'm sorry, sir";
                jawabanGanda[16] = "is";
                jawabanGanda[17] = "are";
                jawabanGanda[18] = "are";
                jawabanGanda[19] = "Let me introduce you to a new student";

                panggilHalamanSoalGanda();
            }
        });
        // Quiz 5 listener; id 1305. This is the first set whose literals use Unicode escapes.
        btnBahasaInggris5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Bahasa Inggris 5";
                id = 1305;
                soalGanda[0] = "....car does your father have?";
                soalGanda[1] = "She ........ some food when I saw her";
                soalGanda[2] = "They ........to the school together yesterday.";
                soalGanda[3] = "You .......come at the party, because it will make you happy.";
                soalGanda[4] = "X: \u2026 about using the internet? \nY: I think the internet is useful.";
                soalGanda[5] = "Dara: You\u2019re busy baking the cake, Nadine. ....? \nNadine: No, thanks. It\u2019s almost done.";
                soalGanda[6] = "1 not \u2013 2 the flowers \u2013 3 Ratih \u2013 4 yesterday4 \u2013 5 in \u2013 6 did \u2013 7 the garden \u2013 8 water . The correct arrangement is.....";
                soalGanda[7] = "1 he \u2013 2 was \u2013 3 when \u2013 4 worked \u2013 5 very \u2013 6 young \u2013 7 hard \u2013 8 Mr. Ramli. The correct arrangement is....";
                soalGanda[8] = "Mr. Joni and Mrs Joni are husband and....";
                soalGanda[9] = "X : Can I have a blanket? \nY : ....here you are.";
                soalGanda[10] = "Nita  : .... to type this letter? \nDoni  : Certainly";
                soalGanda[11] = "X : What do you think if we go picnic?\nY : ..... there is no body at home";
                soalGanda[12] = "X : How about writing a poem? \nY : ..... it is my hobby";
                soalGanda[13] = "Dafa     : Let me clean the balckboard.\nTeacher  : ..........";
                soalGanda[14] = "X : Well, I think it is enough .... \nY : See you.";
                soalGanda[15] = "A : May I borrow your pencil, please? \nB : .... you can borrow it just anytime";
                soalGanda[16] = "X : What do you think of this book? \nY : ......";
                soalGanda[17] = "X : Can I have five chairs? \nY : ...... there is full of audience here.";
                soalGanda[18] = "X : Are you tired? \nY : Yes, .....";
                soalGanda[19] = "A :I want to buy a toy car. Where should I go? \nB :You should go to......";
                jawabanA[0] = "How many";
                jawabanA[1] = "Is";
                jawabanA[2] = "Are";
                jawabanA[3] = "Are";
                jawabanA[4] = "What\u2019s your opinion";
                jawabanA[5] = "Do you agree";
                // The A to D sequences here use the same en-dash separator as the key, so the key
                // can carry identical text.
                jawabanA[6] = "3 \u2013 1 \u2013 8 \u2013 7 \u2013 5 \u2013 2 \u2013 6 \u2013 4";
                jawabanA[7] = "3 \u2013 4 \u2013 7 \u2013 8 \u2013 1 \u2013 2 \u2013 5 \u2013 6";
                jawabanA[8] = "wife";
                jawabanA[9] = "Sorry, I have you are";
                jawabanA[10] = "Will you help me";
                jawabanA[11] = "I am sorry";
                jawabanA[12] = "Sorry";
                jawabanA[13] = "Do you mind cleaning it?";
                jawabanA[14] = "Hi";
                jawabanA[15] = "Thank you";
                jawabanA[16] = "I bought it in that stationary";
                jawabanA[17] = "I am sorry";
                jawabanA[18] = "You are";
                jawabanA[19] = "Baker\u2019s";
                jawabanB[0] = "When";
                jawabanB[1] = "Are eating";
                jawabanB[2] = "Went";
                jawabanB[3] = "Were";
                jawabanB[4] = "Can you help me";
                jawabanB[5] = "Can I help you";
                jawabanB[6] = "3 \u2013 4 \u2013 6 \u2013 1 \u2013 8 \u2013 5 \u2013 7 \u2013 2";
                jawabanB[7] = "3 \u2013 8 \u2013 2 \u2013 5 \u2013 7 \u2013 1 \u2013 4 \u2013 6";
                jawabanB[8] = "mother";
                jawabanB[9] = "It is not for you";
                jawabanB[10] = "Do you like";
                jawabanB[11] = "Ok";
                jawabanB[12] = "I like it";
                jawabanB[13] = "It doesn't matter";
                jawabanB[14] = "Hello";
                jawabanB[15] = "No, thanks";
                jawabanB[16] = "It is an interesting book";
                jawabanB[17] = "Of course";
                jawabanB[18] = "Are you";
                jawabanB[19] = "Jeweller\u2019s";
                jawabanC[0] = "Where are";
                jawabanC[1] = "Were eating";
                jawabanC[2] = "Go";
                jawabanC[3] = "Should";
                jawabanC[4] = "May I help you";
                jawabanC[5] = "Do you think";
                jawabanC[6] = "3 \u2013 6 \u2013 1 \u2013 5 \u2013 7 \u2013 8 \u2013 2 \u2013 4";
                jawabanC[7] = "3 \u2013 8 \u2013 2 \u2013 6 \u2013 1 \u2013 4 \u2013 5 \u2013 7";
                jawabanC[8] = "father";
                jawabanC[9] = "I am sorry";
                jawabanC[10] = "Do you have a computer";
                jawabanC[11] = "Let's go";
                jawabanC[12] = "I extremely agree";
                jawabanC[13] = "Never mind";
                jawabanC[14] = "See you";
                jawabanC[15] = "I\u2019m sorry";
                jawabanC[16] = "I have borrowed it from Santi";
                jawabanC[17] = "Sure";
                jawabanC[18] = "I am";
                jawabanC[19] = "Toy shop";
                jawabanD[0] = "How much";
                jawabanD[1] = "Was eating";
                jawabanD[2] = "Were";
                jawabanD[3] = "Could";
                jawabanD[4] = "Can I have";
                jawabanD[5] = "What do you think";
                jawabanD[6] = "3 \u2013 6 \u2013 1 \u2013 8 \u2013 2 \u2013 4 \u2013 7 \u2013 4";
                jawabanD[7] = "3 \u2013 8 \u2013 7 \u2013 5 \u2013 1 \u2013 2 \u2013 4 \u2013 6";
                jawabanD[8] = "brother";
                jawabanD[9] = "Certainly";
                jawabanD[10] = "Sure";
                jawabanD[11] = "The sound is good";
                jawabanD[12] = "I don't like it";
                jawabanD[13] = "Yes, please";
                jawabanD[14] = "Tomorrow";
                jawabanD[15] = "Here you are";
                jawabanD[16] = "I want to buy it";
                jawabanD[17] = "Why not";
                jawabanD[18] = "Am I";
                jawabanD[19] = "Stationer\u2019s";
                // Key block for quiz 5; index 1 "Was eating" copies jawabanD[1] and index 13 "Yes,
                // please" copies jawabanD[13].
                jawabanGanda[0] = "How many";
                jawabanGanda[1] = "Was eating";
                jawabanGanda[2] = "Went";
                jawabanGanda[3] = "Should";
                jawabanGanda[4] = "What\u2019s your opinion";
                jawabanGanda[5] = "Can I help you";
                jawabanGanda[6] = "3 \u2013 6 \u2013 1 \u2013 8 \u2013 2 \u2013 4 \u2013 7 \u2013 4";
                // Key 8 copies jawabanC[7], the sequence 3 – 8 – 2 – 6 – 1 – 4 – 5 – 7, en dashes
                // included.
                jawabanGanda[7] = "3 \u2013 8 \u2013 2 \u2013 6 \u2013 1 \u2013 4 \u2013 5 \u2013 7";
                jawabanGanda[8] = "wife";
                jawabanGanda[9] = "Certainly";
                jawabanGanda[10] = "Will you help me";
                jawabanGanda[11] = "I am sorry";
                jawabanGanda[12] = "I like it";
                jawabanGanda[13] = "Yes, please";
                jawabanGanda[14] = "See you";
                jawabanGanda[15] = "Here you are";
                jawabanGanda[16] = "It is an interesting book";
                jawabanGanda[17] = "I am sorry";
                jawabanGanda[18] = "I am";
                jawabanGanda[19] = "Toy shop";

                panggilHalamanSoalGanda();
            }
        });
        // Quiz 6 listener; id 1306.
        btnBahasaInggris6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Bahasa Inggris 6";
                id = 1306;
                soalGanda[0] = "I am ... my homework now";
                soalGanda[1] = "My brother and I ... to school together every morning.";
                soalGanda[2] = "They ... it very well.";
                soalGanda[3] = "She has been ... like this since yesterday.";
                soalGanda[4] = "WARNING : CAN CAUSE SEVERE EYE INJURY! If eye contact occurs. Flush your eye with water. The notice means that ....";
                soalGanda[5] = "Ari : ....    Iva : Nice to meet you too.";
                soalGanda[6] = "Isma : ....?  Agung : I am from Yogyakarta.";
                soalGanda[7] = "We stayed in Bandung ........ we finished our job.";
                soalGanda[8] = "I am very busy nowadays, but I feel happy because I have a secretary. I always ........";
                soalGanda[9] = "Teachers ........ a lot of exercises.";
                soalGanda[10] = "Sandi : Which do you like better, badminton or tennis? Zahra : I like badminton ... tennis";
                soalGanda[11] = "Bakrie : Television is a bad thing. It is useless for us. What do you think?   Nurie  : ... television can be educational.";
                soalGanda[12] = "She ... a magazine every morning.";
                soalGanda[13] = "Those are ... on the table.";
                soalGanda[14] = "Yati : can you help me? the lamp is always off in my room. Yadin : ok. I will have an electrician ........";
                soalGanda[15] = "some of us ........ to study ........ lesson more carefully.";
                soalGanda[16] = "each of the ........ received the new uniform.";
                soalGanda[17] = "Doctor  :  What's your problem? \nWilarto :  I have ........ My ankle. \nDoctor  : What happened ? \nWilarto :  I fell off from my bicycle last night.";
                soalGanda[18] = "Abi     :  ........ Is the children park from here? \nMade :  It's about three kilometers.";
                soalGanda[19] = "Bogor is known as a rainy city. It rains almost everyday there. Look, there are black ....... in the sky. It's going to rain again.";
                jawabanA[0] = "Do";
                jawabanA[1] = "Go";
                jawabanA[2] = "Have done";
                jawabanA[3] = "Act";
                jawabanA[4] = "We should use it on our eyes";
                jawabanA[5] = "How do you do";
                jawabanA[6] = "Where are you from?";
                jawabanA[7] = "How";
                jawabanA[8] = "Get her to type my letters";
                jawabanA[9] = "Having students do";
                jawabanA[10] = "Better than";
                jawabanA[11] = "I think so";
                jawabanA[12] = "Reading";
                jawabanA[13] = "One bag";
                jawabanA[14] = "Checking it";
                jawabanA[15] = "Have - our";
                jawabanA[16] = "Student have";
                jawabanA[17] = "Operated";
                jawabanA[18] = "How soon";
                jawabanA[19] = "Forests";
                jawabanB[0] = "Done";
                jawabanB[1] = "Gone";
                jawabanB[2] = "Has done";
                jawabanB[3] = "Acting";
                jawabanB[4] = "It is dangerous if we use it on our eyes";
                jawabanB[5] = "Hello";
                jawabanB[6] = "What are you from?";
                jawabanB[7] = "Why";
                jawabanB[8] = "Ask her type my letters";
                jawabanB[9] = "Have students done by";
                jawabanB[10] = "To";
                jawabanB[11] = "I don't agree";
                jawabanB[12] = "Is read";
                jawabanB[13] = "Three books";
                jawabanB[14] = "Check it";
                jawabanB[15] = "Has - my";
                jawabanB[16] = "Students are";
                jawabanB[17] = "Injured";
                jawabanB[18] = "How heavy";
                jawabanB[19] = "Tides";
                jawabanC[0] = "Did";
                jawabanC[1] = "Goes";
                jawabanC[2] = "Have do";
                jawabanC[3] = "Acts";
                jawabanC[4] = "We must see using it";
                jawabanC[5] = "Good morning";
                jawabanC[6] = "How are you";
                jawabanC[7] = "Where";
                jawabanC[8] = "Get her typing my letters";
                jawabanC[9] = "Having students to do";
                jawabanC[10] = "Better";
                jawabanC[11] = "I doubt that";
                jawabanC[12] = "Reads";
                jawabanC[13] = "A pencil";
                jawabanC[14] = "To check it";
                jawabanC[15] = "Had - our";
                jawabanC[16] = "Students has";
                jawabanC[17] = "Examined";
                jawabanC[18] = "How soon";
                jawabanC[19] = "Clouds";
                jawabanD[0] = "Doing";
                jawabanD[1] = "Going";
                jawabanD[2] = "Has does";
                jawabanD[3] = "Action";
                jawabanD[4] = "You don't have to do anything it there is an eye";
                jawabanD[5] = "Nice to meet you";
                jawabanD[6] = "Where do you go to school?";
                jawabanD[7] = "Until";
                jawabanD[8] = "Get her type my letters";
                jawabanD[9] = "Have students do";
                jawabanD[10] = "Than";
                jawabanD[11] = "I agree";
                jawabanD[12] = "Are reading";
                jawabanD[13] = "A pen";
                jawabanD[14] = "Checks it";
                jawabanD[15] = "Has - our";
                jawabanD[16] = "Student has";
                jawabanD[17] = "Done";
                jawabanD[18] = "How far";
                jawabanD[19] = "Winds";
                // Key block for quiz 6; index 0 "Doing" copies jawabanD[0] and index 17 "Injured"
                // copies jawabanB[17].
                jawabanGanda[0] = "Doing";
                jawabanGanda[1] = "Go";
                jawabanGanda[2] = "Have done";
                jawabanGanda[3] = "Acting";
                jawabanGanda[4] = "It is dangerous if we use it on our eyes";
                jawabanGanda[5] = "Nice to meet you";
                jawabanGanda[6] = "Where are you from?";
                jawabanGanda[7] = "Until";
                jawabanGanda[8] = "Get her to type my letters";
                jawabanGanda[9] = "Have students do";
                jawabanGanda[10] = "Better than";
                jawabanGanda[11] = "I don't agree";
                jawabanGanda[12] = "Reads";
                jawabanGanda[13] = "Three books";
                jawabanGanda[14] = "Check it";
                jawabanGanda[15] = "Have - our";
                jawabanGanda[16] = "Students has";
                jawabanGanda[17] = "Injured";
                jawabanGanda[18] = "How far";
                jawabanGanda[19] = "Tides";

                panggilHalamanSoalGanda();
            }
        });
        // Quiz 7 listener; id 1307.
        btnBahasaInggris7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Bahasa Inggris 7";
                id = 1307;
                soalGanda[0] = "All the students had just left the classroom when the mathematics teacher came in \nFrom this sentences we may conclude that.....";
                soalGanda[1] = "As I see him again, I feel happy \nWe can also say: ..... , I feel happy";
                // The literal starts with a space, and that space stays part of the question text
                // sent on.
                soalGanda[2] = " I was sorry, I didn\u2019t come to your birthday party \nwe can also say:.....";
                soalGanda[3] = "The wounded soldiers ..... we have asked some help are now taken to the hospital";
                soalGanda[4] = " I\u2019ve finished painting the house, but if Didi et had not helped me, \nI ..... it so quickly";
                soalGanda[5] = " \u2018Andi didn\u2019t meet Santi when he visited her yesterday\u2019\n\u2018Oh she .....for Bandung to see her parents";
                soalGanda[6] = "Mother promises to buy me a new red gown .....by a famous dressmaker";
                soalGanda[7] = "The boy is now delivering the packages to the customers \nWe can also say ....";
                soalGanda[8] = "I .....to his behaving so rudely toward his wife";
                soalGanda[9] = "\u2018You wouldn\u2019t have won if I hadn\u2019t help you\u2019 \nThat\u2019s not true, I certainly .....";
                soalGanda[10] = "After the house ..... white it looked beautiful";
                soalGanda[11] = "He has to try several times because he wants to be the winner \nWe can also say:....., he has to try several times";
                soalGanda[12] = "The results of the test were ..... not only the teacher but also the students";
                soalGanda[13] = "We must avoid ..... too much because it causes lung cancer";
                soalGanda[14] = "The article ..... we got the Dita for our essay is written by ";
                soalGanda[15] = "The manager think Santi is a very ..... secretary because she always does her work well";
                soalGanda[16] = "None of Rian\u2019s class mates .... to his birthday party";
                soalGanda[17] = "I think Nuki is too young .... an engineer";
                soalGanda[18] = "Which sentence is correct ?";
                soalGanda[19] = " \u2018When do you want to have the parcels .... to you hosue ?\u2019\n\u2018It\u2019s better tomorrow morning\u2019";
                jawabanA[0] = "The mathematics class started late that day";
                jawabanA[1] = "seeing him again";
                jawabanA[2] = "I wish I could come to you birthday party";
                jawabanA[3] = "who";
                jawabanA[4] = "can never do";
                jawabanA[5] = "has left";
                jawabanA[6] = "make";
                jawabanA[7] = "The customers are delivering the packages now";
                jawabanA[8] = "regret";
                jawabanA[9] = "did";
                jawabanA[10] = "to be painted";
                jawabanA[11] = "to be the winner";
                jawabanA[12] = "disapproint";
                jawabanA[13] = "smoke";
                jawabanA[14] = "that";
                jawabanA[15] = "rely";
                jawabanA[16] = "are invited";
                jawabanA[17] = "to be";
                jawabanA[18] = "Do you watch every Thursday evening the English program on television ?";
                jawabanA[19] = "deliver";
                jawabanB[0] = "There was no mathematics class that day";
                jawabanB[1] = "To see him again";
                jawabanB[2] = "I wished I could come to your birthday party";
                jawabanB[3] = "whom";
                jawabanB[4] = "could never do";
                jawabanB[5] = "had left";
                jawabanB[6] = "makes";
                jawabanB[7] = "The customers are now delivered packages";
                jawabanB[8] = "dislike";
                jawabanB[9] = "had";
                jawabanB[10] = "has painted";
                jawabanB[11] = "being the winner";
                jawabanB[12] = "disappointed";
                jawabanB[13] = "to smoke";
                jawabanB[14] = "which";
                jawabanB[15] = "reliably";
                jawabanB[16] = "is invited";
                jawabanB[17] = "in being";
                jawabanB[18] = "Do you watch on television the English program every Thursday evening ?";
                jawabanB[19] = "to deliver";
                jawabanC[0] = "The teacher cancelled the mathematics class";
                jawabanC[1] = "Having seen him again";
                jawabanC[2] = "I wish I could have come to your birthday party";
                jawabanC[3] = "of which";
                jawabanC[4] = "have never done";
                jawabanC[5] = "will leave";
                jawabanC[6] = "made";
                jawabanC[7] = "The packages are now delivered to the customers";
                jawabanC[8] = "object";
                jawabanC[9] = "win";
                jawabanC[10] = "had been painted";
                jawabanC[11] = "wanting to be the winner";
                jawabanC[12] = "disappointing";
                jawabanC[13] = "smoking";
                jawabanC[14] = "from whom";
                jawabanC[15] = "reliance";
                jawabanC[16] = "of being";
                jawabanC[17] = "of being";
                jawabanC[18] = "Do you watch the English program every Thursday evening on television ?";
                jawabanC[19] = "delivered";
                jawabanD[0] = "The teacher asked the students to leave the class";
                jawabanD[1] = "In seeing him again";
                jawabanD[2] = "I wished I could have come to your birthday party";
                jawabanD[3] = "from whom";
                jawabanD[4] = "could never have done";
                jawabanD[5] = "is leaving";
                jawabanD[6] = "be made";
                jawabanD[7] = "The packages are now being delivered to the customers";
                jawabanD[8] = "disagree";
                jawabanD[9] = "done";
                jawabanD[10] = "has been painted";
                jawabanD[11] = "wants to be winner";
                jawabanD[12] = "being disappointed";
                jawabanD[13] = "in smoking";
                jawabanD[14] = "from which";
                jawabanD[15] = "reliable";
                jawabanD[16] = "if he be";
                jawabanD[17] = "if he be";
                jawabanD[18] = "Do you watch the English program on television every Thursday evening ";
                jawabanD[19] = "delivering";
                // Key block for quiz 7; index 1 "seeing him again" copies jawabanA[1] with its
                // lowercase first letter, and index 3 "from whom" copies jawabanD[3].
                jawabanGanda[0] = "There was no mathematics class that day";
                jawabanGanda[1] = "seeing him again";
                jawabanGanda[2] = "I wished I could have come to your birthday party";
                jawabanGanda[3] = "from whom";
                jawabanGanda[4] = "could never have done";
                jawabanGanda[5] = "had left";
                jawabanGanda[6] = "made";
                jawabanGanda[7] = "The packages are now being delivered to the customers";
                jawabanGanda[8] = "object";
                jawabanGanda[9] = "did";
                jawabanGanda[10] = "had been painted";
                jawabanGanda[11] = "wanting to be the winner";
                jawabanGanda[12] = "disappointing";
                jawabanGanda[13] = "smoking";
                jawabanGanda[14] = "from which";
                jawabanGanda[15] = "reliable";
                jawabanGanda[16] = "are invited";
                jawabanGanda[17] = "to be";
                // Key 19 copies jawabanD[18] including its trailing space, so the two strings are
                // identical only with that space in both.
                jawabanGanda[18] = "Do you watch the English program on television every Thursday evening ";
                jawabanGanda[19] = "delivered";

                panggilHalamanSoalGanda();
            }
        });
        // Quiz 8 listener; id 1308.
        btnBahasaInggris8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Bahasa Inggris 8";
                id = 1308;
                // Several prompts of this set reappear almost word for word among questions 13 to
                // 20 of quiz 11, with different options around them; the two copies are separate
                // literals.
                soalGanda[0] = "Widespread rock falls also are .... by loosening of rocks as a result of ground shaking.";
                soalGanda[1] = "Ahmad : Did you see the opening of ASEAN Games last night?\nAndi : yes I did.\nAhmad : ....... \nAndi : Yes there were four teams.";
                soalGanda[2] = "The boys ..... television every night unless they have homework.";
                soalGanda[3] = "Lean: Do you have any plans for this Sunday?\nDea : Yes ....";
                soalGanda[4] = "Sarah has a car but she (not/use) it very often. The right form for the word in the bracket is ....";
                soalGanda[5] = "Andi: Bud, could you help me to be quiet. I ....to concentrate.  \nBudi : I'm sorry Di..";
                soalGanda[6] = "Every year my father .... to New Jersey to visit my grandparents.";
                soalGanda[7] = "You look so busy Ran? What are you doing? I'm ..... a graphic illustration of a landslide.";
                soalGanda[8] = "Mom : Ann! What is day today? Ann : Today is Tuesday. Mom : So, three days later will be ....";
                soalGanda[9] = "      Rivan: Are doing anything tonight?       Shasa: ....";
                soalGanda[10] = "You .... assigned to the programming team.";
                soalGanda[11] = "The number of people without jobs (rise) at the moment. The right form for the word in the bracket is ...";
                soalGanda[12] = "Sport is very useful for our health. There are ...";
                soalGanda[13] = "English is more popular ..... Swedish.";
                soalGanda[14] = "Shofa    : Wid, What do your family and you do every day?\nWida     : My family and I always ..... our environment to keep it clean Every day every day.";
                soalGanda[15] = "Ahmad : Do you feel hungry? \nJim : Not really.\nAhmad : Do you mind accompanying me to cafeteria? I'm so starving. \nJim : I want to lose weight. I (not/eat) anything today.\nThe right form for the word in the bracket is ....";
                soalGanda[16] = "Teacher  : Good morning, class!\nStudents  : Good morning, sir! \nTeacher  : Before we begin our class I want to know the number of female.....\nStudents : There are twenty, sir.";
                soalGanda[17] = "Keke: why don't you join the class? \nRirin: The room is crowded. ..... too many people in the class.";
                soalGanda[18] = "Ahmad : Hi, Mal, Nice to see you again. \nJamal    : Nice to see you too Nick.\nAhmad : How are you doing \nJamal    : .....";
                // A multi-turn dialogue is one string with \n between turns; the dotted turn is
                // the blank.
                soalGanda[19] = "Mr.Archer : Hello. May I speak to Mr. Jones? \nReceiver    : .......\nMr.Archer : John Archer. \nReceiver    : Hold the line, please. \nMr.Archer : Right.";
                jawabanA[0] = "Causing";
                jawabanA[1] = "Is there our volley ball teams?";
                jawabanA[2] = "Watch";
                jawabanA[3] = "Any suggestions?";
                jawabanA[4] = "Not use";
                jawabanA[5] = "Am tried";
                jawabanA[6] = "Drive";
                jawabanA[7] = "To describe";
                jawabanA[8] = "Saturday";
                jawabanA[9] = "I have stayed at home and watched television.";
                jawabanA[10] = "Have";
                jawabanA[11] = "Is rising";
                jawabanA[12] = "Any sport we can do.";
                jawabanA[13] = "Those";
                jawabanA[14] = "Maintaining";
                jawabanA[15] = "Not eating";
                jawabanA[16] = "How female students are there in this class?";
                jawabanA[17] = "That is";
                jawabanA[18] = "I\u2019m studying";
                jawabanA[19] = "You calling me?";
                jawabanB[0] = "Cause";
                jawabanB[1] = "Was there our volley ball teams?";
                jawabanB[2] = "Watches";
                jawabanB[3] = "I am going to go to the movies.";
                jawabanB[4] = "Is not use";
                jawabanB[5] = "Has tried";
                jawabanB[6] = "Driving";
                jawabanB[7] = "Described";
                jawabanB[8] = "Friday";
                jawabanB[9] = "I stay at home and watch television.";
                jawabanB[10] = "Will";
                jawabanB[11] = "Raised";
                jawabanB[12] = "Sport we can do.";
                jawabanB[13] = "Than";
                jawabanB[14] = "Are maintaining";
                jawabanB[15] = "Doesn\u2019t eat";
                jawabanB[16] = "How much female students are there in this class?";
                jawabanB[17] = "That are";
                jawabanB[18] = "See you";
                jawabanB[19] = "Why are you calling?";
                jawabanC[0] = "Being caused";
                jawabanC[1] = "Were there any our volley ball teams?";
                jawabanC[2] = "Been watched";
                jawabanC[3] = "I\u2019m sorry to let you down.";
                jawabanC[4] = "Does not use";
                jawabanC[5] = "Have tried";
                jawabanC[6] = "Has been driving";
                jawabanC[7] = "Describing";
                jawabanC[8] = "Thursday";
                jawabanC[9] = "I will stay at home and watch television.";
                jawabanC[10] = "Had";
                jawabanC[11] = "Rises";
                jawabanC[12] = "Some sport we can do.";
                jawabanC[13] = "Them";
                jawabanC[14] = "Maintained";
                jawabanC[15] = "Am not eating";
                jawabanC[16] = "How many female students are there in this class?";
                jawabanC[17] = "There is";
                jawabanC[18] = "Good";
                jawabanC[19] = "Who is calling, please?";
                jawabanD[0] = "Caused";
                jawabanD[1] = "Was there any our volley ball teams?";
                jawabanD[2] = "Watching";
                jawabanD[3] = "I\u2019m not sure yet";
                jawabanD[4] = "Do not use";
                jawabanD[5] = "Am trying";
                jawabanD[6] = "Drives";
                jawabanD[7] = "Describe";
                jawabanD[8] = "Monday";
                jawabanD[9] = "She stays at home and watches television.";
                jawabanD[10] = "Are";
                jawabanD[11] = "Have raised";
                jawabanD[12] = "A lot of sports we can do.";
                jawabanD[13] = "Then";
                jawabanD[14] = "Maintain";
                jawabanD[15] = "Have not eaten";
                jawabanD[16] = "How much female students is there in this class?";
                jawabanD[17] = "There are";
                jawabanD[18] = "Come again";
                jawabanD[19] = "Who do you call, please?";
                // Key block for quiz 8; index 5 "Am trying" copies jawabanD[5] and index 16 copies
                // jawabanC[16], the full question sentence.
                jawabanGanda[0] = "Caused";
                jawabanGanda[1] = "Were there any our volley ball teams?";
                jawabanGanda[2] = "Watch";
                jawabanGanda[3] = "I am going to go to the movies.";
                jawabanGanda[4] = "Does not use";
                jawabanGanda[5] = "Am trying";
                jawabanGanda[6] = "Drives";
                jawabanGanda[7] = "Describing";
                jawabanGanda[8] = "Friday";
                jawabanGanda[9] = "I will stay at home and watch television.";
                jawabanGanda[10] = "Are";
                jawabanGanda[11] = "Is rising";
                jawabanGanda[12] = "A lot of sports we can do.";
                jawabanGanda[13] = "Than";
                jawabanGanda[14] = "Maintain";
                jawabanGanda[15] = "Am not eating";
                jawabanGanda[16] = "How many female students are there in this class?";
                jawabanGanda[17] = "There are";
                jawabanGanda[18] = "Good";
                jawabanGanda[19] = "Who is calling, please?";

                panggilHalamanSoalGanda();
            }
        });
        // Quiz 9 listener; id 1309.
        btnBahasaInggris9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Bahasa Inggris 9";
                id = 1309;
                soalGanda[0] = "Clara  : what are you going to buy for mother\u2019s birthday?\nFenny: I don\u2019t know yet, but if I went to the florist,.....\nClara  : you told me you had no money.";
                soalGanda[1] = "Yuli : Who cleans your house? \nNina : I do \nYuli : Does Adi help you? \nNina : Never, but he .... mother do the washing";
                soalGanda[2] = "Receptionist: Good afternoon. May I help you, Sir? \nGuest           : ..... \nReceptionist: Let me check first. You\u2019re lucky, Sir. There is still one available \nGuets           : Okay, I\u2019ll take it";
                soalGanda[3] = "Ribka and Della are in the supermarket \nDella  : what do you like, \u2018Kapal Api\u2019 or \u2018ABC\u2019? \nRibka :.....";
                soalGanda[4] = "You are at Borobudur now. It is your first visit here. You are so amazed by the temple. \nYou : .....";
                soalGanda[5] = "Fahry    : This picture is good enough, isn\u2019t it? \nAisha     : .... It\u2019s rather blurred.   ";
                soalGanda[6] = ".... that the company was in the red.     The bold faced word means\u2026";
                soalGanda[7] = "She said : Don't forget me She told me ...";
                soalGanda[8] = "My brother ... for an hour when I came";
                soalGanda[9] = "Ani : How old is her uncle? Ita : I don't know ...";
                soalGanda[10] = "He asked the visitors to have their ... cards";
                soalGanda[11] = "If I ... you, I would not resign.";
                soalGanda[12] = "Adam and Amanda are merried. .... live in an apartment buiding";
                soalGanda[13] = "Man       : Why should you leave me? I Love You \nWomen     : .... But I really have to go. I\u2019m sorry";
                soalGanda[14] = "Man       : I really have to say that .... \nWoman     : Thanks. But I\u2019m sorry I can\u2019t";
                soalGanda[15] = "Woman     : How you heard that the government will subsidize farmers who use have Organic farming ? \nMan       : .... because not many farmers are willing to do organic farming without some Support from the government";
                soalGanda[16] = "Man       : Do you think that free education for poor people will be an effective policy? \nWoman     : .... because this is what they really need";
                soalGanda[17] = "Man       : ... I\u2019ve booked the table but you give it to other costumers \nWoman     : I\u2019m sorry, Sir. We\u2019re going to fix it";
                soalGanda[18] = "Boni      : How was your trip to Nias? \nYudha     : .... with it. I want to go there again next year.";
                soalGanda[19] = "Arum      : What do you think is the effective way to reduce global warming? \nDella     : .... planting trees is one of the effective ways to reduce global warming.";
                jawabanA[0] = "I will buy her a birthday cake";
                jawabanA[1] = "Is helping";
                jawabanA[2] = "A double table for tonight, please";
                jawabanA[3] = "I prefer \u2018Kapal Api\u2019 than \u2018ABC\u2019";
                jawabanA[4] = "How wonderful Borobudur is it";
                jawabanA[5] = "I think so.";
                jawabanA[6] = "In debt";
                jawabanA[7] = "Not forget her";
                jawabanA[8] = "Has painted";
                jawabanA[9] = "How old her is uncle";
                jawabanA[10] = "Identifying";
                jawabanA[11] = "Will be";
                jawabanA[12] = "Them";
                jawabanA[13] = "I hate you";
                jawabanA[14] = "I\u2019m sorry";
                jawabanA[15] = "I disagree with the idea";
                jawabanA[16] = "I think this will help them a lot";
                jawabanA[17] = "I really don\u2019t mind";
                jawabanA[18] = "I\u2019m very pleased";
                jawabanA[19] = "I don\u2019t know";
                jawabanB[0] = "I would buy her a bunch of roses";
                jawabanB[1] = "Helped";
                jawabanB[2] = "Let us order some food for dinner";
                jawabanB[3] = "I like \u2018ABC\u2019 to \u2018Kapal Api\u2019";
                jawabanB[4] = "What an interesting place is it";
                jawabanB[5] = "I\u2019m afraid not.";
                jawabanB[6] = "Doing well";
                jawabanB[7] = "Not to forget her";
                jawabanB[8] = "Had been painting";
                jawabanB[9] = "How old her uncle is";
                jawabanB[10] = "Identified";
                jawabanB[11] = "Were";
                jawabanB[12] = "They are";
                jawabanB[13] = "I love you too";
                jawabanB[14] = "You\u2019re really Jerk";
                jawabanB[15] = "I don\u2019t really care about it";
                jawabanB[16] = "I don\u2019t think it\u2019s necessary";
                jawabanB[17] = "This is really a nuisance";
                jawabanB[18] = "I\u2019m very displeased";
                jawabanB[19] = "How do you see";
                jawabanC[0] = "I can make her a beautiful dress";
                jawabanC[1] = "Helps";
                jawabanC[2] = "The manager has booked a room for us";
                jawabanC[3] = "I prefer \u2018ABC\u2019 to \u2018Kapal Api\u2019";
                jawabanC[4] = "What an amazing temple";
                jawabanC[5] = "I don\u2019t have any idea.";
                jawabanC[6] = "Saving money";
                jawabanC[7] = "Don't forget me";
                jawabanC[8] = "Would have been painting";
                jawabanC[9] = "How old is her uncle";
                jawabanC[10] = "Identify";
                jawabanC[11] = "Was";
                jawabanC[12] = "They";
                jawabanC[13] = "I\u2019m sick of you";
                jawabanC[14] = "This is so embarrassing";
                jawabanC[15] = "I think this is not a good idea";
                jawabanC[16] = "I think they will be spoiled";
                jawabanC[17] = "This is Nice";
                jawabanC[18] = "I\u2019m very unsatisfied";
                jawabanC[19] = "I\u2019m not sure";
                jawabanD[0] = "I will buy her the most beautiful flowers";
                jawabanD[1] = "Had helped";
                jawabanD[2] = "I\u2019d like to reserve a room";
                jawabanD[3] = "I\u2019d rather \u2018Kapal Api\u2019 to \u2018ABC\u2019";
                jawabanD[4] = "What is it place";
                jawabanD[5] = "I agree with you.";
                jawabanD[6] = "Get benefit";
                jawabanD[7] = "To not forget her";
                jawabanD[8] = "Has been painting";
                jawabanD[9] = "How old her uncle old";
                jawabanD[10] = "Identification";
                jawabanD[11] = "Am";
                jawabanD[12] = "Their";
                jawabanD[13] = "I don\u2019t like you";
                jawabanD[14] = "I have a crush on you";
                jawabanD[15] = "I think it is a good idea";
                jawabanD[16] = "I don\u2019t think that is good";
                jawabanD[17] = "I am really happy with that";
                jawabanD[18] = "I\u2019m not happy";
                jawabanD[19] = "In my opinion";
                jawabanGanda[0] = "I would buy her a bunch of roses";
                jawabanGanda[1] = "Helps";
                jawabanGanda[2] = "I\u2019d like to reserve a room";
                jawabanGanda[3] = "I prefer \u2018ABC\u2019 to \u2018Kapal Api\u2019";
                jawabanGanda[4] = "What an amazing temple";
                jawabanGanda[5] = "I\u2019m afraid not.";
                jawabanGanda[6] = "In debt";
                jawabanGanda[7] = "Not to forget her";
                jawabanGanda[8] = "Had been painting";
                jawabanGanda[9] = "How old her uncle is";
                jawabanGanda[10] = "Identification";
                jawabanGanda[11] = "Were";
                jawabanGanda[12] = "They";
                jawabanGanda[13] = "I love you too";
                jawabanGanda[14] = "I have a crush on you";
                jawabanGanda[15] = "I think it is a good idea";
                jawabanGanda[16] = "I think this will help them a lot";
                jawabanGanda[17] = "This is really a nuisance";
                jawabanGanda[18] = "I\u2019m very pleased";
                jawabanGanda[19] = "In my opinion";

                panggilHalamanSoalGanda();
            }
        });
        // Quiz 10 listener; id 1310.
        btnBahasaInggris10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Bahasa Inggris 10";
                id = 1310;
                soalGanda[0] = "Wulan : What is Susan doing? \nCitra : She (cook) fried rice.";
                soalGanda[1] = "Rima : Thank you for your attention. \nAnto : ...";
                soalGanda[2] = "Ranti : I\u2019m sorry, I broke your ruler. \nAngga : ....";
                soalGanda[3] = "... a book on the desk.";
                soalGanda[4] = "... any ink in the bottle?";
                soalGanda[5] = ".... three girls waiting for the bus.";
                soalGanda[6] = "Linda : Can you show me where the library is? \nNina : ... It\u2019s near the lab.";
                soalGanda[7] = "Sinta : Watching the midnight movie is fun. \nEka : No, ....";
                soalGanda[8] = "Sigit : I\u2019m sorry for not calling you. \nSri : ....";
                // Questions 10 to 13 here match quiz 6's first four, with the same option texts at
                // matching positions and the same keys "Doing", "Go", "Have done" and "Acting".
                soalGanda[9] = "I am \u2026 my homework now";
                soalGanda[10] = "My brother and I \u2026 to school together every morning";
                soalGanda[11] = "They \u2026 it very well";
                soalGanda[12] = "She has been \u2026 like this since yesterday";
                soalGanda[13] = "The sun \u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013 in the east.";
                soalGanda[14] = "I wish I \u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014 Javaneese.";
                soalGanda[15] = "I would rather you \u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014 till Saturday.";
                soalGanda[16] = "Budi told me that he \u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014- his homework.";
                soalGanda[17] = "It\u2019s time we \u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013";
                soalGanda[18] = "She \u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013 smart ways in his work.";
                soalGanda[19] = "I \u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014 write the letter tomorrow morning.";
                jawabanA[0] = "She is cooking fried rice";
                jawabanA[1] = "You are welcome";
                jawabanA[2] = "Thank you";
                jawabanA[3] = "There are";
                jawabanA[4] = "There is";
                jawabanA[5] = "There is";
                jawabanA[6] = "Sorry";
                jawabanA[7] = "I don\u2019t think so";
                jawabanA[8] = "That\u2019s OK";
                jawabanA[9] = "Do";
                jawabanA[10] = "Go";
                jawabanA[11] = "Have done";
                jawabanA[12] = "Act";
                jawabanA[13] = "Rise";
                jawabanA[14] = "Speak";
                jawabanA[15] = "Stay";
                jawabanA[16] = "Finished";
                jawabanA[17] = "Left";
                jawabanA[18] = "Take";
                jawabanA[19] = "Will";
                jawabanB[0] = "She cooks fried rice";
                jawabanB[1] = "I am very sorry";
                jawabanB[2] = "Never mind";
                jawabanB[3] = "There is";
                jawabanB[4] = "There are";
                jawabanB[5] = "Is there";
                jawabanB[6] = "You know";
                jawabanB[7] = "I disagree with you";
                jawabanB[8] = "Any time";
                jawabanB[9] = "Done";
                jawabanB[10] = "Gone";
                jawabanB[11] = "Has done";
                jawabanB[12] = "Acting";
                jawabanB[13] = "Rises";
                jawabanB[14] = "Spoke";
                jawabanB[15] = "Stayed";
                jawabanB[16] = "Had finished";
                jawabanB[17] = "Had gone";
                jawabanB[18] = "Takes";
                jawabanB[19] = "Will be";
                jawabanC[0] = "She cooking fried rice";
                jawabanC[1] = "Please excuse me";
                jawabanC[2] = "Please excuse me";
                jawabanC[3] = "These are";
                jawabanC[4] = "Is there";
                jawabanC[5] = "Are there";
                jawabanC[6] = "Sure";
                jawabanC[7] = "thanks";
                jawabanC[8] = "You\u2019re welcome";
                jawabanC[9] = "Did";
                jawabanC[10] = "Goes";
                jawabanC[11] = "Have do";
                jawabanC[12] = "Acts";
                jawabanC[13] = "Rose";
                jawabanC[14] = "Had spoken";
                jawabanC[15] = "Will stay";
                jawabanC[16] = "Will finish";
                jawabanC[17] = "Will leave";
                jawabanC[18] = "Was taking";
                jawabanC[19] = "Had";
                jawabanD[0] = "She is cooks fried rice";
                jawabanD[1] = "Thanks";
                jawabanD[2] = "You are welcome";
                jawabanD[3] = "Those are";
                jawabanD[4] = "Are there";
                jawabanD[5] = "There are";
                jawabanD[6] = "I don\u2019t think so";
                jawabanD[7] = "sure";
                jawabanD[8] = "Sure";
                jawabanD[9] = "Doing";
                jawabanD[10] = "Going";
                jawabanD[11] = "Has does";
                jawabanD[12] = "Action";
                jawabanD[13] = "Riser";
                jawabanD[14] = "spoken";
                jawabanD[15] = "staying";
                jawabanD[16] = "finish";
                jawabanD[17] = "right";
                jawabanD[18] = "taked";
                jawabanD[19] = "has";
                jawabanGanda[0] = "She is cooking fried rice";
                jawabanGanda[1] = "You are welcome";
                jawabanGanda[2] = "Never mind";
                jawabanGanda[3] = "There is";
                jawabanGanda[4] = "Is there";
                jawabanGanda[5] = "There are";
                jawabanGanda[6] = "Sure";
                jawabanGanda[7] = "I don\u2019t think so";
                jawabanGanda[8] = "That\u2019s OK";
                jawabanGanda[9] = "Doing";
                jawabanGanda[10] = "Go";
                jawabanGanda[11] = "Have done";
                jawabanGanda[12] = "Acting";
                jawabanGanda[13] = "Rises";
                jawabanGanda[14] = "Spoke";
                jawabanGanda[15] = "Stayed";
                jawabanGanda[16] = "Had finished";
                jawabanGanda[17] = "Left";
                jawabanGanda[18] = "Takes";
                jawabanGanda[19] = "Will";

                panggilHalamanSoalGanda();
            }
        });
        // Quiz 11 listener; id 1311, the highest key read for the labels.
        btnBahasaInggris11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul = "Bahasa Inggris 11";
                id = 1311;
                // This set opens with general-knowledge questions and then turns to grammar items;
                // all twenty still use the same four-option layout.
                soalGanda[0] = "What is the capital of Indonesia?";
                soalGanda[1] = "What is the official language of Indonesia?";
                soalGanda[2] = "Which two colours make up the Indonesian flag?";
                soalGanda[3] = "Which of these animals is NOT native to Indonesia?";
                soalGanda[4] = "How many islands make up the nation of Indonesia?";
                soalGanda[5] = "What is a 'stupa'?";
                soalGanda[6] = "What currency is used in Indonesia?";
                soalGanda[7] = "What is a 'Sarung'?";
                soalGanda[8] = "What is a 'Kampung'";
                soalGanda[9] = "What is 'Tempeh'?";
                soalGanda[10] = "What is the climate like in Indonesia?";
                soalGanda[11] = "The police\u2026\u2026\u2026very conscientious about parking violations";
                soalGanda[12] = "The boys ______ television every night unless they have homework";
                soalGanda[13] = "English is more popular ______ Swedish";
                soalGanda[14] = "The number of people without jobs (rise) at the moment. The right form for the word in the bracket is";
                soalGanda[15] = "Sarah has a car but she (not/use) it very often. The right form for the word in the bracket is";
                soalGanda[16] = "Widespread rock falls also are \u2026\u2026\u2026\u2026\u2026by loosening of rocks as a result of ground shaking";
                soalGanda[17] = "A dream about falling\u2026\u2026\u2026\u2026";
                soalGanda[18] = "Mom : Ann! What is day today? Ann : Today is Tuesday. Mom : So, three days later will be\u2026.";
                soalGanda[19] = "You look so busy Ran? What are you doing? I\u2019m\u2026\u2026\u2026. a graphic illustration of a landslide.";
                jawabanA[0] = "Java";
                jawabanA[1] = "Sulawesi";
                jawabanA[2] = "White and Blue";
                jawabanA[3] = "Sumatran Tiger";
                jawabanA[4] = "3";
                jawabanA[5] = "Stone, lattice-carved bell";
                jawabanA[6] = "Dollar";
                jawabanA[7] = "A type of spoon";
                jawabanA[8] = "A bamboo instrument";
                jawabanA[9] = "A cooking utensil";
                jawabanA[10] = "Hot and Humid";
                jawabanA[11] = "Has";
                jawabanA[12] = "Watched";
                jawabanA[13] = "Thin";
                jawabanA[14] = "Raised";
                jawabanA[15] = "Not to use";
                jawabanA[16] = "Causes";
                jawabanA[17] = "Is scary";
                jawabanA[18] = "Monday";
                jawabanA[19] = "Describes";
                jawabanB[0] = "Sumatra";
                jawabanB[1] = "English";
                jawabanB[2] = "White and Red";
                jawabanB[3] = "Komodo Dragon";
                jawabanB[4] = "6";
                jawabanB[5] = "An Indonesian animal";
                jawabanB[6] = "Rupiah";
                jawabanB[7] = "A hand painted mask";
                jawabanB[8] = "A womans dress";
                jawabanB[9] = "A type of food";
                jawabanB[10] = "Cold and Dry";
                jawabanB[11] = "Is";
                jawabanB[12] = "Watches";
                jawabanB[13] = "Them";
                jawabanB[14] = "Is rising";
                jawabanB[15] = "Does not use";
                jawabanB[16] = "Cause";
                jawabanB[17] = "Scary is";
                jawabanB[18] = "Thursday";
                jawabanB[19] = "Describing";
                jawabanC[0] = "Jakarta";
                jawabanC[1] = "Bahasa Indonesia";
                jawabanC[2] = "Blue and Red";
                jawabanC[3] = "One Horned Rhinoceros";
                jawabanC[4] = "2";
                jawabanC[5] = "An ancient temple";
                jawabanC[6] = "Yen";
                jawabanC[7] = "A large drum";
                jawabanC[8] = "An Indonesian village";
                jawabanC[9] = "A type of medicine";
                jawabanC[10] = "Snowy";
                jawabanC[11] = "Are";
                jawabanC[12] = "Been watched";
                jawabanC[13] = "Than";
                jawabanC[14] = "Have raised";
                jawabanC[15] = "Is not use";
                jawabanC[16] = "Being caused";
                jawabanC[17] = "Very scary is";
                jawabanC[18] = "Saturday";
                jawabanC[19] = "To describe";
                jawabanD[0] = "Bali";
                jawabanD[1] = "Japanese";
                jawabanD[2] = "Blue and Black";
                jawabanD[3] = "Blue Tongue Lizard";
                jawabanD[4] = "5";
                jawabanD[5] = "A wooden carving";
                jawabanD[6] = "Euro";
                jawabanD[7] = "A type of traditional clothing";
                jawabanD[8] = "A gold head-dress";
                jawabanD[9] = "An Indonesian spice";
                jawabanD[10] = "Cold and Wet";
                jawabanD[11] = "Was";
                jawabanD[12] = "Watch";
                jawabanD[13] = "Then";
                jawabanD[14] = "Rising";
                jawabanD[15] = "Do not use";
                jawabanD[16] = "Caused";
                jawabanD[17] = "Are scary";
                jawabanD[18] = "Friday";
                jawabanD[19] = "Described";
                // Key block for quiz 11; numeric answers are text like every other option, so
                // index 4 "6" copies jawabanB[4], and index 3 copies jawabanD[3].
                jawabanGanda[0] = "Jakarta";
                jawabanGanda[1] = "Bahasa Indonesia";
                jawabanGanda[2] = "White and Red";
                jawabanGanda[3] = "Blue Tongue Lizard";
                jawabanGanda[4] = "6";
                jawabanGanda[5] = "Stone, lattice-carved bell";
                jawabanGanda[6] = "Rupiah";
                jawabanGanda[7] = "A type of traditional clothing";
                jawabanGanda[8] = "An Indonesian village";
                jawabanGanda[9] = "A type of food";
                jawabanGanda[10] = "Hot and Humid";
                jawabanGanda[11] = "Are";
                jawabanGanda[12] = "Watch";
                jawabanGanda[13] = "Than";
                jawabanGanda[14] = "Is rising";
                jawabanGanda[15] = "Does not use";
                jawabanGanda[16] = "Caused";
                jawabanGanda[17] = "Is scary";
                jawabanGanda[18] = "Friday";
                jawabanGanda[19] = "Describing";

                // Launch for the last quiz; from here on the flow is the same as for the other
                // ten.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Packs the shared state into one Intent and starts SoalGanda. It takes no parameters and
     * reads whatever the last listener wrote, so it is only called once a listener has filled
     * every array slot plus judul and id. It sends 123 extras: 20 questions, 20 keys, 80 options,
     * the title, id and kategori.
     */
    private void panggilHalamanSoalGanda() {
        // getApplicationContext only supplies the package for the explicit component; the launch
        // itself goes through this activity's startActivity.
        Intent panggilLevelInIntent = new Intent(getApplicationContext(), SoalGanda.class);
        // Keys are one-based: soalGanda[i] goes under "soal" followed by i + 1, so soalGanda[6] is
        // sent as soal7. Extras are retrieved by name, so a reader finds these values only under
        // exactly these keys.
        panggilLevelInIntent.putExtra("soal1", soalGanda[0]);
        panggilLevelInIntent.putExtra("soal2", soalGanda[1]);
        panggilLevelInIntent.putExtra("soal3", soalGanda[2]);
        panggilLevelInIntent.putExtra("soal4", soalGanda[3]);
        panggilLevelInIntent.putExtra("soal5", soalGanda[4]);
        panggilLevelInIntent.putExtra("soal6", soalGanda[5]);
        panggilLevelInIntent.putExtra("soal7", soalGanda[6]);
        panggilLevelInIntent.putExtra("soal8", soalGanda[7]);
        panggilLevelInIntent.putExtra("soal9", soalGanda[8]);
        panggilLevelInIntent.putExtra("soal10", soalGanda[9]);
        panggilLevelInIntent.putExtra("soal11", soalGanda[10]);
        panggilLevelInIntent.putExtra("soal12", soalGanda[11]);
        panggilLevelInIntent.putExtra("soal13", soalGanda[12]);
        panggilLevelInIntent.putExtra("soal14", soalGanda[13]);
        panggilLevelInIntent.putExtra("soal15", soalGanda[14]);
        panggilLevelInIntent.putExtra("soal16", soalGanda[15]);
        panggilLevelInIntent.putExtra("soal17", soalGanda[16]);
        panggilLevelInIntent.putExtra("soal18", soalGanda[17]);
        panggilLevelInIntent.putExtra("soal19", soalGanda[18]);
        panggilLevelInIntent.putExtra("soal20", soalGanda[19]);
        // Keys go out as jawaban1 to jawaban20 with the same one-based shift, so jawabanGanda[19]
        // arrives as jawaban20.
        panggilLevelInIntent.putExtra("jawaban1", jawabanGanda[0]);
        panggilLevelInIntent.putExtra("jawaban2", jawabanGanda[1]);
        panggilLevelInIntent.putExtra("jawaban3", jawabanGanda[2]);
        panggilLevelInIntent.putExtra("jawaban4", jawabanGanda[3]);
        panggilLevelInIntent.putExtra("jawaban5", jawabanGanda[4]);
        panggilLevelInIntent.putExtra("jawaban6", jawabanGanda[5]);
        panggilLevelInIntent.putExtra("jawaban7", jawabanGanda[6]);
        panggilLevelInIntent.putExtra("jawaban8", jawabanGanda[7]);
        panggilLevelInIntent.putExtra("jawaban9", jawabanGanda[8]);
        panggilLevelInIntent.putExtra("jawaban10", jawabanGanda[9]);
        panggilLevelInIntent.putExtra("jawaban11", jawabanGanda[10]);
        panggilLevelInIntent.putExtra("jawaban12", jawabanGanda[11]);
        panggilLevelInIntent.putExtra("jawaban13", jawabanGanda[12]);
        panggilLevelInIntent.putExtra("jawaban14", jawabanGanda[13]);
        panggilLevelInIntent.putExtra("jawaban15", jawabanGanda[14]);
        panggilLevelInIntent.putExtra("jawaban16", jawabanGanda[15]);
        panggilLevelInIntent.putExtra("jawaban17", jawabanGanda[16]);
        panggilLevelInIntent.putExtra("jawaban18", jawabanGanda[17]);
        panggilLevelInIntent.putExtra("jawaban19", jawabanGanda[18]);
        panggilLevelInIntent.putExtra("jawaban20", jawabanGanda[19]);
        // Option extras join the letter and the one-based number, so jawabanA[0] is A1 and
        // jawabanA[19] is A20; the B, C and D blocks below follow the same scheme with their own
        // letters.
        panggilLevelInIntent.putExtra("A1", jawabanA[0]);
        panggilLevelInIntent.putExtra("A2", jawabanA[1]);
        panggilLevelInIntent.putExtra("A3", jawabanA[2]);
        panggilLevelInIntent.putExtra("A4", jawabanA[3]);
        panggilLevelInIntent.putExtra("A5", jawabanA[4]);
        panggilLevelInIntent.putExtra("A6", jawabanA[5]);
        panggilLevelInIntent.putExtra("A7", jawabanA[6]);
        panggilLevelInIntent.putExtra("A8", jawabanA[7]);
        panggilLevelInIntent.putExtra("A9", jawabanA[8]);
        panggilLevelInIntent.putExtra("A10", jawabanA[9]);
        panggilLevelInIntent.putExtra("A11", jawabanA[10]);
        panggilLevelInIntent.putExtra("A12", jawabanA[11]);
        panggilLevelInIntent.putExtra("A13", jawabanA[12]);
        panggilLevelInIntent.putExtra("A14", jawabanA[13]);
        panggilLevelInIntent.putExtra("A15", jawabanA[14]);
        panggilLevelInIntent.putExtra("A16", jawabanA[15]);
        panggilLevelInIntent.putExtra("A17", jawabanA[16]);
        panggilLevelInIntent.putExtra("A18", jawabanA[17]);
        panggilLevelInIntent.putExtra("A19", jawabanA[18]);
        panggilLevelInIntent.putExtra("A20", jawabanA[19]);
        // Option B for question n goes under Bn; for example jawabanB[4] is sent as B5.
        panggilLevelInIntent.putExtra("B1", jawabanB[0]);
        panggilLevelInIntent.putExtra("B2", jawabanB[1]);
        panggilLevelInIntent.putExtra("B3", jawabanB[2]);
        panggilLevelInIntent.putExtra("B4", jawabanB[3]);
        panggilLevelInIntent.putExtra("B5", jawabanB[4]);
        panggilLevelInIntent.putExtra("B6", jawabanB[5]);
        panggilLevelInIntent.putExtra("B7", jawabanB[6]);
        panggilLevelInIntent.putExtra("B8", jawabanB[7]);
        panggilLevelInIntent.putExtra("B9", jawabanB[8]);
        panggilLevelInIntent.putExtra("B10", jawabanB[9]);
        panggilLevelInIntent.putExtra("B11", jawabanB[10]);
        panggilLevelInIntent.putExtra("B12", jawabanB[11]);
        panggilLevelInIntent.putExtra("B13", jawabanB[12]);
        panggilLevelInIntent.putExtra("B14", jawabanB[13]);
        panggilLevelInIntent.putExtra("B15", jawabanB[14]);
        panggilLevelInIntent.putExtra("B16", jawabanB[15]);
        panggilLevelInIntent.putExtra("B17", jawabanB[16]);
        panggilLevelInIntent.putExtra("B18", jawabanB[17]);
        panggilLevelInIntent.putExtra("B19", jawabanB[18]);
        panggilLevelInIntent.putExtra("B20", jawabanB[19]);
        // Option C block; C10 carries jawabanC[9].
        panggilLevelInIntent.putExtra("C1", jawabanC[0]);
        panggilLevelInIntent.putExtra("C2", jawabanC[1]);
        panggilLevelInIntent.putExtra("C3", jawabanC[2]);
        panggilLevelInIntent.putExtra("C4", jawabanC[3]);
        panggilLevelInIntent.putExtra("C5", jawabanC[4]);
        panggilLevelInIntent.putExtra("C6", jawabanC[5]);
        panggilLevelInIntent.putExtra("C7", jawabanC[6]);
        panggilLevelInIntent.putExtra("C8", jawabanC[7]);
        panggilLevelInIntent.putExtra("C9", jawabanC[8]);
        panggilLevelInIntent.putExtra("C10", jawabanC[9]);
        panggilLevelInIntent.putExtra("C11", jawabanC[10]);
        panggilLevelInIntent.putExtra("C12", jawabanC[11]);
        panggilLevelInIntent.putExtra("C13", jawabanC[12]);
        panggilLevelInIntent.putExtra("C14", jawabanC[13]);
        panggilLevelInIntent.putExtra("C15", jawabanC[14]);
        panggilLevelInIntent.putExtra("C16", jawabanC[15]);
        panggilLevelInIntent.putExtra("C17", jawabanC[16]);
        panggilLevelInIntent.putExtra("C18", jawabanC[17]);
        panggilLevelInIntent.putExtra("C19", jawabanC[18]);
        panggilLevelInIntent.putExtra("C20", jawabanC[19]);
        // Option D block; D20 carries jawabanD[19], the last option extra.
        panggilLevelInIntent.putExtra("D1", jawabanD[0]);
        panggilLevelInIntent.putExtra("D2", jawabanD[1]);
        panggilLevelInIntent.putExtra("D3", jawabanD[2]);
        panggilLevelInIntent.putExtra("D4", jawabanD[3]);
        panggilLevelInIntent.putExtra("D5", jawabanD[4]);
        panggilLevelInIntent.putExtra("D6", jawabanD[5]);
        panggilLevelInIntent.putExtra("D7", jawabanD[6]);
        panggilLevelInIntent.putExtra("D8", jawabanD[7]);
        panggilLevelInIntent.putExtra("D9", jawabanD[8]);
        panggilLevelInIntent.putExtra("D10", jawabanD[9]);
        panggilLevelInIntent.putExtra("D11", jawabanD[10]);
        panggilLevelInIntent.putExtra("D12", jawabanD[11]);
        panggilLevelInIntent.putExtra("D13", jawabanD[12]);
        panggilLevelInIntent.putExtra("D14", jawabanD[13]);
        panggilLevelInIntent.putExtra("D15", jawabanD[14]);
        panggilLevelInIntent.putExtra("D16", jawabanD[15]);
        panggilLevelInIntent.putExtra("D17", jawabanD[16]);
        panggilLevelInIntent.putExtra("D18", jawabanD[17]);
        panggilLevelInIntent.putExtra("D19", jawabanD[18]);
        panggilLevelInIntent.putExtra("D20", jawabanD[19]);
        // Title of the chosen quiz, for example "Bahasa Inggris 7" after the seventh button.
        panggilLevelInIntent.putExtra("namaSoal", judul);
        // id is an int field, so this uses the int overload of putExtra and a reader has to fetch
        // it as an int.
        panggilLevelInIntent.putExtra("id",id);
        // Also an int extra, 4 for every launch from this menu.
        panggilLevelInIntent.putExtra("kategori",kategori);
        // Starts SoalGanda on top of this menu. This activity is not finished, so leaving the quiz
        // screen brings it back and triggers onStart, which rereads the labels.
        startActivity(panggilLevelInIntent);
    }

    /**
     * Runs on every start, including the first one right after onCreate, and reloads the eleven
     * labels so values changed while another screen was in front show up here. On first launch the
     * labels are therefore read twice, once in onCreate and once here.
     */
    @SuppressLint("Range")
    @Override
    protected void onStart() {
        // Reopens the adapter that onCreate, or the previous onStart, closed; this again relies on
        // DBAdapter supporting open() after close() on the same instance.
        db.open();
        // Same keys and column as onCreate: label N reads column 2 of getQuis(1300 + N), so label
        // 1 uses 1301, and the returned cursor has to be on a row already.
        Cursor c1 = db.getQuis(1301);
        String teksQuis1=c1.getString(2);
        txtBahasaInggris1.setText(teksQuis1);
        Cursor c2 = db.getQuis(1302);
        String teksQuis2=c2.getString(2);
        txtBahasaInggris2.setText(teksQuis2);
        Cursor c3 = db.getQuis(1303);
        String teksQuis3=c3.getString(2);
        txtBahasaInggris3.setText(teksQuis3);
        Cursor c4 = db.getQuis(1304);
        String teksQuis4=c4.getString(2);
        txtBahasaInggris4.setText(teksQuis4);
        Cursor c5 = db.getQuis(1305);
        String teksQuis5=c5.getString(2);
        txtBahasaInggris5.setText(teksQuis5);
        Cursor c6 = db.getQuis(1306);
        String teksQuis6=c6.getString(2);
        txtBahasaInggris6.setText(teksQuis6);
        Cursor c7 = db.getQuis(1307);
        String teksQuis7=c7.getString(2);
        txtBahasaInggris7.setText(teksQuis7);
        Cursor c8 = db.getQuis(1308);
        String teksQuis8=c8.getString(2);
        txtBahasaInggris8.setText(teksQuis8);
        Cursor c9 = db.getQuis(1309);
        String teksQuis9=c9.getString(2);
        txtBahasaInggris9.setText(teksQuis9);
        Cursor c10 = db.getQuis(1310);
        String teksQuis10=c10.getString(2);
        txtBahasaInggris10.setText(teksQuis10);
        Cursor c11 = db.getQuis(1311);
        String teksQuis11=c11.getString(2);
        txtBahasaInggris11.setText(teksQuis11);
        // Cursors are closed only after every label is set, in the same way as in onCreate.
        c1.close(); c2.close(); c3.close(); c4.close(); c5.close(); c6.close(); c7.close(); c8.close(); c9.close(); c10.close(); c11.close();
        // Leaves the adapter closed until the next onStart; the click listeners and the launch
        // method never touch db.
        db.close();
        // Here the required super call comes after the reads; the framework only checks that it is
        // made, and leaving it out makes Android throw SuperNotCalledException.
        super.onStart();
    }
}
