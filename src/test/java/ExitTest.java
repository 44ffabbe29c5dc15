/*
 * Opens the main menu, taps its exit cross and checks that the emulator no longer runs this MIDlet
 * nor keeps its context.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.microemu.MIDletBridge;

/** Job 15: the menu's exit cross ends the MIDlet. */
class ExitTest {
	@Test
	void theExitCrossEndsTheMidlet() throws Exception {
		Phone.menu();
		assertSame(Phone.midlet, MIDletBridge.getCurrentMIDlet());
		Phone.tap(0.8f, -0.87f);
		assertNotSame(Phone.midlet, MIDletBridge.getCurrentMIDlet());
		assertNull(MIDletBridge.getMIDletContext(Phone.midlet));
	}
}
