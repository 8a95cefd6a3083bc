/*
 * JUnit tests under Robolectric that launch Screen1 through Screen1Host, act through the
 * components' Android views, and check the status label, toasts, the media player's shadow state
 * and the bytes the Bluetooth client receives. Each test launches its own screen. Tests that check
 * sent bytes first connect a client and drain earlier output with read, because picking a song
 * already plays it and sends its name.
 */
package valvadex.ai_paltony072.MusicPartyServer_v01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_paltony072.MusicPartyServer_v01.Screen1Host.connect;
import static valvadex.ai_paltony072.MusicPartyServer_v01.Screen1Host.field;
import static valvadex.ai_paltony072.MusicPartyServer_v01.Screen1Host.launch;
import static valvadex.ai_paltony072.MusicPartyServer_v01.Screen1Host.read;
import static valvadex.ai_paltony072.MusicPartyServer_v01.Screen1Host.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothSocket;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the launched Screen1 as the user and the Bluetooth client would: one test a job of the
 * app, then the branches those jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	private static void click(Object button) throws Exception {
		// Clicking the component's own view raises Click through the event dispatcher, the same
		// path a tap takes.
		view(button).performClick();
	}

	private static void pick(Screen1 screen, int position) throws Exception {
		((ListView) view(screen.listSongs)).performItemClick(null, position, position);
	}

	private static String status(Screen1 screen) {
		return screen.lblStatus.Text();
	}

	private static State playerState(Screen1 screen) throws Exception {
		// Player1's private MediaPlayer is null until a song has been set (see
		// playWithoutASongAsksForOne), so call this only after a pick.
		return shadowOf((MediaPlayer) field(screen.Player1, "mediaPlayer")).getState();
	}

	private static boolean shown(Object component) throws Exception {
		return view(component).getVisibility() == View.VISIBLE;
	}

	@Test
	public void startShowsTheMusicLayoutWithAllComponents() throws Exception {
		Screen1 screen = launch(true);
		assertEquals("Music Party DJ", screen.getTitle().toString());
		int components = 0;
		// getFields lists public fields, inherited ones too; only instance fields of a Component
		// type are counted, so static constants are skipped.
		for (Field f : Screen1.class.getFields())
			if (Component.class.isAssignableFrom(f.getType()) && !Modifier.isStatic(f.getModifiers())) {
				assertNotNull(f.getName(), f.get(screen));
				components++;
			}
		assertEquals(33, components);
		// Hidden views print nothing, so the web layout is absent, and the list line shows the
		// four songs from its adapter.
		assertEquals(String.join("\n", "FrameLayout", "  ScrollView", "    LinearLayout",
				"      LinearLayout", "        EditText: Type text to send", "        Button",
				"      LinearLayout", "        TextView: Message will appear here",
				"        TextView: Received message", "      LinearLayout", "        Button",
				"        Button", "      LinearLayout", "        LinearLayout", "          Button",
				"          Button", "          Button", "          Button", "          Button",
				"        ListView: [Stavento_Xilia.mp3, Every.mp3, Stavento_Kimata.mp3,"
						+ " DavidGuetta.mp3]",
				"      LinearLayout", "        LinearLayout", "          TextView: Link status:",
				"          TextView: Accept connection started", "        Button"),
				String.join("\n", Screen1Host.describe(screen)));
		assertEquals("http://www.google.gr", screen.WebViewer1.CurrentUrl());
		// The scrollable screen lays the list out with a row for each song.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, ((ListView) view(screen.listSongs)).getChildCount());
	}

	@Test
	public void bluetoothOffWarnsAndDoesNotListen() throws Exception {
		Screen1 screen = launch(false);
		assertEquals("Bluetooth is not enabled - use Settings to enable",
				ShadowToast.getTextOfLatestToast());
		assertEquals("Status shows here", status(screen));
		// With Bluetooth off the server never listens, so no server socket exists.
		assertNull(field(screen.BluetoothServer1, "serverSocket"));

		// A second launch in the same test, now with Bluetooth on, shows the contrast.
		screen = launch(true);
		assertEquals("Accept connection started", status(screen));
		assertNotNull(field(screen.BluetoothServer1, "serverSocket"));
	}

	@Test
	public void clientConnects() throws Exception {
		Screen1 screen = launch(true);
		connect(screen);
		// The status is set by the ConnectionAccepted handler that connect waited for.
		assertEquals("Connection accepted", status(screen));
	}

	@Test
	public void sendsTypedText() throws Exception {
		Screen1 screen = launch(true);
		BluetoothSocket client = connect(screen);
		((EditText) view(screen.txbTextToSend)).setText("hello party");
		click(screen.btnSendText);
		// The client receives exactly the typed text, with no terminator added.
		assertEquals("hello party", read(client));
		assertEquals("Sent Text", status(screen));
	}

	@Test
	public void switchesBetweenWebAndMusic() throws Exception {
		Screen1 screen = launch(true);
		click(screen.btWeb);
		assertTrue(shown(screen.layoutWeb));
		assertTrue(!shown(screen.layoutmusic));
		click(screen.btMusic);
		assertTrue(shown(screen.layoutmusic));
		assertTrue(!shown(screen.layoutWeb));
	}

	@Test
	public void playStartsTheSongAndSendsItsName() throws Exception {
		Screen1 screen = launch(true);
		BluetoothSocket client = connect(screen);
		// pick(1) already plays Every.mp3 and sends its name, and Stop sends STOP; read discards
		// both so the next read sees only what Play sends.
		pick(screen, 1);
		click(screen.btStop);
		read(client);
		click(screen.btPlay);
		assertEquals(State.STARTED, playerState(screen));
		assertEquals("Every.mp3", read(client));
		assertEquals("Sent Song:Every.mp3", status(screen));
	}

	@Test
	public void playWithoutASongAsksForOne() throws Exception {
		Screen1 screen = launch(true);
		// Play with no selection shows a toast and never creates the media player.
		click(screen.btPlay);
		assertEquals("Please choose a song from the list", ShadowToast.getTextOfLatestToast());
		assertNull(field(screen.Player1, "mediaPlayer"));
	}

	@Test
	public void stopStopsAndSendsStop() throws Exception {
		Screen1 screen = launch(true);
		BluetoothSocket client = connect(screen);
		pick(screen, 0);
		// Discards the song name that picking sent.
		read(client);
		click(screen.btStop);
		assertEquals(State.STOPPED, playerState(screen));
		assertEquals("STOP", read(client));
		assertEquals("STOP song", status(screen));
	}

	@Test
	public void pausePausesAndSendsPause() throws Exception {
		Screen1 screen = launch(true);
		BluetoothSocket client = connect(screen);
		pick(screen, 0);
		read(client);
		click(screen.btPause);
		assertEquals(State.PAUSED, playerState(screen));
		assertEquals("PAUSE", read(client));
		assertEquals("PAUSE song", status(screen));
	}

	@Test
	public void nextPlaysTheFollowingSong() throws Exception {
		Screen1 screen = launch(true);
		BluetoothSocket client = connect(screen);
		pick(screen, 1);
		read(client);
		// From Every.mp3 at SelectionIndex 2, Next moves to 3, Stavento_Kimata.mp3.
		click(screen.btNext);
		assertEquals(3, screen.listSongs.SelectionIndex());
		assertEquals(State.STARTED, playerState(screen));
		assertEquals("Stavento_Kimata.mp3", read(client));
		assertEquals("Sent Song:Stavento_Kimata.mp3", status(screen));
	}

	@Test
	public void previousPlaysTheSongBefore() throws Exception {
		Screen1 screen = launch(true);
		BluetoothSocket client = connect(screen);
		pick(screen, 2);
		read(client);
		// From Stavento_Kimata.mp3 at SelectionIndex 3, Previous moves to 2, Every.mp3.
		click(screen.btPrevius);
		assertEquals(2, screen.listSongs.SelectionIndex());
		assertEquals(State.STARTED, playerState(screen));
		assertEquals("Every.mp3", read(client));
		assertEquals("Sent Song:Every.mp3", status(screen));
	}

	@Test
	public void nextAndPreviousWrapAroundTheList() throws Exception {
		Screen1 screen = launch(true);
		// No client is connected here; only the selection and the player's source are checked.
		// Next from the last song (index 4) wraps to 1, and Previous from 1 wraps back to 4.
		pick(screen, 3);
		click(screen.btNext);
		assertEquals(1, screen.listSongs.SelectionIndex());
		assertEquals("Stavento_Xilia.mp3", screen.Player1.Source());
		click(screen.btPrevius);
		assertEquals(4, screen.listSongs.SelectionIndex());
		assertEquals("DavidGuetta.mp3", screen.Player1.Source());
	}

	@Test
	public void pickingASongPlaysIt() throws Exception {
		Screen1 screen = launch(true);
		BluetoothSocket client = connect(screen);
		pick(screen, 2);
		assertEquals(State.STARTED, playerState(screen));
		assertEquals("Stavento_Kimata.mp3", read(client));
		assertEquals("Sent Song:Stavento_Kimata.mp3", status(screen));
	}

	@Test
	public void sendsTheWebAddress() throws Exception {
		Screen1 screen = launch(true);
		BluetoothSocket client = connect(screen);
		click(screen.btSendURL);
		assertEquals("http://www.google.gr", read(client));
		assertEquals("Sent URL:http://www.google.gr", status(screen));
	}

	@Test
	public void webNavigation() throws Exception {
		Screen1 screen = launch(true);
		WebView web = (WebView) view(screen.WebViewer1);
		// Two history entries leave b current, so Previous goes back to a and Next forward to b
		// again.
		shadowOf(web).pushEntryToHistory("http://a.example/");
		shadowOf(web).pushEntryToHistory("http://b.example/");
		click(screen.btPrevious);
		assertEquals("http://a.example/", web.getUrl());
		click(screen.btNextWeb);
		assertEquals("http://b.example/", web.getUrl());
		click(screen.btHome);
		// Home goes back to the address the viewer started on.
		assertEquals("http://www.google.gr", web.getUrl());
	}

	@Test
	public void disconnectClosesTheClientsStream() throws Exception {
		Screen1 screen = launch(true);
		BluetoothSocket client = connect(screen);
		click(screen.btnDisconnect);
		// -1 is end of stream: Disconnect closed the app's output to the client.
		assertEquals(-1, shadowOf(client).getOutputStreamSink().read());
		assertEquals("Disconnected", status(screen));
	}

	@Test
	public void showsTextTheClientSendsOnTheNextTick() throws Exception {
		Screen1 screen = launch(true);
		BluetoothSocket client = connect(screen);
		shadowOf(client).getInputStreamFeeder().write("hello".getBytes(StandardCharsets.UTF_8));
		// A second of looper time fires one Clock tick, whose handler shows the byte count, 5 for
		// "hello", and the received text.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals("5", status(screen));
		assertEquals("hello", screen.lblMsgStatus.Text());
	}

	@Test
	public void sendAfterTheClientHasGoneReportsTheError() throws Exception {
		Screen1 screen = launch(true);
		BluetoothSocket client = connect(screen);
		// Closing the client's end makes the app's next write fail with "Pipe closed", which
		// reaches the status as error 16, SendText's send failure.
		shadowOf(client).getOutputStreamSink().close();
		((EditText) view(screen.txbTextToSend)).setText("anyone there?");
		click(screen.btnSendText);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Error occured:16, SendText, Could not send text: Pipe closed",
				status(screen));
	}

	@Test
	public void sendingHandlersDoNothingWhenNotConnected() throws Exception {
		Screen1 screen = launch(true);
		((EditText) view(screen.txbTextToSend)).setText("nobody listens");
		for (Object button : new Object[] { screen.btnSendText, screen.btSendURL, screen.btStop,
				screen.btPause, screen.btNext })
			click(button);
		// The status is unchanged, so none of these handlers sent anything or reported the
		// not-connected error.
		assertEquals("Accept connection started", status(screen));
	}

	@Test
	public void runtimeErrorsShowAnAlertThatEndsTheScreen() throws Exception {
		Screen1 screen = launch(true);
		// Removes the media info provider that launch set, so setting the picked song as the
		// player's source fails and raises the runtime error alert.
		ShadowMediaPlayer.resetStaticState();
		pick(screen, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
		// The alert's neutral button ends the screen.
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());

		// The alert takes its title from the error's second argument and its message from the
		// first.
		screen.processException(new YailRuntimeError("bad value", "Bad arguments to +"));
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
		assertEquals("bad value", shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void leavingTheScreenStopsTheSongTheClientAndTheClock() throws Exception {
		ActivityController<? extends Activity> controller = Screen1Host.start(true);
		Screen1 screen = (Screen1) controller.get();
		BluetoothSocket client = connect(screen);
		pick(screen, 0);
		MediaPlayer player = (MediaPlayer) field(screen.Player1, "mediaPlayer");
		read(client);
		// Pause, stop and destroy run the screen's release hooks: the player ends, the client sees
		// end of stream, and the clock's repeating tick is removed, leaving nothing scheduled.
		controller.pause().stop().destroy();
		assertEquals(State.END, shadowOf(player).getState());
		assertEquals(-1, shadowOf(client).getOutputStreamSink().read());
		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}

	@Test
	public void turningThePhoneKeepsTheScreenItsSongAndItsClient() throws Exception {
		ActivityController<? extends Activity> controller = Screen1Host.start(true);
		Screen1 screen = (Screen1) controller.get();
		connect(screen);
		pick(screen, 0);
		RuntimeEnvironment.setQualifiers("+land");
		// A configuration change with the landscape qualifier; assertSame checks the controller
		// still holds the same activity, so the song keeps playing and the client stays connected.
		controller.configurationChange();
		assertSame(screen, controller.get());
		assertEquals(State.STARTED, playerState(screen));
		assertTrue(screen.BluetoothServer1.IsConnected());
	}
}
