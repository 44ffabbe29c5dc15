/*
 * Calls Game's three overlap tests directly, without the emulator, probing each just inside, on
 * and past its boundary.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** The collision checks in Game on which crashes, pickups and buttons rest. */
class CollisionTest {
	final Game game = new Game(null);

	CollisionTest() throws Exception {
	}

	@Test
	void circleAndRectangleOverlapUpToTouching() {
		assertTrue(game.CircRectsOverlap(100, 100, 30, 20, 110, 95, 5));
		// The rectangle spans 30 either side of x 100, so a radius-5 circle at x 135 touches its
		// edge at 130 and counts.
		assertTrue(game.CircRectsOverlap(100, 100, 30, 20, 135, 100, 5));
		assertFalse(game.CircRectsOverlap(100, 100, 30, 20, 136, 100, 5));
		assertFalse(game.CircRectsOverlap(100, 100, 30, 20, 100, 74, 5));
	}

	@Test
	void circlesOverlapOnlyNearerThanTheirRadii() {
		assertTrue(game.CirCir(0, 0, 10, 6, 8, 1));
		// Here distance 10 equals the radii's sum, so touching circles, unlike the rectangle case,
		// do not overlap.
		assertFalse(game.CirCir(0, 0, 10, 6, 8, 0));
		assertFalse(game.CirCir(0, 0, 10, 30, 40, 20));
	}

	@Test
	void aSegmentHitsACircleOnlyWhereItReachesIt() {
		Point centre = new Point(0, 0);
		assertTrue(game.lineIntersectCircle(new Point(-10, 0), new Point(10, 0), centre, 5));
		assertTrue(game.lineIntersectCircle(new Point(0, 2), new Point(10, 2), centre, 5));
		assertFalse(game.lineIntersectCircle(new Point(-20, 0), new Point(-10, 0), centre, 5));
		assertFalse(game.lineIntersectCircle(new Point(-10, 6), new Point(10, 6), centre, 5));
	}
}
