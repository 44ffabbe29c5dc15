/*
 * Wins level 1, then checks through a new database object that the level's bananas, the banana
 * total, the open level and the level's score were stored, and checks that InitDataBase reads them
 * back into Main after its fields are zeroed. From the win screen Repeat replays level 1 and Next
 * starts level 2.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Job 12: a won level is written to the record stores and read back; Repeat and Next. */
class ProgressTest {
	@Test
	void aWonLevelIsSavedAndReadBackAndNextStartsTheFollowingLevel() throws Exception {
		Main g = Phone.level(1);
		Phone.tap(0, 0);
		assertEquals(M.GameLevWin, Phone.flyLevel());
		int bananas = g._player._banana;
		assertTrue(bananas > 0);
		database stored = new database();
		assertEquals(bananas, stored.Read_Banana(0));
		assertEquals(bananas, stored.ReadTotalBanana());
		assertEquals(2, stored.READ_LEVEL());
		assertEquals(1, stored.Read_Score(0));

		// Zeroing the fields first shows that the values come from the stores, not from what the
		// win left in memory.
		g.mLevelBanana[0] = g.unlockLevel = g._noOfBanana = g.isUnlock[0] = 0;
		g.InitDataBase(); // as at the next start
		assertEquals(bananas, g.mLevelBanana[0]);
		assertEquals(bananas, g._noOfBanana);
		assertEquals(2, g.unlockLevel);
		assertEquals(1, g.isUnlock[0]);

		Phone.tap(0.08f, -0.4f); // Repeat
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(1, g.LevelNo);
		Phone.tap(0, 0);
		assertEquals(M.GameLevWin, Phone.flyLevel());
		// The second win adds to the stored total instead of replacing it.
		assertEquals(2 * bananas, new database().ReadTotalBanana());
		Phone.tap(0.49f, -0.35f); // Next
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(2, g.LevelNo);
		assertEquals(M.ObstacleLvlSize[1], M.noObstacle);
	}
}
