/**
 * Places the fixed obstacles and gifts of levels 11 to 15 and sets where each of those levels
 * ends. ResetLevel2 reads mGR.LevelNo and first copies that level's obstacle and gift counts from
 * two tables into M. It then overwrites the obstacle and gift slot objects held by mGR with
 * hard-coded placement values, the width and height of the image for each slot, and an integer
 * kind code, and finally sets mGR.completeX. Nothing is returned; all results live in shared
 * fields of M and mGR. Every slot object and every image it measures must already exist before the
 * call, since each Set line dereferences both.
 */
public class LevelsElevenToFifteen extends LevelsSixteenToTwenty {

	/**
	 * Sets the two count fields for any level number, but the switch has no default, so it places
	 * objects only for levels 11 through 15. For any other number the slot arrays and completeX
	 * are not written here. Each case writes its slots from index 0 upward and writes no slot past
	 * its own highest index, so slots above that keep whatever they held before this call.
	 */
	void ResetLevel2() {
		// The tables are zero-based while level numbers start at 1, so level 11 reads
		// ObstacleLvlSize[10] and level 15 reads ObstacleLvlSize[14]. A LevelNo of 0 would index
		// -1 and throw ArrayIndexOutOfBoundsException.
		M.noObstacle = M.ObstacleLvlSize[mGR.LevelNo - 1];
		// Uses the same zero-based lookup for the gift count, so level 13 reads GiftLvlSize[12].
		M.noGifts = M.GiftLvlSize[mGR.LevelNo - 1];

		// Each case ends with break because Java would otherwise fall through into the next case
		// and overwrite this level's slots and completeX with the next level's layout. Within
		// every case, Set gets a first and a second placement value, then width and height, then a
		// kind code.
		switch (mGR.LevelNo) {

		// Level 11 writes obstacle slots 0 to 28 (29 slots) and gift slots 0 to 10 (11 slots). For
		// kinds 0 to 5 the kind code equals the second index into mImg_obstacle that supplies the
		// size, so kind 5 here measures mImg_obstacle[1][5]. Kinds 6, 7, 10, 11, 12 and 13 take
		// their sizes from other images, as noted where each first appears.
		case 11:
			mGR.mObstacles[0].Set(550, 240, mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 5);
			mGR.mObstacles[1].Set(1000, 175,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			// Kind 6 always measures mImg_MonsterPlant[0]. Its second value is M.ChangeMaxY plus
			// half that image's height; for example, a ChangeMaxY of 400 and a 90-high image give
			// 400 + 45 = 445.
			mGR.mObstacles[2].Set(1000, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			// Kind 10 measures mImg_obstacle[1][4] and uses half that image's height as its second
			// value, so a 120-high image gives 60. Kind 4, first seen further down, uses the same
			// image but places it at M.ChangeMaxY minus half the height. The two kinds therefore
			// share one size and sit half a height in from 0 and from ChangeMaxY respectively.
			mGR.mObstacles[3].Set(1200, mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			mGR.mObstacles[4].Set(1550, 200,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[5].Set(1900, 175,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			// Slots 5 and 6 share the first value 1900 with kind 1 at 175 and 350. Gift 4 at
			// (1900, 275) lies between them.
			mGR.mObstacles[6].Set(1900, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[7].Set(2350, 200,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[8].Set(2700, mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			// At 2700 a kind 10 and a kind 6 slot share one first value, and the same pairing
			// repeats at 3200 in slots 12 and 13.
			mGR.mObstacles[9].Set(2700, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			// Kind 2 measures mImg_obstacle[1][2] and takes minus half its height as the second
			// value, so a 100-high image gives -50. The kind 6 in slot 11 shares its first value
			// of 2900.
			mGR.mObstacles[10].Set(2900,
					-(mGR.mImg_obstacle[1][2].getHeight() / 2),
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(), 2);
			mGR.mObstacles[11].Set(2900, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			mGR.mObstacles[12].Set(3200, mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			mGR.mObstacles[13].Set(3200, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			mGR.mObstacles[14].Set(3400, mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			mGR.mObstacles[15].Set(3600, 240,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);

			mGR.mObstacles[16].Set(3800, mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			mGR.mObstacles[17].Set(4000, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[18].Set(4200, 200,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[19].Set(4500, mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			// From 4500 on, kind 10 and kind 4 come in pairs that share a first value: 4500, 5200,
			// 5275 and 5350. The last three pairs are 75 apart.
			mGR.mObstacles[20].Set(
					4500,
					M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 4);
			mGR.mObstacles[21].Set(5000,
					-(mGR.mImg_obstacle[1][2].getHeight() / 2),
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(), 2);
			// Shares first value 5000 with the kind 2 in slot 21. Gift 10 at (5000, 240) uses the
			// same first value.
			mGR.mObstacles[22].Set(5000, 350,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 5);
			mGR.mObstacles[23].Set(5200, mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			mGR.mObstacles[24].Set(
					5200,
					M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 4);
			mGR.mObstacles[25].Set(5275,
					mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			mGR.mObstacles[26].Set(
					5275,
					M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 4);
			mGR.mObstacles[27].Set(5350,
					mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			mGR.mObstacles[28].Set(
					5350,
					M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 4);

			// Every gift in this file uses a kind code equal to the mImg_gift index it measures:
			// kind 1 with mImg_gift[1] and kind 0 with mImg_gift[0]. Keep the two in step when
			// editing a gift. Gifts 0 and 1 at 550 sit at 150 and 325, on either side of obstacle
			// 0 at (550, 240).
			mGR.mGift[0].Set(550, 150, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[1].Set(550, 325, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			// The first kind 0 gift of the level shares 1200 with the kind 10 obstacle in slot 3,
			// at second value 300.
			mGR.mGift[2].Set(1200, 300, mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[3].Set(1550, 100, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[4].Set(1900, 275, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[5].Set(2350, 350, mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[6].Set(2350, 100, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			// Gift 7 shares 3600 with the kind 3 obstacle in slot 15, at 160 against that
			// obstacle's 240.
			mGR.mGift[7].Set(3600, 160, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[8].Set(4000, 300, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[9].Set(4000, 150, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[10].Set(5000, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);

			// completion parameter
			mGR.completeX = 6000;
			// Level 11's last obstacles sit at 5350, so completeX at 6000 lies 650 past them.
			break;

		// Level 12 writes obstacle slots 0 to 37 (38 slots) and gift slots 0 to 10 (11 slots). It
		// opens with two rows of three kind 1 obstacles at 700, 802 and 904, spaced 102 apart,
		// with second values 150 and 350.
		case 12:
			mGR.mObstacles[0].Set(700, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[1].Set(802, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[2].Set(904, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[3].Set(700, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[4].Set(802, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[5].Set(904, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			// A kind 10 and kind 4 pair sharing 1200 follows the opening rows, as in the pairs at
			// the end of level 11.
			mGR.mObstacles[6].Set(1200, mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			mGR.mObstacles[7].Set(
					1200,
					M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 4);
			// Kind 11 measures the same mImg_obstacle[1][3] as kind 3. The two are paired at one
			// first value with second values 125 and 350, here at 1500 and again at 2350, 3375 and
			// 3830.
			mGR.mObstacles[8].Set(1500, 125,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[9].Set(
					1500,
					350,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);
			// Kind 0 measures mImg_obstacle[1][0]. Gifts 3 and 4 at 1900 sit at 100 and 350,
			// either side of this slot's 240.
			mGR.mObstacles[10].Set(1900, 240,
					mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(), 0);
			mGR.mObstacles[11].Set(2350, 125,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[12].Set(2350,
					350,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);

			// At 2700 and again at 3100, a kind 6 and a kind 10 share a first value. Slots 15 and
			// 16 at 2900 between them pair a kind 5 at 350 with a kind 2.
			mGR.mObstacles[13].Set(2700, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			mGR.mObstacles[14].Set(2700, mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);

			mGR.mObstacles[15].Set(2900, 350,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 5);

			mGR.mObstacles[16].Set(2900,
					-(mGR.mImg_obstacle[1][2].getHeight() / 2),
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(), 2);
			mGR.mObstacles[17].Set(3100, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			mGR.mObstacles[18].Set(3100, mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);

			mGR.mObstacles[19].Set(3375, 125,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[20].Set(
					3375,
					350,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);

			// This kind 1 pair at 3602 uses second values 138 and 333 rather than the 150 and 350
			// of the opening rows.
			mGR.mObstacles[21].Set(3602, 138,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[22].Set(3602, 333,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);

			mGR.mObstacles[23].Set(3830, 125,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[24].Set(
					3830,
					350,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);
			// A lone kind 4 at 4300 and a lone kind 10 at 4500 are split apart here, unlike the
			// shared first values used earlier in the level.
			mGR.mObstacles[25].Set(
					4300,
					M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 4);
			mGR.mObstacles[26].Set(4500,
					mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			// Four kind 6 slots step by 135: 4730, 4865, 5000 and 5135.
			mGR.mObstacles[27].Set(4730, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			mGR.mObstacles[28].Set(4865, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			mGR.mObstacles[29].Set(5000, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			mGR.mObstacles[30].Set(5135, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			// Slot order does not follow the first value here. Slot 31 at 4935 lies between slots
			// 28 (4865) and 29 (5000) along the level, yet it is written after slot 30 at 5135.
			mGR.mObstacles[31].Set(4935, 230,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 5);
			// From 5200 to 5700, kind 10 and kind 4 alternate every 100 instead of sharing a first
			// value as they do at the end of level 11.
			mGR.mObstacles[32].Set(5200, mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			mGR.mObstacles[33].Set(
					5300,
					M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 4);
			mGR.mObstacles[34].Set(5400,
					mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			mGR.mObstacles[35].Set(
					5500,
					M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 4);
			mGR.mObstacles[36].Set(5600,
					mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			mGR.mObstacles[37].Set(
					5700,
					M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 4);
			// Level 12's gifts start here. Gifts 6 to 9 sit at 190 and 290 inside the kind 3 and
			// kind 11 pairs at 3375 and 3830, whose second values are 125 and 350.
			mGR.mGift[0].Set(700, 210, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[1].Set(904, 280, mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[2].Set(1500, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[3].Set(1900, 100, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[4].Set(1900, 350, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[5].Set(2350, 240, mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[6].Set(3375, 190, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[7].Set(3375, 290, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[8].Set(3830, 190, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[9].Set(3830, 290, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[10].Set(4500, 300, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);

			// Level 12 keeps the same end point as level 11 even though its last obstacle, slot
			// 37, is at 5700, leaving 300 after it.
			mGR.completeX = 6000;
			break;
		// Level 13 writes obstacle slots 0 to 33 (34 slots) and gift slots 0 to 12 (13 slots).
		// Slots 0 to 4 form a row at 150 and slots 5 to 9 repeat the same first values at 350. At
		// 1025 the row instead holds a kind 3 at 130 over a kind 11 at 370.
		case 13:
			mGR.mObstacles[0].Set(605, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[1].Set(800, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[2].Set(1025, 130,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[3].Set(1245, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[4].Set(1380, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[5].Set(605, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[6].Set(800, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[7].Set(1025, 370,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);
			mGR.mObstacles[8].Set(1245, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[9].Set(1380, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			// A second kind 3 and kind 11 pair at 1600 uses the same 130 and 370 as the pair at
			// 1025.
			mGR.mObstacles[10].Set(1600, 130,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[11].Set(1600, 370,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);
			mGR.mObstacles[12].Set(2000, 240,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 5);

			// Kind 7 measures mImg_Monkey[0] and, like kind 2, takes minus half the image height
			// as its second value. Gift 4 at (2400, 240) shares its first value.
			mGR.mObstacles[13].Set(2400,
					-(mGR.mImg_Monkey[0].getHeight() / 2),
					mGR.mImg_Monkey[0].getWidth(),
					mGR.mImg_Monkey[0].getHeight(), 7);

			mGR.mObstacles[14].Set(2600, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);

			mGR.mObstacles[15].Set(2800, 130,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[16].Set(
					3050,
					350,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);
			mGR.mObstacles[17].Set(3300, 240,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 5);

			// Slots 18 to 23 reverse the level's earlier pairing: kind 11 at 150 and kind 3 at
			// 370, at 3750, 4000 and 4250, spaced 250 apart. Gifts 5 to 8 at 3880 and 4130 fall
			// between these first values.
			mGR.mObstacles[18].Set(
					3750,
					150,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);
			mGR.mObstacles[19].Set(
					4000,
					150,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);
			mGR.mObstacles[20].Set(
					4250,
					150,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);
			mGR.mObstacles[21].Set(
					3750,
					370,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[22].Set(
					4000,
					370,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[23].Set(
					4250,
					370,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);

			mGR.mObstacles[24].Set(4700, 200,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 5);
			mGR.mObstacles[25].Set(5300,
					-(mGR.mImg_Monkey[0].getHeight() / 2),
					mGR.mImg_Monkey[0].getWidth(),
					mGR.mImg_Monkey[0].getHeight(), 7);
			// Kind 12 measures mImg_obstacle[1][5], the same image as kind 5. It shares 5300 with
			// the monkey in slot 25.
			mGR.mObstacles[26].Set(5300, 350,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 12);
			mGR.mObstacles[27].Set(5500, 200,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 5);

			// The closing block pairs kind 3 and kind 11 at 5905, then rows of kind 1 at 6130 and
			// 6300 with second values 150 and 350.
			mGR.mObstacles[28].Set(5905, 130,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[29].Set(6130, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[30].Set(6300, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);

			mGR.mObstacles[31].Set(
					5905,
					370,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);

			mGR.mObstacles[32].Set(6130, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[33].Set(6300, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);

			// Gift 12 at (1025, 310) is written last but pairs with gift 0 at (1025, 190).
			// Together they sit between the kind 3 and kind 11 obstacles at 1025.
			mGR.mGift[0].Set(1025, 190, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[1].Set(1345, 240, mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[2].Set(1950, 165, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[3].Set(1950, 300, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[4].Set(2400, 240, mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(), 0);

			mGR.mGift[5].Set(3880, 190, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[6].Set(3880, 310, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[7].Set(4130, 290, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[8].Set(4130, 190, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);

			// This kind 0 gift at 4330 lies 80 past the last of the 250-spaced obstacle pairs at
			// 4250.
			mGR.mGift[9].Set(4330, 240, mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(), 0);

			mGR.mGift[10].Set(4700, 300, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[11].Set(5500, 300, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[12].Set(1025, 310, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			// Level 13's last obstacles are at 6300, so completeX at 6800 lies 500 past them.
			mGR.completeX = 6800;

			break;
		// Level 14 writes obstacle slots 0 to 41 (42 slots) and gift slots 0 to 18 (19 slots).
		case 14:
			mGR.mObstacles[0].Set(500, 130,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[1].Set(
					500,
					370,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);
			// The monkey at 700 has gift 0 at (700, 240) on the same first value.
			mGR.mObstacles[2].Set(700,
					-(mGR.mImg_Monkey[0].getHeight() / 2),
					mGR.mImg_Monkey[0].getWidth(),
					mGR.mImg_Monkey[0].getHeight(), 7);

			mGR.mObstacles[3].Set(750, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);

			mGR.mObstacles[4].Set(
					980,
					370,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);
			mGR.mObstacles[5].Set(980, 130,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);

			mGR.mObstacles[6].Set(1210, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);

			// A kind 1 at 150 and a kind 6 share 1210; at 1410 a kind 1 at 350 and a monkey share
			// the first value, with gift 2 at (1410, 240).
			mGR.mObstacles[7].Set(1210, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);

			mGR.mObstacles[8].Set(1410, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[9].Set(1410,
					-(mGR.mImg_Monkey[0].getHeight() / 2),
					mGR.mImg_Monkey[0].getWidth(),
					mGR.mImg_Monkey[0].getHeight(), 7);

			mGR.mObstacles[10].Set(1640, 130,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[11].Set(1870, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[12].Set(1640, 370,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);

			mGR.mObstacles[13].Set(2070, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[14].Set(2295, 370,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);
			// Slot 15 at 2170 is written after slot 14 at 2295, so slot order here does not follow
			// the first value.
			mGR.mObstacles[15].Set(2170, 100,
					mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(), 0);
			mGR.mObstacles[16].Set(2560, 130,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[17].Set(2600, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			// Slots 18 to 21 zigzag every 250 from 2950 to 3700: kind 11 at 240 alternates with
			// kind 3 at 190. Gifts 5 to 8 share those first values and alternate 150 and 260.
			mGR.mObstacles[18].Set(2950, 240,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);

			mGR.mObstacles[19].Set(3200, 190,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[20].Set(
					3450,
					240,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);
			mGR.mObstacles[21].Set(3700, 190,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[22].Set(4200, 130,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[23].Set(
					4200,
					370,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);
			// Kind 0 slots at 4600 and 5000 use second values 300 and 400, with the monkey at 4850
			// between them.
			mGR.mObstacles[24].Set(4600, 300,
					mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(), 0);
			mGR.mObstacles[25].Set(4850,
					-(mGR.mImg_Monkey[0].getHeight() / 2),
					mGR.mImg_Monkey[0].getWidth(),
					mGR.mImg_Monkey[0].getHeight(), 7);
			mGR.mObstacles[26].Set(5000, 400,
					mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(), 0);
			mGR.mObstacles[27].Set(5200, 130,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[28].Set(5450, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[29].Set(
					5200,
					370,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);
			mGR.mObstacles[30].Set(5450, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[31].Set(5650, 125,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 5);
			// Each kind 12, at 5800 and at 6200, sits between two gifts at 165 and 325 on the same
			// first value (gifts 13/14 and 16/17). Kind 5 slots at 5650 and 6350 flank this
			// stretch at 125.
			mGR.mObstacles[32].Set(5800, 240,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 12);
			mGR.mObstacles[33].Set(6000,
					-(mGR.mImg_Monkey[0].getHeight() / 2),
					mGR.mImg_Monkey[0].getWidth(),
					mGR.mImg_Monkey[0].getHeight(), 7);
			mGR.mObstacles[34].Set(6200, 240,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 12);

			mGR.mObstacles[35].Set(6350, 125,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 5);

			// The level ends with rows of kind 1 at 6700 and 6800, with second values 150 and 350,
			// followed by a kind 3 and kind 11 pair at 7025.
			mGR.mObstacles[36].Set(6700, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[37].Set(6800, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[38].Set(7025, 130,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[39].Set(6700, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[40].Set(6800, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[41].Set(
					7025,
					370,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);

			// Gift slots are not in first-value order. Gift 4 at 1570 follows gift 3 at 1640, and
			// gift 12 at 650 follows gifts placed past 5000.
			mGR.mGift[0].Set(700, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[1].Set(980, 300, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[2].Set(1410, 240, mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[3].Set(1640, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);

			mGR.mGift[4].Set(1570, 280, mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(), 0);
			mGR.mGift[5].Set(2950, 150, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[6].Set(3200, 260, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[7].Set(3450, 150, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[8].Set(3700, 260, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);

			mGR.mGift[9].Set(4200, 240, mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(), 0);

			mGR.mGift[10].Set(4850, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[11].Set(5200, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[12].Set(650, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);

			mGR.mGift[13].Set(5800, 325, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[14].Set(5800, 165, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[15].Set(6000, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[16].Set(6200, 325, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[17].Set(6200, 165, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[18].Set(6350, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);

			// Level 14's last obstacles are at 7025, so completeX at 7600 lies 575 past them.
			mGR.completeX = 7600;
			break;
		// Level 15 writes obstacle slots 0 to 42 (43 slots) and gift slots 0 to 33 (34 slots), the
		// highest indices written anywhere in this method. The slot arrays must therefore hold at
		// least 43 obstacles and 34 gifts.
		case 15:
			mGR.mObstacles[0].Set(480, 130,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 3);
			mGR.mObstacles[1].Set(
					480,
					370,
					mGR.mImg_obstacle[1][3].getWidth(),
					mGR.mImg_obstacle[1][3].getHeight(), 11);

			mGR.mObstacles[2].Set(705, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[3].Set(900, 150,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);

			mGR.mObstacles[4].Set(705, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);
			mGR.mObstacles[5].Set(900, 350,
					mGR.mImg_obstacle[1][1].getWidth(),
					mGR.mImg_obstacle[1][1].getHeight(), 1);

			// The monkey and the kind 6 share 1200, as slots 10 and 11 nearly do at 2000 and 2150.
			mGR.mObstacles[6].Set(1200,
					-(mGR.mImg_Monkey[0].getHeight() / 2),
					mGR.mImg_Monkey[0].getWidth(),
					mGR.mImg_Monkey[0].getHeight(), 7);

			mGR.mObstacles[7].Set(1200, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);

			mGR.mObstacles[8].Set(1500,
					-(mGR.mImg_obstacle[1][2].getHeight() / 2),
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(), 2);
			mGR.mObstacles[9].Set(1800, 350,
					mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(), 0);

			mGR.mObstacles[10].Set(2000,
					-(mGR.mImg_Monkey[0].getHeight() / 2),
					mGR.mImg_Monkey[0].getWidth(),
					mGR.mImg_Monkey[0].getHeight(), 7);

			mGR.mObstacles[11].Set(2150, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);

			mGR.mObstacles[12].Set(2300, 240,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 5);

			mGR.mObstacles[13].Set(2500, 240,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 12);

			// Kind 13 is the only Set in this file that scales its size. It uses
			// mImg_obstacle[1][5]'s width and height times 0.7f, so a 100 by 80 image becomes 70
			// by 56. The float literal makes both products floats.
			mGR.mObstacles[14].Set(2650, 240,
					mGR.mImg_obstacle[1][5].getWidth() * 0.7f,
					mGR.mImg_obstacle[1][5].getHeight() * 0.7f, 13);

			// Two monkeys at 3000 and 3100 surround the kind 6 in slot 17 at 3050. Gifts 11 to 15
			// run every 75 from 2975 to 3275 across the same stretch at 240.
			mGR.mObstacles[15].Set(3000,
					-(mGR.mImg_Monkey[0].getHeight() / 2),
					mGR.mImg_Monkey[0].getWidth(),
					mGR.mImg_Monkey[0].getHeight(), 7);

			mGR.mObstacles[16].Set(3100,
					-(mGR.mImg_Monkey[0].getHeight() / 2),
					mGR.mImg_Monkey[0].getWidth(),
					mGR.mImg_Monkey[0].getHeight(), 7);

			mGR.mObstacles[17].Set(3050, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			// Three kind 2 slots step by 100 from 3500 to 3700. Gifts 16 to 18 share those first
			// values at 240.
			mGR.mObstacles[18].Set(3500,
					-(mGR.mImg_obstacle[1][2].getHeight() / 2),
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(), 2);

			mGR.mObstacles[19].Set(3600,
					-(mGR.mImg_obstacle[1][2].getHeight() / 2),
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(), 2);

			mGR.mObstacles[20].Set(3700,
					-(mGR.mImg_obstacle[1][2].getHeight() / 2),
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(), 2);

			mGR.mObstacles[21].Set(3900, 350,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 5);

			mGR.mObstacles[22].Set(4200, 200,
					mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(), 0);

			// Kind 6 slots at 4500, 4650 and 4800 interleave with the monkeys written later in
			// slots 26 and 27 at 4575 and 4725. Gifts 19 to 21 follow at 4575, 4650 and 4725.
			mGR.mObstacles[23].Set(4500, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			mGR.mObstacles[24].Set(4650, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			mGR.mObstacles[25].Set(4800, M.ChangeMaxY
					+ mGR.mImg_MonsterPlant[0].getHeight() / 2,
					mGR.mImg_MonsterPlant[0].getWidth(),
					mGR.mImg_MonsterPlant[0].getHeight(), 6);
			mGR.mObstacles[26].Set(4575,
					-(mGR.mImg_Monkey[0].getHeight() / 2),
					mGR.mImg_Monkey[0].getWidth(),
					mGR.mImg_Monkey[0].getHeight(), 7);
			mGR.mObstacles[27].Set(4725,
					-(mGR.mImg_Monkey[0].getHeight() / 2),
					mGR.mImg_Monkey[0].getWidth(),
					mGR.mImg_Monkey[0].getHeight(), 7);

			// Three kind 0 slots every 300 from 5100 to 5700 alternate between 175 and 350. Gifts
			// 22 to 24 weave between them.
			mGR.mObstacles[28].Set(5100, 175,
					mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(), 0);
			mGR.mObstacles[29].Set(5400, 350,
					mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(), 0);
			mGR.mObstacles[30].Set(5700, 175,
					mGR.mImg_obstacle[1][0].getWidth(),
					mGR.mImg_obstacle[1][0].getHeight(), 0);

			mGR.mObstacles[31].Set(6000, 240,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 12);

			// Slot 32 at 4300 is out of first-value order: it lies between slot 22 at 4200 and
			// slot 23 at 4500.
			mGR.mObstacles[32].Set(4300,
					-(mGR.mImg_obstacle[1][2].getHeight() / 2),
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(), 2);

			mGR.mObstacles[33].Set(6400,
					-(mGR.mImg_Monkey[0].getHeight() / 2),
					mGR.mImg_Monkey[0].getWidth(),
					mGR.mImg_Monkey[0].getHeight(), 7);

			mGR.mObstacles[34].Set(6450, 350,
					mGR.mImg_obstacle[1][5].getWidth(),
					mGR.mImg_obstacle[1][5].getHeight(), 5);

			mGR.mObstacles[35].Set(6650,
					-(mGR.mImg_obstacle[1][2].getHeight() / 2),
					mGR.mImg_obstacle[1][2].getWidth(),
					mGR.mImg_obstacle[1][2].getHeight(), 2);

			// Kind 4 and kind 10 alternate every 100 from 6800 to 7200, then both appear at 7300
			// in slots 41 and 42.
			mGR.mObstacles[36].Set(
					6800,
					M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 4);
			mGR.mObstacles[37].Set(6900,
					mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			mGR.mObstacles[38].Set(
					7000,
					M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 4);
			mGR.mObstacles[39].Set(7100,
					mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);

			mGR.mObstacles[40].Set(
					7200,
					M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 4);
			mGR.mObstacles[41].Set(7300,
					mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 10);
			mGR.mObstacles[42].Set(
					7300,
					M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight() / 2,
					mGR.mImg_obstacle[1][4].getWidth(),
					mGR.mImg_obstacle[1][4].getHeight(), 4);

			// Gifts 0 to 2 at 240 share first values with the opening obstacles at 480 and 900;
			// gift 1 at 730 sits 25 past the kind 1 row at 705.
			mGR.mGift[0].Set(480, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[1].Set(730, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[2].Set(900, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[3].Set(1350, 240, mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(), 0);

			mGR.mGift[4].Set(1500, 325, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[5].Set(1750, 200, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[6].Set(2000, 300, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[7].Set(2300, 150, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[8].Set(2300, 350, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[9].Set(2400, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[10].Set(2575, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[11].Set(2975, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[12].Set(3050, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);

			mGR.mGift[13].Set(3125, 240, mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(), 0);

			mGR.mGift[14].Set(3200, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[15].Set(3275, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[16].Set(3550, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[17].Set(3650, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[18].Set(3750, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);

			mGR.mGift[19].Set(4575, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[20].Set(4650, 200, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[21].Set(4725, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);

			mGR.mGift[22].Set(5150, 350, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[23].Set(5310, 180, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[24].Set(5500, 300, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[25].Set(5900, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[26].Set(6100, 240, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);

			// Gifts 25 to 32 ring the kind 12 at (6000, 240): 5900 and 6100 at 240, 6000 at 150
			// and 350, and four more at 5950 and 6050 with 195 and 290.
			mGR.mGift[27].Set(6000, 150, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[28].Set(6000, 350, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);

			mGR.mGift[29].Set(5950, 195, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[30].Set(6050, 195, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[31].Set(5950, 290, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[32].Set(6050, 290, mGR.mImg_gift[1].getWidth(),
					mGR.mImg_gift[1].getHeight(), 1);
			mGR.mGift[33].Set(6450, 240, mGR.mImg_gift[0].getWidth(),
					mGR.mImg_gift[0].getHeight(), 0);

			// completion parameter
			mGR.completeX = 7600;
			// Level 15 has the same end point as level 14 although its last obstacles are at 7300,
			// leaving 300 after them.
			break;
		}
	}
}
