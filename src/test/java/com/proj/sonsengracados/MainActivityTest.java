/*
 * Robolectric tests that drive MainActivity's soundboard by clicking its buttons and inspecting
 * the MediaPlayer objects the app creates. Before each test, a create listener records every new
 * player in order, so last() is always the player made by the most recent press. Each shadow
 * player also reports a fixed clip length, so the main looper can be idled past the end of any
 * clip. The tests cover the launcher entry, button labels, R ids, which clip each button plays,
 * looping, the stop button, and releasing the player on destroy.
 */
package com.proj.sonsengracados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Each sound button and the clip in res/raw that managerOfSound plays for it. */
	private static final Object[][] CLIPS = {
			{ R.id.bt_funck_loop, "funk2" }, { R.id.bt_hip_hop, "hip_hop" }, { R.id.bt_hip_hop_2, "hip_hop2" },
			{ R.id.bt_titanic, "titanic" }, { R.id.bt_miss_impossi, "impossivel" }, { R.id.bt_jornal, "jornal" },
			{ R.id.bt_panico, "panico" }, { R.id.bt_sintonizando, "sintonia" }, { R.id.bt_liga, "liga" },
			{ R.id.bt_a_radio_q, "a_radio_que_a_galera_gosta" }, { R.id.bt_exclusiva, "exclusiva" },
			{ R.id.bt_primeiro_lugar_audiencia, "lugar_em_audiencia" }, { R.id.bt_telefone_toca, "telefone_toca" },
			{ R.id.bt_espada, "espada" }, { R.id.bt_bebe, "bebe" }, { R.id.bt_batida_de_carro, "batida_de_carro" },
			{ R.id.bt_alerta, "alerta" }, { R.id.bt_derrota, "derrota" }, { R.id.bt_chicote, "chicote" },
			{ R.id.bt_irra, "irra" }, { R.id.bt_buzina, "buzina" }, { R.id.bt_coracao, "coracao" },
			{ R.id.bt_aplausos, "palmas" }, { R.id.bt_aplausos_2, "aplausos2" }, { R.id.bt_maala, "maaala" },
			{ R.id.bt_risadas, "risadas" }, { R.id.bt_risada_do_mal, "risada_do_mal" },
			{ R.id.bt_risada_maluca, "risada_maluca" }, { R.id.bt_vaias, "vaias" }, { R.id.bt_tambores, "tambores" },
			{ R.id.bt_cachorro_bravo, "cachorro" }, { R.id.bt_galo, "galo" }, { R.id.bt_coruja_logo_gato, "lobos" },
			{ R.id.bt_jumento, "jumento" }, { R.id.bt_cavalo, "cavalo" }, { R.id.bt_grilo, "grilo" },
			{ R.id.bt_vaca, "vaca" }, { R.id.bt_porco, "porco" }, { R.id.bt_leao, "leao" },
			{ R.id.bt_gato_1, "gato_1" }, { R.id.bt_gato_2, "gato_2" } };

	/**
	 * Only these clips should loop; every other clip in CLIPS should play once and then complete.
	 */
	private static final Set<String> LOOPS = Set.of("funk2", "hip_hop", "hip_hop2");

	/**
	 * This is the duration every shadow player reports. idlePastClipLength waits three times this
	 * (3000 ms), so a clip that does not loop has surely finished by then.
	 */
	private static final int CLIP_MS = 1000;

	/** Every player the app creates, in order; the last one is the one in MainActivity.mp. */
	private final List<MediaPlayer> players = new ArrayList<>();
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void openSoundboard() {
		// Both hooks are installed before setup() builds the activity, so every player the app
		// creates gets this duration and is recorded.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
		// JUnit makes a new test instance per test, and this static listener is replaced each
		// time, so it always fills the current test's list.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	@Test
	public void launcherOpensTheSoundboardWithAWordOnEveryButton() {
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals("Sons engraçados", activity.getTitle().toString());
		assertEquals("Parar", button(R.id.bt_stop).getText().toString());
		for (Object[] clip : CLIPS) {
			// The clip name is the failure message, so a blank label points to its button.
			assertFalse(clip[1].toString(), button((Integer) clip[0]).getText().toString().isBlank());
		}
	}

	@Test
	public void everyIdInRNamesItsOwnResource() throws IllegalAccessException {
		Resources resources = activity.getResources();
		// Reflection walks each nested class of R and checks that every constant maps back to a
		// resource with the same entry name and the same type name.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
			}
		}
	}

	@Test
	public void eachSoundButtonPlaysItsOwnClipAndCutsOffThePreviousOne() {
		MediaPlayer previous = null;
		for (Object[] clip : CLIPS) {
			press((Integer) clip[0]);
			MediaPlayer player = last();
			// The clip is identified by the resource id the shadow recorded, turned back into its
			// entry name.
			String name = activity.getResources().getResourceEntryName(shadowOf(player).getSourceResId());
			assertEquals(clip[1], name);
			assertTrue(name, player.isPlaying());
			assertEquals(name, LOOPS.contains(name), player.isLooping());
			if (previous != null) {
				// Each press must release the player from the previous press, and a released
				// player is in State.END.
				assertEquals(name, State.END, shadowOf(previous).getState());
			}
			previous = player;
		}
		// One new player per press means no player is ever reused.
		assertEquals(CLIPS.length, players.size());
	}

	@Test
	public void loopingClipsPlayPastTheirLengthAndOthersEnd() {
		for (int id : new int[] { R.id.bt_funck_loop, R.id.bt_hip_hop, R.id.bt_hip_hop_2 }) {
			press(id);
			idlePastClipLength();
			assertTrue(last().isPlaying());
		}
		press(R.id.bt_galo);
		idlePastClipLength();
		// The galo clip does not loop, so after idling it must have completed.
		assertEquals(State.PLAYBACK_COMPLETED, shadowOf(last()).getState());
	}

	@Test
	public void stopHaltsTheLoopStartsNothingAndTheNextPressPlays() {
		press(R.id.bt_stop);
		// Pressing stop before any clip has played must not create a player.
		assertTrue(players.isEmpty());

		press(R.id.bt_funck_loop);
		MediaPlayer funk = last();
		press(R.id.bt_stop);
		idlePastClipLength();
		// The looper is idled first to show the stopped loop does not restart.
		assertEquals(State.STOPPED, shadowOf(funk).getState());
		press(R.id.bt_stop);
		assertEquals(State.STOPPED, shadowOf(funk).getState());
		// A second stop changes nothing and creates no player.
		assertEquals(1, players.size());

		press(R.id.bt_galo);
		assertTrue(last().isPlaying());
		// The stopped player is released only when the next press replaces it.
		assertEquals(State.END, shadowOf(funk).getState());
	}

	@Test
	public void leavingTheScreenReleasesTheLastPlayer() {
		press(R.id.bt_funck_loop);
		controller.pause().stop().destroy();
		assertEquals(State.END, shadowOf(last()).getState());

		Robolectric.buildActivity(MainActivity.class).setup().destroy();
		// A fresh activity that plays nothing creates no player, so the count stays at one.
		assertEquals(1, players.size());
	}

	private Button button(int id) {
		return activity.findViewById(id);
	}

	private void press(int id) {
		// performClick returns true only when a click listener handled the click, so this also
		// checks that the button is wired.
		assertTrue(button(id).performClick());
	}

	private MediaPlayer last() {
		// This throws if nothing has been played yet.
		return players.get(players.size() - 1);
	}

	private static void idlePastClipLength() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3 * CLIP_MS));
	}
}
