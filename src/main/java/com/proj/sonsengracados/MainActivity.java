/*
 * Shows a grid of buttons that each play one bundled sound clip, plus a stop button. onCreate
 * inflates the layout, finds every button by its resource id and gives each one a click listener
 * that passes a single integer code to managerOfSound. managerOfSound owns the shared MediaPlayer
 * field mp. It tears down any existing player, builds a new one for the chosen raw resource and
 * starts it, so only one clip is ever held at a time. managerOfStop halts that player without
 * releasing it, and onDestroy releases it when the activity ends.
 */
package com.proj.sonsengracados;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class MainActivity extends Activity {

	/**
	 * Buttons of the first group; each is assigned in onCreate and wired to exactly one sound
	 * code, except but_stop, which is wired to managerOfStop.
	 */
	private Button but_stop, but_funk, but_miss_impo, but_jornal, but_panico,
			but_sintonia, but_buzina, but_coracao, but_aplausos,
			but_tambores, but_cachorr_brav, but_galo, but_coruja_lobo_gato,
			but_titanic, but_jumento, but_cavalo, but_liga,but_telefone_toca,
			but_hip_hop,but_hip_hop_2;

	/**
	 * Second group of buttons, paired with the codes IRRA to VAIAS (20 to 28).
	 */
	private Button but_irra,but_chicote,but_alerta,but_aplausos_2,but_derrota,
				   but_grilo,but_maala,but_rizadas,but_vaias;
	
	/**
	 * Third group of buttons, paired with the codes A_RADIO_Q_A_GALERA_GOSTA to VACA (29 to 41).
	 */
	private Button but_a_radio_q_a_galera_gosta,but_batida_de_carro,
			 	   but_bebe,but_espada,but_exclusiva,but_gato_1,
				   but_gato_2,but_leao,but_lugar_em_audiencia,
				   but_porco,but_risada_do_mal,but_risada_maluca,
				   but_vaca;
	
	
	/**
	 * The single player shared by all buttons; it stays null until the first sound is chosen. Each
	 * new choice reset-and-releases the previous instance before this field is reassigned.
	 */
	private MediaPlayer mp = null;
	/**
	 * Sound codes sent from the listeners to managerOfSound. They are final ints with constant
	 * initializers, so Java treats them as compile-time constants and the switch can use them as
	 * case labels. The values 1 to 28 are all distinct, and a new code must take an unused value,
	 * since duplicate case labels do not compile.
	 */
	private final int BUZZINA = 1;
	private final int CACHORRO = 2;
	private final int CORACAO = 3;
	private final int FUNK = 4;
	private final int GALO = 5;
	private final int IMPOSSIVEL = 6;
	private final int JORNAL = 7;
	private final int LOBOS = 8;
	private final int PALMAS = 9;
	private final int PANICO = 10;
	private final int SINTONIA = 11;
	private final int TAMBORES = 12;
	private final int TITANIC = 13;
	private final int JUMENTO = 14;
	private final int CAVALO = 15;
	private final int LIGA = 16;
	private final int TELEFONE_TOCA = 17;
	private final int HIP_HOP = 18;
	private final int HIP_HOP_2 = 19;
	private final int IRRA = 20;
	private final int CHICOTE = 21;
	private final int ALERTA = 22;
	private final int APLAUSOS_2 = 23;
	private final int DERROTA = 24;
	private final int GRILO = 25;
	private final int MAALA = 26;
	private final int RIZADAS = 27;
	private final int VAIAS = 28;
	

	/**
	 * Numbering continues at 29 so these codes never collide with the earlier ones; each has a
	 * matching case in managerOfSound.
	 */
	private final int A_RADIO_Q_A_GALERA_GOSTA = 29;
	private final int BATIDA_DE_CARRO = 30;
	private final int BEBE = 31;
	private final int ESPADA = 32;
	private final int EXCLUSIVA = 33;
	private final int GATO_1 = 34;
	private final int GATO_2 = 35;
	private final int LEAO = 36;
	private final int LUGAR_EM_AUDIENCIA = 37;
	private final int PORCO = 38;
	private final int RISADA_DO_MAL = 39;
	private final int RISADA_MALUCA = 40;
	private final int VACA = 41;
	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise the lookups find
		// no views, and the later setOnClickListener calls would fail on null.
		setContentView(R.layout.activity_main);

		// Field names and layout ids do not always match, so check the id when editing. For
		// example, but_funk reads bt_funck_loop, but_miss_impo reads bt_miss_impossi, but_sintonia
		// reads bt_sintonizando and but_coruja_lobo_gato reads bt_coruja_logo_gato.
		but_stop = (Button) findViewById(R.id.bt_stop);
		but_telefone_toca = (Button) findViewById(R.id.bt_telefone_toca);
		but_titanic = (Button) findViewById(R.id.bt_titanic);
		but_funk = (Button) findViewById(R.id.bt_funck_loop);
		but_miss_impo = (Button) findViewById(R.id.bt_miss_impossi);
		but_jornal = (Button) findViewById(R.id.bt_jornal);
		but_panico = (Button) findViewById(R.id.bt_panico);
		but_sintonia = (Button) findViewById(R.id.bt_sintonizando);
		but_buzina = (Button) findViewById(R.id.bt_buzina);
		but_coracao = (Button) findViewById(R.id.bt_coracao);
		but_aplausos = (Button) findViewById(R.id.bt_aplausos);
		but_tambores = (Button) findViewById(R.id.bt_tambores);
		but_cachorr_brav = (Button) findViewById(R.id.bt_cachorro_bravo);
		but_galo = (Button) findViewById(R.id.bt_galo);
		but_coruja_lobo_gato = (Button) findViewById(R.id.bt_coruja_logo_gato);
		but_jumento = (Button) findViewById(R.id.bt_jumento);
		but_cavalo = (Button) findViewById(R.id.bt_cavalo);
		but_liga = (Button) findViewById(R.id.bt_liga);
		but_hip_hop = (Button) findViewById(R.id.bt_hip_hop);
		but_hip_hop_2 = (Button) findViewById(R.id.bt_hip_hop_2);
		
		but_irra = (Button) findViewById(R.id.bt_irra);
		but_chicote = (Button) findViewById(R.id.bt_chicote);
		but_alerta = (Button) findViewById(R.id.bt_alerta);
		but_aplausos_2 = (Button) findViewById(R.id.bt_aplausos_2);
		but_derrota = (Button) findViewById(R.id.bt_derrota);
		but_grilo = (Button) findViewById(R.id.bt_grilo);
		but_maala = (Button) findViewById(R.id.bt_maala);
		// but_rizadas is looked up by bt_risadas.
		but_rizadas = (Button) findViewById(R.id.bt_risadas);
		but_vaias = (Button) findViewById(R.id.bt_vaias);
		
		// but_a_radio_q_a_galera_gosta uses the short id bt_a_radio_q, and but_lugar_em_audiencia
		// below uses bt_primeiro_lugar_audiencia.
		but_a_radio_q_a_galera_gosta = (Button) findViewById(R.id.bt_a_radio_q);
		but_batida_de_carro = (Button) findViewById(R.id.bt_batida_de_carro);
		but_bebe = (Button) findViewById(R.id.bt_bebe);
		but_espada = (Button) findViewById(R.id.bt_espada);
		but_exclusiva = (Button) findViewById(R.id.bt_exclusiva);
		but_gato_1 = (Button) findViewById(R.id.bt_gato_1);
		but_gato_2 = (Button) findViewById(R.id.bt_gato_2);
		but_leao = (Button) findViewById(R.id.bt_leao);
		but_lugar_em_audiencia = (Button) findViewById(R.id.bt_primeiro_lugar_audiencia);
		but_porco = (Button) findViewById(R.id.bt_porco);
		but_risada_do_mal = (Button) findViewById(R.id.bt_risada_do_mal);
		but_risada_maluca = (Button) findViewById(R.id.bt_risada_maluca);
		but_vaca = (Button) findViewById(R.id.bt_vaca);
		
		
		
		// Each listener only forwards its code. All sound playback logic lives in managerOfSound,
		// so changing how a sound plays means editing that method, not these listeners.
		but_funk.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
					managerOfSound(FUNK);
			}
		});

		but_miss_impo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				managerOfSound(IMPOSSIVEL);
			}
		});

		but_jornal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				managerOfSound(JORNAL);

			}
		});

		 but_panico.setOnClickListener(new OnClickListener() {
		 
		 @Override
		 public void onClick(View v) {
			 managerOfSound(PANICO);
		 }
		 });

		 but_sintonia.setOnClickListener(new OnClickListener() {
		 
		 @Override
		 public void onClick(View v) {
			 managerOfSound(SINTONIA);
		 }
		 });

		 but_buzina.setOnClickListener(new OnClickListener() {
		 
		 @Override
		 public void onClick(View v) {
			 // The buzina button sends BUZZINA, the constant's spelling, which maps to the buzina
			 // resource.
			 managerOfSound(BUZZINA);
		 }
		 });

		 but_coracao.setOnClickListener(new OnClickListener() {
		 
		 @Override
		 public void onClick(View v) {
			 managerOfSound(CORACAO);
		 }
		 });

		 but_aplausos.setOnClickListener(new OnClickListener() {
		 
		 @Override
		 public void onClick(View v) {
			 // The aplausos button sends PALMAS, which plays the palmas resource; the separate
			 // aplausos_2 button uses APLAUSOS_2.
			 managerOfSound(PALMAS);

		 }
		 });

		 but_tambores.setOnClickListener(new OnClickListener() {
		 
		 @Override
		 public void onClick(View v) {
			 managerOfSound(TAMBORES);
		 }
		 });

		 but_cachorr_brav.setOnClickListener(new OnClickListener() {
		 
		 @Override
		 public void onClick(View v) {
			 managerOfSound(CACHORRO);
		 }
		 });

		 but_galo.setOnClickListener(new OnClickListener() {
		 
		 @Override
		 public void onClick(View v) {
			 managerOfSound(GALO);
		 }
		 });

		 but_coruja_lobo_gato.setOnClickListener(new OnClickListener() {
		 
		 @Override
		 public void onClick(View v) {
			 // The coruja/lobo/gato button sends LOBOS, which plays the lobos resource.
			 managerOfSound(LOBOS);
		 }
		 });
		 
		 but_titanic.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(TITANIC);
			 }
			 });
		 but_jumento.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(JUMENTO);
			 }
			 });
		 but_cavalo.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(CAVALO);
			 }
			 });
		 but_liga.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(LIGA);
			 }
			 });
		 but_telefone_toca.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(TELEFONE_TOCA);
			 }
			 });
		 but_hip_hop.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(HIP_HOP);
			 }
			 });
		 but_hip_hop_2.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(HIP_HOP_2);
			 }
			 });
		 but_chicote.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(CHICOTE);
			 }
			 });
		 but_irra.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(IRRA);
			 }
			 });
		 but_alerta.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(ALERTA);
			 }
			 });
		 but_aplausos_2.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(APLAUSOS_2);
			 }
			 });
		 but_derrota.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(DERROTA);
			 }
			 });
		 but_grilo.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(GRILO);
			 }
			 });
		 but_maala.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(MAALA);
			 }
			 });
		 but_rizadas.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(RIZADAS);
			 }
			 });
		
		 but_vaias.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(VAIAS);
			 }
			 });
		 
		 // Listeners for the third group follow the same pattern, one code per button.
		 but_a_radio_q_a_galera_gosta.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(A_RADIO_Q_A_GALERA_GOSTA);
			 }
			 });
		 but_batida_de_carro.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(BATIDA_DE_CARRO);
			 }
			 });
		 but_bebe.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(BEBE);
			 }
			 });
		 but_espada.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(ESPADA);
			 }
			 });
		 but_exclusiva.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(EXCLUSIVA);
			 }
			 });
		 but_gato_1.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(GATO_1);
			 }
			 });
		 but_gato_2.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(GATO_2);
			 }
			 });
		 but_leao.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(LEAO);
			 }
			 });
		 but_lugar_em_audiencia.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(LUGAR_EM_AUDIENCIA);
			 }
			 });
		 but_porco.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(PORCO);
			 }
			 });
		 but_risada_do_mal.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(RISADA_DO_MAL);
			 }
			 });
		 but_risada_maluca.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(RISADA_MALUCA);
			 }
			 });
		 but_vaca.setOnClickListener(new OnClickListener() {
			 
			 @Override
			 public void onClick(View v) {
				 managerOfSound(VACA);
			 }
			 });
		 
		 
		 
		 // Stop goes to managerOfStop instead of managerOfSound, so the current player is halted
		 // but kept. The next sound button or onDestroy is what frees it.
		 but_stop.setOnClickListener(new OnClickListener() {
		 
		 @Override
		 public void onClick(View v) {
			 managerOfStop();
		 }
		 });

	}

	/**
	 * Stops mp only when a player exists and is currently playing. If nothing has been chosen yet
	 * (null) or the clip has already finished, the method does nothing. It returns true on every
	 * path, and the listener that calls it ignores the result. A looping clip stopped here stays
	 * allocated until managerOfSound or onDestroy resets and releases it.
	 */
	protected boolean managerOfStop() {
		if (mp != null && mp.isPlaying()) {
			mp.stop(); // parar o som
		}

		return true;
	}

	/**
	 * Replaces the current player with a new one for indexSound. The steps run in this order:
	 * clear looping on the old player, reset and release it, create the new player in the switch,
	 * then start it. For example, tapping funk passes 4, which builds a player from funk2, sets it
	 * looping and starts it. Tapping galo next passes 5, which first releases the looping funk
	 * player, ending it, and then plays galo once.
	 */
	protected void managerOfSound(int indexSound) {

		if (mp != null) {
			// The looping flag is set only by the FUNK, HIP_HOP and HIP_HOP_2 cases. It is cleared
			// here before the old player is reset and released.
			if (mp.isLooping()) {
				mp.setLooping(false);
			}
			mp.reset(); // reinicia o media
			mp.release(); // libera o recurso
		}

		// Each case creates a new player from a raw resource. Constant names and resource names do
		// not always match: MAALA plays maaala, RIZADAS plays risadas and APLAUSOS_2 plays
		// aplausos2.
		switch (indexSound) {
		// MediaPlayer.create builds a player that is already prepared for the raw resource, which
		// is why start can be called right after the switch without a separate prepare step.
		case BUZZINA:
			mp = MediaPlayer.create(this, R.raw.buzina);
			break;
		case CACHORRO:
			mp = MediaPlayer.create(this, R.raw.cachorro);
			break;
		case CORACAO:
			mp = MediaPlayer.create(this, R.raw.coracao);
			break;
		// FUNK is one of the three looping sounds. Its clip repeats until stop is pressed, another
		// sound replaces it, or the activity is destroyed.
		case FUNK:
			mp = MediaPlayer.create(this, R.raw.funk2);
			mp.setLooping(true);
			break;
		case GALO:
			mp = MediaPlayer.create(this, R.raw.galo);
			break;
		case IMPOSSIVEL:
			mp = MediaPlayer.create(this, R.raw.impossivel);
			break;
		case JORNAL:
			mp = MediaPlayer.create(this, R.raw.jornal);
			break;
		case LOBOS:
			mp = MediaPlayer.create(this, R.raw.lobos);
			break;
		case PALMAS:
			mp = MediaPlayer.create(this, R.raw.palmas);
			break;
		case PANICO:
			mp = MediaPlayer.create(this, R.raw.panico);
			break;
		case SINTONIA:
			mp = MediaPlayer.create(this, R.raw.sintonia);
			break;
		case TAMBORES:
			mp = MediaPlayer.create(this, R.raw.tambores);
			break;
		case TITANIC:
			mp = MediaPlayer.create(this, R.raw.titanic);
			break;
		case JUMENTO:
			mp = MediaPlayer.create(this, R.raw.jumento);
			break;
		case CAVALO:
			mp = MediaPlayer.create(this, R.raw.cavalo);
			break;
		case LIGA:
			mp = MediaPlayer.create(this, R.raw.liga);
			break;
		case TELEFONE_TOCA:
			mp = MediaPlayer.create(this, R.raw.telefone_toca);
			break;
		// HIP_HOP and HIP_HOP_2 loop the same way as FUNK. Any other case plays its clip once.
		case HIP_HOP:
			mp = MediaPlayer.create(this, R.raw.hip_hop);
			mp.setLooping(true);
			break;
		case HIP_HOP_2:
			mp = MediaPlayer.create(this, R.raw.hip_hop2);
			mp.setLooping(true);
			break;
		case IRRA:
			mp = MediaPlayer.create(this, R.raw.irra);
			break;
		case CHICOTE:
			mp = MediaPlayer.create(this, R.raw.chicote);
			break;
		case ALERTA:
			mp = MediaPlayer.create(this, R.raw.alerta);
			break;
		case APLAUSOS_2:
			mp = MediaPlayer.create(this, R.raw.aplausos2);
			break;
		case DERROTA:
			mp = MediaPlayer.create(this, R.raw.derrota);
			break;
		case GRILO:
			mp = MediaPlayer.create(this, R.raw.grilo);
			break;
		case MAALA:
			mp = MediaPlayer.create(this, R.raw.maaala);
			break;
		case RIZADAS:
			mp = MediaPlayer.create(this, R.raw.risadas);
			break;
		case VAIAS:
			mp = MediaPlayer.create(this, R.raw.vaias);
			break;
		case A_RADIO_Q_A_GALERA_GOSTA:
			mp = MediaPlayer.create(this, R.raw.a_radio_que_a_galera_gosta);
			break;
		case BATIDA_DE_CARRO:
			mp = MediaPlayer.create(this, R.raw.batida_de_carro);
			break;
		case BEBE:
			mp = MediaPlayer.create(this, R.raw.bebe);
			break;
		case ESPADA:
			mp = MediaPlayer.create(this, R.raw.espada);
			break;
		case EXCLUSIVA:
			mp = MediaPlayer.create(this, R.raw.exclusiva);
			break;
		case GATO_1:
			mp = MediaPlayer.create(this, R.raw.gato_1);
			break;
		case GATO_2:
			mp = MediaPlayer.create(this, R.raw.gato_2);
			break;
		case LEAO:
			mp = MediaPlayer.create(this, R.raw.leao);
			break;
		case LUGAR_EM_AUDIENCIA:
			mp = MediaPlayer.create(this, R.raw.lugar_em_audiencia);
			break;
		case PORCO:
			mp = MediaPlayer.create(this, R.raw.porco);
			break;
		case RISADA_DO_MAL:
			mp = MediaPlayer.create(this, R.raw.risada_do_mal);
			break;
		case RISADA_MALUCA:
			mp = MediaPlayer.create(this, R.raw.risada_maluca);
			break;
		case VACA:
			mp = MediaPlayer.create(this, R.raw.vaca);
			break;
		default:
			break;
		}
		// Starts whichever player the matching case just assigned. In the looping cases,
		// setLooping has already been called, so looping takes effect from the first playback.
		mp.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The player is released when the activity is destroyed, whether it is playing, stopped by
		// managerOfStop, or finished. It is skipped only if no sound was ever chosen.
		if (mp != null) {
			mp.reset(); // reinicia o media
			mp.release(); // libera o recurso
		}
	}

}
