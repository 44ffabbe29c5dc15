public class LevelsSixteenToTwenty {

    /**
     * Shared Main instance. The method reads its level number and writes its obstacle array, gift
     * array and completeX. Nothing in this class assigns the field, so whoever creates this object
     * must set it before calling ResetLevel3. If it is null, the first statement of the method
     * throws a NullPointerException.
     */
    Main mGR;

    // Places the obstacles and gifts of levels 16 to 20 and sets where each level ends.
    void ResetLevel3() {
        // Both per-level tables are indexed from zero while level numbers start at one, so level
        // 16 reads entry 15. These two assignments run before the switch for every LevelNo,
        // including numbers no case handles. A LevelNo of zero or less, or one beyond the table
        // length, throws ArrayIndexOutOfBoundsException here, before anything is placed.
        M.noObstacle =  M.ObstacleLvlSize[mGR.LevelNo - 1];
        // The gift count is a separate table entry, independent of how many mGift slots the case
        // below fills. This method never changes M.GiftLvlSize or M.ObstacleLvlSize, so adding or
        // removing a Set call leaves the table entries as they were. For comparison, level 16
        // fills 38 obstacle slots and 26 gift slots.
        M.noGifts = M.GiftLvlSize[mGR.LevelNo - 1];
        // Each case fills mObstacles and mGift from index 0 upward with no gaps and writes only
        // the slots it lists. Slots above those keep whatever an earlier Set gave them. The
        // highest indexes written are 40 in mObstacles (level 17) and 77 in mGift (level 18), so
        // the arrays need at least 41 and 78 non-null elements or these calls throw.
        switch (mGR.LevelNo) {
            // Every Set call here and in the cases below passes x, y, width, height and a code.
            // The code follows the image whose size is passed: [1][0] goes with 0, [1][1] with 1,
            // [1][2] with 2, [1][3] with 3 or 11, [1][4] with 4 or 10, and [1][5] with 5, 12 or
            // 13. The monster plant goes with 6, the monkey with 7, the bat with 8, the bug with 9
            // and the spider with 15.
            case 16:
                // Fixed y values such as 175 are plain coordinates. Other rows instead derive y
                // from M.ChangeMaxY or from half an image height.
                mGR.mObstacles[0].Set (550f, 175f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
                mGR.mObstacles[1].Set (800f, 350f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
                // Code 13 appears only with image [1][5] scaled to 0.7 in both directions, and
                // every scaled row uses code 13. A 100 by 80 image gives a 70 by 56 box. Only the
                // numbers passed to Set shrink; the image object is not touched here.
                mGR.mObstacles[2].Set (900f, 150f, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f, 13);
                // Code 4 rows place y at M.ChangeMaxY minus half the height of image [1][4]. With
                // a ChangeMaxY of 480 and a 120-pixel image, that is 480 - 60 = 420. If getHeight
                // returns an int, the halving drops the remainder first, so a 121-pixel image also
                // subtracts 60.
                mGR.mObstacles[3].Set (1050f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
                mGR.mObstacles[4].Set (1300f, 200f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3);
                // The same image [1][4] with code 10 takes y equal to half its height, mirroring
                // the code 4 rows at the other end of the range from 0 to M.ChangeMaxY. A
                // 120-pixel image gives y = 60.
                mGR.mObstacles[5].Set (1550f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
                mGR.mObstacles[6].Set (1750f, 240f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
                // Slots 7 and 8 share x 2000: code 0 at the fixed y 100, and code 4 on the
                // M.ChangeMaxY side. Two objects at one x are separated only by their y values.
                mGR.mObstacles[7].Set (2000f, 100f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
                mGR.mObstacles[8].Set (2000f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
                mGR.mObstacles[9].Set (2350f, 350f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
                mGR.mObstacles[10].Set (2600f, 220f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);

                // A y of minus half the image height puts a row below zero; a 90-pixel bat image
                // gives -45. Every bat, monkey, spider and image [1][2] row in these five levels
                // uses this negative form.
                mGR.mObstacles[11].Set (2800f, -(mGR.mImg_Bat[0].getHeight()/2), mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
                mGR.mObstacles[12].Set (2900f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
                mGR.mObstacles[13].Set (3100f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);

                // Slots 14 and 15 share x 3300, with code 4 and code 10 at opposite ends of the
                // vertical range. The same pairing recurs at 3800 and 7250 in this level, and at
                // 500, 1500 and 3300 in level 17.
                mGR.mObstacles[14].Set (3300f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
                mGR.mObstacles[15].Set (3300f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
                mGR.mObstacles[16].Set (3550f, 240f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

                mGR.mObstacles[17].Set (3800f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
                mGR.mObstacles[18].Set (3800f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);

                mGR.mObstacles[19].Set (3900f, -(mGR.mImg_Bat[0].getHeight()/2), mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
                mGR.mObstacles[20].Set (4100f, 350f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3);
                // Two objects stand at x 4100: a code 3 row at y 350 and the monkey below zero.
                mGR.mObstacles[21].Set (4100f, -(mGR.mImg_Monkey[0].getHeight()/2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
                // Spiders come at 4400 and 4950 in this level. The second one shares its x with
                // the code 11 row in slot 24.
                mGR.mObstacles[22].Set (4400f, -(mGR.mImg_spider[0].getHeight()/2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
                mGR.mObstacles[23].Set (4650f, 240f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
                // Code 11 pairs with image [1][3] in levels 16, 17 and 20, at y 350 or 370. Each
                // time it shares its x with a spider or monkey row, here the spider in slot 25.
                mGR.mObstacles[24].Set (4950f, 350f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11);
                mGR.mObstacles[25].Set (4950f, -(mGR.mImg_spider[0].getHeight()/2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
                mGR.mObstacles[26].Set (5150f, 240f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);

                // Three code 5 rows step 320 and then 330 to the right, while y rises from 150 to
                // 240 to 350. Gifts 23 to 25 later reuse these three x values.
                mGR.mObstacles[27].Set (5300f, 150f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
                mGR.mObstacles[28].Set (5620f, 240f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
                mGR.mObstacles[29].Set (5950f, 350f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

                // Three image [1][2] rows stand only 100 apart at 6150, 6250 and 6350. Elsewhere
                // in these levels the runs of that image are 200 apart or more.
                mGR.mObstacles[30].Set (6150f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
                mGR.mObstacles[31].Set (6250f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
                mGR.mObstacles[32].Set (6350f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);

                // Monster plant rows add half the image height to M.ChangeMaxY, the opposite sign
                // from code 4 rows, so their y lies beyond M.ChangeMaxY. A 100-pixel plant with
                // ChangeMaxY 480 gives 530. Every plant row in the five levels uses this form.
                mGR.mObstacles[33].Set (6500f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[34].Set (6700f, 200f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

                // Slot 35 is the last code 0 row of the level, at 7000. Slots 36 and 37 then close
                // the level with one more code 4 and code 10 pair at 7250.
                mGR.mObstacles[35].Set (7000f, 240f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
                mGR.mObstacles[36].Set (7250f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
                mGR.mObstacles[37].Set (7250f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);

                // Gift rows pass either image [1] with code 1 or image [0] with code 0; no other
                // pairing occurs. A gift may share x with an obstacle and differ only in y: gift 1
                // sits at (550, 300), while obstacle 0 sits at (550, 175).
                mGR.mGift[0].Set (420f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[1].Set (550f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[2].Set (670f, 220f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Gifts 3 and 4 sit at y 240 on the x values of obstacle 3 (code 4, at 1050) and
                // obstacle 5 (code 10, at 1550). Those two obstacles hug opposite ends of the
                // vertical range.
                mGR.mGift[3].Set (1050f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[4].Set (1550f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                // Code 0 gifts are sparse. Level 16 has four of them, in slots 5, 6, 9 and 13,
                // against 22 code 1 gifts. Slots 5 and 6 flank obstacle 6 at 1750, at y 150 and
                // 350, while the obstacle sits at y 240.
                mGR.mGift[5].Set (1750f, 150f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[6].Set (1750f, 350f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

                // Gift 7 at (2350, 240) and gift 8 at (2600, 120) sit 110 and 100 below the code 1
                // obstacles that share their x.
                mGR.mGift[7].Set (2350f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[8].Set (2600f, 120f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                // Gift 9, a code 0 gift, shares x 2800 with the bat in obstacle slot 11. Gift 13
                // matches the bat in slot 19 at 3900 the same way.
                mGR.mGift[9].Set (2800f, 240f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

                // Gifts 10 to 12 spread around obstacle 16 at (3550, 240). They sit at 3450, 3550
                // and 3650, with y 200, 350 and 150.
                mGR.mGift[10].Set (3450f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[11].Set (3550f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[12].Set (3650f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[13].Set (3900f, 240f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                // Slots 13 to 15 are listed with falling x (3900, 3850, 3800), so index order in
                // mGift is not left-to-right order. Slots 16 and 17 then continue at 3950 and
                // 4000.
                mGR.mGift[14].Set (3850f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[15].Set (3800f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[16].Set (3950f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[17].Set (4000f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Gifts 18 to 22 form an arch from 4650 to 5150 with y 180, 280, 300, 280 and 180.
                // The peak is at 4950, the x of obstacle 24 and the spider in slot 25.
                mGR.mGift[18].Set (4650f, 180f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[19].Set (4850f, 280f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[20].Set (4950f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[21].Set (5050f, 280f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[22].Set (5150f, 180f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Each of these gifts shares its x with one of the code 5 obstacles 27 to 29. The
                // obstacle heights 150, 240 and 350 are matched by gift heights 300, 200 and 300.
                mGR.mGift[23].Set (5300f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[24].Set (5620f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[25].Set (5950f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);


                // Level 16's rightmost object is obstacle 37 at 7250, so the end point of 7600
                // lies 350 past it. All five cases use the same 7600.
                mGR.completeX = 7600f;
                break;

            // Level 17 fills 41 obstacle slots (0 to 40), the most of any case here, and 42 gift
            // slots (0 to 41).
            case 17:
                mGR.mObstacles[0].Set (500f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
                mGR.mObstacles[1].Set (500f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);

                // Slot 2 adds a second code 4 row 100 to the right of slot 0, with no code 10 row
                // at its x.
                mGR.mObstacles[2].Set (600f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);

                // Slot 3 at x 900 comes before slot 4 at x 800, another place where index order
                // differs from x order.
                mGR.mObstacles[3].Set (900f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
                mGR.mObstacles[4].Set (800f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);

                // Code 12 uses image [1][5] at full size. This is its only use outside level 18,
                // which has twelve such rows.
                mGR.mObstacles[5].Set (950f, 150f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  12);

                // Slots 6 and 7 share x 1200: a code 3 row at y 140 and a code 5 row at y 300.
                // Slots 10 and 11 repeat the idea at 1750, with y 100 and 350.
                mGR.mObstacles[6].Set (1200f, 140f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(),  3);
                mGR.mObstacles[7].Set (1200f, 300f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  5);

                mGR.mObstacles[8].Set (1500f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
                mGR.mObstacles[9].Set (1500f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);

                mGR.mObstacles[10].Set (1750f, 100f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(),  3);
                mGR.mObstacles[11].Set (1750f, 350f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  5);

                // A bat and a code 4 row share x 2000. Gift 5, a code 0 gift, is later placed at
                // the same x at y 240.
                mGR.mObstacles[12].Set (2000f, -(mGR.mImg_Bat[0].getHeight()/2), mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);

                mGR.mObstacles[13].Set (2000f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
                mGR.mObstacles[14].Set (2400f, 240f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);

                // Two pairs of code 1 rows follow. At 2700 they sit at y 200 and 300, 100 apart.
                // At 3050 they sit at y 150 and 350, 200 apart.
                mGR.mObstacles[15].Set (2700f, 200f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
                mGR.mObstacles[16].Set (2700f, 300f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);

                mGR.mObstacles[17].Set (3050f, 150f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
                mGR.mObstacles[18].Set (3050f, 350f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);

                mGR.mObstacles[19].Set (3300f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
                mGR.mObstacles[20].Set (3300f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);

                // Slots 21 to 28 pack the spider, plant, monkey, bug and bat rows into the stretch
                // from 3600 to 4600.
                mGR.mObstacles[21].Set (3600f, -(mGR.mImg_spider[0].getHeight()/2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);

                mGR.mObstacles[22].Set (3800f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

                mGR.mObstacles[23].Set (3900f, -(mGR.mImg_Monkey[0].getHeight()/2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);

                // Bug rows place y at M.ChangeMaxY / 2f, the midpoint of 0 to ChangeMaxY. The
                // float literal makes the division floating point, so a ChangeMaxY of 481 gives
                // 240.5. All three bug rows, in levels 17, 19 and 20, use this form.
                mGR.mObstacles[24].Set (4000f, M.ChangeMaxY / 2f, mGR.mImg_Bug[0].getWidth(), mGR.mImg_Bug[0].getHeight(), 9);
                mGR.mObstacles[25].Set (4100f, -(mGR.mImg_Bat[0].getHeight()/2), mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);

                mGR.mObstacles[26].Set (4400f, -(mGR.mImg_Monkey[0].getHeight()/2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
                // This code 11 row shares x 4400 with the monkey in slot 26. Code 0 gift 18 is
                // later placed at the same x.
                mGR.mObstacles[27].Set (4400f, 370f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11);
                mGR.mObstacles[28].Set (4600f, -(mGR.mImg_spider[0].getHeight()/2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);

                // Three code 0 rows sit at 4900, 5150 and 5400, each 250 apart. Their y alternates
                // 150, 350, 150.
                mGR.mObstacles[29].Set (4900f, 150f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
                mGR.mObstacles[30].Set (5150f, 350f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
                mGR.mObstacles[31].Set (5400f, 150f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

                mGR.mObstacles[32].Set (5650f, 240f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  5);
                mGR.mObstacles[33].Set (5900f, 100f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  5);
                mGR.mObstacles[34].Set (6150f, 240f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  5);

                // Slot 35 at x 5900 is written after slot 34 at 6150. It shares x 5900 with slot
                // 33, which is at y 100, while slot 35 is at y 350. It is the shrunken code 13
                // form.
                mGR.mObstacles[35].Set (5900f, 350f, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f,  13);

                mGR.mObstacles[36].Set (6450f, 200f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
                mGR.mObstacles[37].Set (6700f, 240f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  5);

                mGR.mObstacles[38].Set (6950f, 300f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
                mGR.mObstacles[39].Set (7200f, -(mGR.mImg_Bat[0].getHeight()/2), mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
                // A bat and a plant share x 7200, the rightmost obstacles of level 17.
                mGR.mObstacles[40].Set (7200f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);

                // Gift layout of level 17. Gifts 2 and 3 below sit at y 240 on the x values of
                // obstacles 5 and 8.
                mGR.mGift[0].Set (450f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[1].Set (600f, 180f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[2].Set (1050f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[3].Set (1500f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Gift slot 4 at x 700 is listed after slot 3 at x 1500.
                mGR.mGift[4].Set (700f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Code 0 gift 5 shares x 2000 with bat obstacle 12 and code 4 obstacle 13. Gifts 7
                // and 8 then sit at y 180 and 320 on the x of obstacle 14 at (2400, 240).
                mGR.mGift[5].Set (2000f, 240f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[6].Set (2200f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[7].Set (2400f, 180f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[8].Set (2400f, 320f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[9].Set (2550f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // These gifts sit at y 150 and 350, just outside obstacles 15 and 16, which are at
                // y 200 and 300 at the same x.
                mGR.mGift[10].Set (2700f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[11].Set (2700f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[12].Set (2850f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                // At 3050 the gifts take y 100, 400 and 240: outside and between obstacles 17 and
                // 18 at y 150 and 350. The value 400 is the highest gift y in these levels.
                mGR.mGift[13].Set (3050f, 100f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[14].Set (3050f, 400f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[15].Set (3050f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[16].Set (3200f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[17].Set (3450f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Code 0 gift 18 at (4400, 200) is flanked by code 1 gifts at 4340 and 4460 (y
                // 240), and at 4270 and 4530 (y 200). The gaps are 60 and then 70 on each side.
                mGR.mGift[18].Set (4400f, 200f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[19].Set (4340f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[20].Set (4270f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[21].Set (4460f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[22].Set (4530f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Slots 23 to 31 cluster near the code 0 obstacles at 4900, 5150 and 5400. Each
                // group lists its middle x first, and slot 31 at 5460 is a code 0 gift.
                mGR.mGift[23].Set (4900f, 270f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[24].Set (4960f, 270f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[25].Set (4840f, 270f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[26].Set (5150f, 220f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[27].Set (4990f, 220f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[28].Set (5210f, 220f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[29].Set (5400f, 270f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[30].Set (5340f, 270f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[31].Set (5460f, 270f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

                // Three gifts at y 240 cross x 5900, between obstacle 33 at y 100 and obstacle 35
                // at y 350 on that x.
                mGR.mGift[32].Set (5900f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[33].Set (5850f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[34].Set (5950f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Six gifts surround obstacle 37 at (6700, 240). Those above sit at y 150 or 170
                // and those below at 330 or 350, spread over 6650 to 6750.
                mGR.mGift[35].Set (6700f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[36].Set (6700f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[37].Set (6650f, 330f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[38].Set (6650f, 170f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[39].Set (6750f, 330f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[40].Set (6750f, 170f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                // The last gift is a code 0 gift at (7200, 240), the x shared by the bat and plant
                // obstacles 39 and 40.
                mGR.mGift[41].Set (7200f, 240f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

                // The rightmost objects in level 17 are at 7200, so the end point lies 400 beyond
                // them.
                mGR.completeX = 7600f;

                break;

            // Level 18 fills 37 obstacle slots and 78 gift slots, the most gifts of any case,
            // which is why mGift needs at least 78 elements.
            case 18:
                // This level has five code 13 rows, at x 400, 1300, 2100, 2900 and 4000.
                mGR.mObstacles[0].Set (400f, 240f, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f,  13);
                mGR.mObstacles[1].Set (600f, 150f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
                mGR.mObstacles[2].Set (850f, 350f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  5);
                mGR.mObstacles[3].Set (1100f, 150f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
                mGR.mObstacles[4].Set (1300f, 240f, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f,  13);
                // The value 380 is the largest fixed y used for obstacles in these levels. Level
                // 18 uses it six times.
                mGR.mObstacles[5].Set (1650f, 380f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
                mGR.mObstacles[6].Set (1750f, 100f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  5);

                // Code 0 gift 12 is later placed at x 2000 together with this bat, at y 240.
                mGR.mObstacles[7].Set (2000f, -(mGR.mImg_Bat[0].getHeight()/2), mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
                mGR.mObstacles[8].Set (2100f, 300f, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f,  13);
                mGR.mObstacles[9].Set (2300f, 150f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
                mGR.mObstacles[10].Set (2550f, 350f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

                // The spider and a shrunken code 13 row share x 2900, as they do again at 4000 in
                // slots 18 and 19.
                mGR.mObstacles[11].Set (2900f, -(mGR.mImg_spider[0].getHeight()/2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
                mGR.mObstacles[12].Set (2900f, 350f, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f,  13);

                // Monkeys, plants and a bat alternate at 3200, 3300, 3450, 3600 and 3750, spaced
                // 100 and then 150 apart.
                mGR.mObstacles[13].Set (3200f, -(mGR.mImg_Monkey[0].getHeight()/2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
                mGR.mObstacles[14].Set (3300f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[15].Set (3450f, -(mGR.mImg_Bat[0].getHeight()/2), mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
                mGR.mObstacles[16].Set (3600f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[17].Set (3750f, -(mGR.mImg_Monkey[0].getHeight()/2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);

                mGR.mObstacles[18].Set (4000f, -(mGR.mImg_spider[0].getHeight()/2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
                mGR.mObstacles[19].Set (4000f, 350f, mGR.mImg_obstacle[1][5].getWidth()*0.7f, mGR.mImg_obstacle[1][5].getHeight()*0.7f,  13);

                // Obstacles jump from 4000 to 4750. Gifts 26 to 34 fill that stretch.
                mGR.mObstacles[20].Set (4750f, 240f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
                mGR.mObstacles[21].Set (5100f, 100f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
                mGR.mObstacles[22].Set (5100f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[23].Set (5400f, 350f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);

                // From 5550 to 7300, every row but slot 30 (code 0 at 6500) is code 12. They use
                // three y lanes: 100, 240 and 380.
                mGR.mObstacles[24].Set (5550f, 100f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  12);
                mGR.mObstacles[25].Set (5700f, 240f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  12);
                mGR.mObstacles[26].Set (5900f, 100f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  12);
                mGR.mObstacles[27].Set (5900f, 380f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  12);
                mGR.mObstacles[28].Set (6100f, 240f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  12);
                mGR.mObstacles[29].Set (6300f, 380f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  12);

                mGR.mObstacles[30].Set (6500f, 150f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(),  0);
                mGR.mObstacles[31].Set (6650f, 380f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  12);

                mGR.mObstacles[32].Set (6850f, 240f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  12);
                mGR.mObstacles[33].Set (7000f, 100f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  12);
                mGR.mObstacles[34].Set (7000f, 380f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  12);
                mGR.mObstacles[35].Set (7150f, 240f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  12);
                mGR.mObstacles[36].Set (7300f, 100f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(),  12);

                // Gifts here come in triplets 50 apart, with the middle x listed first: 500, then
                // 450, then 550.
                mGR.mGift[0].Set (500f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[1].Set (450f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[2].Set (550f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[3].Set (850f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[4].Set (800f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[5].Set (900f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[6].Set (1100f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[7].Set (1050f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[8].Set (1150f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[9].Set (2000f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[10].Set (1950f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[11].Set (2050f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Code 0 gift 12 at (2000, 240) sits under the triplet at y 350 and shares x with
                // bat obstacle 7.
                mGR.mGift[12].Set (2000f, 240f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

                mGR.mGift[13].Set (2900f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[14].Set (2850f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[15].Set (2950f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[16].Set (3050f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[17].Set (3100f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[18].Set (3150f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[19].Set (3400f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[20].Set (3450f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[21].Set (3500f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[22].Set (3750f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[23].Set (3800f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[24].Set (3850f, 350f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[25].Set (4000f, 240f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                // Code 0 gift 26 at (4375, 240) is the centre of the next eight gifts. They sit at
                // x 4325 and 4425 (±50) with y 200 and 280 (±40), and at 4225 and 4525 (±150) with
                // y 150 and 330 (±90).
                mGR.mGift[26].Set (4375f, 240f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

                mGR.mGift[27].Set (4325f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[28].Set (4325f, 280f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[29].Set (4225f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[30].Set (4225f, 330f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[31].Set (4425f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[32].Set (4425f, 280f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[33].Set (4525f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[34].Set (4525f, 330f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Gifts 35 to 40 rise and fall around x 5100. They run 200, 260, 300 from 4900 to
                // 5000, then 300, 260, 200 from 5200 to 5300, mirroring each other about the
                // obstacles at 5100.
                mGR.mGift[35].Set (4900f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[36].Set (4950f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[37].Set (5000f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[38].Set (5200f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[39].Set (5250f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[40].Set (5300f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Gifts 41 to 58 trace a path among the code 12 obstacles. Each step moves 50 in x
                // and usually 40 in y, sometimes 60.
                mGR.mGift[41].Set (5550f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[42].Set (5600f, 160f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[43].Set (5650f, 120f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[44].Set (5750f, 120f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[45].Set (5800f, 160f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[46].Set (5850f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[47].Set (5850f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[48].Set (5800f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[49].Set (5750f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[50].Set (5950f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[51].Set (5950f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[52].Set (6000f, 160f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[53].Set (6050f, 120f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[54].Set (6000f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[55].Set (6050f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[56].Set (6150f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[57].Set (6200f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[58].Set (6250f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Code 0 gift 59 at (6500, 300) shares x with code 0 obstacle 30, which is at y
                // 150.
                mGR.mGift[59].Set (6500f, 300f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

                // Gifts 60 to 68 curve around obstacle 32 at (6850, 240). They rise from (6650,
                // 260) to y 340, run over to 6950, and come back up to (6850, 120).
                mGR.mGift[60].Set (6650f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[61].Set (6700f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[62].Set (6750f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[63].Set (6850f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[64].Set (6900f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[65].Set (6950f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[66].Set (6950f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[67].Set (6900f, 160f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[68].Set (6850f, 120f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Gifts 69 to 77 spread from 7050 to 7300 around obstacle 35 at (7150, 240), at
                // heights from 120 to 340.
                mGR.mGift[69].Set (7050f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[70].Set (7050f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[71].Set (7100f, 160f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[72].Set (7150f, 120f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[73].Set (7100f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[74].Set (7150f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[75].Set (7200f, 120f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[76].Set (7250f, 160f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[77].Set (7300f, 200f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Level 18 ends with both obstacle 36 and gift 77 at 7300, 300 short of the end
                // point.
                mGR.completeX = 7600f;

                break;

            // Level 19 fills 23 obstacle slots and 64 gift slots.
            case 19:
                // Monkeys, plants and a spider alternate every 350 from 600 to 2350. A bat follows
                // at 2800.
                mGR.mObstacles[0].Set (600f, -(mGR.mImg_Monkey[0].getHeight()/2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
                mGR.mObstacles[1].Set (950f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[2].Set (1300f, -(mGR.mImg_Monkey[0].getHeight()/2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
                mGR.mObstacles[3].Set (1650f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[4].Set (2000f, -(mGR.mImg_spider[0].getHeight()/2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
                mGR.mObstacles[5].Set (2350f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[6].Set (2800f, -(mGR.mImg_Bat[0].getHeight()/2), mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);

                // Four image [1][2] rows stand 200 apart from 3000 to 3600. Slots 15 to 18 repeat
                // the run from 5200 to 5800.
                mGR.mObstacles[7].Set (3000f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
                mGR.mObstacles[8].Set (3200f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
                mGR.mObstacles[9].Set (3400f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
                mGR.mObstacles[10].Set (3600f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);

                // Code 5 rows at y 240 sit at 3800 here and at 5000 in slot 14.
                mGR.mObstacles[11].Set (3800f, 240f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
                mGR.mObstacles[12].Set (4400f, -(mGR.mImg_spider[0].getHeight()/2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);

                // The bug at 4600 takes the midpoint y between 0 and M.ChangeMaxY.
                mGR.mObstacles[13].Set (4600f, M.ChangeMaxY / 2f, mGR.mImg_Bug[0].getWidth(), mGR.mImg_Bug[0].getHeight(), 9);

                mGR.mObstacles[14].Set (5000f, 240f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);

                mGR.mObstacles[15].Set (5200f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
                mGR.mObstacles[16].Set (5400f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
                mGR.mObstacles[17].Set (5600f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
                mGR.mObstacles[18].Set (5800f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);

                // This bat row has no parentheses, so the minus applies before the division. Java
                // division truncates toward zero, so (-75)/2 and -(75/2) both give -37, and the
                // row matches the other bat rows.
                mGR.mObstacles[19].Set (6100f, -mGR.mImg_Bat[0].getHeight()/2, mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
                // After the bat at 6100, plant, spider and plant rows follow every 350, at 6450,
                // 6800 and 7150.
                mGR.mObstacles[20].Set (6450f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[21].Set (6800f, -(mGR.mImg_spider[0].getHeight()/2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
                mGR.mObstacles[22].Set (7150f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);


                // Gifts 0 to 35 zigzag in lines of three, each step 50 in x and 40 in y, between y
                // 140 and 340. Each turn leaves a 100 gap centred on an obstacle's x. From (550,
                // 340) the next gift is (650, 340), around the monkey at 600. From (900, 140) it
                // is (1000, 140), around the plant at 950.
                mGR.mGift[0].Set (450f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[1].Set (500f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[2].Set (550f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[3].Set (650f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[4].Set (700f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[5].Set (750f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[6].Set (800f, 220f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[7].Set (850f, 180f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[8].Set (900f, 140f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[9].Set (1000f, 140f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[10].Set (1050f, 180f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[11].Set (1100f, 220f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[12].Set (1150f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[13].Set (1200f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[14].Set (1250f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[15].Set (1350f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[16].Set (1400f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[17].Set (1450f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[18].Set (1500f, 220f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[19].Set (1550f, 180f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[20].Set (1600f, 140f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[21].Set (1700f, 140f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[22].Set (1750f, 180f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[23].Set (1800f, 220f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[24].Set (1850f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[25].Set (1900f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[26].Set (1950f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[27].Set (2050f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[28].Set (2100f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[29].Set (2150f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[30].Set (2200f, 220f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[31].Set (2250f, 180f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[32].Set (2300f, 140f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[33].Set (2400f, 140f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[34].Set (2450f, 180f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[35].Set (2500f, 220f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Code 0 gift 36 at (2000, 240) shares x with spider obstacle 4. It lies below the
                // zigzag's gap between 1950 and 2050 at y 340.
                mGR.mGift[36].Set (2000f, 240f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

                // Code 0 gift 37 shares x 4400 with spider obstacle 12.
                mGR.mGift[37].Set (4400f, 240f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

                // A second zigzag, slots 38 to 62, runs from 5950 to 7350. Its gaps are at 6100,
                // 6450, 6800 and 7150, the x values of the bat, plant, spider and plant obstacles
                // 19 to 22.
                mGR.mGift[38].Set (5950f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[39].Set (6000f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[40].Set (6050f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[41].Set (6150f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[42].Set (6200f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[43].Set (6250f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[44].Set (6300f, 220f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[45].Set (6350f, 180f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[46].Set (6400f, 140f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[47].Set (6500f, 140f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[48].Set (6550f, 180f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[49].Set (6600f, 220f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[50].Set (6650f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[51].Set (6700f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[52].Set (6750f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[53].Set (6850f, 340f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[54].Set (6900f, 300f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[55].Set (6950f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[56].Set (7000f, 220f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[57].Set (7050f, 180f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[58].Set (7100f, 140f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[59].Set (7200f, 140f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[60].Set (7250f, 180f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[61].Set (7300f, 220f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[62].Set (7350f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                // Slot 63 is listed after slot 62 although its x of 6800 is smaller. It shares x
                // with spider 21 and sits below the zigzag gap at y 340.
                mGR.mGift[63].Set (6800f, 300f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

                // The rightmost gift, slot 62, is at 7350. That leaves 250 before the end point,
                // the smallest margin of the five levels.
                mGR.completeX = 7600f;

                break;

            // Level 20 fills 27 obstacle slots and 32 gift slots. It uses every obstacle code seen
            // in this method except 12 and 13.
            case 20:
                // Here code 10 and code 4 rows stand alone rather than paired at one x: code 10 at
                // 400, 5450 and 6850, code 4 at 1000, 5050 and 6450.
                mGR.mObstacles[0].Set (400f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
                mGR.mObstacles[1].Set (600f, 240f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
                mGR.mObstacles[2].Set (850f, 180f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
                mGR.mObstacles[3].Set (1000f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
                mGR.mObstacles[4].Set (1300f, 240f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 3);
                mGR.mObstacles[5].Set (1600f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[6].Set (1800f, -(mGR.mImg_Bat[0].getHeight()/2), mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
                mGR.mObstacles[7].Set (2050f, 300f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);

                // The bat at 2300, the plant at 2600 and the bug at 2800 follow one another at
                // gaps of 300 and 200.
                mGR.mObstacles[8].Set (2300f, -(mGR.mImg_Bat[0].getHeight()/2), mGR.mImg_Bat[0].getWidth(), mGR.mImg_Bat[0].getHeight(), 8);
                mGR.mObstacles[9].Set (2600f, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, mGR.mImg_MonsterPlant[0].getWidth(), mGR.mImg_MonsterPlant[0].getHeight(), 6);
                mGR.mObstacles[10].Set (2800f, M.ChangeMaxY / 2f, mGR.mImg_Bug[0].getWidth(), mGR.mImg_Bug[0].getHeight(), 9);
                mGR.mObstacles[11].Set (3300f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);

                mGR.mObstacles[12].Set (3600f, -(mGR.mImg_spider[0].getHeight()/2), mGR.mImg_spider[0].getWidth(), mGR.mImg_spider[0].getHeight(), 15);
                // The spider and a code 11 row share x 3600, as in level 16. Code 0 gift 17 is
                // later placed at the same x.
                mGR.mObstacles[13].Set (3600f, 370f, mGR.mImg_obstacle[1][3].getWidth(), mGR.mImg_obstacle[1][3].getHeight(), 11);

                mGR.mObstacles[14].Set (4000f, -(mGR.mImg_obstacle[1][2].getHeight()/2), mGR.mImg_obstacle[1][2].getWidth(), mGR.mImg_obstacle[1][2].getHeight(), 2);
                mGR.mObstacles[15].Set (4300f, -(mGR.mImg_Monkey[0].getHeight()/2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);

                // Code 0 rows at y 320 appear at 4600 here and at 7150 in slot 26.
                mGR.mObstacles[16].Set (4600f, 320f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);
                mGR.mObstacles[17].Set (4850f, -(mGR.mImg_Monkey[0].getHeight()/2), mGR.mImg_Monkey[0].getWidth(), mGR.mImg_Monkey[0].getHeight(), 7);
                mGR.mObstacles[18].Set (5050f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
                mGR.mObstacles[19].Set (5250f, 240f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
                mGR.mObstacles[20].Set (5450f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);

                // Code 1 rows at y 240 stand at 5800 and 6200, 400 apart. Code 0 gift 28 is later
                // placed midway at 6000.
                mGR.mObstacles[21].Set (5800f, 240f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
                mGR.mObstacles[22].Set (6200f, 240f, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
                mGR.mObstacles[23].Set (6450f, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
                mGR.mObstacles[24].Set (6650f, 240f, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight(), 5);
                mGR.mObstacles[25].Set (6850f, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 10);
                mGR.mObstacles[26].Set (7150f, 320f, mGR.mImg_obstacle[1][0].getWidth(), mGR.mImg_obstacle[1][0].getHeight(), 0);


                // Gifts come in triplets 60 apart: 780, 840, 900 here. Most triplets are centred
                // on an obstacle's x, such as 1800, 2300, 4300, 4850, 5450 and 6450.
                mGR.mGift[0].Set (780f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[1].Set (840f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[2].Set (900f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Two triplets at 1240 to 1360 sit at y 150 and 330. That is 90 above and below
                // obstacle 4 at (1300, 240).
                mGR.mGift[3].Set (1240f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[4].Set (1300f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[5].Set (1360f, 150f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[6].Set (1240f, 330f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[7].Set (1300f, 330f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[8].Set (1360f, 330f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[9].Set (1740f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[10].Set (1800f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[11].Set (1860f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Code 0 gift 12 at (2050, 200) shares x with obstacle 7, which is at y 300.
                mGR.mGift[12].Set (2050f, 200f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

                mGR.mGift[13].Set (2240f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[14].Set (2300f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[15].Set (2360f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // This triplet's centre, slot 17, is a code 0 gift at x 3600. It shares that x
                // with spider 12 and code 11 obstacle 13.
                mGR.mGift[16].Set (3540f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[17].Set (3600f, 260f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);
                mGR.mGift[18].Set (3660f, 260f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[19].Set (4240f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[20].Set (4300f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[21].Set (4360f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[22].Set (4790f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[23].Set (4850f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[24].Set (4910f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                mGR.mGift[25].Set (5390f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[26].Set (5450f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[27].Set (5510f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Code 0 gift 28 at (6000, 240) sits midway between the code 1 obstacles at 5800
                // and 6200.
                mGR.mGift[28].Set (6000f, 240f, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight(), 0);

                mGR.mGift[29].Set (6390f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[30].Set (6450f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);
                mGR.mGift[31].Set (6510f, 250f, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight(), 1);

                // Level 20's rightmost object is obstacle 26 at 7150, which leaves 450 before the
                // end point, the widest margin of the five levels.
                mGR.completeX = 7600f;

                break;
            // For any LevelNo other than 16 to 20 that still indexes the tables, only the two
            // counts set before the switch change. Both arrays and completeX keep their previous
            // values.
            default:
                break;
        }
    }
}
