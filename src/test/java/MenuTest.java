/*
 * Drives the menu, settings, help and about screens through Phone's taps, keys and frames, reading
 * the screen state from M's static fields. Each check restarts from the menu with Phone.menu.
 * Screens that slide in are awaited with waitWhile, and those that switch at once are checked
 * straight after the tap.
 */
import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Canvas;

import org.junit.jupiter.api.Test;

/** Jobs 3, 4 and 5: the main menu, settings, help and about. */
class MenuTest {
	/**
	 * Back button position in Phone.tap's coordinates, shared by the settings, help and about
	 * screens.
	 */
	static final float BACK_X = 0.8f, BACK_Y = -0.85f;

	@Test
	void menuButtonsOpenTheirScreens() throws Exception {
		Phone.menu();
		Phone.tap(-0.68f, 0.28f);
		assertEquals(M.GameWorld, M.GameScreen);
		Phone.menu();
		Phone.tap(-0.68f, 0);
		assertEquals(M.GameSetting, Phone.waitWhile(M.GameMenu));
		Phone.menu();
		Phone.tap(-0.68f, -0.28f);
		assertEquals(M.GameHelp, Phone.waitWhile(M.GameMenu));
		Phone.menu();
		Phone.tap(0.68f, 0.28f);
		assertEquals(M.GameTutorial, M.GameScreen);
		Phone.menu();
		Phone.tap(0.68f, 0);
		// This button only asks the host to open an address and leaves the menu showing, so the
		// next tap needs no return to the menu.
		assertEquals("http://store.example/publisher/Sample%20Games/", Phone.request());
		assertEquals(M.GameMenu, M.GameScreen);
		Phone.tap(0.68f, -0.28f);
		assertEquals(M.GameAbtUs, M.GameScreen);
	}

	@Test
	void menuKeysWrapTheSelectionAndFireOpensIt() throws Exception {
		Main g = Phone.menu();
		// UP from entry 1 wraps to 6; RIGHT and LEFT jump between entries 1 and 4 but stop at the
		// edges.
		Phone.key(Canvas.UP, 1);
		assertEquals(6, g.mMenuSel);
		Phone.key(Canvas.DOWN, 1);
		assertEquals(1, g.mMenuSel);
		Phone.key(Canvas.RIGHT, 1);
		assertEquals(4, g.mMenuSel);
		Phone.key(Canvas.RIGHT, 1);
		assertEquals(4, g.mMenuSel);
		Phone.key(Canvas.LEFT, 1);
		assertEquals(1, g.mMenuSel);
		Phone.key(Canvas.LEFT, 1);
		assertEquals(1, g.mMenuSel);
		Phone.key(Canvas.DOWN, 2);
		Phone.fire();
		assertEquals(M.GameHelp, Phone.waitWhile(M.GameMenu));
	}

	@Test
	void settingsFlipMusicAndSoundAndBackSlidesToTheMenu() throws Exception {
		Phone.menu();
		Phone.key(Canvas.DOWN, 1);
		Phone.fire();
		assertEquals(M.GameSetting, Phone.waitWhile(M.GameMenu));
		// The current settings are recorded first, since earlier tests may have flipped them.
		boolean music = M.BgsetValue, sound = M.setValue;
		Phone.fire();
		assertEquals(!music, M.BgsetValue);
		assertEquals(sound, M.setValue);
		Phone.key(Canvas.DOWN, 1);
		Phone.fire();
		assertEquals(!sound, M.setValue);
		Phone.tap(-0.3f, 0.17f);
		assertEquals(music, M.BgsetValue);
		Phone.tap(-0.3f, -0.15f);
		assertEquals(sound, M.setValue);
		Phone.tap(BACK_X, BACK_Y);
		assertEquals(M.GameMenu, Phone.waitWhile(M.GameSetting));
	}

	@Test
	void helpAndAboutShowTheirPanelsAndBackReturnsToTheMenu() throws Exception {
		Phone.menu();
		Phone.tap(-0.68f, -0.28f);
		assertEquals(M.GameHelp, Phone.waitWhile(M.GameMenu));
		Phone.tap(BACK_X, BACK_Y);
		assertEquals(M.GameMenu, Phone.waitWhile(M.GameHelp));
		Phone.tap(0.68f, -0.28f);
		assertEquals(M.GameAbtUs, M.GameScreen);
		Phone.tap(BACK_X, BACK_Y);
		assertEquals(M.GameMenu, M.GameScreen);
	}
}
