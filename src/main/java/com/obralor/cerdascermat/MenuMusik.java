/*
 * Shows a menu of five music quizzes and launches the multiple-choice question screen for the one
 * tapped. On creation, and again each time the menu becomes visible, it opens the DBAdapter and
 * reads one stored text value for each quiz id from 3501 to 3505 through bacaNilai. Each value is
 * shown in the label under its button. Each button's handler fills six shared 20-slot arrays
 * (questions, options A to D and the correct answer text), sets judul and id, and then calls
 * panggilHalamanSoalGanda, which copies everything into Intent extras and starts SoalGanda. The
 * handler must finish filling the fields before that call, because the launcher reads the fields
 * rather than taking parameters.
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
 * The activity's fields act as a scratch buffer shared by the five click handlers and the
 * launcher. Only one quiz's data lives in them at a time, and the most recent click decides what
 * is sent.
 */
public class MenuMusik extends AppCompatActivity {

	/**
	 * Buttons one to five map to quiz ids 3501 to 3505 and to titles Musik 1 to Musik 5, in that
	 * order. This mapping is written out by hand in each listener and in both label-loading
	 * blocks, so all of them must change together.
	 */
	Button btnMusik1, btnMusik2, btnMusik3, btnMusik4, btnMusik5;
	/**
	 * Labels that show the stored value for each quiz: txtMusik1 gets bacaNilai(3501) and
	 * txtMusik5 gets bacaNilai(3505).
	 */
	TextView txtMusik1, txtMusik2, txtMusik3, txtMusik4, txtMusik5;
	/**
	 * Created once in onCreate and reused by onStart. It is opened only around each batch of reads
	 * and closed right after, so bacaNilai may be called only between open and close.
	 */
	DBAdapter db;
	/**
	 * Parallel arrays indexed by question number minus one: slot 4 of soalGanda, jawabanA to
	 * jawabanD and jawabanGanda together describe question 5. jawabanGanda holds the correct
	 * option's text, not a letter.
	 */
	private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
	/**
	 * kategori is fixed and is sent unchanged with every launch. id is set by the tapped button
	 * just before launch, and it is the same number used to read that quiz's label.
	 */
	private int kategori = 26, id;
	/**
	 * Title of the tapped quiz, forwarded as the namaSoal extra.
	 */
	private String judul;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{				
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_musik);
		getSupportActionBar().hide();

		// All six arrays are allocated once with 20 slots and reused across clicks.
		// panggilHalamanSoalGanda reads exactly slots 0 to 19, so the array size, the handlers and
		// the extra keys must change together.
		soalGanda = new String[20];
		jawabanGanda = new String[20];
		jawabanA = new String[20];
		jawabanB = new String[20];
		jawabanC = new String[20];
		jawabanD = new String[20];
		
		// These ids must exist in activity_menu_musik. findViewById returns null for an absent id,
		// and the later setOnClickListener call would then throw.
		btnMusik1 = (Button)findViewById(R.id.btnMusik1);
		btnMusik2 = (Button)findViewById(R.id.btnMusik2);
		btnMusik3 = (Button)findViewById(R.id.btnMusik3);
		btnMusik4 = (Button)findViewById(R.id.btnMusik4);
		btnMusik5 = (Button)findViewById(R.id.btnMusik5);

		// The label ids carry a txtNilaiMusik prefix that the fields drop; label n pairs with
		// button n.
		txtMusik1 = (TextView)findViewById(R.id.txtNilaiMusik1);
		txtMusik2 = (TextView)findViewById(R.id.txtNilaiMusik2);
		txtMusik3 = (TextView)findViewById(R.id.txtNilaiMusik3);
		txtMusik4 = (TextView)findViewById(R.id.txtNilaiMusik4);
		txtMusik5 = (TextView)findViewById(R.id.txtNilaiMusik5);

		// Built with this activity, and the same instance is reopened in onStart, so it must not
		// be replaced between the two callbacks.
		db = new DBAdapter(this);
		// Must be opened before any bacaNilai call, because each read goes through db.getQuis.
		db.open();
		// Reads quiz 3501's stored text (column 2 of its row) for the first label. The same five
		// reads run again in onStart, which Android calls right after onCreate, so at launch each
		// label is filled twice from the same query.
		String namaQuis1 = bacaNilai(3501);
		txtMusik1.setText(namaQuis1);
		String namaQuis2 = bacaNilai(3502);
		txtMusik2.setText(namaQuis2);
		String namaQuis3 = bacaNilai(3503);
		txtMusik3.setText(namaQuis3);
		String namaQuis4 = bacaNilai(3504);
		txtMusik4.setText(namaQuis4);
		String namaQuis5 = bacaNilai(3505);
		txtMusik5.setText(namaQuis5);
		// Closed as soon as the five labels are filled. The click handlers below never touch the
		// database; they only fill arrays and launch.
		db.close();
		
		// Handler for quiz 1. It overwrites slots 0 to 19 of all six arrays, so nothing from a
		// previously tapped quiz survives into this launch.
		btnMusik1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// judul becomes the namaSoal extra, and id is the same 3501 used to read
				// txtMusik1, so the quiz screen and this label refer to one record.
				judul = "Musik 1";
				id = 3501;
				// Questions 1 to 10 are filled first, together with their options and answers.
				// Questions 11 to 20 follow in a second block of the same shape, starting at index
				// 10.
				soalGanda[0] = "Aku berhenti sayang, ku tak bisa lanjutkan, kisah ini bersamamu aku tak kan mampu";
				soalGanda[1] = "Saat aku tertawa, di atas semua, saat aku menangisi kesedihanku";
				soalGanda[2] = "Jujurlah sayang, aku tak mengapa, biar semua jelas telah berbeda, jika nanti aku yang harus pergi, ku terima walau sakit hati";
				soalGanda[3] = "Aku sudah mulai lupa, saat pertama rasakan lara, oleh harapan yang pupus, hingga hati cidera serius";
				soalGanda[4] = "Tak pernah kumengerti, aku sebodoh ini, aku hidup untukmu, aku mati tanpamu";
				soalGanda[5] = "Kauuuu, menyiksaku disini, dalam rasa bersalah yang kini membunuhku secara perlahan";
				soalGanda[6] = "Satu kau begitu indah, dua kau memang menggoda, tiga kau beri harapan, aku jadi tak sabar";
				soalGanda[7] = "Menyendiri lagi, menyendiri lagi, disaat kau tinggalkan diriku pergi";
				soalGanda[8] = "Setulusnya aku, akan terus menunggu, menanti sebuah jawaban, tuk memilikimu";
				soalGanda[9] = "Tak pernahkah kau sadari, akulah yang kau sakiti, engkau pergi dengan janjimu yang telah kau ingkari";
				
				// Option A for each question: slot i here pairs with soalGanda[i] and is sent as
				// extra A(i+1), so jawabanA[0] becomes A1.
				jawabanA[0] = "SAMSONS";
				jawabanA[1] = "UNGU";
				jawabanA[2] = "GEISHA";
				jawabanA[3] = "THE RAIN";
				jawabanA[4] = "GIGI";
				jawabanA[5] = "AFGAN";
				jawabanA[6] = "FATIN";
				jawabanA[7] = "ROSSA";
				jawabanA[8] = "PADI";
				jawabanA[9] = "SYAHRINI";
				
				// Options B, sent as B1 to B20 by panggilHalamanSoalGanda.
				jawabanB[0] = "NOAH";
				jawabanB[1] = "D’MASIV";
				jawabanB[2] = "REPUBLIK";
				jawabanB[3] = "UNGU";
				jawabanB[4] = "AFGAN";
				jawabanB[5] = "VIRZHA";
				jawabanB[6] = "ANANG";
				jawabanB[7] = "DADALI";
				jawabanB[8] = "THE ROCK";
				jawabanB[9] = "PETERPAN";
				
				// Options C. Slot 0 here holds the text that jawabanGanda[0] repeats below.
				jawabanC[0] = "ARMADA";
				jawabanC[1] = "JROCK";
				jawabanC[2] = "WALI";
				jawabanC[3] = "LYLA";
				jawabanC[4] = "THE RAIN";
				jawabanC[5] = "SMASH";
				jawabanC[6] = "YOVIE & NUNO";
				jawabanC[7] = "LAST CHILD";
				jawabanC[8] = "KOTAK";
				jawabanC[9] = "D’MASIV";
				
				// Options D. The same text may appear under several questions or letters; only the
				// four values at one index form a question's choices.
				jawabanD[0] = "KOTAK";
				jawabanD[1] = "LYLA";
				jawabanD[2] = "ARMADA";
				jawabanD[3] = "AFGAN";
				jawabanD[4] = "NOAH";
				jawabanD[5] = "LAST CHILD";
				jawabanD[6] = "AFGAN";
				jawabanD[7] = "JUDIKA";
				jawabanD[8] = "SYAHRINI";
				jawabanD[9] = "JUDIKA";
				
				// Correct answers stored as option text: jawabanGanda[0] equals jawabanC[0],
				// jawabanGanda[1] equals jawabanB[1] and jawabanGanda[9] equals jawabanD[9].
				// Because the answer travels as text, any edit to an option must be copied
				// character for character here, including the typographic apostrophe some entries
				// use.
				jawabanGanda[0] = "ARMADA";
				jawabanGanda[1] = "D’MASIV";
				jawabanGanda[2] = "REPUBLIK";
				jawabanGanda[3] = "THE RAIN";
				jawabanGanda[4] = "NOAH";
				jawabanGanda[5] = "LAST CHILD";
				jawabanGanda[6] = "YOVIE & NUNO";
				jawabanGanda[7] = "DADALI";
				jawabanGanda[8] = "PADI";
				jawabanGanda[9] = "JUDIKA";

				// Second half, slots 10 to 19, which panggilHalamanSoalGanda sends as soal11 to
				// soal20.
				soalGanda[10] = "Aku tahu ini semua tak adil, aku tahu ini sudah terjadi, mau bilang apa aku pun tak sanggup, air mata pun tak mau lagi menetes";
				soalGanda[11] = "Maafkan diriku, memilih setia, walaupun ku tahu cintamu lebih besar darinya";
				soalGanda[12] = "Tak mau lagi, aku percaya, pada semua kasih sayangmu, tak mau lagi aku tersentuh, pada semua pengakuanmu";
				soalGanda[13] = "Ada cerita tentang aku dan dia, dan kita bersama saat dulu kala, ada cerita tentang masa yang indah, saat kita berduka saat kita tertawa";
				soalGanda[14] = "Aku tlah lelah mengikuti semua langkah kakimu, dan berharap bisa memilikimu";
				soalGanda[15] = "Pernahkah kau merasa, jarak antara kita, kini semakin terasa, setelah kau kenal dia";
				soalGanda[16] = "Entah, ku harus berbuat apa lagi, karena sudah tak ada rasa percaya di dirimu";
				soalGanda[17] = "Ku cinta kau, ku cinta kau, hanya kamu dihatiku, takkan pernah kan terganti, sampai kau jadi milikku";
				soalGanda[18] = "kau dan aku tercipta oleh waktu, hanya untuk saling mencintai, mungkin kita ditakdirkan bersama, rajut kasih jalin cinta";
				soalGanda[19] = "Dan demi waktu, yang bergulir disampingmu, maafkanlah diriku sepenuh hatimu";

				jawabanA[10] = "RAISA";
				jawabanA[11] = "UNGU";
				jawabanA[12] = "GEISHA";
				jawabanA[13] = "THE RAIN";
				jawabanA[14] = "ARMADA";
				jawabanA[15] = "GIGI";
				jawabanA[16] = "FATIN";
				jawabanA[17] = "ROSSA";
				jawabanA[18] = "PADI";
				jawabanA[19] = "SYAHRINI";

				jawabanB[10] = "NOAH";
				jawabanB[11] = "FATIN";
				jawabanB[12] = "REPUBLIK";
				jawabanB[13] = "UNGU";
				jawabanB[14] = "AFGAN";
				jawabanB[15] = "JUDIKA";
				jawabanB[16] = "REPUBLIK";
				jawabanB[17] = "VIRZHA";
				jawabanB[18] = "THE ROCK";
				jawabanB[19] = "PETERPAN";

				jawabanC[10] = "ARMADA";
				jawabanC[11] = "JROCK";
				jawabanC[12] = "SHERINA";
				jawabanC[13] = "PETERPAN";
				jawabanC[14] = "THE RAIN";
				jawabanC[15] = "SMASH";
				jawabanC[16] = "YOVIE & NUNO";
				jawabanC[17] = "LAST CHILD";
				jawabanC[18] = "KOTAK";
				jawabanC[19] = "UNGU";

				jawabanD[10] = "REPUBLIK";
				jawabanD[11] = "LYLA";
				jawabanD[12] = "ARMADA";
				jawabanD[13] = "AFGAN";
				jawabanD[14] = "NOAH";
				jawabanD[15] = "LAST CHILD";
				jawabanD[16] = "AFGAN";
				jawabanD[17] = "JUDIKA";
				jawabanD[18] = "RIZKI FEBRIAN";
				jawabanD[19] = "JUDIKA";

				// Same text-matching rule as the first half: jawabanGanda[10] equals jawabanD[10]
				// and jawabanGanda[12] equals jawabanC[12].
				jawabanGanda[10] = "REPUBLIK";
				jawabanGanda[11] = "FATIN";
				jawabanGanda[12] = "SHERINA";
				jawabanGanda[13] = "PETERPAN";
				jawabanGanda[14] = "ARMADA";
				jawabanGanda[15] = "JUDIKA";
				jawabanGanda[16] = "REPUBLIK";
				jawabanGanda[17] = "JUDIKA";
				jawabanGanda[18] = "RIZKI FEBRIAN";
				jawabanGanda[19] = "UNGU";
				
				// Called last, after all 120 array slots plus judul and id are set, because the
				// launcher reads these fields directly.
				panggilHalamanSoalGanda();			
			}		
		});

		// Listener for the second button. It writes the same fields as the first, so whichever
		// button is tapped last decides what gets launched.
		btnMusik2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){				
				// Same pattern as quiz 1, with title Musik 2 and id 3502, matching the id read for
				// txtMusik2.
				judul = "Musik 2";
				id = 3502;
				soalGanda[0] = "Saat engkau pergi, tak kau bawa hati, dan tak ada lagi yang tersisa";
				soalGanda[1] = "Separuh nafasku, kuhembuskan untuk cintaku, biar rinduku sampai kepada bidadariku";
				soalGanda[2] = "Sakitnya tuh disini, di dalam hatiku, sakitnya tu disini, melihat kau selingkuh";
				soalGanda[3] = "Akhirnya, akhirnya aku temukan, wajah yang mengalihkan duniaku";
				soalGanda[4] = "Takkan pernah merasa, rasakan cinta yang ku beri, ku terjebak di ruang nostalgia";
				soalGanda[5] = "Aku tanpamu, langkah kakiku siap berlari, terbang mengudara, tak bisa kau menahan";
				soalGanda[6] = "Terlarut aku, dalam kesendirian, saat aku menyadari, tiada lagi dirimu kini";
				soalGanda[7] = "Hanya satu pintaku, untukmu dan hidupku, baik baik sayang, ada aku untukmu";
				soalGanda[8] = "Bawalah aku kedalam, kedalam hangat dirimu, bawalah aku kesana, menari dalam pelukanmu";
				soalGanda[9] = "Aku yang lemah tanpamu, aku yang rentan karena, cinta yang telah hilang darimu, yang mampu menyanjungku";
				
				jawabanA[0] = "FATIN";
				jawabanA[1] = "UNGU";
				jawabanA[2] = "GEISHA";
				jawabanA[3] = "THE RAIN";
				jawabanA[4] = "ARMADA";
				jawabanA[5] = "GIGI";
				jawabanA[6] = "SAMSONS";
				jawabanA[7] = "ROSSA";
				jawabanA[8] = "GIGI";
				jawabanA[9] = "ARMADA";
				
				jawabanB[0] = "NOAH";
				jawabanB[1] = "JUDIKA";
				jawabanB[2] = "CITA CITATA";
				jawabanB[3] = "UNGU";
				jawabanB[4] = "AFGAN";
				jawabanB[5] = "JUDIKA";
				jawabanB[6] = "REPUBLIK";
				jawabanB[7] = "WALI";
				jawabanB[8] = "YOVIE & NUNO";
				jawabanB[9] = "PETERPAN";
				
				jawabanC[0] = "ARMADA";
				jawabanC[1] = "JROCK";
				jawabanC[2] = "SHERINA";
				jawabanC[3] = "PETERPAN";
				jawabanC[4] = "RAISA";
				jawabanC[5] = "NOAH";
				jawabanC[6] = "YOVIE & NUNO";
				jawabanC[7] = "LAST CHILD";
				jawabanC[8] = "KOTAK";
				jawabanC[9] = "UNGU";
				
				jawabanD[0] = "RAISA";
				jawabanD[1] = "LYLA";
				jawabanD[2] = "ARMADA";
				jawabanD[3] = "AFGAN";
				jawabanD[4] = "NOAH";
				jawabanD[5] = "LAST CHILD";
				jawabanD[6] = "AFGAN";
				jawabanD[7] = "JUDIKA";
				jawabanD[8] = "RIZKI FEBRIAN";
				jawabanD[9] = "SAMSONS";
				
				// jawabanGanda[3] equals jawabanD[3] and jawabanGanda[4] equals jawabanC[4], so
				// the correct letters differ from question to question even though the arrays are
				// filled in the same order.
				jawabanGanda[0] = "FATIN";
				jawabanGanda[1] = "JUDIKA";
				jawabanGanda[2] = "CITA CITATA";
				jawabanGanda[3] = "AFGAN";
				jawabanGanda[4] = "RAISA";
				jawabanGanda[5] = "NOAH";
				jawabanGanda[6] = "SAMSONS";
				jawabanGanda[7] = "WALI";
				jawabanGanda[8] = "YOVIE & NUNO";
				jawabanGanda[9] = "SAMSONS";

				// Second half of quiz 2, again at slots 10 to 19.
				soalGanda[10] = "Kamu segalanya, tak terpisah oleh waktu, biarkan bumi menolak, ku tetap cinta kamu";
				soalGanda[11] = "dengarkanlah diriku, dengarkan lah diriku, wahai kekasihku, karena ku tak mau kehilangan dirimu";
				soalGanda[12] = "Di malam yang dingin dan gelap sepi, benakku melayang pada kisah kita";
				soalGanda[13] = "Timur ke barat, selatan ke utara, tak juga aku berjumpa, dari musim duren sampe musim rambutan tak kunjung aku dapatkan";
				soalGanda[14] = "Datanglah bila engkau menangis, ceritakan semua yang engkau mau, percaya padaku, aku lelakimu";
				soalGanda[15] = "Lumpuhkanlah ingatanku, hapuskan tentang dia, ku ingin ku lupakannya";
				soalGanda[16] = "Mungkin hati ini tak ingin kau kembali, namun mimpi ini selalu aku banggakan";
				soalGanda[17] = "Terlampau sering kau buang air mataku, tak pernah kau tahu dalamnya rasa cintaku";
				soalGanda[18] = "Aku dan dirimu sudah jadi satu,didalam ikatan percaya, ini asramaku, ini asramamu, sungguh mati sempurna";
				soalGanda[19] = "Selama mata terbuka, sampai jangtung tak berdetak, selama itupun aku mampu untuk mengenangmu";

				jawabanA[10] = "JUDIKA";
				jawabanA[11] = "UNGU";
				jawabanA[12] = "GEISHA";
				jawabanA[13] = "GIGI";
				jawabanA[14] = "ARMADA";
				jawabanA[15] = "GEISHA";
				jawabanA[16] = "ST 12";
				jawabanA[17] = "ROSSA";
				jawabanA[18] = "GIGI";
				jawabanA[19] = "ARMADA";

				jawabanB[10] = "NOAH";
				jawabanB[11] = "JUDIKA";
				jawabanB[12] = "NETRAL";
				jawabanB[13] = "WALI";
				jawabanB[14] = "AFGAN";
				jawabanB[15] = "JUDIKA";
				jawabanB[16] = "REPUBLIK";
				jawabanB[17] = "WALI";
				jawabanB[18] = "YOVIE & NUNO";
				jawabanB[19] = "PETERPAN";

				jawabanC[10] = "ARMADA";
				// jawabanC[11] and jawabanGanda[11] below share a hyphenated spelling that differs
				// from jawabanC[1] above. An answer must match the option text of its own index.
				jawabanC[11] = "J-ROCK";
				jawabanC[12] = "SLANK";
				jawabanC[13] = "PETERPAN";
				jawabanC[14] = "KOTAK";
				jawabanC[15] = "NOAH";
				jawabanC[16] = "YOVIE & NUNO";
				jawabanC[17] = "LAST CHILD";
				jawabanC[18] = "KOTAK";
				jawabanC[19] = "IWAN FALS ft GEISHA";

				jawabanD[10] = "RAISA";
				jawabanD[11] = "LYLA";
				jawabanD[12] = "ARMADA";
				jawabanD[13] = "AFGAN";
				jawabanD[14] = "VIRZHA";
				jawabanD[15] = "LAST CHILD";
				jawabanD[16] = "AFGAN";
				jawabanD[17] = "GEISHA";
				jawabanD[18] = "ISYANA SARASWATI";
				jawabanD[19] = "SAMSONS";

				// jawabanGanda[10] equals jawabanA[10], so question 11's correct choice here is A.
				jawabanGanda[10] = "JUDIKA";
				jawabanGanda[11] = "J-ROCK";
				jawabanGanda[12] = "SLANK";
				jawabanGanda[13] = "WALI";
				jawabanGanda[14] = "VIRZHA";
				jawabanGanda[15] = "GEISHA";
				jawabanGanda[16] = "REPUBLIK";
				jawabanGanda[17] = "GEISHA";
				jawabanGanda[18] = "ISYANA SARASWATI";
				jawabanGanda[19] = "SAMSONS";

				// Launches with the arrays just refilled for quiz 2.
				panggilHalamanSoalGanda();
			}		
		});

		// Listener for the third button, writing the same shared fields.
		btnMusik3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){				
				// Title Musik 3 and id 3503, the id read for txtMusik3.
				judul = "Musik 3";
				id = 3503;
				soalGanda[0] = "Aku lah yang tetap, memelukmu erat, saat kau berfikir mungkinkah berpaling";
				soalGanda[1] = "Mungkin kau bertanya-tanya, arti perhatian ku terhadapmu, pasti kau menerka-nerka, apa yang tersirat dalam gerakku";
				soalGanda[2] = "Hati ini, selalu sepi, tak ada yang menghiasi, seperti cinta ini, yang selalu pupus";
				soalGanda[3] = "Teramat sering kau membuat patah hatiku, kau datang padanya, tak pernah ku tahu, kau tinggalkan aku disaat kubutuhkanmu";
				soalGanda[4] = "Tak ada manusia, yang terlahir sempurna, jangan kau sesali, segala yang telah terjadi";
				soalGanda[5] = "Lalu mau apa lagi, kalau kita sudah gak saling mengerti, sampai kapan bertahan seperti ini, dua hati bercampur emosi";
				soalGanda[6] = "Jangan sembunyi, kumohon padamu jangan sembunyi, sembunyi dari apa yang terjadi";
				soalGanda[7] = "Namun datangnya dari hati, tak bisa dipungkiri, itu benar memang benar";
				soalGanda[8] = "Kau adalah yang terindah, yang membuat hatiku tenang, mencintai kamu takkan pernah takut, sebab kau terima segala kurangku";
				soalGanda[9] = "Aisah kau berjanji pulang, menemui ku yang kesepian, aku disini, terus menanti";
				
				jawabanA[0] = "AFGAN";
				jawabanA[1] = "UNGU";
				jawabanA[2] = "GEISHA";
				jawabanA[3] = "GEISHA";
				jawabanA[4] = "D’MASIV";
				jawabanA[5] = "GIGI";
				jawabanA[6] = "UNGU";
				jawabanA[7] = "ROSSA";
				jawabanA[8] = "AGNES MO";
				jawabanA[9] = "FIVE MINUTES";
				
				jawabanB[0] = "NOAH";
				jawabanB[1] = "BUDI DOREMI";
				jawabanB[2] = "REPUBLIK";
				jawabanB[3] = "UNGU";
				jawabanB[4] = "AFGAN";
				jawabanB[5] = "SLANK";
				jawabanB[6] = "REPUBLIK";
				jawabanB[7] = "VIRZHA";
				jawabanB[8] = "FATIN";
				jawabanB[9] = "PETERPAN";
				
				jawabanC[0] = "ARMADA";
				jawabanC[1] = "LYLA";
				jawabanC[2] = "THE ROCK";
				jawabanC[3] = "PETERPAN";
				jawabanC[4] = "THE RAIN";
				jawabanC[5] = "NOAH";
				jawabanC[6] = "YOVIE & NUNO";
				jawabanC[7] = "AL GHAZALI";
				jawabanC[8] = "AFGAN";
				jawabanC[9] = "UNGU";
				
				jawabanD[0] = "VIRZHA";
				jawabanD[1] = "KOTAK";
				jawabanD[2] = "ARMADA";
				jawabanD[3] = "AFGAN";
				jawabanD[4] = "NOAH";
				jawabanD[5] = "LAST CHILD";
				jawabanD[6] = "GEISHA";
				jawabanD[7] = "JUDIKA";
				jawabanD[8] = "ISYANA SARASWATI";
				jawabanD[9] = "JUDIKA";
				
				// jawabanGanda[0] equals jawabanD[0] and jawabanGanda[1] equals jawabanC[1].
				jawabanGanda[0] = "VIRZHA";
				jawabanGanda[1] = "LYLA";
				jawabanGanda[2] = "THE ROCK";
				jawabanGanda[3] = "GEISHA";
				jawabanGanda[4] = "D’MASIV";
				jawabanGanda[5] = "SLANK";
				jawabanGanda[6] = "GEISHA";
				jawabanGanda[7] = "AL GHAZALI";
				jawabanGanda[8] = "ISYANA SARASWATI";
				jawabanGanda[9] = "FIVE MINUTES";

				// Second half of quiz 3.
				soalGanda[10] = "Kupetik bintang, untuk kau simpan, Cahayanya tenang, berikan kau perlindungan, Sebagai pengingat teman Juga sebagai jawaban semua tantangan";
				soalGanda[11] = "Berada dipelukanmu mengajarkanku apa artinya kenyamanan kesempurnaan cinta";
				soalGanda[12] = "cinta itu ruang dan waktu, tak sekejap harus mau. Cinta butuh ruang yang sepi, tuk mengutarakan hati";
				soalGanda[13] = "Tak bisa tuk teruskan, Dunia kita berbeda, Bila memang ini ujungnya.";
				soalGanda[14] = "Aku lah yang tetap memelukmu erat, saat kau berfikir mungkinkah berpaling.";
				soalGanda[15] = "Kau harus bisa bisa berlapang dada. Kau harus bisa bisa ambil hikmahnya";
				soalGanda[16] = "Untuk apa? Untuk apa cinta tanpa kejujuran, untuk apa cinta tanpa perbuatan. Tak ada artinya";
				soalGanda[17] = "Ku bisa hadapi perihnya terluka, yang pernah kurasa diwaktu dulu";
				soalGanda[18] = "Ada yang lain, disenyummu, yang membuat lidahku gugup tak bergerak";
				soalGanda[19] = "Aku sayang padamu, aku cinta padamu, semua kan ku kulakukan demi kebahagiaanmu";

				jawabanA[10] = "SHELA ON 7";
				jawabanA[11] = "UNGU";
				jawabanA[12] = "GEISHA";
				jawabanA[13] = "MAUDY AYUNDA";
				jawabanA[14] = "ARMADA";
				jawabanA[15] = "UNGU";
				jawabanA[16] = "FATIN";
				jawabanA[17] = "ROSSA";
				jawabanA[18] = "PADI";
				jawabanA[19] = "ARMADA";

				jawabanB[10] = "NOAH";
				jawabanB[11] = "FATIN";
				jawabanB[12] = "REPUBLIK";
				jawabanB[13] = "ISYANA SARASWATI";
				jawabanB[14] = "AFGAN";
				jawabanB[15] = "JUDIKA";
				jawabanB[16] = "MAUDY AYUNDA";
				jawabanB[17] = "KOTAK";
				jawabanB[18] = "JAMRUD";
				jawabanB[19] = "PETERPAN";

				jawabanC[10] = "ARMADA";
				jawabanC[11] = "RIZKI FEBRIAN";
				jawabanC[12] = "SHERINA";
				jawabanC[13] = "FATIN";
				jawabanC[14] = "VIRZHA";
				jawabanC[15] = "GIGI";
				jawabanC[16] = "JUDIKA";
				jawabanC[17] = "LAST CHILD";
				jawabanC[18] = "KOTAK";
				jawabanC[19] = "UNGU";

				jawabanD[10] = "REPUBLIK";
				jawabanD[11] = "LYLA";
				jawabanD[12] = "AL GHAZALI";
				jawabanD[13] = "AFGAN";
				jawabanD[14] = "NOAH";
				jawabanD[15] = "SHELA ON 7";
				jawabanD[16] = "AFGAN";
				jawabanD[17] = "JUDIKA";
				jawabanD[18] = "DEWA 19";
				jawabanD[19] = "JUDIKA";

				// jawabanGanda[10] equals jawabanA[10] and jawabanGanda[12] equals jawabanD[12].
				jawabanGanda[10] = "SHELA ON 7";
				jawabanGanda[11] = "RIZKI FEBRIAN";
				jawabanGanda[12] = "AL GHAZALI";
				jawabanGanda[13] = "ISYANA SARASWATI";
				jawabanGanda[14] = "VIRZHA";
				jawabanGanda[15] = "SHELA ON 7";
				jawabanGanda[16] = "MAUDY AYUNDA";
				jawabanGanda[17] = "KOTAK";
				jawabanGanda[18] = "JAMRUD";
				jawabanGanda[19] = "ARMADA";

				// Launches quiz 3 once its slots 0 to 19 are all rewritten.
				panggilHalamanSoalGanda();
			}		
		});

		// Listener for the fourth button; same buffer, same overwrite-then-launch order.
		btnMusik4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){				
				// Title Musik 4 and id 3504, the id read for txtMusik4.
				judul = "Musik 4";
				id = 3504;
				soalGanda[0] = "Jika cinta dia, jujurlah padaku, tinggalkan aku disini tanpa senyuman, jika cinta dia kucoba mengerti";
				soalGanda[1] = "Keramnya cinta ini, tenggelamkanku di duka yang terdalam, hampa hati terasa, kau tinggalkanku meski ku tak rela";
				soalGanda[2] = "kurasakan ku jatuh cinta, sejak pertama berjumpa, senyumanmu yang selalu menghiasi hari ku";
				soalGanda[3] = "Terlalu manis, untuk dilupakan, kenangan yang indah bersamamu tinggallah mimpi";
				soalGanda[4] = "Bersabarlah sayang, aku akan pulang, jangan dengarkan gossip murahan tentang aku";
				soalGanda[5] = "Inilah akhirnya, harus ku akhiri, sebelum cintamu semakin dalam";
				soalGanda[6] = "Pergi lah kau, pergi dari hidupku, bawalah semua rasa bersalahmu";
				soalGanda[7] = "Waktu terasa, semakin berlalu, tinggalkan cerita tentang kita";
				soalGanda[8] = "Ku yang tak pernah bisa lupakan dirinya, yang kini hadir di antara kita";
				soalGanda[9] = "Buka hatimu, bukalah sedikit untukku, sehingga diriku, bisa memilikimu";
				
				jawabanA[0] = "GEISHA";
				jawabanA[1] = "UNGU";
				jawabanA[2] = "SLANK";
				jawabanA[3] = "JAMRUD";
				jawabanA[4] = "REPUBLIK";
				jawabanA[5] = "GEISHA";
				jawabanA[6] = "FATIN";
				jawabanA[7] = "ARI LASSO";
				jawabanA[8] = "PADI";
				jawabanA[9] = "ARMADA";
				
				jawabanB[0] = "NOAH";
				jawabanB[1] = "JUDIKA";
				jawabanB[2] = "J-ROCK";
				jawabanB[3] = "SLANK";
				jawabanB[4] = "AFGAN";
				jawabanB[5] = "FATIN";
				jawabanB[6] = "MAUDY AYUNDA";
				jawabanB[7] = "PETERPAN";
				jawabanB[8] = "JAMRUD";
				jawabanB[9] = "PETERPAN";
				
				jawabanC[0] = "ARMADA";
				jawabanC[1] = "NAFF";
				jawabanC[2] = "GIGI";
				jawabanC[3] = "KOTAK";
				jawabanC[4] = "VIRZHA";
				jawabanC[5] = "ANGGUN";
				jawabanC[6] = "SHERINA";
				jawabanC[7] = "DEWA 19";
				jawabanC[8] = "UNGU";
				jawabanC[9] = "LYLA";
				
				jawabanD[0] = "REPUBLIK";
				jawabanD[1] = "LYLA";
				jawabanD[2] = "NOAH";
				jawabanD[3] = "AFGAN";
				jawabanD[4] = "NOAH";
				jawabanD[5] = "MAUDY AYUNDA";
				jawabanD[6] = "AFGAN";
				jawabanD[7] = "JUDIKA";
				jawabanD[8] = "DEWA 19";
				jawabanD[9] = "D’MASIV";
				
				// jawabanGanda[0] equals jawabanA[0] and jawabanGanda[1] equals jawabanC[1].
				jawabanGanda[0] = "GEISHA";
				jawabanGanda[1] = "NAFF";
				jawabanGanda[2] = "J-ROCK";
				jawabanGanda[3] = "SLANK";
				jawabanGanda[4] = "REPUBLIK";
				jawabanGanda[5] = "FATIN";
				jawabanGanda[6] = "SHERINA";
				jawabanGanda[7] = "PETERPAN";
				jawabanGanda[8] = "UNGU";
				jawabanGanda[9] = "ARMADA";

				// Second half of quiz 4.
				soalGanda[10] = "Untuk apa? Untuk apa cinta tanpa kejujuran, untuk apa cinta tanpa perbuatan";
				soalGanda[11] = "Bila memang harus berpisah, aku akan tetap ceria, bila memang ini ujungnya, kau kan tetap ada dalam jiwa";
				soalGanda[12] = "Kau tau sejak petama bertemu, terbayang senyum indah di matamu, kau berikan tatapan cinta untukku";
				soalGanda[13] = "Kau dan aku tercipta oleh waktu, hanya untuk saling mencintai, mungkin kita di takdirkan bersama, rajut kasih jalin cinta";
				soalGanda[14] = "Apa yang salah dengan lagu ini, kenapa kembali ku mengingatmu, seperti aku bisa merasakan getaran jantung dan langkah kakimu";
				soalGanda[15] = "Akulah serpihan kisah masa lalumu, yang sekedar ingin tau keadaanmu";
				soalGanda[16] = "Mungkin suatu saat nanti, kau temukan bahagia meski tak bersamaku";
				soalGanda[17] = "Kau yang ku inginkan, meski tak ku ungkapan, kau yang ku bayangkan, yang slalu ku impikan";
				soalGanda[18] = "terlalu manis untuk dilupakan, kenangan yang indah bersamamu tinggalah mimpi";
				soalGanda[19] = "Mana mungkin selimut tetangga, hangati tubuhku dalam kedinginan, malam-malam panjang, setiap tidurku selalu kesepian";
				
				jawabanA[10] = "AFGAN";
				jawabanA[11] = "DUO SERIGALA";
				jawabanA[12] = "JUDIKA";
				jawabanA[13] = "AL GHAZALI";
				jawabanA[14] = "ARMADA";
				jawabanA[15] = "GEISHA";
				jawabanA[16] = "NAFF";
				jawabanA[17] = "PETERPAN";
				jawabanA[18] = "SLANK";
				jawabanA[19] = "REPUBLIK";
				
				jawabanB[10] = "ROSSA";
				jawabanB[11] = "AGNES MO";
				jawabanB[12] = "AFGAN";
				jawabanB[13] = "VIRZHA";
				jawabanB[14] = "SHELA ON 7";
				jawabanB[15] = "ARMADA";
				jawabanB[16] = "REPUBLIK";
				jawabanB[17] = "SLANK";
				jawabanB[18] = "TRIAD";
				jawabanB[19] = "KRISPATIH";
				
				jawabanC[10] = "MAUDY AYUNDA";
				jawabanC[11] = "FATIN";
				jawabanC[12] = "SANDY SANDORO";
				jawabanC[13] = "MARCELL";
				jawabanC[14] = "KOTAK";
				jawabanC[15] = "NOAH";
				jawabanC[16] = "YOVIE & NUNO";
				jawabanC[17] = "J-ROCK";
				jawabanC[18] = "KOTAK";
				jawabanC[19] = "NAFF";
				
				jawabanD[10] = "RAISA";
				jawabanD[11] = "ISYANA SARASWATI";
				jawabanD[12] = "ARMADA";
				jawabanD[13] = "RIZKI FEBRIAN";
				jawabanD[14] = "NOAH";
				jawabanD[15] = "LYLA";
				jawabanD[16] = "AFGAN";
				jawabanD[17] = "JAMRUD";
				jawabanD[18] = "DEWA 19";
				jawabanD[19] = "SAMSONS";
				
				// jawabanGanda[10] equals jawabanC[10] and jawabanGanda[11] equals jawabanD[11].
				jawabanGanda[10] = "MAUDY AYUNDA";
				jawabanGanda[11] = "ISYANA SARASWATI";
				jawabanGanda[12] = "JUDIKA";
				jawabanGanda[13] = "RIZKI FEBRIAN";
				jawabanGanda[14] = "SHELA ON 7";
				jawabanGanda[15] = "LYLA";
				jawabanGanda[16] = "NAFF";
				jawabanGanda[17] = "J-ROCK";
				jawabanGanda[18] = "SLANK";
				jawabanGanda[19] = "REPUBLIK";	

				// Launches quiz 4.
				panggilHalamanSoalGanda();
			}		
		});

		// Listener for the fifth button, the last of the five writers to the shared arrays.
		btnMusik5.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){				
				// Title Musik 5 and id 3505, the id read for txtMusik5.
				judul = "Musik 5";
				id = 3505;
				soalGanda[0] = "Dan terjadi lagi, kisah lama yang terulang kembali, kau terkuka lagi, dari cinta yang rumit kau jalani";
				soalGanda[1] = "Garuda di dadaku, garuda kebanggaanku, ku yakin hari ini pasti menang, kobarkan semangatmu, tunjukan keinginanmu, ku yakin hari ini pasti menang";
				soalGanda[2] = "Sampai saat ini, rasaku bertahan disini, rasa yang tak akan hilang oleh waktu";
				soalGanda[3] = "Aku tak bisa bayangkan, bila kau tak ada disini, aku tak habis pikirkan, bila kau tak lagi temani aku";
				soalGanda[4] = "Ada pelangi, dibola matamu, dan memaksa diri tuk bilang aku saying padamu";
				soalGanda[5] = "Setidaknya diriku pernah berjuang, meski tak pernah ternilai dimatamu, setidaknya ku pernah menanti, terkapar melawan sepi hatiku";
				soalGanda[6] = "Bawalah aku kedalam, kedalam hangat dirimu, bawalah aku kesana, menari dalam pelukanmu";
				soalGanda[7] = "Mengapa kau pergi, mengapa kau pergi, di saat aku mulai mencintaimu, berharap engkau jadi kekasih hatiku, malah kau pergi jauh dari hidupku";
				soalGanda[8] = "Sepenuhnya akuuu, ingin memelukmuuu, mendekap penuh harapan, tuk mencintaimu";
				soalGanda[9] = "Bila tak selamanya kita bisa bersama, haruskah menunggumu disini, dan bila selamanya kita bisa bersama, ku simpan cinta ini";
				
				jawabanA[0] = "UNGU";
				jawabanA[1] = "NETRAL";
				jawabanA[2] = "JUDIKA";
				jawabanA[3] = "TRIAD";
				jawabanA[4] = "GIGI";
				jawabanA[5] = "LAST CHILD";
				jawabanA[6] = "NAFF";
				jawabanA[7] = "DADALI";
				jawabanA[8] = "SLANK";
				jawabanA[9] = "REPUBLIK";
				
				jawabanB[0] = "PETERPAN";
				jawabanB[1] = "PEE WEE GASKIN";
				jawabanB[2] = "AFGAN";
				jawabanB[3] = "KOTAK";
				jawabanB[4] = "KOBE";
				jawabanB[5] = "ARMADA";
				jawabanB[6] = "REPUBLIK";
				jawabanB[7] = "D’MASIV";
				jawabanB[8] = "TRIAD";
				jawabanB[9] = "KRISPATIH";
				
				
				jawabanC[0] = "KRISPATIH";
				jawabanC[1] = "JAMRUD";
				jawabanC[2] = "SEVENTEEN";
				jawabanC[3] = "NETRAL";
				jawabanC[4] = "KOTAK";
				jawabanC[5] = "NOAH";
				jawabanC[6] = "YOVIE & NUNO";
				jawabanC[7] = "JUDIKA";
				jawabanC[8] = "PADI";
				jawabanC[9] = "NAFF";
				
				jawabanD[0] = "NOAH";
				jawabanD[1] = "SLANK";
				jawabanD[2] = "ARMADA";
				jawabanD[3] = "PETERPAN";
				jawabanD[4] = "JAMRUD";
				jawabanD[5] = "LYLA";
				jawabanD[6] = "AFGAN";
				jawabanD[7] = "GEISHA";
				jawabanD[8] = "DEWA 19";
				jawabanD[9] = "JUDIKA";
				
				// jawabanGanda[0] equals jawabanD[0] and jawabanGanda[1] equals jawabanA[1].
				jawabanGanda[0] = "NOAH";
				jawabanGanda[1] = "NETRAL";
				jawabanGanda[2] = "SEVENTEEN";
				jawabanGanda[3] = "KOTAK";
				jawabanGanda[4] = "JAMRUD";
				jawabanGanda[5] = "LAST CHILD";
				jawabanGanda[6] = "YOVIE & NUNO";
				jawabanGanda[7] = "DADALI";
				jawabanGanda[8] = "PADI";
				jawabanGanda[9] = "JUDIKA";	

				// Second half of quiz 5.
				soalGanda[10] = "Bila rindu ini, masih milikmu, kuhadirkan sebuah Tanya untukmu, harus berapa lama aku menunggumu";
				soalGanda[11] = "Ada ruang hatiku kini kau sentuh, aku bukan jatuh cinta namun aku jatuh hati";
				soalGanda[12] = "Kau adalah yang terindah, yang membuat hatiku tenang, mencintai kamu takkan pernah takut, sebab kau terima segala kurangku";
				soalGanda[13] = "Ku cinta kau, ku cinta kau, hanya kamu dihatiku, takkan pernah kan terganti, sampai kau jadi milikku";
				soalGanda[14] = "ku suka dirinya, mungkin aku sayang, namun apakah mungkin, kau menjadi milikku.";
				soalGanda[15] = "Dia dia dia cinta yang ku tunggu tunggu tunggu, dia dia dia lengkapi hidupku";
				soalGanda[16] = "Dengar laraku, suara hati ini memanggil namamu, karna separuh aku, dirimu";
				soalGanda[17] = "Ayo putra bangsa, harumkan negeri ini, jadikan kita bangga, indonesia";
				soalGanda[18] = "Tak terkira, di sampingmu, adalah hal terindah yang pernah kuinginkan";
				soalGanda[19] = "Cinta jangan pernah kau coba pergi, karna disini ku butuh kamu";


				jawabanA[10] = "UNGU";
				jawabanA[11] = "BUNGA CITRA LESTARI";
				jawabanA[12] = "INDAH DEWI";
				jawabanA[13] = "TRIAD";
				jawabanA[14] = "VIERRA";
				jawabanA[15] = "AFGAN";
				jawabanA[16] = "NAFF";
				jawabanA[17] = "DADALI";
				jawabanA[18] = "SLANK";
				jawabanA[19] = "KOTAK";
				
				jawabanB[10] = "PETERPAN";
				jawabanB[11] = "AGNES MO";
				jawabanB[12] = "ISYANA SARASWATI";
				jawabanB[13] = "KOTAK";
				jawabanB[14] = "ARMADA";
				jawabanB[15] = "TOMPI";
				jawabanB[16] = "REPUBLIK";
				jawabanB[17] = "D’MASIV";
				jawabanB[18] = "SEVENTEEN";
				jawabanB[19] = "KRISPATIH";
				
				jawabanC[10] = "KRISPATIH";
				jawabanC[11] = "ISYANA SARASWATI";
				jawabanC[12] = "RAISA";
				jawabanC[13] = "JUDIKA";
				jawabanC[14] = "KOTAK";
				jawabanC[15] = "SANDI SANDORO";
				jawabanC[16] = "YOVIE & NUNO";
				jawabanC[17] = "NETRAL";
				jawabanC[18] = "D’MASIV";
				jawabanC[19] = "NAFF";
				
				jawabanD[10] = "ADA BAND";
				jawabanD[11] = "RAISA";
				jawabanD[12] = "FATIN";
				jawabanD[13] = "PETERPAN";
				jawabanD[14] = "LYLA";
				jawabanD[15] = "UNGU";
				jawabanD[16] = "NOAH";
				jawabanD[17] = "DEWA 19";
				jawabanD[18] = "ARMADA";
				jawabanD[19] = "JUDIKA";

				// jawabanGanda[10] equals jawabanB[10] and jawabanGanda[11] equals jawabanD[11].
				jawabanGanda[10] = "PETERPAN";
				jawabanGanda[11] = "RAISA";
				jawabanGanda[12] = "ISYANA SARASWATI";
				jawabanGanda[13] = "JUDIKA";
				jawabanGanda[14] = "VIERRA";
				jawabanGanda[15] = "AFGAN";
				jawabanGanda[16] = "NOAH";
				jawabanGanda[17] = "NETRAL";
				jawabanGanda[18] = "SEVENTEEN";
				jawabanGanda[19] = "KOTAK";	

				// Launches quiz 5.
				panggilHalamanSoalGanda();
			}		
		});

	}

	//buat fungsi ke halaman soal
	private void panggilHalamanSoalGanda(){
		// Builds the Intent for SoalGanda from the shared fields. Keys are one-based while array
		// slots are zero-based: slot i goes out as soal(i+1), jawaban(i+1) and A(i+1) to D(i+1).
		// Nothing here checks the arrays, so any slot still null would be put as a null extra.
		Intent panggilSoalGanda = new Intent(getApplicationContext(), SoalGanda.class);
		// Question texts under keys soal1 to soal20; for example, soalGanda[19] becomes soal20.
		panggilSoalGanda.putExtra("soal1", soalGanda[0]);
		panggilSoalGanda.putExtra("soal2", soalGanda[1]);
		panggilSoalGanda.putExtra("soal3", soalGanda[2]);
		panggilSoalGanda.putExtra("soal4", soalGanda[3]);
		panggilSoalGanda.putExtra("soal5", soalGanda[4]);
		panggilSoalGanda.putExtra("soal6", soalGanda[5]);
		panggilSoalGanda.putExtra("soal7", soalGanda[6]);
		panggilSoalGanda.putExtra("soal8", soalGanda[7]);
		panggilSoalGanda.putExtra("soal9", soalGanda[8]);
		panggilSoalGanda.putExtra("soal10", soalGanda[9]);
		panggilSoalGanda.putExtra("soal11", soalGanda[10]);
		panggilSoalGanda.putExtra("soal12", soalGanda[11]);
		panggilSoalGanda.putExtra("soal13", soalGanda[12]);
		panggilSoalGanda.putExtra("soal14", soalGanda[13]);
		panggilSoalGanda.putExtra("soal15", soalGanda[14]);
		panggilSoalGanda.putExtra("soal16", soalGanda[15]);
		panggilSoalGanda.putExtra("soal17", soalGanda[16]);
		panggilSoalGanda.putExtra("soal18", soalGanda[17]);
		panggilSoalGanda.putExtra("soal19", soalGanda[18]);
		panggilSoalGanda.putExtra("soal20", soalGanda[19]);
		
		// Correct answer texts under keys jawaban1 to jawaban20, aligned with the soal keys so
		// that jawaban5 belongs to soal5.
		panggilSoalGanda.putExtra("jawaban1", jawabanGanda[0]);
		panggilSoalGanda.putExtra("jawaban2", jawabanGanda[1]);
		panggilSoalGanda.putExtra("jawaban3", jawabanGanda[2]);
		panggilSoalGanda.putExtra("jawaban4", jawabanGanda[3]);
		panggilSoalGanda.putExtra("jawaban5", jawabanGanda[4]);
		panggilSoalGanda.putExtra("jawaban6", jawabanGanda[5]);
		panggilSoalGanda.putExtra("jawaban7", jawabanGanda[6]);
		panggilSoalGanda.putExtra("jawaban8", jawabanGanda[7]);
		panggilSoalGanda.putExtra("jawaban9", jawabanGanda[8]);
		panggilSoalGanda.putExtra("jawaban10", jawabanGanda[9]);
		panggilSoalGanda.putExtra("jawaban11", jawabanGanda[10]);
		panggilSoalGanda.putExtra("jawaban12", jawabanGanda[11]);
		panggilSoalGanda.putExtra("jawaban13", jawabanGanda[12]);
		panggilSoalGanda.putExtra("jawaban14", jawabanGanda[13]);
		panggilSoalGanda.putExtra("jawaban15", jawabanGanda[14]);
		panggilSoalGanda.putExtra("jawaban16", jawabanGanda[15]);
		panggilSoalGanda.putExtra("jawaban17", jawabanGanda[16]);
		panggilSoalGanda.putExtra("jawaban18", jawabanGanda[17]);
		panggilSoalGanda.putExtra("jawaban19", jawabanGanda[18]);
		panggilSoalGanda.putExtra("jawaban20", jawabanGanda[19]);

		// Option A texts under A1 to A20.
		panggilSoalGanda.putExtra("A1", jawabanA[0]);
		panggilSoalGanda.putExtra("A2", jawabanA[1]);
		panggilSoalGanda.putExtra("A3", jawabanA[2]);
		panggilSoalGanda.putExtra("A4", jawabanA[3]);
		panggilSoalGanda.putExtra("A5", jawabanA[4]);
		panggilSoalGanda.putExtra("A6", jawabanA[5]);
		panggilSoalGanda.putExtra("A7", jawabanA[6]);
		panggilSoalGanda.putExtra("A8", jawabanA[7]);
		panggilSoalGanda.putExtra("A9", jawabanA[8]);
		panggilSoalGanda.putExtra("A10", jawabanA[9]);
		panggilSoalGanda.putExtra("A11", jawabanA[10]);
		panggilSoalGanda.putExtra("A12", jawabanA[11]);
		panggilSoalGanda.putExtra("A13", jawabanA[12]);
		panggilSoalGanda.putExtra("A14", jawabanA[13]);
		panggilSoalGanda.putExtra("A15", jawabanA[14]);
		panggilSoalGanda.putExtra("A16", jawabanA[15]);
		panggilSoalGanda.putExtra("A17", jawabanA[16]);
		panggilSoalGanda.putExtra("A18", jawabanA[17]);
		panggilSoalGanda.putExtra("A19", jawabanA[18]);
		panggilSoalGanda.putExtra("A20", jawabanA[19]);

		// Option B texts under B1 to B20. The receiver gets four separate key families rather than
		// arrays, so renaming a prefix here must be mirrored wherever these keys are read.
		panggilSoalGanda.putExtra("B1", jawabanB[0]);
		panggilSoalGanda.putExtra("B2", jawabanB[1]);
		panggilSoalGanda.putExtra("B3", jawabanB[2]);
		panggilSoalGanda.putExtra("B4", jawabanB[3]);
		panggilSoalGanda.putExtra("B5", jawabanB[4]);
		panggilSoalGanda.putExtra("B6", jawabanB[5]);
		panggilSoalGanda.putExtra("B7", jawabanB[6]);
		panggilSoalGanda.putExtra("B8", jawabanB[7]);
		panggilSoalGanda.putExtra("B9", jawabanB[8]);
		panggilSoalGanda.putExtra("B10", jawabanB[9]);
		panggilSoalGanda.putExtra("B11", jawabanB[10]);
		panggilSoalGanda.putExtra("B12", jawabanB[11]);
		panggilSoalGanda.putExtra("B13", jawabanB[12]);
		panggilSoalGanda.putExtra("B14", jawabanB[13]);
		panggilSoalGanda.putExtra("B15", jawabanB[14]);
		panggilSoalGanda.putExtra("B16", jawabanB[15]);
		panggilSoalGanda.putExtra("B17", jawabanB[16]);
		panggilSoalGanda.putExtra("B18", jawabanB[17]);
		panggilSoalGanda.putExtra("B19", jawabanB[18]);
		panggilSoalGanda.putExtra("B20", jawabanB[19]);

		// Option C texts under C1 to C20.
		panggilSoalGanda.putExtra("C1", jawabanC[0]);
		panggilSoalGanda.putExtra("C2", jawabanC[1]);
		panggilSoalGanda.putExtra("C3", jawabanC[2]);
		panggilSoalGanda.putExtra("C4", jawabanC[3]);
		panggilSoalGanda.putExtra("C5", jawabanC[4]);
		panggilSoalGanda.putExtra("C6", jawabanC[5]);
		panggilSoalGanda.putExtra("C7", jawabanC[6]);
		panggilSoalGanda.putExtra("C8", jawabanC[7]);
		panggilSoalGanda.putExtra("C9", jawabanC[8]);
		panggilSoalGanda.putExtra("C10", jawabanC[9]);
		panggilSoalGanda.putExtra("C11", jawabanC[10]);
		panggilSoalGanda.putExtra("C12", jawabanC[11]);
		panggilSoalGanda.putExtra("C13", jawabanC[12]);
		panggilSoalGanda.putExtra("C14", jawabanC[13]);
		panggilSoalGanda.putExtra("C15", jawabanC[14]);
		panggilSoalGanda.putExtra("C16", jawabanC[15]);
		panggilSoalGanda.putExtra("C17", jawabanC[16]);
		panggilSoalGanda.putExtra("C18", jawabanC[17]);
		panggilSoalGanda.putExtra("C19", jawabanC[18]);
		panggilSoalGanda.putExtra("C20", jawabanC[19]);			

		// Option D texts under D1 to D20.
		panggilSoalGanda.putExtra("D1", jawabanD[0]);
		panggilSoalGanda.putExtra("D2", jawabanD[1]);
		panggilSoalGanda.putExtra("D3", jawabanD[2]);
		panggilSoalGanda.putExtra("D4", jawabanD[3]);
		panggilSoalGanda.putExtra("D5", jawabanD[4]);
		panggilSoalGanda.putExtra("D6", jawabanD[5]);
		panggilSoalGanda.putExtra("D7", jawabanD[6]);
		panggilSoalGanda.putExtra("D8", jawabanD[7]);
		panggilSoalGanda.putExtra("D9", jawabanD[8]);
		panggilSoalGanda.putExtra("D10", jawabanD[9]);			
		panggilSoalGanda.putExtra("D11", jawabanD[10]);
		panggilSoalGanda.putExtra("D12", jawabanD[11]);
		panggilSoalGanda.putExtra("D13", jawabanD[12]);
		panggilSoalGanda.putExtra("D14", jawabanD[13]);
		panggilSoalGanda.putExtra("D15", jawabanD[14]);
		panggilSoalGanda.putExtra("D16", jawabanD[15]);
		panggilSoalGanda.putExtra("D17", jawabanD[16]);
		panggilSoalGanda.putExtra("D18", jawabanD[17]);
		panggilSoalGanda.putExtra("D19", jawabanD[18]);
		panggilSoalGanda.putExtra("D20", jawabanD[19]);

		// Title set by the tapped button.
		panggilSoalGanda.putExtra("namaSoal", judul);
		// Put as an int extra, for example 3503 for Musik 3.
		panggilSoalGanda.putExtra("id", id);
		// kategori is the same fixed value for all five quizzes, so it is the id, not kategori,
		// that tells them apart.
		panggilSoalGanda.putExtra("kategori", kategori);
		// Starts the quiz screen on top of this one. This activity stays in the back stack, and
		// its onStart runs again when the user comes back.
		startActivity(panggilSoalGanda);
	}
	//panggil ketika aplikasi siap digunakan atau bisa terlihat
	 @Override		  
	 protected void onStart(){
		 // Reopens the adapter that was closed at the end of onCreate or of the previous onStart,
		 // so each time the menu becomes visible it costs one open, five reads and one close.
		 db.open();
		 // Reloading here, not only in onCreate, makes the labels show the database's current
		 // values each time the menu comes back into view, for example after returning from
		 // SoalGanda.
		 String namaQuis1 = bacaNilai(3501);
		 txtMusik1.setText(namaQuis1);
		 String namaQuis2 = bacaNilai(3502);
		 txtMusik2.setText(namaQuis2);
		 String namaQuis3 = bacaNilai(3503);
		 txtMusik3.setText(namaQuis3);
		 String namaQuis4 = bacaNilai(3504);
		 txtMusik4.setText(namaQuis4);
		 String namaQuis5 = bacaNilai(3505);
		 txtMusik5.setText(namaQuis5);
		 // Closed before super.onStart, so the database stays open only for these five reads.
		 db.close();
		 super.onStart();
	 } 

	/**
	 * Returns column 2 of the row that db.getQuis gives for idQuis. getString is called without
	 * moving the cursor, so getQuis must return a cursor already positioned on the wanted row, and
	 * db must be open.
	 */
	private String bacaNilai(int idQuis) {
		Cursor c = db.getQuis(idQuis);
		// The try/finally closes the cursor after the value is read, including when getString
		// throws. The string is fetched before the finally block runs, so closing the cursor does
		// not affect the returned value.
		try {
			return c.getString(2);
		} finally {
			c.close();
		}
	}
}
