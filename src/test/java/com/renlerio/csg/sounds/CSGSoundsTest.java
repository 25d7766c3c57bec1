/*
 * Drives the CSGSounds activity under Robolectric and checks its launcher entry, clip loading,
 * player release on recreation, button playback, link buttons and options menu. setUp registers a
 * create listener before it builds the activity, so each media player the activity makes is
 * appended to the players list in creation order. The tests then read player states from that
 * list. JUnit makes a new test instance per test, so each test starts with an empty list and a
 * fresh activity.
 */
package com.renlerio.csg.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.Window;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** The soundboard's jobs, each through CSGSounds as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class CSGSoundsTest {

	/** Button id and the clip its listener plays, for every sound button. */
	private static final int[][] CLIPS = {
			{ R.id.sound1, R.raw.oipissoff }, { R.id.sound2, R.raw.awkwardlaugh },
			{ R.id.sound3, R.raw.getsome }, { R.id.sound4, R.raw.hedoing },
			{ R.id.sound5, R.raw.whatthehell }, { R.id.sound6, R.raw.crazybastard },
			{ R.id.sound7, R.raw.mrroboto }, { R.id.sound8, R.raw.happy },
			{ R.id.sound9, R.raw.dejimode }, { R.id.sound10, R.raw.chav },
			{ R.id.sound11, R.raw.pinky }, { R.id.sound12, R.raw.teamkorea },
			{ R.id.sound13, R.raw.ninja }, { R.id.sound14, R.raw.why },
			{ R.id.sound15, R.raw.skill }, { R.id.sound16, R.raw.bawsing },
			{ R.id.sound17, R.raw.jesus }, { R.id.sound18, R.raw.wow },
			{ R.id.sound19, R.raw.moron }, { R.id.sound20, R.raw.yay },
			{ R.id.sound21, R.raw.youdoin }, { R.id.sound22, R.raw.cookies },
			{ R.id.sound23, R.raw.song }, { R.id.sound24, R.raw.introsong },
			{ R.id.sound25, R.raw.happytime }, { R.id.sound26, R.raw.scream },
			{ R.id.sound27, R.raw.laughtwo }, { R.id.sound28, R.raw.korean },
			{ R.id.sound29, R.raw.ginger }, { R.id.sound30, R.raw.beatup },
			{ R.id.sound31, R.raw.showtime }, { R.id.sound32, R.raw.crazy },
			{ R.id.sound33, R.raw.youdointwo }, { R.id.sound34, R.raw.shoot },
			{ R.id.sound35, R.raw.gobsmacked }, { R.id.sound36, R.raw.laughthree },
			{ R.id.soundintro, R.raw.welcome } };

	/**
	 * Filled only by the create listener; because order follows creation, indexes 0 to 36 belong
	 * to the first activity built in setUp.
	 */
	private final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
	private ActivityController<CSGSounds> controller;
	private CSGSounds activity;

	@Before
	public void setUp() {
		// Robolectric decodes no media: each clip is taken as a one second sound.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo());
		// Registered before buildActivity so that the players created during onCreate are captured
		// too.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		// setup() runs the activity through create, start and resume, so views are shown and
		// clicks can be performed.
		controller = Robolectric.buildActivity(CSGSounds.class).setup();
		activity = controller.get();
	}

	@Test
	public void startsAsLauncherWithNoTitleAndAllClipsLoaded() {
		// Asks the package manager for the app's launch intent, which proves CSGSounds is the
		// declared launcher activity.
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		assertEquals(CSGSounds.class.getName(), launch.getComponent().getClassName());
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue(activity.findViewById(R.id.soundintro).isShown());

		Set<Integer> clips = new HashSet<Integer>();
		for (ShadowMediaPlayer player : players) {
			// Each captured player must already be prepared, so a later tap can start it without a
			// prepare step.
			assertEquals(State.PREPARED, player.getState());
			clips.add(player.getSourceResId());
		}
		// With 37 players and 37 distinct sources, there is exactly one player per clip and no
		// clip is loaded twice; 37 matches the 36 numbered buttons plus the intro in CLIPS.
		assertEquals(37, players.size());
		assertEquals(37, clips.size());
	}

	@Test
	public void rotatingReleasesTheOldScreensPlayers() {
		// recreate() destroys the current activity and builds a new one, so a second set of 37
		// players is created: 37 + 37 = 74.
		controller.recreate();
		assertEquals(74, players.size());
		for (int i = 0; i < players.size(); i++) {
			// The old screen's players, the first 37 in the list, must be released (END), while
			// the new screen's 37 stay prepared.
			assertEquals(i < 37 ? State.END : State.PREPARED, players.get(i).getState());
		}
	}

	@Test
	public void eachButtonPlaysItsOwnClip() {
		// The clips tapped before keep playing; each tap adds exactly its own clip.
		Set<Integer> expected = new HashSet<Integer>();
		for (int[] buttonAndClip : CLIPS) {
			// After the third click, for example, the started set must be exactly the first three
			// clips.
			activity.findViewById(buttonAndClip[0]).performClick();
			expected.add(buttonAndClip[1]);
			Set<Integer> playing = new HashSet<Integer>();
			for (ShadowMediaPlayer player : players) {
				if (player.getState() == State.STARTED) {
					playing.add(player.getSourceResId());
				}
			}
			assertEquals(expected, playing);
		}
	}

	@Test
	public void linkButtonsOpenTheirPages() {
		assertOpens(R.id.facebook, "https://www.facebook.com/ExampleCreator");
		assertOpens(R.id.twitter, "https://twitter.com/ExampleCreatorHandle");
		assertOpens(R.id.youtube, "http://www.youtube.com/user/ExampleCreator");
		assertOpens(R.id.maildev, "https://www.facebook.com/ExampleDeveloper");
	}

	@Test
	public void optionsMenuHoldsSettingsThatDoesNothing() {
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		MenuItem settings = menu.getItem(0);
		assertEquals(R.id.menu_settings, settings.getItemId());
		assertEquals("Settings", settings.getTitle().toString());

		// Returning false means the item is not handled, and no activity is started.
		assertFalse(activity.onOptionsItemSelected(settings));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	private void assertOpens(int button, String address) {
		activity.findViewById(button).performClick();
		// getNextStartedActivity removes the intent it returns, so each call sees only the intent
		// from its own click.
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(address, opened.getDataString());
	}
}
