/*
 * Runs one quiz menu screen. Each time it comes up, it opens the local database, reads the score
 * column of one saved quiz row into a text view and closes the database again. A button click then
 * writes twenty questions into six parallel arrays and sends them to the quiz screen as intent
 * extras, together with a title, the quiz id and a fixed category number. The arrays, the title
 * and the id are fields shared by the click listener and panggilHalamanSoalGanda, so the listener
 * has to fill them before that method runs.
 */
package com.obralor.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu for the general knowledge category, in English. It shows the saved score of quiz 3701 and, on button
 * press, fills a 20-question multiple-choice set and opens SoalGanda with it.
 */
public class MenuGeneralKnowledge extends AppCompatActivity {
    Button btnGeneralKnowledge1;
    /**
     * Holds the score of quiz row 3701 as text; both onCreate and onStart set it.
     */
    TextView txtGeneralKnowledge1;
    /**
     * This adapter lasts as long as the activity; each read opens it and closes it again, so no
     * connection stays open between reads.
     */
    DBAdapter db;

    /**
     * Parallel arrays: index i of each holds the question, the key and options A to D of one
     * question. Every key is spelled exactly like one of its options.
     */
    private String soalGanda[],jawabanGanda[],jawabanA[],jawabanB[],jawabanC[],jawabanD[];
    /**
     * id stays 0 until the button sets it to 3701; kategori is fixed at 28 and goes out unchanged
     * with every launch.
     */
    private int id,kategori=28;
    /**
     * Sent as the namaSoal extra; it is null until the first click sets it.
     */
    private String judul;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_general_knowledge);
        // hide() is called straight on the result, so the activity's theme has to supply an action
        // bar.
        getSupportActionBar().hide();

        // Each array has twenty slots to match the loop bound in panggilHalamanSoalGanda; the
        // slots stay null until the click listener fills them.
        soalGanda=new String[20];
        jawabanGanda=new String[20];
        jawabanA=new String[20];
        jawabanB=new String[20];
        jawabanC=new String[20];
        jawabanD=new String[20];
        btnGeneralKnowledge1=(Button) findViewById(R.id.btnGeneralKnowledge1);
        txtGeneralKnowledge1=(TextView) findViewById(R.id.txtNilaiGeneralKnowledge1);

        db=new DBAdapter(this);
        db.open();
        // The quis columns are id, judul, nilai, kategori, so index 2 is the score, and SQLite
        // returns the INTEGER as text, so a stored 85 shows as 85. Row 3701 has to exist already,
        // because getQuis leaves the cursor on no row when it is missing and getString would then
        // throw.
        Cursor quis=db.getQuis(3701);
        String generalKnowledge1=quis.getString(2);
        // The cursor is released before the helper closes the database under it.
        quis.close();
        txtGeneralKnowledge1.setText(generalKnowledge1);
        db.close();

        // The listener writes the activity's fields rather than locals because
        // panggilHalamanSoalGanda reads those same fields; every click rewrites all of them with
        // the same values, so repeated clicks send identical extras.
        btnGeneralKnowledge1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                judul="General Knowledge 1";
                // This is the same id that onCreate and onStart read the score from.
                id=3701;
                // Question i pairs with jawabanA[i] to jawabanD[i] and jawabanGanda[i]; shifting
                // any one array by an index would attach options and key to the wrong question.
                soalGanda[0]="What is the largest planet in our solar system?";
                soalGanda[1]="How many continents are there on Earth?";
                soalGanda[2]="What is the capital city of Japan?";
                soalGanda[3]="Which gas do plants take from the air for photosynthesis?";
                soalGanda[4]="What is the largest ocean on Earth?";
                soalGanda[5]="Who painted the Mona Lisa?";
                soalGanda[6]="At sea level, water boils at how many degrees Celsius?";
                soalGanda[7]="Which planet is known as the Red Planet?";
                soalGanda[8]="How many days are there in a leap year?";
                soalGanda[9]="What is the hardest natural substance?";
                soalGanda[10]="Which organ pumps blood through the human body?";
                soalGanda[11]="What is the chemical symbol for gold?";
                soalGanda[12]="Which country is home to the kangaroo?";
                soalGanda[13]="How many sides does a hexagon have?";
                soalGanda[14]="What is the smallest prime number?";
                soalGanda[15]="Which instrument measures temperature?";
                soalGanda[16]="On which continent is Egypt?";
                soalGanda[17]="Who was the first person to walk on the Moon?";
                soalGanda[18]="At how many degrees Celsius does water freeze?";
                soalGanda[19]="What is the main language of Brazil?";

                jawabanA[0]="Earth";
                jawabanA[1]="Five";
                jawabanA[2]="Osaka";
                jawabanA[3]="Oxygen";
                jawabanA[4]="Atlantic Ocean";
                jawabanA[5]="Vincent van Gogh";
                jawabanA[6]="50";
                jawabanA[7]="Venus";
                jawabanA[8]="364";
                jawabanA[9]="Gold";
                jawabanA[10]="Lungs";
                jawabanA[11]="Go";
                jawabanA[12]="Brazil";
                jawabanA[13]="Five";
                jawabanA[14]="0";
                jawabanA[15]="Barometer";
                jawabanA[16]="Asia";
                jawabanA[17]="Yuri Gagarin";
                jawabanA[18]="0";
                jawabanA[19]="Spanish";

                jawabanB[0]="Saturn";
                jawabanB[1]="Six";
                jawabanB[2]="Kyoto";
                jawabanB[3]="Carbon dioxide";
                jawabanB[4]="Indian Ocean";
                jawabanB[5]="Leonardo da Vinci";
                jawabanB[6]="90";
                jawabanB[7]="Mars";
                jawabanB[8]="365";
                jawabanB[9]="Iron";
                jawabanB[10]="Liver";
                jawabanB[11]="Gd";
                jawabanB[12]="Australia";
                jawabanB[13]="Six";
                jawabanB[14]="1";
                jawabanB[15]="Thermometer";
                jawabanB[16]="Europe";
                jawabanB[17]="Neil Armstrong";
                jawabanB[18]="-10";
                jawabanB[19]="Portuguese";

                jawabanC[0]="Jupiter";
                jawabanC[1]="Seven";
                jawabanC[2]="Tokyo";
                jawabanC[3]="Nitrogen";
                jawabanC[4]="Arctic Ocean";
                jawabanC[5]="Pablo Picasso";
                jawabanC[6]="100";
                jawabanC[7]="Mercury";
                jawabanC[8]="366";
                jawabanC[9]="Diamond";
                jawabanC[10]="Kidney";
                jawabanC[11]="Au";
                jawabanC[12]="India";
                jawabanC[13]="Seven";
                jawabanC[14]="2";
                jawabanC[15]="Speedometer";
                jawabanC[16]="Africa";
                jawabanC[17]="Buzz Aldrin";
                jawabanC[18]="10";
                jawabanC[19]="English";

                jawabanD[0]="Neptune";
                jawabanD[1]="Eight";
                jawabanD[2]="Nagoya";
                jawabanD[3]="Hydrogen";
                jawabanD[4]="Pacific Ocean";
                jawabanD[5]="Michelangelo";
                jawabanD[6]="120";
                jawabanD[7]="Jupiter";
                jawabanD[8]="367";
                jawabanD[9]="Quartz";
                jawabanD[10]="Heart";
                jawabanD[11]="Ag";
                jawabanD[12]="Kenya";
                jawabanD[13]="Eight";
                jawabanD[14]="3";
                jawabanD[15]="Ruler";
                jawabanD[16]="South America";
                jawabanD[17]="John Glenn";
                jawabanD[18]="32";
                jawabanD[19]="French";

                // Worked check: index 0 holds Jupiter, which is the text of jawabanC[0], so option
                // C answers question 1; index 13 holds Six, which matches jawabanB[13]; index 18
                // holds 0, which matches jawabanA[18].
                jawabanGanda[0]="Jupiter";
                jawabanGanda[1]="Seven";
                jawabanGanda[2]="Tokyo";
                jawabanGanda[3]="Carbon dioxide";
                jawabanGanda[4]="Pacific Ocean";
                jawabanGanda[5]="Leonardo da Vinci";
                jawabanGanda[6]="100";
                jawabanGanda[7]="Mars";
                jawabanGanda[8]="366";
                jawabanGanda[9]="Diamond";
                jawabanGanda[10]="Heart";
                jawabanGanda[11]="Au";
                jawabanGanda[12]="Australia";
                jawabanGanda[13]="Six";
                jawabanGanda[14]="2";
                jawabanGanda[15]="Thermometer";
                jawabanGanda[16]="Africa";
                jawabanGanda[17]="Neil Armstrong";
                jawabanGanda[18]="0";
                jawabanGanda[19]="Portuguese";

                // This runs only after all six arrays, judul and id are filled, because the method
                // reads them as they stand.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Packs the question set into the extras SoalGanda reads (keys count from 1) and opens it.
     */
    private void panggilHalamanSoalGanda() {
        // The intent names SoalGanda directly, so the extras below go to that screen alone.
        Intent siap=new Intent(getApplicationContext(),SoalGanda.class);
        // n runs from 0 to 19 and each key adds 1, so n = 0 writes soal1, jawaban1 and A1 to D1,
        // and n = 19 writes soal20 through D20.
        for (int n = 0; n < 20; n++) {
            siap.putExtra("soal" + (n + 1), soalGanda[n]);
            siap.putExtra("jawaban" + (n + 1), jawabanGanda[n]);
            siap.putExtra("A" + (n + 1), jawabanA[n]);
            siap.putExtra("B" + (n + 1), jawabanB[n]);
            siap.putExtra("C" + (n + 1), jawabanC[n]);
            siap.putExtra("D" + (n + 1), jawabanD[n]);
        }
        siap.putExtra("namaSoal",judul);
        // id and kategori go out as int extras, so the receiving screen has to read them as ints.
        siap.putExtra("id",id);
        siap.putExtra("kategori",kategori);
        startActivity(siap);
    }

    /**
     * Reads the score again each time the screen shows, such as on returning from the quiz.
     */
    @Override
    protected void onStart() {
        // open() has to come first because onCreate and every earlier onStart end with close(); on
        // first launch this runs right after onCreate and repeats its read.
        db.open();
        Cursor quis=db.getQuis(3701);
        String generalKnowledge1=quis.getString(2);
        quis.close();
        txtGeneralKnowledge1.setText(generalKnowledge1);
        db.close();
        super.onStart();
    }
}
