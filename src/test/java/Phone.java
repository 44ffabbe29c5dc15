import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

/** Starts the game in MicroEmulator's headless host, once per test JVM, and plays it. */
class Phone {
	static GanuInwonderLand midlet;
	static Main g;
	static boolean threadStarted;
	static Image screenImage;
	/** the addresses that the game asked the host to open */
	static final List<String> requests = new CopyOnWriteArrayList<String>();

	static Main start() throws Exception {
		if (g == null) {
			// The host reports each address it is asked to open as a message, and the address
			// follows "URL:".
			Message.addListener((level, title, text, e) -> {
				if (text != null && text.contains("handle the following URL"))
					requests.add(text.substring(text.indexOf("URL:") + 4).trim());
			});
			Headless.main(new String[] {"--resizableDevice", "640", "360", "--usesystemclassloader", "GanuInwonderLand"});
			// The loop polls for up to 200 × 50 ms, 10 s, until the MIDlet, its canvas and the
			// player exist.
			for (int i = 0; i < 200 && (midlet == null || midlet.g == null || midlet.g._player == null); i++) {
				if (MIDletBridge.getCurrentMIDlet() instanceof GanuInwonderLand)
					midlet = (GanuInwonderLand) MIDletBridge.getCurrentMIDlet();
				Thread.sleep(50);
			}
			g = midlet.g;
			threadStarted = g.animation.isAlive();
			g.animation = null; // from here the tests advance the frames
			Thread.sleep(200);
			// This matches the 640 × 360 device.
			screenImage = Image.createImage(640, 360);
		}
		return g;
	}

	static void frames(int n) {
		Graphics screen = screenImage.getGraphics();
		for (int i = 0; i < n; i++)
			g.paint(screen);
	}

	static void key(int code) {
		g.keyPressed(code);
		g.keyReleased(code);
		// Every press and release is followed by one frame so the game acts on it.
		frames(1);
	}

	static void key(int action, int times) {
		for (int i = 0; i < times; i++)
			key(g.getKeyCode(action));
	}

	static void fire() {
		key(Canvas.FIRE, 1);
	}

	static void tap(float x, float y) {
		int px = g.mGame.XPos(x), py = g.mGame.YPos(y);
		g.pointerPressed(px, py);
		g.pointerReleased(px, py);
		frames(1);
	}

	/** The next address that the game asked the host to open (the host hands it on in a thread). */
	static String request() throws InterruptedException {
		// The wait lasts at most 40 × 50 ms, 2 s.
		for (int i = 0; i < 40 && requests.isEmpty(); i++)
			Thread.sleep(50);
		return requests.isEmpty() ? null : requests.remove(0);
	}

	/** The main menu: the first time through logo, promo screen (Skip) and splash (a key). */
	static Main menu() throws Exception {
		if (g == null) {
			start();
			while (M.GameScreen == M.GameLogo)
				frames(1);
			// The first key leaves the promo screen and the second the splash.
			key(-7);
			key(-7);
		} else { // back on the menu, as the game's own Menu buttons leave it
			// Later calls set the menu state directly rather than replaying the intro.
			M.GameScreen = M.GameMenu;
			g.mGame.initMenu();
			g.mMenuSel = 1;
		}
		return g;
	}

	/** From the menu by keys: New Game, the level's world, the level; its "tap to start" screen. */
	static Main level(int n) throws Exception {
		menu();
		fire();
		if (n > 10) {
			key(Canvas.RIGHT, 1);
			// Levels above 10 are in the second world, and these frames let the world choice
			// settle.
			frames(40);
		}
		fire();
		// Level 13, for example, takes 2 presses.
		key(Canvas.RIGHT, (n - 1) % 10);
		fire();
		return g;
	}

	/** One frame of play: holds or lets go of UP to keep Ganu between the next obstacles. */
	static void fly(obstacle[] obstacles, int count) {
		float px = g._player._playerX;
		obstacle next = null, after = null;
		for (int i = 0; i < count; i++) {
			obstacle o = obstacles[i];
			// Obstacles more than 22 behind the player count as passed.
			if (o._obstacleX - px < -22)
				continue;
			if (next == null || o._obstacleX < next._obstacleX) {
				after = next;
				next = o;
			} else if (after == null || o._obstacleX < after._obstacleX) {
				after = o;
			}
		}
		float target = 240;
		if (next != null) {
			// within the next obstacle's band, as near as it allows to the middle of the one after
			float[] band = band(next), then = after == null ? band : band(after);
			// With a band of 60 to 278 and a midpoint of 310 ahead, the target is 278.
			target = Math.max(band[0], Math.min(band[1], (then[0] + then[1]) / 2));
		}
		// The test uses the next frame's position, y + vy, so it reacts one frame early.
		if (g._player._playerY + g._player.vy > target)
			g.keyPressed(g.getKeyCode(Canvas.UP));
		else
			g.keyReleased(g.getKeyCode(Canvas.UP));
		frames(1);
	}

	/**
	 * The heights at which Ganu passes an obstacle: for the 130-high pillars, the inner rectangles
	 * of Game.gameLogic reach up to 287 and down to 193, less a margin; the rest are about 64 high.
	 */
	static float[] band(obstacle o) {
		switch (o._obstacleType) {
		case M.STONE_OBJECT_STATE: return new float[] {60, 278};
		case M.STONE_OBJECT_STATE_FLIP: return new float[] {201, 420};
		// An obstacle at 300 leaves a band of 60 to 220.
		default: return o._obstacleY > 240 ? new float[] {60, o._obstacleY - 80} : new float[] {o._obstacleY + 80, 420};
		}
	}

	/** Flies while the level is in play; returns the screen that ends it. */
	static int flyLevel() {
		for (int i = 0; i < 3000 && M.GameScreen == M.GameStart; i++)
			fly(g.mObstacles, M.noObstacle);
		return M.GameScreen;
	}

	/** From "tap to start", lets Ganu fall to the ground; returns the screen that follows the crash. */
	static int fall() {
		tap(0, 0);
		waitWhile(M.GameStart);
		return waitWhile(M.Going2over);
	}

	/** Runs frames with no input while the game stays on the screen; returns the one it moves to. */
	static int waitWhile(int screen) {
		// The cap of 500 frames keeps a stuck screen from hanging the test.
		for (int i = 0; i < 500 && M.GameScreen == screen; i++)
			frames(1);
		return M.GameScreen;
	}
}
