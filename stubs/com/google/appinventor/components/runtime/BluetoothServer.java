// Stand-in for the component runtime (stubs/): a Bluetooth RFCOMM server for one client.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Listens on the serial-port service, accepts one client on a background thread, and sends and
 * receives text over its socket. Failures are reported through the form's ErrorOccurred.
 */
public class BluetoothServer extends FormComponent {
	private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

	/**
	 * These error numbers belong to this stub; App Inventor's own Bluetooth error numbers are in
	 * the 500s.
	 */
	private static final int ERROR_NO_ADAPTER = 11;
	private static final int ERROR_NOT_ENABLED = 12;
	private static final int ERROR_LISTEN = 13;
	private static final int ERROR_ACCEPT = 14;
	private static final int ERROR_NOT_CONNECTED = 15;
	private static final int ERROR_SEND = 16;
	private static final int ERROR_RECEIVE = 17;

	private boolean secure = true;
	private BluetoothServerSocket serverSocket;
	private BluetoothSocket clientSocket;

	public BluetoothServer(ViewContainer container) {
		super(container);
		form.releaseOnDestroy(this::Disconnect);
	}

	/**
	 * Whether the phone has a Bluetooth adapter that is switched on.
	 */
	public boolean Enabled() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		return adapter != null && adapter.isEnabled();
	}

	public void Secure(boolean secure) {
		this.secure = secure;
	}

	/**
	 * Listens for a client and accepts it on a daemon thread; ConnectionAccepted follows on the
	 * main thread.
	 */
	public void AcceptConnection(String serviceName) {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter == null) {
			form.reportError(this, "AcceptConnection", ERROR_NO_ADAPTER, "Bluetooth is not available");
			return;
		}
		if (!adapter.isEnabled()) {
			form.reportError(this, "AcceptConnection", ERROR_NOT_ENABLED, "Bluetooth is not enabled");
			return;
		}
		BluetoothServerSocket listening;
		try {
			listening = secure ? adapter.listenUsingRfcommWithServiceRecord(serviceName, SERIAL_PORT)
					: adapter.listenUsingInsecureRfcommWithServiceRecord(serviceName, SERIAL_PORT);
		} catch (IOException e) {
			form.reportError(this, "AcceptConnection", ERROR_LISTEN, "Could not listen: " + e.getMessage());
			return;
		}
		serverSocket = listening;
		// A daemon: closing the listening socket may not end a pending accept().
		Thread acceptor = new Thread(() -> {
			try {
				BluetoothSocket accepted = listening.accept();
				form.runOnUiThread(() -> {
					clientSocket = accepted;
					EventDispatcher.dispatchEvent(this, "ConnectionAccepted");
				});
			} catch (IOException e) {
				form.reportError(this, "AcceptConnection", ERROR_ACCEPT,
						"Could not accept a connection: " + e.getMessage());
			}
		});
		acceptor.setDaemon(true);
		acceptor.start();
	}

	public boolean IsConnected() {
		return clientSocket != null;
	}

	/**
	 * Writes the text's UTF-8 bytes to the client.
	 */
	public void SendText(String text) {
		if (clientSocket == null) {
			form.reportError(this, "SendText", ERROR_NOT_CONNECTED, "Not connected to a client");
			return;
		}
		try {
			OutputStream out = clientSocket.getOutputStream();
			// Always UTF-8 here; App Inventor's component encodes with its CharacterEncoding
			// property, which defaults to UTF-8.
			out.write(text.getBytes(StandardCharsets.UTF_8));
			out.flush();
		} catch (IOException e) {
			form.reportError(this, "SendText", ERROR_SEND, "Could not send text: " + e.getMessage());
		}
	}

	/**
	 * The number of bytes the client sent that are not read yet; 0 when not connected.
	 */
	public int BytesAvailableToReceive() {
		if (clientSocket == null)
			return 0;
		try {
			return clientSocket.getInputStream().available();
		} catch (IOException e) {
			form.reportError(this, "BytesAvailableToReceive", ERROR_RECEIVE, "Could not read: " + e.getMessage());
			return 0;
		}
	}

	/**
	 * Reads exactly that many bytes and gives them as UTF-8 text ("" on failure).
	 */
	public String ReceiveText(int numberOfBytes) {
		if (clientSocket == null) {
			form.reportError(this, "ReceiveText", ERROR_NOT_CONNECTED, "Not connected to a client");
			return "";
		}
		// A negative count fails here with NegativeArraySizeException, whereas App Inventor's
		// ReceiveText reads until the delimiter byte when the count is negative.
		byte[] bytes = new byte[numberOfBytes];
		try {
			new DataInputStream(clientSocket.getInputStream()).readFully(bytes);
		} catch (IOException e) {
			form.reportError(this, "ReceiveText", ERROR_RECEIVE, "Could not receive text: " + e.getMessage());
			return "";
		}
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Closes the client's socket (its output first, so the client reads end of stream) and the
	 * listening socket, and forgets them. Failures while closing are ignored.
	 */
	public void Disconnect() {
		if (clientSocket != null) {
			try {
				clientSocket.getOutputStream().close();
				clientSocket.close();
			} catch (IOException e) {
				// Already gone.
			}
			clientSocket = null;
		}
		if (serverSocket != null) {
			try {
				serverSocket.close();
			} catch (IOException e) {
				// Already gone.
			}
			serverSocket = null;
		}
	}
}
