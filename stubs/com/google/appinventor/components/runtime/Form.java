// Stand-in for the component runtime (stubs/): the screen, an Activity that holds the components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: its components stack in a vertical layout; the blocks program fills it in $define.
 */
public abstract class Form extends Activity implements Component, ViewContainer, HandlesEventDispatching {
	private static Form activeForm;

	private LinearLayout content;
	private boolean scrollable;
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	/** What the components release when the screen is destroyed. */
	private final List<Runnable> releases = new ArrayList<>();

	public static Form getActiveForm() {
		return activeForm;
	}

	public abstract void $define();

	public abstract Object lookupInFormEnvironment(Symbol symbol);

	public abstract void addToFormEnvironment(Symbol nameSymbol, Object nameObject);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		content = new LinearLayout(this);
		content.setOrientation(LinearLayout.VERTICAL);
		showContent();
		$define();
		// Initialize is raised here at once, inside onCreate and before anything is laid out; App
		// Inventor's Form posts it and waits until the screen has a size.
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/**
	 * Releases what the components hold: a player, a timer, a Bluetooth connection.
	 */
	@Override
	protected void onDestroy() {
		for (Runnable release : releases)
			release.run();
		super.onDestroy();
	}

	/**
	 * Has the release run when the screen is destroyed.
	 */
	public void releaseOnDestroy(Runnable release) {
		releases.add(release);
	}

	/**
	 * Shows the layout as the activity's content, inside a ScrollView when scrollable.
	 */
	private void showContent() {
		if (content.getParent() != null)
			((ViewGroup) content.getParent()).removeView(content);
		if (scrollable) {
			ScrollView scroll = new ScrollView(this);
			scroll.addView(content);
			setContentView(scroll);
		} else {
			setContentView(content);
		}
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form form() {
		return this;
	}

	@Override
	public void addChild(View view) {
		content.addView(view);
	}

	/**
	 * Runs the component's public no-argument Initialize(), if it has one.
	 */
	public void callInitialize(Object component) throws Throwable {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			initialize.invoke(component);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/**
	 * The app's name is the manifest's label; nothing shows this one while the app runs.
	 */
	public void AppName(String appName) {
	}

	public void Scrollable(boolean scrollable) {
		this.scrollable = scrollable;
		showContent();
	}

	public void Title(String title) {
		setTitle(title);
	}

	/**
	 * Raises ErrorOccurred for a component's failure once the current event is done, so the
	 * report is what stays shown; a toast shows the message when nothing handles it. Any thread.
	 */
	public void reportError(Component component, String functionName, int errorNumber,
			String message) {
		mainHandler.post(() -> {
			if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName,
					errorNumber, message))
				Toast.makeText(this, message, Toast.LENGTH_LONG).show();
		});
	}
}
