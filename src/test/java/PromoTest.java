import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Job 2: the promo screen's Download asks for the store; Skip leads by the splash to the menu. */
class PromoTest {
	@Test
	void downloadOpensTheStoreAndSkipLeadsToTheMenu() throws Exception {
		Phone.start();
		assertEquals(M.GameADD, Phone.waitWhile(M.GameLogo));
		Phone.tap(-0.7f, -0.85f);
		assertEquals("http://store.ovi.com/publisher/Example%20Studio/", Phone.request());
		// The left soft key also asks for a store page, and the screen stays the same.
		Phone.key(-6);
		assertEquals("http://store.example/publisher/Sample%20Games/", Phone.request());
		assertEquals(M.GameADD, M.GameScreen);
		Phone.tap(0.7f, -0.85f);
		assertEquals(M.GameSplash, M.GameScreen);
		// Soft key -7 skips the splash.
		Phone.key(-7);
		assertEquals(M.GameMenu, M.GameScreen);
	}
}
