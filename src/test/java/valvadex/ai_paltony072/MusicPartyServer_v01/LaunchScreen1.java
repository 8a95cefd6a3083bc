/*
 * Starts the app as a user would and prints its title, then one line per visible view, indented by
 * depth, as Screen1Host.describe gives them.
 */
package valvadex.ai_paltony072.MusicPartyServer_v01;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: launches the app under Robolectric with Bluetooth on, the way a phone's
 * launcher does, and prints what the screen shows. Run: mvn -q test -Dtest=LaunchScreen1
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1 {
	@Test
	public void launch() throws Exception {
		Screen1 screen = Screen1Host.launch(true);
		System.out.println(screen.getTitle());
		for (String line : Screen1Host.describe(screen))
			System.out.println(line);
	}
}
