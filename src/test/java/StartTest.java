import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Display;

import org.junit.jupiter.api.Test;

/** Job 1: the host starts the MIDlet; Main comes up with its thread, logo then promo screen. */
class StartTest {
	@Test
	void hostStartShowsMainWithLogoThenPromo() throws Exception {
		Main g = Phone.start();
		assertSame(g, Display.getDisplay(Phone.midlet).getCurrent());
		// The flag is set when Main's game thread starts.
		assertTrue(Phone.threadStarted);
		assertEquals(M.GameLogo, M.GameScreen);
		// The logo must give way to the promo screen by itself, without input.
		assertEquals(M.GameADD, Phone.waitWhile(M.GameLogo));
	}
}
