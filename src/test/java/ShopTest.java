/*
 * Opens the shop from world select before every test, with no power bought, world 2 not bought and
 * only level 1 open, then buys by touch and by keys. buy taps an item and expects to stay in the
 * shop with a given banana count; alert taps an item, expects an alert with a given text and
 * dismisses it with OK; page taps a page arrow and waits for the slide. The first page costs 10,
 * 10 and 25, the second 50, 10 and 100, and the third page gives 100 bananas.
 */
import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Canvas;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 13: the shop (opened from world select), its prices and its two alerts, and where Back returns. */
class ShopTest {
	/**
	 * Heights of the three item rows of a page, as passed to buy and alert.
	 */
	static final float TOP = 0.35f, MIDDLE = 0.1f, BOTTOM = -0.16f;
	Main g;

	@BeforeEach
	void openTheShopFromWorldSelect() throws Exception {
		g = Phone.menu();
		g._isLadduPowerOn = g._isCandyPowerOn = g._isCakePowerOn = g._isJuicePowerOn = false;
		g.isUnlock[10] = 0;
		g.unlockLevel = 1;
		g.LevelNo = 1;
		Phone.fire();
		Phone.key(-6);
		assertEquals(M.GameShop, M.GameScreen);
	}

	void buy(float y, int bananasLeft) {
		Phone.tap(-0.53f, y);
		assertEquals(M.GameShop, M.GameScreen, g.mGame.Alertmsg);
		assertEquals(bananasLeft, g._noOfBanana);
	}

	void alert(float y, String message) {
		Phone.tap(-0.53f, y);
		assertEquals(M.GameAlert, M.GameScreen);
		assertEquals(message, g.mGame.Alertmsg);
		Phone.tap(0, -0.1f); // OK
		assertEquals(M.GameShop, M.GameScreen);
	}

	void page(float arrowX) {
		Phone.tap(arrowX, -0.45f);
		Phone.frames(40);
	}

	@Test
	void itemsCostTheirBananasAndTheFreeCoinsPageGivesAHundred() throws Exception {
		// 205 bananas pay for all six items: 10 + 10 + 25 + 50 + 10 + 100 = 205, leaving 0 before
		// the free hundred.
		g._noOfBanana = 205;
		buy(TOP, 195);
		assertTrue(g._isLadduPowerOn);
		assertEquals(4, g._player._laddu);
		buy(MIDDLE, 185);
		assertTrue(g._isCandyPowerOn);
		buy(BOTTOM, 160);
		assertTrue(g._isCakePowerOn);
		page(0.75f);
		assertEquals(1, g.mGame.move);
		buy(TOP, 110);
		assertTrue(g._isJuicePowerOn);
		buy(MIDDLE, 100);
		assertEquals(2, g.unlockLevel);
		buy(BOTTOM, 0);
		assertEquals(1, g.isUnlock[10]);
		page(0.75f);
		// The third page adds 100 bananas, writes them to the stored total and makes a download
		// request.
		buy(MIDDLE, 100);
		assertEquals("http://store.ovi.com/publisher/Example%20Studio/", Phone.request());
		assertEquals(100, new database().ReadTotalBanana());
		page(-0.75f);
		// World 2 is the bottom item of the second page, and buying it again gives the
		// already-owned alert.
		alert(BOTTOM, " You have already get this.");
		page(-0.75f);
		assertEquals(0, g.mGame.move);
		g._isLadduPowerOn = false;
		// With laddu no longer owned and 9 bananas, one short of its 10, the alert is the shortage
		// one; Back then returns to the menu.
		g._noOfBanana = 9;
		alert(TOP, " Insufficient Banana!");
		Phone.tap(0.8f, -0.85f);
		assertEquals(M.GameMenu, M.GameScreen);
	}

	@Test
	void byKeysEachItemNeedsItsPriceAndIsBoughtOnce() throws Exception {
		// Each row holds page, row on the page and price; the row is reached with item[1] - 1 DOWN
		// presses, and each item is tried with one banana too few, then with exactly its price
		// (leaving 0), then again for the already-owned alert.
		int[][] items = {{0, 1, 10}, {0, 2, 10}, {0, 3, 25}, {1, 1, 50}, {1, 2, 10}, {1, 3, 100}};
		for (int[] item : items) {
			while (g.mGame.move < item[0]) {
				Phone.key(Canvas.RIGHT, 1);
				Phone.frames(40);
			}
			g._noOfBanana = item[2] - 1;
			Phone.key(Canvas.DOWN, item[1] - 1);
			Phone.fire();
			assertEquals(M.GameAlert, M.GameScreen);
			assertEquals(" Insufficient Banana!", g.mGame.Alertmsg);
			Phone.fire();
			assertEquals(M.GameShop, M.GameScreen);
			g._noOfBanana = item[2];
			Phone.key(Canvas.DOWN, item[1] - 1);
			Phone.fire();
			assertEquals(M.GameShop, M.GameScreen, "page " + item[0] + " item " + item[1]);
			assertEquals(0, g._noOfBanana);
			g._noOfBanana = item[2];
			Phone.key(Canvas.DOWN, item[1] - 1);
			Phone.fire();
			assertEquals(" You have already get this.", g.mGame.Alertmsg);
			Phone.fire();
		}
		assertTrue(g._isLadduPowerOn && g._isCandyPowerOn && g._isCakePowerOn && g._isJuicePowerOn);
		assertEquals(2, g.unlockLevel);
		assertEquals(1, g.isUnlock[10]);
		Phone.key(-7);
		assertEquals(M.GameMenu, M.GameScreen);
	}

	@Test
	void backReturnsToTheScreenOfThisVisitNotOfAnOldOne() throws Exception {
		Phone.level(1);
		assertEquals(M.GameOver, Phone.fall());
		// Going to the shop twice from the failed screen must come back there both times; after
		// that, from the menu and world select, Back from a new visit must lead to the menu and
		// not to the failed screen of the earlier visits.
		for (int visit = 0; visit < 2; visit++) {
			Phone.tap(-0.8f, -0.8f);
			assertEquals(M.GameShop, M.GameScreen);
			Phone.tap(0.8f, -0.85f);
			assertEquals(M.GameOver, M.GameScreen);
		}
		Phone.tap(-0.37f, -0.35f); // Menu
		assertEquals(M.GameLevSel, M.GameScreen);
		Phone.frames(40);
		Phone.tap(0.85f, -0.8f);
		assertEquals(M.GameWorld, M.GameScreen);
		Phone.tap(-0.8f, -0.8f);
		Phone.tap(0.8f, -0.85f);
		assertEquals(M.GameMenu, M.GameScreen);

		Phone.level(1);
		assertEquals(M.GameOver, Phone.fall());
		// The same by keys: -6 opens the shop and -7 leaves it.
		Phone.key(-6);
		Phone.key(-7);
		assertEquals(M.GameOver, M.GameScreen);
		Phone.fire(); // Menu
		Phone.key(-7);
		assertEquals(M.GameWorld, M.GameScreen);
		Phone.key(-6);
		Phone.key(-7);
		assertEquals(M.GameMenu, M.GameScreen);
	}
}
