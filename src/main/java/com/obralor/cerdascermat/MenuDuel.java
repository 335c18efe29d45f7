package com.obralor.cerdascermat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Collects both player names and starts SoalDuel only when neither field is empty.
 */
public class MenuDuel extends AppCompatActivity {
    private EditText nama,nama2;
    private Button play;
    final Activity activity=this;

    /**
     * getSupportActionBar().hide() untuk menghilangkan action bar.
     * setContentView - MenuDuel untuk memanggil mockup xml
     * play - Button untuk button play
     * nama - memanggil EditText edNama
     * nama2 - memanggil EditText edNama2
     * play.setOnClickListener - memeriksa nama pemain lalu membuka soal duel
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_duel);
        getSupportActionBar().hide();
        play=(Button) findViewById(R.id.btnPlay);
        nama=(EditText) findViewById(R.id.edNama);
        nama2=(EditText) findViewById(R.id.edNama2);
        play.setOnClickListener(new View.OnClickListener() {
            /**
             * if(pemain1) dan else if(pemain2) untuk toast jika nama pemain 1 ataupun pemain 2 kosong
             * else untuk menampilkan activity sesuai dengan intent karena telah isi nama pemain1 dan
             * pemain 2
             */
            @Override
            public void onClick(View v) {
                String pemain1=nama.getText().toString();
                String pemain2=nama2.getText().toString();

                // The check is against the exact empty string, so a name of only spaces is
                // accepted. Player 1 is checked first, so only one toast shows even if both fields
                // are empty.
                if(pemain1.equals("")){
                    Toast.makeText(getApplicationContext(), "isikan nama pemain 1", Toast.LENGTH_SHORT).show();
                }else if(pemain2.equals("")){
                    Toast.makeText(getApplicationContext(), "isikan nama pemain 2", Toast.LENGTH_SHORT).show();
                }

                else{

                    // The names are passed as entered under "nama1" and "nama2". SoalDuel must
                    // read these same keys.
                    Intent soalDuel=new Intent(getApplicationContext(),SoalDuel.class);
                    soalDuel.putExtra("nama1",pemain1);
                    soalDuel.putExtra("nama2",pemain2);
                    startActivity(soalDuel);
                }

            }
        });

    }
}
