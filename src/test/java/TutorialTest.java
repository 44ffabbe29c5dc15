/*
 * Starts the tutorial from the menu's Demo and flies it with Phone.fly over all of its obstacles.
 * Whenever _tutorialPause is set the test presses UP to go on and uses the power the tutorial has
 * just handed out, noting its name; the run must pause four times, hand out candy, cake and juice
 * in that order and end on the menu. The second test gives no input until the tutorial ends on
 * TutorialOver, then checks Retry and Menu.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.Canvas;

import org.junit.jupiter.api.Test;

/** Job 14: the tutorial that the menu's Demo starts. */
class TutorialTest {
	@Test
	void messagesPauseTheDemoAndHandOutPowersAndItsEndLeadsToTheMenu() throws Exception {
		Main g = Phone.menu();
		Phone.tap(0.68f, 0.28f);
		assertEquals(M.GameTutorial, M.GameScreen);
		List<String> handedOut = new ArrayList<String>();
		int pauses = 0;
		for (int i = 0; i < 2000 && M.GameScreen == M.GameTutorial; i++) {
			if (g.mGame._tutorialPause) {
				pauses++;
				Phone.key(Canvas.UP, 1); // goes on
				if (g._isCandyPowerOn) {
					handedOut.add("candy");
					Phone.key(Canvas.KEY_NUM5);
				} else if (g._isCakePowerOn) {
					handedOut.add("cake");
					Phone.key(Canvas.KEY_NUM6);
				} else if (g._isJuicePowerOn) {
					handedOut.add("juice");
					Phone.key(Canvas.KEY_NUM7);
				}
			}
			Phone.fly(g._obstacles, g._obstacles.length);
		}
		assertEquals(M.GameMenu, M.GameScreen);
		assertEquals(4, pauses);
		assertEquals(Arrays.asList("candy", "cake", "juice"), handedOut);
	}

	@Test
	void aCrashEndsTheDemoWithMenuAndRetry() throws Exception {
		Phone.menu();
		Phone.tap(0.68f, 0.28f);
		assertEquals(M.TutorialOver, Phone.waitWhile(M.GameTutorial));
		Phone.tap(0.08f, -0.4f); // Retry
		assertEquals(M.GameTutorial, M.GameScreen);
		assertEquals(M.TutorialOver, Phone.waitWhile(M.GameTutorial));
		Phone.tap(-0.37f, -0.35f); // Menu
		assertEquals(M.GameMenu, M.GameScreen);
	}
}
