/*
 * Checks world select and level select for a new player: before each test only level 1 is open, no
 * world is bought and no level has bananas. World 2 opens when level 10 has been passed
 * (unlockLevel 11) or when isUnlock[10] is set, and world 3 leads to no levels either way. The rgb
 * helper reads the phone's screen image so a test can check the banana marks drawn on level
 * select.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 6 and 7: world select and level select, and the rules that open them. */
class SelectTest {
	Main g;

	@BeforeEach
	void newPlayer() throws Exception {
		g = Phone.menu();
		g.unlockLevel = 1;
		Arrays.fill(g.isUnlock, 0);
		Arrays.fill(g.mLevelBanana, 0);
	}

	@Test
	void worldsSlideAndOnlyAnOpenWorldLeadsToItsLevels() throws Exception {
		Phone.tap(-0.68f, 0.28f);
		assertEquals(M.GameWorld, M.GameScreen);
		// The right arrow slides to world 1; the 40 frames let the slide finish, after which
		// _worldX1 is back at 0.
		Phone.tap(0.75f, 0);
		Phone.frames(40);
		assertEquals(1, g.WorldofLevels);
		assertEquals(0, g.mGame._worldX1, 0.001);
		// World 1 is still locked, so tapping it stays on GameWorld.
		Phone.tap(0, 0);
		assertEquals(M.GameWorld, M.GameScreen);
		Phone.tap(-0.85f, 0);
		Phone.frames(40);
		assertEquals(0, g.WorldofLevels);
		Phone.tap(-0.8f, -0.8f);
		assertEquals(M.GameShop, M.GameScreen);
		Phone.menu();
		Phone.tap(-0.68f, 0.28f);
		Phone.tap(0, 0);
		assertEquals(M.GameLevSel, M.GameScreen);
	}

	@Test
	void secondWorldOpensOncePassedOrBought() throws Exception {
		Phone.fire();
		Phone.key(Canvas.RIGHT, 1);
		Phone.frames(40);
		Phone.fire();
		assertEquals(M.GameWorld, M.GameScreen);
		g.unlockLevel = 11; // level 10 passed
		Phone.tap(0, 0);
		assertEquals(M.GameLevSel, M.GameScreen);
		assertEquals(1, g.WorldofLevels);
		g.unlockLevel = 1;
		g.isUnlock[10] = 1; // world 2 bought
		Phone.key(-7);
		Phone.key(Canvas.RIGHT, 1);
		Phone.frames(40);
		Phone.fire();
		assertEquals(M.GameLevSel, M.GameScreen);
		Phone.key(-7);
		Phone.key(Canvas.RIGHT, 1);
		Phone.frames(40);
		Phone.key(Canvas.RIGHT, 1);
		Phone.frames(40);
		assertEquals(2, g.WorldofLevels);
		Phone.fire(); // the third world has no levels, bought world 2 or not
		assertEquals(M.GameWorld, M.GameScreen);
	}

	@Test
	void unlockedLevelsStartLockedOnesDoNotAndEachShowsItsBananas() throws Exception {
		Phone.fire();
		Phone.fire();
		assertEquals(M.GameLevSel, M.GameScreen);
		g.mLevelBanana[0] = 2; // level 1 won with two bananas
		Phone.frames(1);
		assertEquals(0xffeb3b, rgb(200, 138)); // second slot: earned
		assertEquals(0x757575, rgb(240, 138)); // third slot: empty
		// The first tap starts nothing; the tap further left starts level 1 with level 1's
		// obstacle count.
		Phone.tap(0, 0.4f);
		assertEquals(M.GameLevSel, M.GameScreen);
		Phone.tap(-0.4f, 0.4f);
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(1, g.LevelNo);
		assertEquals(M.ObstacleLvlSize[0], M.noObstacle);
	}

	@Test
	void lockedLevelTwentyByKeysStaysOnLevelSelect() throws Exception {
		g.isUnlock[10] = 1; // world 2 bought in the shop
		Phone.fire();
		Phone.key(Canvas.RIGHT, 1);
		Phone.frames(40);
		Phone.fire();
		// One LEFT press leaves mMenuSel at 10; with only unlockLevel 1 open, fire stays on level
		// select.
		Phone.key(Canvas.LEFT, 1);
		assertEquals(10, g.mMenuSel);
		Phone.fire();
		assertEquals(M.GameLevSel, M.GameScreen);
	}

	@Test
	void levelElevenStartsByKeysOnceWorldTwoIsBought() throws Exception {
		g.isUnlock[10] = 1;
		Phone.level(11);
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(11, g.LevelNo);
	}

	/**
	 * Reads one pixel of Phone.screenImage and masks off the alpha byte, so colours compare as
	 * 0xRRGGBB.
	 */
	static int rgb(int x, int y) {
		int[] pixel = new int[1];
		Phone.screenImage.getRGB(pixel, 0, 1, x, y, 1, 1);
		return pixel[0] & 0xffffff;
	}
}
