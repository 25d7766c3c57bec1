/*
 * Shows a screen of buttons that each play one bundled audio clip, plus four buttons that open
 * fixed web pages in another app. onCreate builds one MediaPlayer per raw clip up front and keeps
 * all of them in the players array. It wires each button's listener to start its own player, so a
 * tap only calls start and never loads anything. The players last as long as the activity:
 * onDestroy walks the same array and releases them, and each new instance builds and frees its own
 * set. The options menu is filled from a menu resource.
 */
package com.renlerio.csg.sounds;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

/**
 * One activity holds all state: the players array shared between onCreate and onDestroy, and the
 * final locals captured by each click listener.
 */
public class CSGSounds extends Activity {

	/** Every player made in onCreate, released in onDestroy. */
	private MediaPlayer[] players;

	/**
	 * Runs once per activity instance, so a recreated screen, for example after rotation, loads
	 * all 37 clips again from scratch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the framework can restore any saved state before
		// the window is set up.
		super.onCreate(savedInstanceState);
		// The title bar must be removed before setContentView; requesting a window feature after
		// content is set throws an exception.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflating the layout here is what lets the findViewById calls below find the buttons;
		// called earlier, they would return null.
		setContentView(R.layout.activity_csgsounds);

		// The players are final locals because the anonymous listeners below capture them, and
		// Java only lets inner classes capture final locals. MediaPlayer.create prepares the
		// player, so start can be called right away, and it returns null if the clip cannot be
		// loaded.
		final MediaPlayer oipissoffsound = MediaPlayer.create(this, R.raw.oipissoff);
		final MediaPlayer laughsound = MediaPlayer.create(this, R.raw.awkwardlaugh);
		final MediaPlayer getsomesound = MediaPlayer.create(this, R.raw.getsome);
		final MediaPlayer hedoingsound = MediaPlayer.create(this, R.raw.hedoing);
		final MediaPlayer wthsound = MediaPlayer.create(this, R.raw.whatthehell);
		final MediaPlayer mrrobotosound = MediaPlayer.create(this, R.raw.mrroboto);
		final MediaPlayer crazybastardsound = MediaPlayer.create(this, R.raw.crazybastard);
		final MediaPlayer happysound = MediaPlayer.create(this, R.raw.happy);
		final MediaPlayer modesound = MediaPlayer.create(this, R.raw.dejimode);
		final MediaPlayer chavsound = MediaPlayer.create(this, R.raw.chav);
		final MediaPlayer pinkysound = MediaPlayer.create(this, R.raw.pinky);
		final MediaPlayer koreasound = MediaPlayer.create(this, R.raw.teamkorea);
		final MediaPlayer ninjasound = MediaPlayer.create(this, R.raw.ninja);
		final MediaPlayer whysound = MediaPlayer.create(this, R.raw.why);
		final MediaPlayer skillsound = MediaPlayer.create(this, R.raw.skill);
		final MediaPlayer bawsingsound = MediaPlayer.create(this, R.raw.bawsing);
		final MediaPlayer jesussound = MediaPlayer.create(this, R.raw.jesus);
		final MediaPlayer wowsound = MediaPlayer.create(this, R.raw.wow);
		final MediaPlayer welcomesound = MediaPlayer.create(this, R.raw.welcome);
		final MediaPlayer moronsound = MediaPlayer.create(this, R.raw.moron);
		final MediaPlayer yaysound = MediaPlayer.create(this, R.raw.yay);
		final MediaPlayer youdoinsound = MediaPlayer.create(this, R.raw.youdoin);
		final MediaPlayer cookiessound = MediaPlayer.create(this, R.raw.cookies);
		final MediaPlayer songsound = MediaPlayer.create(this, R.raw.song);
		final MediaPlayer introsongsound = MediaPlayer.create(this, R.raw.introsong);
		final MediaPlayer happytimesound = MediaPlayer.create(this, R.raw.happytime);
		final MediaPlayer screamsound = MediaPlayer.create(this, R.raw.scream);
		final MediaPlayer laughtwosound = MediaPlayer.create(this, R.raw.laughtwo);
		final MediaPlayer koreansound = MediaPlayer.create(this, R.raw.korean);
		final MediaPlayer gingersound = MediaPlayer.create(this, R.raw.ginger);
		final MediaPlayer beatupsound = MediaPlayer.create(this, R.raw.beatup);
		final MediaPlayer showtimesound = MediaPlayer.create(this, R.raw.showtime);
		final MediaPlayer crazysound = MediaPlayer.create(this, R.raw.crazy);
		final MediaPlayer youdointwosound = MediaPlayer.create(this, R.raw.youdointwo);
		final MediaPlayer shootsound = MediaPlayer.create(this, R.raw.shoot);
		final MediaPlayer gobsmackedsound = MediaPlayer.create(this, R.raw.gobsmacked);
		final MediaPlayer laughthreesound = MediaPlayer.create(this, R.raw.laughthree);
		// The array holds the same references the listeners capture, so onDestroy frees exactly
		// the players that can be started. Its order is used only for that release loop and need
		// not follow the button numbering. A clip added above has to be added here too or it is
		// never released.
		this.players = new MediaPlayer[] { oipissoffsound, laughsound, getsomesound, hedoingsound, wthsound,
				mrrobotosound, crazybastardsound, happysound, modesound, chavsound, pinkysound, koreasound,
				ninjasound, whysound, skillsound, bawsingsound, jesussound, wowsound, welcomesound, moronsound,
				yaysound, youdoinsound, cookiessound, songsound, introsongsound, happytimesound, screamsound,
				laughtwosound, koreansound, gingersound, beatupsound, showtimesound, crazysound,
				youdointwosound, shootsound, gobsmackedsound, laughthreesound };

		// Each id must exist in the layout set above; a missing id yields null and the
		// setOnClickListener call throws.
		Button sound1 = (Button) findViewById(R.id.sound1);
		// Every sound button follows this pattern: one listener per button, started on the UI
		// thread, with no shared state beyond its captured player.
		sound1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// start on a clip that is already playing leaves it playing on. After a clip has
				// finished, start plays it again from the beginning, so repeated taps replay
				// rather than overlap.
				oipissoffsound.start();
			}
		});

		Button sound2 = (Button) findViewById(R.id.sound2);
		sound2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				laughsound.start();
			}
		});

		Button sound3 = (Button) findViewById(R.id.sound3);
		sound3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				getsomesound.start();
			}
		});

		Button sound4 = (Button) findViewById(R.id.sound4);
		sound4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hedoingsound.start();
			}
		});

		Button sound5 = (Button) findViewById(R.id.sound5);
		sound5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wthsound.start();
			}
		});

		Button sound6 = (Button) findViewById(R.id.sound6);
		sound6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				crazybastardsound.start();
			}
		});

		Button sound7 = (Button) findViewById(R.id.sound7);
		sound7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mrrobotosound.start();
			}
		});

		Button sound8 = (Button) findViewById(R.id.sound8);
		sound8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				happysound.start();
			}
		});

		Button sound9 = (Button) findViewById(R.id.sound9);
		sound9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				modesound.start();
			}
		});

		Button sound10 = (Button) findViewById(R.id.sound10);
		sound10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				chavsound.start();
			}
		});

		Button sound11 = (Button) findViewById(R.id.sound11);
		sound11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pinkysound.start();
			}
		});

		Button sound12 = (Button) findViewById(R.id.sound12);
		sound12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				koreasound.start();
			}
		});

		Button sound13 = (Button) findViewById(R.id.sound13);
		sound13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ninjasound.start();
			}
		});

		Button sound14 = (Button) findViewById(R.id.sound14);
		sound14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				whysound.start();
			}
		});

		Button sound15 = (Button) findViewById(R.id.sound15);
		sound15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				skillsound.start();
			}
		});

		Button sound16 = (Button) findViewById(R.id.sound16);
		sound16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bawsingsound.start();
			}
		});

		Button sound17 = (Button) findViewById(R.id.sound17);
		sound17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jesussound.start();
			}
		});

		Button sound18 = (Button) findViewById(R.id.sound18);
		sound18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wowsound.start();
			}
		});

		Button sound19 = (Button) findViewById(R.id.sound19);
		sound19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				moronsound.start();
			}
		});

		Button sound20 = (Button) findViewById(R.id.sound20);
		sound20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				yaysound.start();
			}
		});

		Button sound21 = (Button) findViewById(R.id.sound21);
		sound21.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				youdoinsound.start();
			}
		});

		Button sound22 = (Button) findViewById(R.id.sound22);
		sound22.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				cookiessound.start();
			}
		});

		Button sound23 = (Button) findViewById(R.id.sound23);
		sound23.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				songsound.start();
			}
		});

		Button sound24 = (Button) findViewById(R.id.sound24);
		sound24.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				introsongsound.start();
			}
		});

		Button sound25 = (Button) findViewById(R.id.sound25);
		sound25.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				happytimesound.start();
			}
		});

		Button sound26 = (Button) findViewById(R.id.sound26);
		sound26.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				screamsound.start();
			}
		});

		Button sound27 = (Button) findViewById(R.id.sound27);
		sound27.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				laughtwosound.start();
			}
		});

		Button sound28 = (Button) findViewById(R.id.sound28);
		sound28.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				koreansound.start();
			}
		});

		Button sound29 = (Button) findViewById(R.id.sound29);
		sound29.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				gingersound.start();
			}
		});

		Button sound30 = (Button) findViewById(R.id.sound30);
		sound30.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				beatupsound.start();
			}
		});

		Button sound31 = (Button) findViewById(R.id.sound31);
		sound31.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showtimesound.start();
			}
		});

		Button sound32 = (Button) findViewById(R.id.sound32);
		sound32.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				crazysound.start();
			}
		});

		Button sound33 = (Button) findViewById(R.id.sound33);
		sound33.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				youdointwosound.start();
			}
		});

		Button sound34 = (Button) findViewById(R.id.sound34);
		sound34.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				shootsound.start();
			}
		});

		Button sound35 = (Button) findViewById(R.id.sound35);
		sound35.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				gobsmackedsound.start();
			}
		});

		Button sound36 = (Button) findViewById(R.id.sound36);
		sound36.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				laughthreesound.start();
			}
		});

		// The intro button plays the welcome clip, which sits outside the numbered sequence but is
		// still in the players array for release.
		Button soundintro = (Button) findViewById(R.id.soundintro);
		soundintro.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				welcomesound.start();
			}
		});

		// The last four buttons play nothing; each builds a view intent for a fixed web address
		// and hands it to whatever app the system picks.
		Button facebook = (Button) findViewById(R.id.facebook);
		facebook.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_VIEW with an http or https Uri normally resolves to a browser or the
				// matching app. If nothing on the device can handle it, startActivity throws
				// ActivityNotFoundException.
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleCreator"));
				startActivity(i);
			}
		});

		Button twitter = (Button) findViewById(R.id.twitter);
		twitter.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/ExampleCreatorHandle"));
				startActivity(i);
			}
		});

		Button youtube = (Button) findViewById(R.id.youtube);
		youtube.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/user/ExampleCreator"));
				startActivity(i);
			}
		});

		Button maildev = (Button) findViewById(R.id.maildev);
		maildev.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Works like the three buttons above: it opens a fixed web page, not a mail app.
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleDeveloper"));
				startActivity(i);
			}
		});
	}

	/**
	 * Fills the options menu from the menu resource each time the framework asks for it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_csgsounds, menu);
		// Returning true is what makes the framework show the inflated menu; returning false would
		// hide it.
		return true;
	}

	/** Frees each clip's decoder, so a screen made again on rotation does not add to the last one's. */
	@Override
	protected void onDestroy() {
		// The loop releases only players that were created. A slot can hold null when create
		// failed for that clip, hence the check.
		for (MediaPlayer player : this.players) {
			if (player != null) {
				// After release a player cannot be started again, so this must only run once no
				// listener can still fire, which holds once the activity is being destroyed.
				player.release();
			}
		}
		// The players are freed before the superclass teardown, while the activity is still fully
		// valid.
		super.onDestroy();
	}
	
}
