// Stand-in for the component runtime (stubs/): plays a sound asset with a MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/**
 * Plays the asset named by Source. Start, Pause and Stop do nothing without a loaded source.
 */
public class Player extends FormComponent {
	/** Loading the source failed (e.g. no such asset). */
	private static final int ERROR_LOAD = 21;
	/** Preparing the stopped player to start again failed. */
	private static final int ERROR_RESTART = 22;

	private MediaPlayer mediaPlayer;
	private String source = "";
	/** Stopped: the player must be prepared again before it starts. */
	private boolean stopped;
	/** Started since loaded or stopped: playing, paused or at the end. */
	private boolean started;

	public Player(ViewContainer container) {
		super(container);
		form.releaseOnDestroy(() -> Source(""));
	}

	/**
	 * "" releases the player; another path loads that asset and prepares it. An I/O failure is
	 * reported through ErrorOccurred; other failures are not caught.
	 */
	public void Source(String path) {
		source = path;
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
		stopped = false;
		started = false;
		if (path.isEmpty())
			return;
		MediaPlayer player = new MediaPlayer();
		// Only an asset of the app is opened here; App Inventor's Player also loads files and web
		// addresses.
		try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
			player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			player.prepare();
		} catch (IOException e) {
			player.release();
			form.reportError(this, "Source", ERROR_LOAD, "Could not load " + path + ": " + e.getMessage());
			return;
		}
		mediaPlayer = player;
	}

	public String Source() {
		return source;
	}

	public void Start() {
		if (mediaPlayer == null)
			return;
		if (stopped) {
			try {
				mediaPlayer.prepare();
			} catch (IOException e) {
				form.reportError(this, "Start", ERROR_RESTART, "Could not play " + source + ": " + e.getMessage());
				return;
			}
			stopped = false;
		}
		mediaPlayer.start();
		started = true;
	}

	public void Pause() {
		if (mediaPlayer != null && started)
			mediaPlayer.pause();
	}

	/**
	 * Leaves the player STOPPED; the next Start prepares it again.
	 */
	public void Stop() {
		if (mediaPlayer == null || stopped)
			return;
		mediaPlayer.stop();
		stopped = true;
		started = false;
	}
}
