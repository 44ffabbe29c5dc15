/*
 * Holds the game's shared static state and constants: the screen codes stored in GameScreen,
 * obstacle and gift type codes, sound indices, scroll limits, and per-level counts of obstacles
 * and gifts. Other classes read and write these fields directly, so GameScreen acts as a global
 * screen state that lifecycle code and game code both switch.
 */
import java.util.Random;

public class M {
	
	/**
	 * Screen codes run from 0 to 23 and must stay distinct, because GameScreen is compared with ==
	 * against them.
	 */
	public static final int GameLogo = 0;
	public static final int GameMenu = 1;
	public static final int GameSetting = 2;
	public static final int GameHelp = 3;
	public static final int GameWorld = 4;
	public static final int GameLevSel = 5;
	public static final int GamePause = 6;
	public static final int Going2over = 7;
	public static final int GameOver = 8;
	public static final int GameComplete = 9;
	public static final int GamePlay = 10;
	public static final int GameStart = 11;                    
	public static final int GameLevWin =12;
	public static final int GameShop = 13;
	public static final int GameDemo = 14;
	public static final int GameInfo = 15;
	public static final int GameTutorial = 16;
	public static final int GameList = 17;
	public static final int GameSplash = 18;
	public static final int GameADD = 19;
	public static final int GameAbtUs = 20;
	public static final int GameStory =21;
	public static final int TutorialOver = 22;
	public static final int GameAlert=23;
	/**
	 * Obstacle type codes start again at 0 and overlap the screen codes; obstacle.Update's switch
	 * matches them, so they only need to be unique among obstacle types.
	 */
	public static final int MONSTER_FAN = 0;
	public static final int STONE_OBJECT_FLAT = 1;
	public static final int STONE_DROP = 2;
	public static final int STONE_OBJECT_ROUNDED = 3;
	public static final int STONE_OBJECT_STATE = 4;
	public static final int MONSTER_ROPE = 5;
	public static final int MONSTER_PLANT = 6;
	public static final int MONKEY = 7;
	public static final int BAT = 8;
	public static final int BUG = 9;
	public static final int STONE_OBJECT_STATE_FLIP = 10;
	public static final int STONE_OBJECT_ROUNDED_FLIP = 11;
	public static final int MONSTER_ROPE_SMALL = 12;
	public static final int MONSTER_ROPE_MINI = 13;
	public static final int SHARK = 14;
	public static final int SPIDER = 15;
	public static final int ROPE = 16;
	/**
	 * Gift type codes form their own range and are separate from the obstacle codes.
	 */
	public static final int BANANA = 0;
	public static final int LADDU = 1;
	/**
	 * Starts on the logo screen; GanuInwonderLand.pauseMainApp rewrites it to GamePause.
	 */
	public static int GameScreen = GameLogo;
	
	public static float BGSPEED = -10;
	
	public static boolean setValue=true;
	public static boolean BgsetValue=true;
	public static Random mRand = new Random();
	public static float ChangeMaxX = 550;
	/**
	 * obstacle.Update uses ChangeMaxY as the bottom reference when it raises a MONSTER_PLANT.
	 */
	public static float ChangeMaxY = 480;
	public static int noObstacle;
	public static int noGifts;
	/**
	 * Each table holds 30 entries, so valid indexes are 0 to 29 and any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int[] ObstacleLvlSize ={ 5,8,12,12,13,14,17,23,26,25,29,38,34,42,43,38,41,37,23,27,1,5,5,5,5,5,5,5,5,5};
	public static int[] GiftLvlSize = {3,3,3,3,3,6,5,7,7,11,11,11,13,19,34,26,42,78,64,32,3,3,3,3,3,3,3,3,3,3};
	/**
	 * Sound indices form a third range that starts at 0.
	 */
	public static final int SndBg = 0;
	public static final int SndLevComplete = 1;
	public static final int SndPower = 2;
	public static final int SndGameover = 3;
	
}
