/*
 * Test helpers that set up Robolectric's Bluetooth and media shadows, build the launcher activity
 * and reach into the components' private fields to drive and inspect them. connect needs the
 * listening socket that the screen opens at start only when Bluetooth is on. describe turns the
 * visible view tree into text lines for comparing whole layouts.
 */
package valvadex.ai_paltony072.MusicPartyServer_v01;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part for the start and the tests: launches the app's launcher activity with the
 * phone's Bluetooth on or off, plays the remote Bluetooth client, and reads the screen.
 */
final class Screen1Host {
	private Screen1Host() {
	}

	/**
	 * Launches the activity that the package's launcher intent names, with a media device that
	 * can play any source.
	 */
	static Screen1 launch(boolean bluetoothOn) throws Exception {
		return (Screen1) start(bluetoothOn).get();
	}

	/**
	 * As launch, but gives the activity's controller, which drives its lifecycle.
	 */
	static ActivityController<? extends Activity> start(boolean bluetoothOn) throws Exception {
		// MediaInfo(1000, 0) gives every source a 1000 ms length and no preparation delay; without
		// a provider the shadow player fails on any source, which one test uses on purpose.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Set before the activity is built, since the screen decides during creation whether to
		// listen or show the not-enabled toast.
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(bluetoothOn);
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup();
	}

	/**
	 * A client connects to the server the screen listens on; gives the client's socket once the
	 * screen has accepted it.
	 */
	static BluetoothSocket connect(Screen1 screen) throws Exception {
		BluetoothServerSocket server = (BluetoothServerSocket) field(screen.BluetoothServer1, "serverSocket");
		// deviceConnected hands a socket to the accept() pending on the screen's daemon thread.
		BluetoothSocket socket = shadowOf(server).deviceConnected(
				BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:AA:BB:CC"));
		// The accepted socket is stored only in a task posted to the main looper, so the looper
		// must be idled before IsConnected turns true.
		idleUntil(() -> screen.BluetoothServer1.IsConnected());
		return socket;
	}

	/** What the client has read from the app so far. */
	static String read(BluetoothSocket socket) throws Exception {
		InputStream sink = shadowOf(socket).getOutputStreamSink();
		// Reads exactly what is available, so each call returns only the bytes written since the
		// previous call.
		byte[] bytes = new byte[sink.available()];
		sink.read(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	static void idleUntil(BooleanSupplier condition) throws InterruptedException {
		// Gives up silently after 5 seconds; the caller's following assertions then show the
		// failure.
		long end = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}

	/** A private field of a component, such as its view or its media player. */
	static Object field(Object component, String name) throws Exception {
		for (Class<?> type = component.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(component);
				}
		throw new NoSuchFieldException(name);
	}

	static View view(Object component) throws Exception {
		return (View) field(component, "view");
	}

	/**
	 * The shown views in order, one line each: indented by depth, the kind, and the text of
	 * labels, the hint (or text) of text boxes, the songs of lists and a web view's address.
	 */
	static List<String> describe(Activity activity) {
		List<String> lines = new ArrayList<>();
		describe(activity.findViewById(android.R.id.content), "", lines);
		return lines;
	}

	private static void describe(View view, String indent, List<String> lines) {
		// A hidden view is dropped with its whole subtree, so the hidden web layout adds no lines.
		if (view.getVisibility() != View.VISIBLE)
			return;
		Class<?> kind = view.getClass();
		// Anonymous subclasses have an empty simple name, so the nearest named superclass is
		// printed.
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String line = indent + kind.getSimpleName();
		if (view instanceof EditText) {
			EditText box = (EditText) view;
			// An empty box shows its hint, e.g. "EditText: Type text to send".
			line += ": " + (box.getText().length() == 0 ? box.getHint() : box.getText());
		} else if (view instanceof TextView && !(view instanceof android.widget.Button)) {
			line += ": " + ((TextView) view).getText();
		} else if (view instanceof ListView) {
			Adapter adapter = ((ListView) view).getAdapter();
			List<Object> items = new ArrayList<>();
			// Items come from the adapter, so songs are listed even before any rows are laid out.
			for (int i = 0; i < adapter.getCount(); i++)
				items.add(adapter.getItem(i));
			line += ": " + items;
		} else if (view instanceof WebView) {
			line += ": " + ((WebView) view).getUrl();
		}
		lines.add(line);
		if (view instanceof ViewGroup && !(view instanceof ListView) && !(view instanceof WebView))
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				describe(((ViewGroup) view).getChildAt(i), indent + "  ", lines);
	}
}
