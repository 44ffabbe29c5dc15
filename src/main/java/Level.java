/**
 * Sets up levels 1 to 10 by writing every obstacle slot and gift slot the level uses into arrays
 * held on the Main object given to the constructor, then setting that level's completeX.
 * ResetLevel first copies the obstacle and gift counts for the current LevelNo from two tables in
 * M. A switch on LevelNo then calls Set on each slot with five values: a horizontal position, a
 * vertical position, a width and height read from an image, and a trailing int that matches the
 * image index. Below, entries are named by that trailing int. Vertical positions come either from
 * literals or from image heights combined with M.ChangeMaxY, giving a few fixed rows. Nothing here
 * creates objects, so mGR's arrays, images and slot objects must already exist before ResetLevel
 * runs.
 */
public class Level extends LevelsElevenToFifteen {

    /**
     * Stores the given Main in mGR. Level does not declare mGR, so the field comes from its
     * superclass chain. ResetLevel reads LevelNo, the images and both slot arrays through it, so a
     * null argument is accepted here and fails only on the first ResetLevel call.
     */
    public Level(Main _mGR) {
        mGR = _mGR;
    }

    // ***********************************************************************************
    // ***********************************************************************************
    // Reset for next level
    // ***********************************************************************************
    // ***********************************************************************************
    void ResetLevel() {
        // Indexes both tables with LevelNo minus one, so level 1 reads entry 0 and level 10 reads
        // entry 9. LevelNo must be at least 1 and no greater than each table's length, or these
        // lookups throw before any slot is touched. Both counts are written even when LevelNo has
        // no case in the switch below.
        M.noObstacle = M.ObstacleLvlSize[mGR.LevelNo-1];
        // Uses the same index as the obstacle count. This gift count comes from its own table and
        // does not depend on how many gift slots the matching case writes below.
        M.noGifts = M.GiftLvlSize[mGR.LevelNo-1];

        // Only LevelNo 1 to 10 have a case and there is no default, so any other value leaves
        // every slot and completeX as earlier calls set them. Each case writes slots from index 0
        // upward with no gaps, and nothing clears the slots above the last one a case writes. The
        // obstacle array must hold at least 26 slots (level 9 writes index 25) and the gift array
        // at least 11 (level 10 writes index 10).
        switch (mGR.LevelNo) {
            // Two rows recur in every case. A 4 entry gets y = M.ChangeMaxY minus half the height
            // of image [0][4], and a 10 entry gets y = half that height. With a 120 pixel image
            // and a ChangeMaxY of 480, those are 420 and 60. Level 1 writes five obstacles, slots
            // 0 to 4, all from image [0][4], at x 650, 900, 1100, 1700 and 1900: three on the 4
            // row and two on the 10 row. Slots 0 and 4 pass the full image height, and the rest
            // pass half of it.
            case 1:
                //1
                mGR.mObstacles[ 0].Set(650, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                //2
                mGR.mObstacles[ 1].Set(900, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 10);
                //3
                mGR.mObstacles[ 2].Set(1100, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                //4
                mGR.mObstacles[ 3].Set(1700, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                //5
                mGR.mObstacles[ 4].Set(1900, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                //gift
                mGR.mGift[ 0].Set(900, 300, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                // Every gift in levels 1 to 5 uses image gift[0] with a trailing 0. Gift positions
                // are plain literals, not derived from image heights. Gift slot 0 above shares x
                // 900 with obstacle slot 1.
                mGR.mGift[ 1].Set(1200, 200, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                // This third gift, slot 2, at x 2200, lies past the last obstacle at 1900 and
                // short of the finish at 2800.
                mGR.mGift[ 2].Set(2200, 300, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);

                // end position
                mGR.completeX = 2800;
                // The completeX of 2800 is beyond every x placed in this case. Each later case
                // keeps the same pattern: its completeX exceeds all of its obstacle and gift
                // positions.
                break;
            // Level 2 writes eight obstacles (slots 0 to 7) and three gifts. Slot 5 is the first 3
            // entry: it uses image [0][3] and a literal y of 300, not a height-based one. Every
            // later entry built from image [0][1], [0][3] or [0][5] also takes a literal y.
            case 2:

                //1
                mGR.mObstacles[ 0].Set(600, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                //2
                mGR.mObstacles[ 1].Set(800, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                //3
                mGR.mObstacles[ 2].Set(850, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 10);

                //4
                mGR.mObstacles[ 3].Set(1050, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                //5
                mGR.mObstacles[ 4].Set(1250, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 10);

                //6
                mGR.mObstacles[ 5].Set(1700, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                // Slots 6 and 7 return to the rows after the 3 entry. Like slots 2 to 4, they pass
                // half the image height, while slots 0 and 1 pass the full height, so entries
                // drawn from one image can carry different sizes.
                mGR.mObstacles[ 6].Set(2100, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                // The last obstacle of level 2, at x 2300 on the 10 row, is 200 past slot 6 on the
                // 4 row.
                mGR.mObstacles[ 7].Set(2300, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 10);

                //gift
                mGR.mGift[ 0].Set(900, 300, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                // Gift slot 1 shares x 1700 with the 3 entry in obstacle slot 5, but sits at y 100
                // against that obstacle's 300.
                mGR.mGift[ 1].Set(1700, 100, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                // Gift slot 2, at x 2250, falls between the last two obstacles at 2100 and 2300.
                mGR.mGift[ 2].Set(2250, 300, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);

                // end position
                mGR.completeX = 2800;



                // Each case ends in break. Without it, control would run on into the next level's
                // Set calls, overwriting the slots and completeX just written.
                break;
            // Level 3 writes twelve obstacles (slots 0 to 11) and three gifts, and raises
            // completeX to 3600. It is the first case to use image [0][1] with a trailing 1, in
            // slots 2 and 9 at a literal y of 200. Its first obstacle is on the 10 row at x 500,
            // earlier than the first obstacle of levels 1 and 2.
            case 3:
                //1
                mGR.mObstacles[ 0].Set(500, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                //2
                mGR.mObstacles[ 1].Set(600, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);

                //3
                mGR.mObstacles[ 2].Set(850, 200, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                //4
                mGR.mObstacles[ 3].Set(1050, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 10);

                //5
                mGR.mObstacles[ 4].Set(1400, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                //6
                mGR.mObstacles[ 5].Set(1600, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                //7
                mGR.mObstacles[ 6].Set(1700, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                //8
                mGR.mObstacles[ 7].Set(2000, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                //9
                mGR.mObstacles[ 8].Set(2300, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                //10
                mGR.mObstacles[ 9].Set(2500, 200, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                //11
                mGR.mObstacles[ 10].Set(2800, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                //12
                mGR.mObstacles[ 11].Set(3100, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                //gift
                mGR.mGift[ 0].Set(1000, 300, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                // Gift slot 1, at x 1900, lies between obstacles at 1700 and 2000. Gift slot 0
                // above, at 1000, is 50 before obstacle slot 3 at 1050.
                mGR.mGift[ 1].Set(1900, 200, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                // Gift slot 2 shares x 2500 with the 1 entry in obstacle slot 9, at y 250 against
                // that obstacle's 200.
                mGR.mGift[ 2].Set(2500, 250, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);

                // end position
                mGR.completeX = 3600;



                break;
            // Level 4 also writes twelve obstacles and three gifts and keeps completeX at 3600,
            // but it opens with a 3 entry at x 500 instead of a row entry.
            case 4:
                // obs
                mGR.mObstacles[ 0].Set(500, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                // This 10 row entry passes half the image height. Slot 4, at 1100 on the same row,
                // passes the full height.
                mGR.mObstacles[ 1].Set(700, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 10);

                // Slots 2 and 3 both sit on the 4 row, 200 apart, and both pass the full image
                // height.
                mGR.mObstacles[ 2].Set(850, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[ 3].Set(1050, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[ 4].Set(1100, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                // Slots 5 and 6 share x 1450: one on the 4 row with half height, and a 1 entry at
                // a literal y of 150.
                mGR.mObstacles[ 5].Set(1450, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);

                mGR.mObstacles[ 6].Set(1450, 150, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                mGR.mObstacles[ 7].Set(1800, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 10);

                mGR.mObstacles[ 8].Set(2100, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);

                // The last three obstacles mix a 1, a 10 and a 3 entry between x 2300 and 2900,
                // which leaves 700 before completeX.
                mGR.mObstacles[ 9].Set(2300, 250, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                mGR.mObstacles[ 10].Set(2800, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[ 11].Set(2900, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                //gift
                mGR.mGift[ 0].Set(900, 150, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                // Level 4 gifts use three different heights, 150, 300 and 250. This one, at x
                // 1600, comes 150 after the shared x pair at 1450.
                mGR.mGift[ 1].Set(1600, 300, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                mGR.mGift[ 2].Set(2500, 250, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);

                // end position
                mGR.completeX = 3600;

                break;
            // Level 5 writes thirteen obstacles (slots 0 to 12) and three gifts. Several slots
            // share an x: at 1400 a 10 row entry pairs with a 1 entry, and at 1900 and 2800 a 10
            // row entry pairs with a 4 row entry, so both rows are filled at those points.
            case 5:
                // obs
                mGR.mObstacles[ 0].Set(500, 250, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                // Slot 1, on the 10 row at 850, is 50 before slot 2 on the 4 row at 900.
                mGR.mObstacles[ 1].Set(850, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                mGR.mObstacles[ 2].Set(900, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);

                mGR.mObstacles[ 3].Set(1100, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);

                mGR.mObstacles[ 4].Set(1400, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                // This 1 entry, at a literal y of 350, shares x 1400 with the 10 row entry in slot
                // 4.
                mGR.mObstacles[ 5].Set(1400, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                mGR.mObstacles[ 6].Set(1700, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);
                mGR.mObstacles[ 7].Set(1900, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                // Slot 8 pairs with slot 7 at x 1900 on the other row. Gift slot 1 is placed at
                // the same x.
                mGR.mObstacles[ 8].Set(1900, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);

                // This 3 entry at x 2300, y 300 shares its x with gift slot 2, which sits at y
                // 100.
                mGR.mObstacles[ 9].Set(2300, 300, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                mGR.mObstacles[ 10].Set(2800, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[ 11].Set(2800, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);

                // The last obstacle of level 5 is a 1 entry at x 3100 with a literal y of 240.
                mGR.mObstacles[ 12].Set(3100, 240, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                //gift
                mGR.mGift[ 0].Set(1200, 100, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                // Gift slot 1, at x 1900 and y 240, matches the x of the obstacle pair in slots 7
                // and 8.
                mGR.mGift[ 1].Set(1900, 240, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                mGR.mGift[ 2].Set(2300, 100, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);

                // end position
                mGR.completeX = 3600;
                break;
            // Level 6 writes fourteen obstacles (slots 0 to 13) and six gifts. It is the first
            // case with a 2 entry, in slot 4: that entry's y is minus half the height of image
            // [0][2], so a 160 pixel image gives -80, the only negative y up to this level. It is
            // also the first case to place gifts from image gift[1] with a trailing 1.
            case 6:
                // obs
                mGR.mObstacles[ 0].Set(500, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                // This 1 entry at x 650 shares its x with gift slot 0, which sits at y 250 against
                // the obstacle's 350.
                mGR.mObstacles[ 1].Set(650, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                // Slots 2 and 3 share x 1000: a 3 entry at y 200, and a 4 row entry with half
                // height.
                mGR.mObstacles[ 2].Set(1000, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                mGR.mObstacles[ 3].Set(1000, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight() / 2, 4);

                //monster 2
                mGR.mObstacles[ 4].Set(1200, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(), mGR.mImg_obstacle[0][2].getHeight(), 2);

                mGR.mObstacles[ 5].Set(1400, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                mGR.mObstacles[ 6].Set(1450, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                mGR.mObstacles[ 7].Set(1700, 200, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                // Slots 8 to 10 fill both rows between 1900 and 2250, with slot 9 at 2200 on the
                // 10 row. All three pass the full image height.
                mGR.mObstacles[ 8].Set(1900, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[ 9].Set(2200, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[ 10].Set(2250, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                mGR.mObstacles[ 11].Set(2700, 350, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                // The level's last two obstacles share x 3100, one on each row.
                mGR.mObstacles[ 12].Set(3100, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[ 13].Set(3100, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                //gift
                mGR.mGift[ 0].Set(650, 250, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);
                // Gift slots in this case alternate between gift[1] with a trailing 1 and gift[0]
                // with a trailing 0. Each Set reads width and height from the same image its
                // trailing int names.
                mGR.mGift[ 1].Set(1200, 380, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                // Gift slot 2, at x 1425, sits between obstacle slot 5 at 1400 and slot 6 at 1450.
                mGR.mGift[ 2].Set(1425, 240, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);

                mGR.mGift[ 3].Set(2000, 150, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                mGR.mGift[ 4].Set(2400, 200, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);

                // The sixth gift, slot 5, shares x 2700 with the 3 entry in obstacle slot 11.
                mGR.mGift[ 5].Set(2700, 250, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);

                // end position
                mGR.completeX = 3600;

                break;
            // Level 7 writes seventeen obstacles (slots 0 to 16) and five gifts. It is the first
            // case to size entries from the separate mImg_MonsterPlant image, with a trailing 6.
            case 7:

                // obs
                mGR.mObstacles[ 0].Set(500, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[ 1].Set(700, 400, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                mGR.mObstacles[ 2].Set(900, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                // A 6 entry takes y = M.ChangeMaxY plus half the MonsterPlant image height, the
                // mirror of the 4 row on the far side of ChangeMaxY. With a ChangeMaxY of 480 and
                // a 100 pixel image, that gives 530.
                mGR.mObstacles[ 3].Set(1000, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

                // Slots 4 and 5 are 25 apart on opposite rows. Slot 5 passes half the image height
                // and slot 4 the full height.
                mGR.mObstacles[ 4].Set(1400, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[ 5].Set(1425, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 10);

                mGR.mObstacles[ 6].Set(1700, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                mGR.mObstacles[ 7].Set(2000, 370, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                mGR.mObstacles[ 8].Set(2150, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                mGR.mObstacles[ 9].Set(2300, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                // This 2 entry again takes y = minus half the height of image [0][2], mirroring
                // the 10 row on the negative side of 0.
                mGR.mObstacles[ 10].Set(2700, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(), mGR.mImg_obstacle[0][2].getHeight(), 2);
                // This 6 entry shares x 2700 with the 2 entry above, so at this x one slot lies
                // below 0 and the other beyond ChangeMaxY.
                mGR.mObstacles[ 11].Set(2700, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

                // From 2800 to 3200, five obstacles alternate between the 10 row and the 4 row,
                // with x steps of 75, 75, 125 and 125.
                mGR.mObstacles[ 12].Set(2800, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[ 13].Set(2875, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[ 14].Set(2950, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[ 15].Set(3075, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight()/2, 4);
                mGR.mObstacles[ 16].Set(3200, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                // gift
                mGR.mGift[ 0].Set(1200, 350, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                // Gift slots 1 and 2 use gift[1]. Slot 1, at x 1420, sits between obstacle slot 4
                // at 1400 and slot 5 at 1425.
                mGR.mGift[ 1].Set(1420, 240, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);
                mGR.mGift[ 2].Set(1850, 240, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);

                mGR.mGift[ 3].Set(2000, 150, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);

                // Gift slot 4 shares x 2700 with obstacle slots 10 and 11.
                mGR.mGift[ 4].Set(2700, 240, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);

                // end position
                mGR.completeX = 3600;

                break;
            // Level 8 writes twenty-three obstacles (slots 0 to 22) and seven gifts, and raises
            // completeX to 4400. It opens with five row entries packed 50 apart from x 300 to 500,
            // alternating 4, 10, 4, 10, 4.
            case 8:
                // obs
                mGR.mObstacles[ 0].Set(300, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[ 1].Set(350, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                mGR.mObstacles[ 2].Set(400, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[ 3].Set(450, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                mGR.mObstacles[ 4].Set(500, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                // A 6 entry at 950 is followed 50 later by a 10 row entry at 1000.
                mGR.mObstacles[ 5].Set(950, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[ 6].Set(1000, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                mGR.mObstacles[ 7].Set(1400, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[ 8].Set(1600, 240, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                //10
                mGR.mObstacles[ 9].Set(1900, 300, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                mGR.mObstacles[ 10].Set(2000, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                //12
                mGR.mObstacles[ 11].Set(2150, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                mGR.mObstacles[ 12].Set(2250, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[ 13].Set(2400, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                // This 6 entry at 2700 shares its x with gift slot 6.
                mGR.mObstacles[ 14].Set(2700, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[ 15].Set(3000, 240, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                mGR.mObstacles[ 16].Set(3200, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                mGR.mObstacles[ 17].Set(3300, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // Slots 18 and 19 share x 3450 on opposite rows. Slots 20 and 21 then share 3600,
                // pairing a 10 row entry with a 6 entry.
                mGR.mObstacles[ 18].Set(3450, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[ 19].Set(3450, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                mGR.mObstacles[ 20].Set(3600, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[ 21].Set(3600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                // The last obstacle is at 3800, 600 before completeX.
                mGR.mObstacles[ 22].Set(3800, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                //gift
                mGR.mGift[ 0].Set(800, 200, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);
                // Gift slots 0 to 3 alternate between gift[1] and gift[0], then slots 4 and 5 both
                // use gift[1], and slot 6 returns to gift[0].
                mGR.mGift[ 1].Set(1200, 300, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                mGR.mGift[ 2] .Set(1700, 150, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);

                mGR.mGift[ 3].Set(1900, 240, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);

                mGR.mGift[ 4].Set(2050, 290, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);
                mGR.mGift[ 5].Set(2450, 350, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);

                mGR.mGift[ 6].Set(2700, 240, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);

                // end position
                mGR.completeX = 4400;

                break;
            // Level 9 writes twenty-six obstacles (slots 0 to 25), the most of any case here, and
            // seven gifts. It is the first case to use image [0][5] with a trailing 5, in slots 5
            // and 13, each at a literal y.
            case 9:
                // obs
                mGR.mObstacles[ 0].Set(300, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[ 1].Set(550, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                // Slots 2 and 3 share x 700: a 3 entry at y 150 and a 6 entry. Gift slot 0 also
                // sits at x 700.
                mGR.mObstacles[ 2].Set(700, 150, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                mGR.mObstacles[ 3].Set(700, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

                mGR.mObstacles[ 4].Set(900, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                // This 5 entry at x 1200 takes a literal y of 240, like the 1 and 3 entries.
                mGR.mObstacles[ 5].Set(1200, 240, mGR.mImg_obstacle[0][5].getWidth(), mGR.mImg_obstacle[0][5].getHeight(), 5);

                mGR.mObstacles[ 6].Set(1650, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[ 7].Set(1650, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                mGR.mObstacles[ 8].Set(2000, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                // This 1 entry shares x 2000 with the 10 row entry in slot 8. Gift slot 3 also
                // uses x 2000, at y 240.
                mGR.mObstacles[ 9].Set(2000, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                // Slots 10 and 11 step x by 200 and y from 240 to 200. Gift slots 4 and 5 use the
                // same x values, 2200 and 2400.
                mGR.mObstacles[ 10].Set(2200, 240, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                mGR.mObstacles[ 11].Set(2400, 200, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);
                mGR.mObstacles[ 12].Set(2800, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                // The second 5 entry sits at x 2900 with y 175.
                mGR.mObstacles[ 13].Set(2900, 175, mGR.mImg_obstacle[0][5].getWidth(), mGR.mImg_obstacle[0][5].getHeight(), 5);

                mGR.mObstacles[ 14].Set(3200, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[ 15].Set(3200, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[ 16].Set(3400, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[ 17].Set(3500, 220, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                mGR.mObstacles[ 18].Set(3600, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[ 19].Set(3800, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[ 20].Set(3800, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);
                mGR.mObstacles[ 21].Set(4000, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                mGR.mObstacles[ 22].Set(4150, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[ 23].Set(4250, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                mGR.mObstacles[ 24].Set(4400, 240, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                // The last obstacle is at 4750 on the 4 row, 450 before completeX.
                mGR.mObstacles[ 25].Set(4750, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                //gift
                mGR.mGift[ 0].Set(700, 240, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                mGR.mGift[ 1].Set(1500, 240, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);
                mGR.mGift[ 2].Set(1800, 150, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);

                mGR.mGift[ 3].Set(2000, 240, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);
                mGR.mGift[ 4].Set(2200, 160, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                mGR.mGift[ 5].Set(2400, 120, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);

                // The last gift, at 2800, shares its x with the 6 entry in obstacle slot 12. The
                // completeX below is written as 4400 + 800, which comes to 5200, and level 10
                // repeats it.
                mGR.mGift[ 6].Set(2800, 240, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);

                // end position
                mGR.completeX = 4400 + 800;

                break;
            // Level 10 writes twenty-five obstacles (slots 0 to 24) and eleven gifts, the most
            // gifts of any case. It uses every trailing int found in the earlier cases: 1, 2, 3,
            // 4, 5, 6 and 10.
            case 10:
                // obs
                mGR.mObstacles[ 0].Set(550, 240, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                // Slots 1 and 2 share x 850: a 3 entry at y 120 and a 4 row entry.
                mGR.mObstacles[ 1].Set(850, 120, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                mGR.mObstacles[ 2].Set(850, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                mGR.mObstacles[ 3].Set(1200, 240, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);

                // Slots 4 and 5 share x 1600 as a 10 row entry and a 6 entry. Slots 7 and 8 repeat
                // that pairing at 2100.
                mGR.mObstacles[ 4].Set(1600, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[ 5].Set(1600, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

                mGR.mObstacles[ 6].Set(1900, 240, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                mGR.mObstacles[ 7].Set(2100, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);
                mGR.mObstacles[ 8].Set(2100, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

                mGR.mObstacles[ 9].Set(2350, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                //monster 2
                mGR.mObstacles[ 10].Set(2500, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(), mGR.mImg_obstacle[0][2].getHeight(), 2);

                mGR.mObstacles[ 11].Set(2600, 350, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                mGR.mObstacles[ 12].Set(2850, 200, mGR.mImg_obstacle[0][3].getWidth(), mGR.mImg_obstacle[0][3].getHeight(), 3);
                mGR.mObstacles[ 13].Set(2850, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                // From 3200 to 3575, 6 entries and 10 row entries alternate every 75. Gift slots 6
                // to 9 sit at the inner x values 3275, 3350, 3425 and 3500.
                mGR.mObstacles[ 14].Set(3200, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[ 15].Set(3275, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                mGR.mObstacles[ 16].Set(3350, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[ 17].Set(3425, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                mGR.mObstacles[ 18].Set(3500, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[ 19].Set(3575, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                // This 5 entry at x 4100, y 350 shares its x with gift slot 10.
                mGR.mObstacles[ 20].Set(4100, 350, mGR.mImg_obstacle[0][5].getWidth(), mGR.mImg_obstacle[0][5].getHeight(), 5);

                //monster1
                mGR.mObstacles[ 21].Set(4200, -(mGR.mImg_obstacle[0][2].getHeight() / 2), mGR.mImg_obstacle[0][2].getWidth(), mGR.mImg_obstacle[0][2].getHeight(), 2);

                mGR.mObstacles[ 22].Set(4500, 240, mGR.mImg_obstacle[0][1].getWidth(), mGR.mImg_obstacle[0][1].getHeight(), 1);

                // The final pair, slots 23 and 24, shares x 4800, one entry on each row.
                mGR.mObstacles[ 23].Set(4800, M.ChangeMaxY - mGR.mImg_obstacle[0][4].getHeight()/2, mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 4);

                mGR.mObstacles[ 24].Set(4800, (mGR.mImg_obstacle[0][4].getHeight() / 2), mGR.mImg_obstacle[0][4].getWidth(), mGR.mImg_obstacle[0][4].getHeight(), 10);

                //gift
                mGR.mGift[ 0].Set(750, 300, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);
                mGR.mGift[ 1].Set(950, 300, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);

                mGR.mGift[ 2].Set(1200, 100, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);

                // Gift slots 3 and 4 share x 1900 at y 100 and 350, on either side of the y 240
                // held by the 1 entry in obstacle slot 6.
                mGR.mGift[ 3].Set(1900, 100, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);
                mGR.mGift[ 4].Set(1900, 350, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);

                // Gift slot 5, at x 2470, comes 30 before the 2 entry in obstacle slot 10 at 2500.
                mGR.mGift[ 5].Set(2470, 240, (mGR.mImg_gift[0].getWidth()), mGR.mImg_gift[ 0].getHeight(),0);

                mGR.mGift[ 6].Set(3275, 300, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);
                mGR.mGift[ 7].Set(3350, 200, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);
                mGR.mGift[ 8].Set(3425, 300, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);
                mGR.mGift[ 9].Set(3500, 200, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);

                // Gift slot 10 is the highest gift index written by any case, so the gift array
                // needs at least eleven slots.
                mGR.mGift[ 10].Set(4100, 180, (mGR.mImg_gift[1].getWidth()), mGR.mImg_gift[ 1].getHeight(),1);

                // end position
                mGR.completeX = 4400 + 800;
                // This break closes the last case. Its completeX of 5200 lies past the final
                // obstacle pair at 4800.
                break;
        }
    }
}
