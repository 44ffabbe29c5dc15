/*
 * Drives the game through the Phone helper and checks the shared state in M and in the Main
 * instance: starting and flying levels, the three ways to fail (ground, roof and obstacle), gifts,
 * power-ups, pausing, the level-failed screen and the placement tables of every level. The screen
 * is read from the static M.GameScreen, so each assertion on it comes after the tap, key or frame
 * that should have changed it, and the waits return the screen that follows the one waited on.
 */
import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Canvas;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.microemu.MIDletBridge;

/** Jobs 8 to 11: flying a level, power-ups, pause and level failed, and the rules of play. */
class PlayTest {
	/**
	 * The instance returned by Phone.menu, set again before every test.
	 */
	Main g;

	@BeforeEach
	void allLevelsOpen() throws Exception {
		g = Phone.menu();
		// Opening all 20 levels keeps the world and level rules of level select out of these
		// tests, and clearing the four bought powers makes the power-up test start with none
		// owned.
		g.unlockLevel = 20;
		g._isLadduPowerOn = g._isCandyPowerOn = g._isCakePowerOn = g._isJuicePowerOn = false;
	}

	@Test
	void obstaclesScrollByAndHittingTheGroundFailsTheLevel() throws Exception {
		Phone.level(1);
		// Before the first tap the screen is GamePlay and the first obstacle keeps its x over
		// three frames; after the tap the screen is GameStart and the same obstacle has moved
		// left. With no more input the player comes down until _playerTouchDown is set, passing
		// through Going2over before GameOver.
		assertEquals(M.GamePlay, M.GameScreen);
		float x = g.mObstacles[0]._obstacleX;
		Phone.frames(3);
		assertEquals(x, g.mObstacles[0]._obstacleX);
		Phone.tap(0, 0);
		assertEquals(M.GameStart, M.GameScreen);
		Phone.frames(3);
		assertTrue(g.mObstacles[0]._obstacleX < x);
		assertEquals(M.Going2over, Phone.waitWhile(M.GameStart));
		assertTrue(g._player._playerTouchDown);
		assertEquals(M.GameOver, Phone.waitWhile(M.Going2over));
	}

	@Test
	void levelsOneAndTwoAndTheStonePairsOfElevenAreFlownToTheirEnd() throws Exception {
		// Levels 1, 2 and 11 are each flown to their end right after the first tap, and the
		// message names the level that failed.
		for (int level : new int[] {1, 2, 11}) {
			Phone.level(level);
			assertEquals(M.GamePlay, M.GameScreen);
			Phone.tap(0, 0);
			assertEquals(M.GameLevWin, Phone.flyLevel(), "level " + level);
		}
	}

	@Test
	void theRoofAndAnObstacleFailTheLevelToo() throws Exception {
		Phone.level(1);
		Phone.tap(0, 0);
		// One UP press and no more input lets the player rise into the roof, which sets
		// _playerTouchUp.
		g.keyPressed(g.getKeyCode(Canvas.UP));
		assertEquals(M.Going2over, Phone.waitWhile(M.GameStart));
		assertTrue(g._player._playerTouchUp);
		assertEquals(M.GameOver, Phone.waitWhile(M.Going2over));
		// The second run puts the player just under the roof with no vertical speed, so the hit
		// comes within three frames and the screen can be checked right after them instead of by
		// waiting.
		Phone.level(1);
		Phone.tap(0, 0);
		g.keyPressed(g.getKeyCode(Canvas.UP));
		g._player._playerY = 46; // rising by 2, then 4: exactly on the roof's 40
		g._player.vy = 0;
		Phone.frames(3);
		assertEquals(M.Going2over, M.GameScreen);
		assertTrue(g._player._playerTouchUp);
		Phone.waitWhile(M.Going2over);
		Phone.level(3);
		Phone.tap(0, 0);
		// The loop stops as soon as the screen leaves GameStart; the 200-frame limit only keeps a
		// failing run from going on for ever.
		for (int i = 0; i < 200 && M.GameScreen == M.GameStart; i++)
			Phone.fly(g.mObstacles, 0); // holds mid-height, blind to the stone ahead
		assertEquals(M.Going2over, M.GameScreen);
		assertTrue(g._player._playerTouchObj);
		assertEquals(M.GameOver, Phone.waitWhile(M.Going2over));
	}

	@Test
	void aSwingingSpidersRopeIsDrawnToItsEnd() throws Exception {
		Phone.level(1);
		// The first obstacle becomes a 32 x 32 spider at x 200 and y -16, and one frame is drawn
		// so the pixel that follows is read from that frame.
		g.mObstacles[0].Set(200, -16, 32, 32, M.SPIDER);
		Phone.frames(1);
		// a rope of 160 - 20 at angle 0 ends 140 right of the pivot and 70 + 140 below it:
		// world (340, 194), on the 640 x 360 screen (395, 145)
		assertEquals(0x000000, SelectTest.rgb(395, 145));
	}

	@Test
	void ganuCollectsTheBananasAndLadduThatItTouches() throws Exception {
		Phone.level(1);
		Phone.tap(0, 0);
		Phone.frames(1);
		// Gifts 0 and 1 lie on the player and gift 2 lies 200 to its right; after one frame the
		// two touched gifts are counted and gift 0 is moved off to x -100, while gift 2 stays
		// where it was.
		g.mGift[0].Set(g._player._playerX, g._player._playerY, 30, 30, M.BANANA);
		g.mGift[1].Set(g._player._playerX, g._player._playerY, 30, 30, M.LADDU);
		g.mGift[2].Set(g._player._playerX + 200, g._player._playerY, 30, 30, M.BANANA);
		Phone.frames(1);
		assertEquals(1, g._player._banana);
		assertEquals(1, g._player._laddu);
		assertEquals(-100, g.mGift[0]._giftX);
		assertTrue(g.mGift[2]._giftX > 0);
	}

	@Test
	void afterTheLastLevelTheGameIsComplete() throws Exception {
		// Level 20 is the last one, so its end leads to GameComplete instead of GameLevWin.
		Phone.level(20);
		Phone.tap(0, 0);
		g.completeX = M.ChangeMaxX / 2; // Ganu has flown to the end of the level
		assertEquals(M.GameComplete, Phone.flyLevel());
		Phone.tap(-0.37f, -0.35f); // Menu
		assertEquals(M.GameLevSel, M.GameScreen);
	}

	@Test
	void powerUpsWorkOnlyWhenOwnedAreUsedUpAndWearOff() throws Exception {
		Phone.level(10);
		Phone.tap(0, 0);
		// With no laddu and no bought powers, keys 4 to 7 must turn nothing on.
		Phone.key(Canvas.KEY_NUM4);
		Phone.key(Canvas.KEY_NUM5);
		Phone.key(Canvas.KEY_NUM6);
		Phone.key(Canvas.KEY_NUM7);
		assertFalse(g._player._isBoost || g._player._isCandy || g._player._isCake || g._player._isJuice);
		// With one laddu and the three shop flags set, the same keys turn all four powers on,
		// clear the shop flags and use up the laddu, and the game speed is halved.
		g._player._laddu = 1;
		g._isCandyPowerOn = g._isCakePowerOn = g._isJuicePowerOn = true; // bought in the shop
		Phone.key(Canvas.KEY_NUM4);
		Phone.key(Canvas.KEY_NUM5);
		Phone.key(Canvas.KEY_NUM6);
		Phone.key(Canvas.KEY_NUM7);
		assertTrue(g._player._isBoost && g._player._isCandy && g._player._isCake && g._player._isJuice);
		assertFalse(g._isCandyPowerOn || g._isCakePowerOn || g._isJuicePowerOn);
		assertEquals(0, g._player._laddu);
		assertEquals(g.SPEED / 2, g.GAME_SPPEED);
		// A second press of key 6 leaves the speed at half: it is not halved again.
		Phone.key(Canvas.KEY_NUM6);
		assertEquals(g.SPEED / 2, g.GAME_SPPEED);
		for (int i = 0; i < 30; i++)
			Phone.fly(g.mObstacles, 0);
		assertFalse(g._player._isBoost);
		// frames counts on from the 30 already flown, and the loop ends when the juice wears off;
		// ending between 240 and 260 frames bounds how long it lasts, and by then candy and cake
		// are off and the speed is back at SPEED.
		int frames = 30;
		for (; frames < 400 && g._player._isJuice && M.GameScreen == M.GameStart; frames++)
			Phone.fly(g.mObstacles, 0);
		assertEquals(M.GameStart, M.GameScreen);
		assertTrue(frames > 240 && frames < 260, "wore off after " + frames);
		assertFalse(g._player._isCandy || g._player._isCake);
		assertEquals(g.SPEED, g.GAME_SPPEED);
	}

	@Test
	void pauseButtonSoftKeyAndTheHostPauseTheGame() throws Exception {
		Phone.level(1);
		Phone.tap(0, 0);
		// The top-right tap pauses; Continue returns to GamePlay, so another tap is needed before
		// flying again.
		Phone.tap(0.8f, -0.85f);
		assertEquals(M.GamePause, M.GameScreen);
		Phone.tap(0.49f, -0.35f); // Continue
		assertEquals(M.GamePlay, M.GameScreen);
		Phone.tap(0, 0);
		Phone.key(-7);
		assertEquals(M.GamePause, M.GameScreen);
		Phone.tap(0.08f, -0.4f); // Setting
		assertEquals(M.GameSetting, M.GameScreen);
		// From Setting and from the shop the same top-right tap returns to the pause screen, not
		// to play.
		Phone.tap(0.8f, -0.85f);
		assertEquals(M.GamePause, M.GameScreen);
		Phone.tap(-0.8f, -0.8f); // shop
		assertEquals(M.GameShop, M.GameScreen);
		Phone.tap(0.8f, -0.85f);
		assertEquals(M.GamePause, M.GameScreen);
		Phone.key(Canvas.RIGHT, 1);
		Phone.fire(); // Menu by keys
		assertEquals(M.GameLevSel, M.GameScreen);
		Phone.level(1);
		Phone.tap(0, 0);
		// A pause sent by the host through the MIDlet bridge also shows the pause screen.
		MIDletBridge.getMIDletAccess(Phone.midlet).pauseApp();
		assertEquals(M.GamePause, M.GameScreen);
		Phone.tap(-0.37f, -0.35f); // Menu
		assertEquals(M.GameLevSel, M.GameScreen);
	}

	@Test
	void levelFailedOffersRetryMenuAndTheShop() throws Exception {
		Phone.level(1);
		assertEquals(M.GameOver, Phone.fall());
		Phone.tap(-0.8f, -0.8f);
		assertEquals(M.GameShop, M.GameScreen);
		Phone.tap(0.8f, -0.85f);
		assertEquals(M.GameOver, M.GameScreen);
		// Retry restarts level 1 with completeX set back to 2800.
		Phone.tap(0.08f, -0.4f); // Retry
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(1, g.LevelNo);
		assertEquals(2800, g.completeX, 0.001);
		Phone.fall();
		// On the failed screen fire with no move chooses Menu, and one RIGHT moves the choice to
		// Retry.
		Phone.key(Canvas.RIGHT, 1);
		Phone.fire(); // Retry by keys
		assertEquals(M.GamePlay, M.GameScreen);
		Phone.fall();
		Phone.fire(); // Menu by keys
		assertEquals(M.GameLevSel, M.GameScreen);
	}

	@Test
	void everyLevelPlacesItsObstaclesAndGifts() throws Exception {
		for (int level = 1; level <= 20; level++) {
			// Every slot is first set to type -1, so a slot still at -1 after SwtichLevel was not
			// placed by that level; the counts must match the level's entries in ObstacleLvlSize
			// and GiftLvlSize, and completeX must lie past M.ChangeMaxX.
			for (int i = 0; i < g.mObstacles.length; i++)
				g.mObstacles[i].Set(-1, -1, 0, 0, -1);
			for (int i = 0; i < g.mGift.length; i++)
				g.mGift[i].Set(-1, -1, 0, 0, -1);
			g.LevelNo = level;
			g.SwtichLevel();
			assertEquals(M.ObstacleLvlSize[level - 1], M.noObstacle);
			assertEquals(M.GiftLvlSize[level - 1], M.noGifts);
			for (int i = 0; i < M.noObstacle; i++)
				assertNotEquals(-1, g.mObstacles[i]._obstacleType, "level " + level + " obstacle " + i);
			for (int i = 0; i < M.noGifts; i++)
				assertNotEquals(-1, g.mGift[i]._giftType, "level " + level + " gift " + i);
			assertTrue(g.completeX > M.ChangeMaxX, "level " + level);
			if (level == 10) {
				assertEquals(3500, g.mGift[9]._giftX);
				assertEquals(4100, g.mGift[10]._giftX);
			}
		}
	}
}
