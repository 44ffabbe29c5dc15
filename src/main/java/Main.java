/*
 * Runs a full-screen MIDP canvas for a game: the constructor loads every image, the object pools
 * and the saved progress through load, then builds the MIDI players through loadSound. After that,
 * paint hands all drawing to mGame and run keeps asking for repaints at a fixed period. Key and
 * pointer handlers read M.GameScreen to pick a branch, then change M.GameScreen, mMenuSel and
 * flags on mGame and _player, so what mMenuSel means depends on the screen being shown. The shop
 * spends bananas to set power-up flags, and the number keys later use them up during play.
 */
import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

/**
 * Input callbacks and paint run on the platform's event thread, and run only calls repaint, so
 * state changes come from the input handlers and from whatever mGame.draw does while painting.
 */
public class Main extends Canvas implements Runnable {

	/**
	 * Kept for platformRequest in moregames and for the ad manager built on the menu exit path.
	 */
	MIDlet mid;
	protected Player mp3player[];
	Game mGame = null;
	Display dis;
	/**
	 * Holds the last platformRequest result. In MIDP, true means the MIDlet must exit before the
	 * platform can handle the request.
	 */
	boolean more = false;
	/**
	 * Index of the highlighted choice. It is 1-based on every screen, and 0 means nothing is
	 * picked on the main menu after a touch ends.
	 */
	int mMenuSel = 0;
	int mMaxX, mMaxY;
	/**
	 * Float copies of mMaxX and mMaxY, set once in the constructor.
	 */
	float TX;
	float TY;

	Image mTex_Logo;
	Image mTexSplash;
	Image mTexAdd;
	Image mTexSkip;
	Image mTexDownLoad;
	Image[] mTex_Font;
	Image mImg_player;

	Image mImg_playerTrans;
	Image mImg_playerMota;
	Image mImg_playerMotaTrans;
	Image mImg_TotalBanana;
	Image mImg_LockOn;
	Image mImg_GiftOn;
	Image mImg_shopIcon;
	Image mImg_Factory;
	Image mImg_Factory2;
	Image mImg_Rope;
	Image mImg_Congratulation;
	Image mImg_SettingBtn;
	Image mImg_MissionComplete;
	Image mImg_BananaBox;
	Image mImg_PauseScreen;
	Image mImg_LevelFailed;
	Image mImg_Pause;
	Image mImg_WorldLock;
	Image mImg_Menu;
	Image mImg_PowerBar;
	Image mImg_MenuBtn;
	Image mImg_NextBtn;
	Image mImg_RepeatBtn;
	Image mImg_Launchpad;
	Image[] mImg_duptta;
	Image[] mImg_dupttaTrans;
	Image[] mImg_BananaLevel;
	Image[] mImg_playerTop;
	Image[] mImg_playerFront;
	Image[] mImg_spark;
	Image[] mImg_gift;
	Image[] mImg_Button;
	Image[] mImg_MonsterPlant;
	Image[] mImg_ButtonShop;
	Image[] mImg_Candy;
	Image[] mImg_Juice;
	Image[] mImg_Cake;
	Image[] mImg_Laddu;
	Image[] mImg_BananaPoint;
	Image[] mImg_WorldUnlock;
	Image[] mImg_Monkey;
	Image[] mImg_Bat;
	Image[] mImg_LevelLock;
	Image[] mImg_bg;
	Image[] mImg_bgScroll;
	Image[] mImg_Bug;
	Image[] mImg_spider;
	Image[] mImg_TutorialText;	
	Image mImg_newGame, mImg_Setting, mImg_Rate, mImg_about, mImg_help,mImg_Sound,mImg_music;
	Image mImg_cross;
	Image mImg_Continue;
	Image[] mImg_ShopItem;
	Image[] mImg_PowerFill;
	Image mImg_helpScreen;
	Image mImg_DemoBtn;
	Image mImg_Tutorialpatti;
	
	Image mImg_ExitBox;
	Image mTexBack;
	Image mImg_TapToStart;
	Image mImg_abtus;
	Image mImg_Sel;
	Image mImg_forGround1;
	Image mImg_forGround1R;
	Image mImg_forGround2;
	Image mImg_forGround2R;
	Image mImg_Cong;
	/**
	 * Columns 0–5 pick one of six obstacle kinds, and rows 0 and 1 hold the two images loaded for
	 * each kind.
	 */
	Image mImg_obstacle[][];
	/**
	 * mObstacles[] holds the obstacles of the game (size 50); _obstacles[]
	 * is a separate array for the gameplay tutorial (size 12)
	 */
	obstacle[] _obstacles, mObstacles;
	Gift[] mGift, _gift;
	player _player;
	Level mLevel;
	/**
	 * One flag per level, read from the database. The shop writes 1 into index 10, and level
	 * select and world select accept a value of 1 even when the level is above unlockLevel.
	 */
	public int isUnlock[] = new int[20];
	public boolean newGame = false,demoGame = false, _isPause = false,Sndchange;
	public boolean _backFromGamePlayToMenu = false, _isCandyPowerOn = false,
			_isCakePowerOn = false, _isJuicePowerOn = false,
			_isLadduPowerOn = false;
	float Bg1X, Bg2X, completeX, Bg3X, Bg4X;
	/**
	 * GAME_SPPEED starts equal to SPEED (20), and the cake power-up halves it.
	 */
	public float SPEED = 20, GAME_SPPEED = SPEED;
	float x1 = 0, y1 = 0, x2 = 0, y2 = 0, x3 = 0, y3 = 0;
	/**
	 * Per-level banana counts. InitGame zeroes them, and InitDataBase then fills them from the
	 * database.
	 */
	public int[] mLevelBanana = new int[20];
	/**
	 * LevelNo runs 1–20 and is built as WorldofLevels * 10 + mMenuSel on level select. unlockLevel
	 * is the highest level playable without a purchased flag.
	 */
	public int unloackLevelDemo = 1,LevelNo,WorldofLevels = 0,_noOfBanana, getbanana,DelayCnt = 0, unlockLevel;
	int MonsterFanCount = 0, RoundedStoneCount = 0;

	StarAnimation[] mStarAni;
	StarAnimation mWingAni;
	database mDb = new database();
	long startTime = System.currentTimeMillis();
	public Thread animation;
	/**
	 * Frames per second measured by run over windows of just over one second.
	 */
	long reportedFramerate;
	/**
	 * Target frame period in milliseconds. 33 ms gives about 30 frames per second.
	 */
	int framerate = 33;  
	/**
	 * Static and rebuilt from scratch every time an ad is shown, so no entries carry over between
	 * calls.
	 */
	static Hashtable configHashTable;

	/**
	 * Width and height are read after setFullScreenMode, so mMaxX and mMaxY describe the full
	 * screen. Any exception from Game, load or loadSound is swallowed, which can leave later
	 * players in mp3player unset.
	 */
	public Main(MIDlet midlet) {
		
		mid = midlet;
		// Full Screen
		setFullScreenMode(true);
		mMaxX = getWidth();
		mMaxY = getHeight();
		TX = mMaxX;
		TY = mMaxY;

		M.GameScreen = M.GameLogo;
		try {
			// mGame must exist before load, because load builds obstacle, Gift and player objects
			// from this instance.
			mGame = new Game(this);
			animation = new Thread(this);
			load();
			loadSound();

		} catch (Exception e) {

		}
	}

	/**
	 * A file that fails to load does not stop the sequence, because add returns null instead of
	 * throwing. An exception from a later step, such as font or a database call, skips every step
	 * after it.
	 */
	void load() {
		int i = 0;
		try {
			
			mTex_Logo = add("mano.png");
			mTexAdd = add("add.jpg"); 
			mTexSkip = add("skip.png");
			mTexDownLoad = add("download.png");
			mTexSplash = add("Splash.jpg");
			mTexBack = add("Button_Back.png");
			mImg_Menu = add("Menu.jpg");
			mImg_PowerBar = add("Power_Bar.png");
			mImg_MenuBtn = add("MenuButton.png");
			mImg_NextBtn = add("Next_Button.png");
			mImg_RepeatBtn = add("Repeat_Level_Button.png");
			mImg_MissionComplete = add("Mission_Complete.png");
			mImg_BananaBox = add("Banana_Collect_Box.png");
			mImg_Pause = add("Button_Pause.png");
			mImg_LevelFailed = add("Level_Failed.png");
			mImg_PauseScreen = add("Pause.png");
			mImg_SettingBtn = add("Setting_Button.png");
			mImg_TotalBanana = add("Total_Banana.png");
			mImg_LockOn = add("Lock_on.png");
			mImg_GiftOn = add("Gift_on.png");
			mImg_Factory = add("Factory.png");
			// Menu Logo text
			mImg_newGame = add("New_Game.png");
			mImg_Setting = add("Setting.png");
			mImg_about = add("About_US.png");
			mImg_Rate = add("Rate_Us.png");
			mImg_help = add("Help.png");
			mImg_shopIcon = add("Shop_icon.png");
			mImg_Factory2 = add("Factory_2.png");
			mImg_Sound = add("Sound.png");
			mImg_music = add("Music.png");
			mImg_cross = add("Cross.png");
			mImg_Continue = add("Play_Button.png");
			mImg_helpScreen = add("Help_Story.png");
			mImg_abtus = add("aboutus.png");
			mImg_DemoBtn = add("Demo.png");
			mImg_ExitBox = add("Exit_Box.png");
			mImg_Rope = add("Obstacles/Rope.png");
			mImg_Launchpad = add("Launchpad.png");
			mImg_TapToStart = add("TapStart.png");
			mImg_BananaLevel = new Image[2];
			mImg_BananaLevel[0] = add("Banana_Level_Off.png");
			mImg_BananaLevel[1] = add("Banana_Level_On.png");
			mImg_bgScroll = new Image[3];
			for (i = 0; i < mImg_bgScroll.length - 1; i++) {
				mImg_bgScroll[i] = add("BgScrol" + i + ".jpg");
			}
			mImg_player = add("Ganu/Ganu.png");
			mImg_playerTrans = add("GanuTransparent/Ganu.png");
			mImg_playerMota = add("Ganu/Ganu_Motu.png");
			mImg_playerMotaTrans = add("GanuTransparent/GanuMotu.png");
			mImg_dupttaTrans = new Image[5];
			for (i = 0; i < mImg_dupttaTrans.length; i++) {
				mImg_dupttaTrans[i] = add("GanuTransparent/" + i + ".png");
			}
			// Slots 0–4 come from Ganu/0..4, and slots 5 and 6 reuse images 3 and 2, so stepping
			// through 0..6 plays the frames forward and then back.
			mImg_duptta = new Image[7];
			for (i = 0; i < mImg_duptta.length - 2; i++) {
				mImg_duptta[i] = add("Ganu/" + i + ".png");
			}
			mImg_TutorialText = new Image[4];
			for (i = 0; i < mImg_TutorialText.length; i++) {
				mImg_TutorialText[i] = add("TutorialText" + i + ".png");
			}
			mImg_Tutorialpatti = add("TutorialText.png");
			mImg_duptta[5] = add("Ganu/3.png");
			mImg_duptta[6] = add("Ganu/2.png");
			mImg_playerTop = new Image[2];
			for (i = 0; i < mImg_playerTop.length; i++) {
				mImg_playerTop[i] = add("GanuFront/" + i + ".png");
			}
			mImg_playerFront = new Image[2];
			for (i = 0; i < mImg_playerFront.length; i++) {
				mImg_playerFront[i] = add("GanuFront/" + i + ".png");
			}
			mImg_spark = new Image[4];
			for (i = 0; i < mImg_spark.length; i++) {
				mImg_spark[i] = add("Spark/" + i + ".png");
			}
			mImg_ShopItem = new Image[3]; 
			for (i = 0; i < mImg_ShopItem.length; i++) {
				mImg_ShopItem[i] = add("Shop_item" + i + ".png");
			}
			mImg_WorldUnlock = new Image[3];
			for (i = 0; i < mImg_WorldUnlock.length; i++) {
				mImg_WorldUnlock[i] = add("WorldUnLock" + i + ".png");
			}
			mImg_Bug = new Image[2];
			for (i = 0; i < mImg_Bug.length; i++) {
				mImg_Bug[i] = add("Obstacles/Bug" + i + ".png");
			}
			mImg_spider = new Image[4];
			// Slots 1 to 3 all load Spider1.png, so a four-step cycle shows the first image once
			// and the second image three times.
			mImg_spider[0] = add("Obstacles/Spider0.png");
			mImg_spider[1] = add("Obstacles/Spider1.png");
			mImg_spider[2] = add("Obstacles/Spider1.png");
			mImg_spider[3] = add("Obstacles/Spider1.png");
			mImg_obstacle = new Image[3][6]; 
			mImg_obstacle[0][0] = add("Obstacles/Monster_fan00.png");
			mImg_obstacle[1][0] = add("Obstacles/Monster_fan10.png");
			mImg_obstacle[0][1] = add("Obstacles/StonObject01.png");
			mImg_obstacle[1][1] = add("Obstacles/StonObject11.png");
			mImg_obstacle[0][2] = add("Obstacles/Ston_Drop02.png");
			mImg_obstacle[1][2] = add("Obstacles/Ston_Drop12.png");
			mImg_obstacle[0][3] = add("Obstacles/Ston_Object_Round03.png");
			mImg_obstacle[1][3] = add("Obstacles/Ston_Object_Round13.png");
			mImg_obstacle[0][4] = add("Obstacles/Ston_Object_State04.png");
			mImg_obstacle[1][4] = add("Obstacles/Ston_Object_State14.png");
			mImg_obstacle[0][5] = add("Obstacles/MonsterRope05.png");
			mImg_obstacle[1][5] = add("Obstacles/MonsterRope15.png");
			mImg_gift = new Image[2];
			mImg_gift[0] = add("Banana.png");
			mImg_gift[1] = add("Laddu.png");
			mImg_Congratulation = add("Congratulation.png");
			mImg_Cong= add("GameCongratulation.png");
			mImg_Button = new Image[2];
			mImg_Button[0] = add("Button-Right.png");
			mImg_Button[1] = add("Button_Left.png");
			mImg_forGround1 = add("Background_1.png");
			// Transform value 3 equals Sprite.TRANS_ROT180, so each foreground gets a copy turned
			// half a turn.
			mImg_forGround1R = addRotate(mImg_forGround1, 3);
			mImg_forGround2 = add("BackgroundIceLand1.png");
			mImg_forGround2R = addRotate(mImg_forGround2, 3);
			mImg_ButtonShop = new Image[2];
			mImg_ButtonShop[0] = add("Button_Shop_On.png");
			mImg_ButtonShop[1] = add("Button_Shop_Off.png");
			mImg_Candy = new Image[2];
			mImg_Candy[0] = add("CandyOn.png");
			mImg_Candy[1] = add("CandyOff.png");
			mImg_Laddu = new Image[2];
			mImg_Laddu[0] = add("Laddu_Boost_On.png");
			mImg_Laddu[1] = add("Laddu_Boost_Off.png");
			mImg_Cake = new Image[2];
			mImg_Cake[0] = add("CakeOn.png");
			mImg_Cake[1] = add("CakeOff.png");
			mImg_Juice = new Image[2];
			mImg_Juice[0] = add("JuiceOn.png");
			mImg_Juice[1] = add("JuiceOff.png");
			mImg_BananaPoint = new Image[2];
			mImg_BananaPoint[0] = add("Banana_Point.png");
			mImg_BananaPoint[1] = add("Banana_Point_Off.png");
			mImg_LevelLock = new Image[2];
			mImg_LevelLock[0] = add("Level_Lock_On.png");
			mImg_LevelLock[1] = add("Level_Lock_Off.png");
			mImg_WorldLock = add("WorldLock0.png");
			mImg_MonsterPlant = new Image[3];

			for (i = 0; i < mImg_MonsterPlant.length; i++) {
				mImg_MonsterPlant[i] = add("Obstacles/monst" + i + ".png");
			}
			mImg_Monkey = new Image[3];
			for (i = 0; i < mImg_Monkey.length; i++) {
				mImg_Monkey[i] = add("Obstacles/monkey" + i + ".png");
			}
			mImg_Bat = new Image[3];
			for (i = 0; i < mImg_Bat.length; i++) {
				mImg_Bat[i] = add("Obstacles/" + i + ".png");
			}
			mImg_Sel = add("selection.png");

			// The order matters here. InitGame zeroes mLevelBanana, so it has to run before
			// InitDataBase, or the saved banana counts would be wiped after being read. _player
			// comes last, after the pools it may use.
			font();
			initTutorial();
			InitGame();
			InitDataBase();
			_player = new player(this);

		} catch (Exception e) {

		}
	}

	/**
	 * On a first run, when READ_db reports 0, it creates the records. In every case it then copies
	 * 20 unlock flags, 20 banana counts, the unlocked level and the banana total into the fields.
	 */
	public void InitDataBase() {

		if (mDb.READ_db() == 0) {

			mDb.INSERT_db("1");
			mDb.INSERT_LEVEL("1");
			// first run: create the records in the record store
			for (int i = 0; i < isUnlock.length; i++) {
				mDb.writeScore(isUnlock.length);
	        }
			for (int i = 0; i < mLevelBanana.length; i++) {
				mDb.WriteBanana(mLevelBanana.length);
	        }

			mDb.InitTotalBanana("0");
		}
		// These reads use indexes 0–19, which match the 20 slots of isUnlock and mLevelBanana.
		for (int i = 0; i < isUnlock.length; i++) {
			isUnlock[i] = mDb.Read_Score(i);
		}
		for (int i = 0; i < mLevelBanana.length; i++) {
			mLevelBanana[i] = mDb.Read_Banana(i);
			System.out.println("I        " + i + "            " + mLevelBanana[i]);
		}

		unlockLevel = mDb.READ_LEVEL();
		_noOfBanana = mDb.ReadTotalBanana();
	}

	/**
	 * The tutorial gets its own smaller pools of 12 obstacles and 17 gifts, so playing it never
	 * touches the 50 and 80 objects used by real levels.
	 */
	void initTutorial() {
		int i = 0;

		_obstacles = new obstacle[12];
		for (i = 0; i < _obstacles.length; i++) {
			_obstacles[i] = new obstacle(this);
		}
		_gift = new Gift[17];
		for (i = 0; i < _gift.length; i++) {
			_gift[i] = new Gift(this);
		}
	}

	/**
	 * This fixes the pool sizes a level can use: 50 obstacles and 80 gifts, created once and
	 * reused for each level.
	 */
	void InitGame() {
		int i;

		for (i = 0; i < mLevelBanana.length; i++) {
			mLevelBanana[i] = 0;
		}

		mObstacles = new obstacle[50];
		for (i = 0; i < mObstacles.length; i++) {
			mObstacles[i] = new obstacle(this);
		}
		mGift = new Gift[80];
		for (i = 0; i < mGift.length; i++) {
			mGift[i] = new Gift(this);
		}
		mLevel = new Level(this);
	}

	/**
	 * Puts each pair of background offsets one screen width apart and places the player at x equal
	 * to its image width and at half of M.ChangeMaxY. It then resets the level layout for LevelNo.
	 */
	void SwtichLevel() {
		Bg1X = 0;
		Bg2X = mMaxX;
		Bg3X = 0;
		Bg4X = mMaxX;

		mGame._bananaScal3 = 5.0f;
		mGame._bananaScal2 = 5.0f;
		mGame._bananaScal1 = 5.0f;

		_player.set(mImg_player.getWidth(), M.ChangeMaxY / 2.0f);

		// Levels 1–10 use ResetLevel, 11–15 ResetLevel2 and 16–20 ResetLevel3. A LevelNo outside
		// 1–20 matches no case, so only the positions and scales set above are reset.
		switch (LevelNo) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
			mLevel.ResetLevel();
			break;
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
			mLevel.ResetLevel2();
			break;
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
			mLevel.ResetLevel3();
			break;
		}
	}

	/**
	 * Cuts horizontal strips into equal slices. The font strip gives the ten digit images, and the
	 * power bar strip gives four fill stages.
	 */
	void font() {
		int i;
		mTex_Font = new Image[10];
		mImg_PowerFill = new Image[4];

		Image b = add("Font_Strip.png");
		for (i = 0; i < mTex_Font.length; i++) {
			// For example, a 200-pixel-wide strip gives 20-pixel glyphs, with glyph i starting at
			// x = 20 * i. Integer division drops any leftover columns on the right.
			mTex_Font[i] = Image.createImage(b, i * b.getWidth()
					/ mTex_Font.length, 0, b.getWidth() / mTex_Font.length,
					b.getHeight(), 0);
		}
		b = add("Power_Bar_Fill.png");
		for (i = 0; i < mImg_PowerFill.length; i++) {
			mImg_PowerFill[i] = Image.createImage(b, i * b.getWidth()
					/ mImg_PowerFill.length, 0, b.getWidth()
					/ mImg_PowerFill.length, b.getHeight(), 0);
		}
	}

	/**
	 * Fills slots M.SndBg, M.SndGameover, M.SndLevComplete and M.SndPower from resources and
	 * realizes each one. A missing resource throws out of this method, leaving the later slots
	 * null.
	 */
	public void loadSound() throws IOException, MediaException {
		mp3player = new Player[4];
		mp3player[M.SndBg] = Manager.createPlayer(
				getClass().getResourceAsStream("/Background.mid"), "audio/midi");
		mp3player[M.SndGameover] = Manager.createPlayer(
				getClass().getResourceAsStream("/Down.mid"), "audio/midi"); 
		mp3player[M.SndLevComplete] = Manager.createPlayer(
				getClass().getResourceAsStream("/Lavelcomp.mid"), "audio/midi");
		mp3player[M.SndPower] = Manager.createPlayer(
				getClass().getResourceAsStream("/Power.mid"), "audio/midi");
		for (int i = 0; i < mp3player.length; i++) {
			mp3player[i].realize();
		}
	}

	/**
	 * Event codes are shared with mGame.TouchEvent: 0 for press, 1 for drag and 2 for release. The
	 * main menu handles its own presses and releases.
	 */
	public void pointerPressed(int x, int y) {
		if (M.GameScreen == M.GameMenu) {
			HandleMenu(0, x, y);
		} else {
			mGame.TouchEvent(0, x, y);
		}
	}

	/**
	 * Drags go straight to mGame whatever the screen, so HandleMenu only ever sees codes 0 and 2.
	 */
	protected void pointerDragged(int x, int y) {
		mGame.TouchEvent(1, x, y);
	}

	public void pointerReleased(int x, int y) {
		if (M.GameScreen == M.GameMenu) {
			HandleMenu(2, x, y);
		} else {
			mGame.TouchEvent(2, x, y);
		}
	}

	/**
	 * On release during play, any upward speed limit is swapped for a downward cap of -4.5, and
	 * the climb flag is cleared whatever key was let go.
	 */
	protected void keyReleased(int key) {
		if (M.GameScreen == M.GameStart || M.GameScreen == M.GameTutorial) {
			if (_player.vy < -4.5) {
				_player.vy = -4.5f;
				
			}
			_player._isPlayerUp = false;
		}
	}

	protected void keyPressed(int key) {
		int gameKey = getGameAction(key);
		// screens where a key press only advances or is swallowed
		switch (M.GameScreen) {
		case M.GamePlay:

			// Any key on this screen starts the run, and the return stops the press from reaching
			// the other switches.
			M.GameScreen = M.GameStart;
			mMenuSel = 0;
			return;

		case M.GameTutorial:
			if (mGame._tutorialPause) {
				mGame._tutorialPause = false;
				return;
			}
			break;
		// A key on the splash builds the menu with its first item highlighted at 1.2 scale.
		case M.GameSplash:
			mGame.initMenu();
			mMenuSel = 1;
			mGame._newGameScale = 1.2f;
			M.GameScreen = M.GameMenu;
			return; 
			
		case M.GameStory:
			
			return;
		}

		// soft keys and power-up number keys
		switch (key) {
		// Raw key code -7. Each screen gets its own leave-or-back action.
		case -7:
			switch (M.GameScreen) {
			case M.GameMenu:				
				// Leaving from the main menu builds a fresh ad settings table and passes it, with
				// the MIDlet, to the manager's showAtEnd.
				configHashTable = new Hashtable();
				configHashTable.put("staticAdOnlyOnFailure", "false");
				configHashTable.put("zoneId", "YOUR_ZONE_ID");
				configHashTable.put("viewMandatory", "true");
				configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
				configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
				configHashTable.put("staticAdPosition", "0");
				configHashTable.put("staticAdTemplate", "staticAd_end.txt");
				configHashTable.put("showAds", "true");
				new VservManager(mid,
						configHashTable).showAtEnd();
				return;	
			case M.GameSetting:
				
				// If settings was opened from the pause screen (_gamePause set), this goes back to
				// pause. Otherwise it starts the slide back to the menu.
				if (mGame._gamePause) {						
					M.GameScreen = M.GamePause;
					mGame._gamePause = false;
				} else {
					mGame.moveMenu = true;
					mGame.update = 0.225f;

				}								
				break;			
			case M.GameHelp:
			case M.GameWorld:
			case M.GameTutorial:
			case M.GameAbtUs:
				// Leaving the tutorial jumps straight to the menu. Help, world and about start the
				// animated slide instead.
				if (M.GameScreen == M.GameTutorial) {
				
					M.GameScreen = M.GameMenu;
					mGame.initMenu();
				} else {
					mGame.moveMenu = true;
                    mGame.update = 0.225f;
					
				}
				mMenuSel = 1;
				break;			
			case M.GameLevSel:
				mGame.initMenu();
				M.GameScreen = M.GameWorld;
				break;
			case M.GameStart:
				M.GameScreen = M.GamePause;
				SoundStop();
				mMenuSel = 1;
				break;
			case M.GameShop:
				// The shop returns to the screen that opened it, using the flag the -6 handler
				// set, and then clears all three flags so the next visit starts clean.
				if (mGame._gameOver) {
					M.GameScreen = M.GameOver;
				} else if (mGame._lvlWin) {
					M.GameScreen = M.GameLevWin;
				} else if (mGame._gamePause) {	
					M.GameScreen = M.GamePause;					
				} else {	
					M.GameScreen = M.GameMenu;
					mGame.initMenu();
				}
				mGame._lvlWin = mGame._gameOver = mGame._gamePause = false;
				break;
			case M.GameADD:
				M.GameScreen = M.GameSplash;
				break;
			}
			break;
		// Raw key code -6 opens the shop. From pause, game over or level win it first sets the
		// matching flag, so -7 can return there.
		case -6:
			switch (M.GameScreen) {
			case M.GameWorld:
			case M.GameLevSel:
				mGame.initMenu();
				M.GameScreen = M.GameShop;
				mMenuSel = 1;
				break;
			case M.GamePause:
				mGame._gamePause = true;
				mGame.initMenu();
				M.GameScreen = M.GameShop;
				mMenuSel = 1;
				break;
			case M.GameOver:
				mGame._gameOver = true;
				mGame.initMenu();
				M.GameScreen = M.GameShop;
				mMenuSel = 1;
				break;
			case M.GameLevWin:
				mGame._lvlWin = true;
				mGame.initMenu();
				M.GameScreen = M.GameShop;
				mMenuSel = 1;
				break;
			case M.GameADD:
				moregames("http://store.example/publisher/Sample%20Games/");
				break;
			}
			break;
		case KEY_NUM4:
			// Each press uses one of the laddu charges in _player._laddu. The shop sets four
			// charges. It also turns boost on and sets the player's x speed to 5.
			if ((M.GameScreen == M.GameStart || M.GameScreen == M.GameTutorial) && _player._laddu > 0) {
				_player._laddu--;
				_player._isBoost = true;
				_isLadduPowerOn = false;// this boolean var is use for show
										// unpower and power mode of Laddu
										// boost

				if (M.GameScreen == M.GameTutorial) {
					mGame._tutorialPause = false;
				}
				_player.vx = 5;//here set the speed of player
				SoundPlay(M.SndPower); 
			}  
			break;
		case KEY_NUM5:
			
			// Candy only works if it was bought in the shop. Using it clears the bought flag, so
			// buying once gives one use.
			if ((M.GameScreen == M.GameStart || M.GameScreen == M.GameTutorial) && _isCandyPowerOn) {
				
				_player._isCandy = true;
				if (M.GameScreen == M.GameTutorial) {
					mGame._tutorialPause = false;
				}
				_isCandyPowerOn = false;
				mGame.powerCount = 0;
				
				SoundPlay(M.SndPower);
			} 
			break;
		case KEY_NUM6:

			
			// Cake halves both GAME_SPPEED and M.BGSPEED. For example, 20 becomes 10, and a second
			// cake in the same run would make it 5.
			if ((M.GameScreen == M.GameStart || M.GameScreen == M.GameTutorial) && _isCakePowerOn) {
				_player._isCake = true;	
				_isCakePowerOn = false;
				if (M.GameScreen == M.GameTutorial) {
					mGame._tutorialPause = false;
				}
				mGame.powerCount = 0;
				GAME_SPPEED /= 2;
				M.BGSPEED /= 2;
				SoundPlay(M.SndPower);
			} 
			break;
		case KEY_NUM7:

			
			// Juice follows the same buy-once, use-once rule as candy and cake, and it also clears
			// the tutorial pause.
			if ((M.GameScreen == M.GameStart || M.GameScreen == M.GameTutorial) && _isJuicePowerOn) {
				_player._isJuice = true;
				_isJuicePowerOn = false;
				mGame._tutorialPause = false;
				mGame.powerCount = 0; 
				SoundPlay(M.SndPower);
			} 
			
			break;
		}

		// The raw-key switch above does not return, so the same press also reaches this
		// game-action switch. getGameAction may map number keys to actions on some devices.
		switch (gameKey) {
		case UP:
			switch (M.GameScreen) {
			case M.GameMenu:
				KeyMenuAction(gameKey);
				break;
			case M.GameSetting:
				mMenuSel--;
				if (mMenuSel < 1) {
					mMenuSel = 2;
				}
				break;
			// Moving up three keeps the selection inside 1–10. From 2, subtracting 3 gives -1, so
			// 3 is added back and the highlight stays on 2. Only a start value of 0 reaches 10.
			case M.GameLevSel:
				mMenuSel -= 3;
				if (mMenuSel < 1) {
					mMenuSel += 3;
					if (mMenuSel < 1) {
						mMenuSel = 10;
					}
				}
				break;
			case M.GameStart:
			case M.GameTutorial:
				// Pressing up during play caps the climbing speed at 4.5 and sets the climb flag.
				// keyReleased clears it again.
				if (!_player._isPlayerWin) {
					if (_player.vy > 4.5) {
						_player.vy = 4.5f;// max vy while going up
					}

					_player._isPlayerUp = true;
				}
				break;
			case M.GameShop:
				KeyActionGameShop(gameKey);
				break;	
			}

			break;

		case LEFT:
			switch (M.GameScreen) {
			case M.GameMenu:
				KeyMenuAction(gameKey);
				break;	
			case M.GameWorld:
				// Each world step shifts firstLevelOfWorld by 10, changes WorldofLevels by one and
				// starts the slide animation. Arrows stay hidden while it moves.
				if (mGame.firstLevelOfWorld > 1) {
					mGame.firstLevelOfWorld -= 10;
					mGame.leftPress = true;
					mGame.update = 0.225f;
					mGame.showArrows = false;
					mGame.moveWorld = true;
					WorldofLevels--;
				}
				break;
			case M.GameLevSel:
				mMenuSel--;
				if (mMenuSel < 1) {
					mMenuSel = 10;
				}
				break;
			case M.GamePause:
			case M.GameOver:
			case M.GameComplete:
			case M.GameLevWin:
			case M.TutorialOver:
				mMenuSel--;					
				if (mMenuSel < 1) {						
					// Pause and level-win show three buttons, so left from 1 wraps to 3. Game
					// over, tutorial over and game complete show two, so it wraps to 2.
					if (M.GameScreen != M.GameOver && M.GameScreen != M.TutorialOver && M.GameScreen != M.GameComplete) {	
						mMenuSel = 3;
					} else {							
						mMenuSel = 2;
					}						
				}
				break;					
			case M.GameShop:
				KeyActionGameShop(gameKey);
				break;
			}
			break;

		case RIGHT:
			switch (M.GameScreen) {
			case M.GameMenu:
				KeyMenuAction(gameKey);
				break;
			case M.GameWorld:
				if (mGame.firstLevelOfWorld < 20) {
					mGame.firstLevelOfWorld += 10;
					mGame.rightPress = true;
					mGame.update = 0.225f;
					mGame.showArrows = false;
					mGame.moveWorld = true;
					WorldofLevels++;
				}

				break;
			case M.GameLevSel:
				mMenuSel++;
				if (mMenuSel > 10) {
					mMenuSel = 1;
				}
				break;
			case M.GamePause:
			case M.GameOver:
			case M.GameComplete:
			case M.GameLevWin:
			case M.TutorialOver:
				mMenuSel++;
				if (M.GameScreen != M.GameOver && M.GameScreen != M.TutorialOver && M.GameScreen != M.GameComplete) {
					if (mMenuSel > 3) {
						mMenuSel = 1;
					}
				} else if (mMenuSel > 2) {
					mMenuSel = 1;
				}
				break;
			case M.GameShop:
				KeyActionGameShop(gameKey);
				break;			
			}
			break;

		case DOWN:

			switch (M.GameScreen) {
			case M.GameMenu:
				KeyMenuAction(gameKey);
				break;
			case M.GameSetting:
				mMenuSel++;				
				if (mMenuSel > 2) {
					mMenuSel = 1;
				}
				break;

			case M.GameLevSel:
				// For example, from 8, adding 3 gives 11, which is above 10, so it goes back to 8.
				// The selection only moves down when the target exists.
				mMenuSel += 3;
				if (mMenuSel > 10) {
					mMenuSel -= 3;
					if (mMenuSel > 10) {
						mMenuSel = 1;
					}
				}
				break;
			case M.GameShop:
				KeyActionGameShop(gameKey);
				break;
			}

			break;

		case FIRE:

			switch (M.GameScreen) {
			case M.GameMenu:
				KeyMenuAction(gameKey);
				break;
			case M.GameSetting:
				// Choice 1 switches background music through M.BgsetValue, and choice 2 switches
				// sound effects through M.setValue.
				if (mMenuSel == 1) {
					M.BgsetValue = !M.BgsetValue;
				} else {
					M.setValue = !M.setValue;
				}
				break;
			case M.GameWorld:
				// World 0 always opens. World 1 opens only once unlockLevel is past 10 or the
				// purchased flag isUnlock[10] is 1. Any other world ignores the press.
				if (WorldofLevels == 0) {
					M.GameScreen = M.GameLevSel;
					mMenuSel = 1;
				}
				if (WorldofLevels == 1 && (unlockLevel > 10 || isUnlock[10] == 1)) {
					M.GameScreen = M.GameLevSel;
					mMenuSel = 1;
				}
				break;
			case M.GameLevSel:
				// For example, world 1 and choice 4 give level 14. It is refused when 14 is above
				// unlockLevel and isUnlock[13] is not 1.
				LevelNo = WorldofLevels * 10 + mMenuSel;
				if (LevelNo > unlockLevel && isUnlock[LevelNo - 1] != 1) {
					break;
				}
				newGame = true;
				SwtichLevel();
				M.GameScreen = M.GamePlay;
				break;
			case M.GamePause:
				KeyGamePauseAction(gameKey);
				break;
			case M.GameOver:
			case M.TutorialOver:
				KeyGameOverAction(gameKey);
				break;
			case M.GameComplete:
			case M.GameLevWin:
				KeyGameWin(gameKey);
				break;
			case M.GameShop:
				KeyActionGameShop(gameKey);
				break;
			case M.GameAlert:
				M.GameScreen = M.GameShop;
				// Closing an alert goes back to the shop, with choice 1 on item pages 0 and 1 and
				// choice 2 on page 2.
				if (mGame.move < 2) {
					mMenuSel = 1;
				} else {
					mMenuSel = 2;
				}
				break;
			}
			break;
		}
	}

	/**
	 * Choice 1 leaves: the tutorial goes to the menu with every bought power-up dropped, and a
	 * level goes to level select. Any other choice retries: the tutorial re-seeds its gifts and
	 * obstacles, and a level calls SwtichLevel.
	 */
	void KeyGameOverAction(int Key) {
		int KeyAction = Key;
		if (KeyAction == FIRE) {
			if (mMenuSel == 1) {
				if (M.GameScreen == M.TutorialOver) {
					M.GameScreen = M.GameMenu;
					mGame.initMenu();
					_isCakePowerOn = false;
					_isLadduPowerOn = false;
					_isJuicePowerOn = false;
					_isCandyPowerOn = false;
				} else {
					M.GameScreen = M.GameLevSel;
				}
				
			} else {
				if (M.GameScreen == M.TutorialOver) {
					mGame.setGift();
					mGame.setObstacles();
					_player.set(mImg_player.getWidth(), M.ChangeMaxY / 2.0f);
					M.GameScreen = M.GameTutorial;
					_isCakePowerOn = false;
					_isLadduPowerOn = false;
					_isJuicePowerOn = false;
					_isCandyPowerOn = false;
				} else {
					SwtichLevel();
					M.GameScreen = M.GamePlay;
				}
			}
		}
	}

	/**
	 * Choice 2 sets _gamePause before opening settings, which lets the -7 handler on settings come
	 * back here. Choice 3 resumes and restarts the background music only if it is switched on.
	 */
	void KeyGamePauseAction(int Key) {
		int KeyAction = Key;
		if (KeyAction == FIRE) {
			switch (mMenuSel) {
			case 1:
				_backFromGamePlayToMenu = true;
				M.GameScreen = M.GameLevSel;
				break;
			case 2:
				mGame._gamePause = true;
				M.GameScreen = M.GameSetting;
				break;
			case 3:
				M.GameScreen = M.GamePlay;
				mGame._lvlWin = false;
				mGame._gameOver = false;
				mGame._gamePause = false;
				if (M.BgsetValue == true) {
					BgSoundPlay(M.SndBg);
				} else {
					SoundStop();
				}	
				break;
			}
		}
	}

	/**
	 * Choice 3 moves to the next level. The laddu count goes back to 4 only while the bought laddu
	 * flag is still set, and to 0 otherwise.
	 */
	void KeyGameWin(int Key) {
		int KeyAction = Key;
		if (KeyAction == FIRE) {
			switch (mMenuSel) {			
			case 1:
				_backFromGamePlayToMenu = true;
				M.GameScreen = M.GameLevSel;
				_isPause = false;
				break;
			case 2:
				SwtichLevel();
				M.GameScreen = M.GamePlay;
				mGame._bananaScal3 = 5.0f;
				mGame._bananaScal2 = 5.0f;
				mGame._bananaScal1 = 5.0f;
				mGame._lvlWin = false;
				mGame._gameOver = false;
				mGame._gamePause = false;
				break;
			case 3:
				LevelNo++;
				SwtichLevel();
				
				if (_isLadduPowerOn) {
					_player._laddu = 4;
				} else {
					_player._laddu = 0;
				}
				M.GameScreen = M.GamePlay;
				mGame._bananaScal3 = 5.0f;
				mGame._bananaScal2 = 5.0f;
				mGame._bananaScal1 = 5.0f;
				mGame._lvlWin = false;
				mGame._gameOver = false;
				mGame._gamePause = false;
				break;
			}
		}
	}

	/**
	 * The logo screen is cleared to white and every other screen to black before mGame draws. If
	 * the constructor failed before mGame was set, only the cleared screen shows.
	 */
	public void paint(Graphics g) {
		if (M.GameScreen == M.GameLogo) {
			g.setColor(255, 255, 255);
		} else {
			g.setColor(0, 0, 0);
		}
		g.fillRect(0, 0, getWidth(), getHeight());
		if (mGame != null) {
			mGame.draw(g);
		}
		StringBuffer buff = new StringBuffer();
		buff.append(reportedFramerate);
		buff.append("");
	}

	public void run() {
		long frameCount = 0;
		long totalElapsedTime = 0;
		Thread t = Thread.currentThread();     
		    // The loop runs only while animation still refers to this thread. Setting that field
		    // to another value or interrupting the thread ends it.
		    while (t == animation) {
			long frameStart = System.currentTimeMillis();
			repaint();
			long elapsedTime = System.currentTimeMillis()  - frameStart; 
			try {
			// repaint only asks for a paint, so the time measured is short and most of the 33 ms
			// period is spent sleeping. If the request itself took 33 ms or more, the thread still
			// yields for 5 ms.
			if (elapsedTime < framerate) { 
			    Thread.sleep(framerate - elapsedTime);  
			} else {  
			    Thread.sleep(5);  
			}  
			} catch (InterruptedException e) {
			    break;
			}
			frameCount++;
			totalElapsedTime += (System.currentTimeMillis() - frameStart); 
			if (totalElapsedTime > 1000) {   
			// For example, 31 frames over 1023 ms gives 31 / 1023 * 1000, which is 30.3 and is
			// stored as 30. The counters then start a new window.
			reportedFramerate = (long) ((frameCount / (double) totalElapsedTime) * 1000);  
			frameCount = 0;
			totalElapsedTime = 0;
			}
			}
			  System.gc();
			Runtime.getRuntime().gc();
			}

	/**
	 * Plays only when effects are on. Any effect player sitting in PREFETCHED is closed and
	 * rebuilt first, because an MMAPI player goes back to PREFETCHED once it reaches the end of
	 * its media. The requested player is then realized and started.
	 */
	public void SoundPlay(int index) {

		try {
			System.gc();
			if (M.setValue) {

				if (mp3player[M.SndGameover] != null
						&& mp3player[M.SndGameover].getState() == Player.PREFETCHED) {
					mp3player[M.SndGameover].close(); 
					mp3player[M.SndGameover] = Manager.createPlayer(getClass()
							.getResourceAsStream("/Down.mid"), "audio/midi");
				}

				if (mp3player[M.SndLevComplete] != null
						&& mp3player[M.SndLevComplete].getState() == Player.PREFETCHED) {
					mp3player[M.SndLevComplete].close();
					mp3player[M.SndLevComplete] = Manager.createPlayer(getClass()
							.getResourceAsStream("/Lavelcomp.mid"),
							"audio/midi");
				}
				if (mp3player[M.SndPower] != null
						&& mp3player[M.SndPower].getState() == Player.PREFETCHED) {
					mp3player[M.SndPower].close();
					mp3player[M.SndPower] = Manager.createPlayer(getClass()
							.getResourceAsStream("/Power.mid"), "audio/midi");
				}

				mp3player[index].realize();

				mp3player[index].start();

			}
		} catch (Exception e) {

		}
	}

	/**
	 * Plays only when music is on. A prefetched player is replaced before looping with -1. If the
	 * player is already started, setLoopCount throws, and the catch leaves the current track
	 * playing.
	 */
	public void BgSoundPlay(int index) {
		try {
			if (M.BgsetValue) {
				System.gc();
				if (mp3player[index] != null
						&& mp3player[index].getState() == Player.PREFETCHED) {
					mp3player[index].close();
					mp3player[M.SndBg] = Manager.createPlayer(getClass()
							.getResourceAsStream("/Background.mid"),
							"audio/midi");
				}
				// loop endlessly
				mp3player[index].setLoopCount(-1);
				mp3player[index].start();
				
	}
		} catch (Exception e) {

		}
	}

	public void SoundStop() {
		try {
			// The loop stops at the first player that throws, so any players after it keep their
			// state.
			for (int i = 0; i < mp3player.length; i++) {
				mp3player[i].stop();
			}
		} catch (Exception e) {

		}
	}

	/**
	 * Adds a leading slash, so names are looked up from the root of the application's resources.
	 * Returns null when loading fails.
	 */
	Image add(String ID) {
		try {
			String s = "/" + ID;

			return Image.createImage(s);
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Copies the whole image under one of the Sprite transform codes. It returns null instead of
	 * throwing, for example when img is null.
	 */
	Image addRotate(Image img, int Rotate) {
		try {

			return Image.createImage(img, 0, 0, img.getWidth(),
					img.getHeight(), Rotate);
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * Tests the touch against all seven buttons in turn. When areas overlap, the later match wins.
	 * A press only highlights the chosen item by scaling it. A release carries out the action,
	 * then resets every scale and sets mMenuSel to 0. The method always returns true.
	 */
	boolean HandleMenu(int event, int x, int y) {

		mMenuSel = 0;
		if (mGame.CircRectsOverlap(mGame.XPos(-0.68f), mGame.YPos(0.28f),
				mImg_newGame.getWidth() / 2, mImg_newGame.getHeight() / 2, x,
				y, 10)) {
			mMenuSel = 1;
			mGame._newGameScale = 1.2f;

		}
		if (mGame.CircRectsOverlap(mGame.XPos(-0.68f), mGame.YPos(0.0f),
				mImg_Setting.getWidth() / 2, mImg_Setting.getHeight() / 2, x,
				y, 10)) {
			mMenuSel = 2;
			mGame._settingScale = 1.2f;

		}
		if (mGame.CircRectsOverlap(mGame.XPos(-0.68f), mGame.YPos(-0.28f),
				mImg_help.getWidth() / 2, mImg_help.getHeight() / 2, x, y, 10)) {
			mMenuSel = 3;
			mGame._helpScale = 1.2f;

		}
		if (mGame.CircRectsOverlap(mGame.XPos(0.68f), mGame.YPos(0.28f),
				mImg_DemoBtn.getWidth() / 2, mImg_DemoBtn.getHeight() / 2, x,
				y, 10)) {
			mMenuSel = 4;
			mGame._demoscale = 1.2f;

		}
		if (mGame.CircRectsOverlap(mGame.XPos(0.68f), mGame.YPos(0.0f),
				mImg_Rate.getWidth() / 2, mImg_Rate.getHeight() / 2, x, y, 10)) {
			mMenuSel = 5;
			mGame._rateScale = 1.2f;

		}
		if (mGame.CircRectsOverlap(mGame.XPos(0.68f), mGame.YPos(-0.28f),
				mImg_about.getWidth() / 2, mImg_about.getHeight() / 2, x, y, 10)) {
			mMenuSel = 6;
			mGame._aboutScale = 1.2f;

		}

		// The exit box uses 1.0 as its highlight scale and goes back to 0.8 on release, unlike the
		// other buttons, which go from 1.2 back to 1.0.
		if (mGame.CircRectsOverlap(mGame.XPos(0.8f), mGame.YPos(-0.87f),
				mImg_ExitBox.getWidth() / 2, mImg_ExitBox.getHeight() / 2, x, y,
				10)) {
			mMenuSel = 7;
			mGame._Exitscal = 1f;

		}
		if (event == 2) {
			switch (mMenuSel) {
			case 1:
				M.GameScreen = M.GameWorld;
				mGame.initMenu();
				break;

			case 2:
				mGame.moveSetting = true;
				mGame.update = 0.225f;
				break;
			case 3:
				mGame.moveHelp = true;
				mGame.update = 0.225f;
				break;
			case 4:
				

				_player.set(mImg_player.getWidth(), M.ChangeMaxY / 2.0f);
				mGame.setObstacles();
				mGame.setGift();
				M.GameScreen = M.GameTutorial;

				break;
			case 5:
				moregames("http://store.example/publisher/Sample%20Games/");
				break;

			case 6:
				M.GameScreen = M.GameAbtUs;
				break;

			case 7:
				configHashTable = new Hashtable();
				configHashTable.put("staticAdOnlyOnFailure", "false");
				configHashTable.put("zoneId", "YOUR_ZONE_ID");
				configHashTable.put("viewMandatory", "true");
				configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
				configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
				configHashTable.put("staticAdPosition", "0");
				configHashTable.put("staticAdTemplate", "staticAd_end.txt");
				configHashTable.put("showAds", "true");
				new VservManager(mid,
						configHashTable).showAtEnd();
			
				
				break;
			}
			mGame._settingScale = 1.0f;
			mGame._demoscale = 1.0f;
			mGame._helpScale = 1.0f;
			mGame._rateScale = 1.0f;
			mGame._aboutScale = 1.0f;
			mGame._newGameScale = 1.0f;
			mGame._Exitscal = 0.8f;
			mMenuSel = 0;

		}

		return true;
	}

	/**
	 * Key moves treat the six items as two columns of three: 1–3 on the left and 4–6 on the right,
	 * matching the touch positions in HandleMenu. Up and down wrap through 1..6, and left and
	 * right jump by 3.
	 */
	void KeyMenuAction(int key) {
		int keyaction = key;
		switch (keyaction) {
		case UP:
			mMenuSel--;
			if (mMenuSel < 1) {
				mMenuSel = 6;
			} 
			break;
		case LEFT:
			mMenuSel-=3;
			if (mMenuSel < 1) {
				mMenuSel +=3;
				if (mMenuSel < 1) {
					mMenuSel = 6;
				} 
			}
			break;
		case RIGHT:
			// For example, 2 moves right to 5. From 5, adding 3 gives 8, which is above 6, so it
			// goes back to 5 and the highlight stays put.
			mMenuSel+=3;
			if (mMenuSel > 6) {
				mMenuSel -=3;
				if (mMenuSel > 6) {
					mMenuSel = 1;
				} 
			}
			break;
		case DOWN:
			mMenuSel++;
			if (mMenuSel > 6) {
				mMenuSel = 1;
			} 
			break;
		case FIRE:

			switch (mMenuSel) {
			

			case 2:
				
				// Setting mMenuSel to 1 means the settings screen opens with its first toggle
				// selected.
				mGame.moveSetting = true;
				mGame.update = 0.225f;
				mMenuSel = 1;

				break;
			case 3:
				mGame.moveHelp = true;
				mGame.update = 0.225f;
				break;
			case 4:

				_player.set(mImg_player.getWidth(), M.ChangeMaxY / 2.0f);
				mGame.setObstacles();
				mGame.setGift();
				M.GameScreen = M.GameTutorial;

				break;
			case 5:
				moregames("http://store.example/publisher/Sample%20Games/");
				break;

			case 6:
				M.GameScreen = M.GameAbtUs;
				break;
			case 1:
				
				M.GameScreen = M.GameWorld;
				mGame.initMenu();
				break;
			
			case 7:
				configHashTable = new Hashtable();
				configHashTable.put("staticAdOnlyOnFailure", "false");
				configHashTable.put("zoneId", "YOUR_ZONE_ID");
				configHashTable.put("viewMandatory", "true");
				configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
				configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
				configHashTable.put("staticAdPosition", "0");
				configHashTable.put("staticAdTemplate", "staticAd_end.txt");					
				configHashTable.put("showAds", "true");			
					
				new VservManager(mid, configHashTable).showAtEnd();
				return;
			}
			break;
			}

		}
	

	/**
	 * mGame.move is the shop page, from 0 to 2. Up, down and fire pick items 1–3 only on pages 0
	 * and 1. Page 2 keeps the selection at 2.
	 */
	void KeyActionGameShop(int key) {
		int keyaction = key;
		// The price check counts bananas gathered in the current run (getbanana), but the cost is
		// taken from _noOfBanana alone. For example, 30 saved and 0 gathered, minus the cake price
		// of 25, leaves 5.
		int totalBanana = _noOfBanana + getbanana;
		switch (keyaction) {      
		case UP:            
			if (mGame.move < 2) {
				mMenuSel--;  
				if (mMenuSel < 1) {
					mMenuSel =  3;
				} 
			}
			break;            
		case LEFT:
			// Turning a page starts the shop slide at step 0.125 and resets the selection to 1, or
			// to 2 on page 2.
			if (mGame.move > 0) {
				mGame.move--;
				mGame.leftPress = true;
				mGame.update = 0.125f;
				mGame.showArrows = false;
				mGame.moveShop = true; 
				if (mGame.move > 1) {
					mMenuSel = 2;
				} else {
					mMenuSel = 1;
				}
				
			}
			break;
		case RIGHT:
			if (mGame.move < 2) {
				mGame.move++;
				mGame.rightPress = true;
				mGame.update = 0.125f;
				mGame.showArrows = false;
				mGame.moveShop = true;
				if (mGame.move > 1) {
					mMenuSel = 2;
				} else {
					mMenuSel = 1;
				}
				
			}
			break;
		case DOWN:
			if (mGame.move < 2) {
				mMenuSel++;
				if (mMenuSel > 3) {
					mMenuSel = 1;
				}
			}
			break;
		case FIRE:
			// Page 0 sells laddu (10, with four charges), candy (10) and cake (25). Buying an item
			// that is already owned shows message 0, and too few bananas shows message 1.
			switch (mGame.move) {
			case 0:
				switch (mMenuSel) {
				case 1:
					if (totalBanana >= 10) {
						if (_isLadduPowerOn == false) {
							_noOfBanana -= 10;
							_isLadduPowerOn = true;
							_player._laddu = 4;
						} else {
							mGame.MsgType(0);
						}
					} else {
						mGame.MsgType(1);
					}
					break;
				case 2:
					if (totalBanana >= 10 ) {
						if (_isCandyPowerOn == false) {
							_noOfBanana -= 10;
							_isCandyPowerOn = true;
						} else {
							mGame.MsgType(0);
						}
					} else {
						mGame.MsgType(1);
					}
					break;

				case 3:
					if (totalBanana >= 25) {
						if (_isCakePowerOn == false) {
							_noOfBanana -= 25;
							_isCakePowerOn = true;
						} else {
							mGame.MsgType(0);
						}
					} else {
						mGame.MsgType(1);
					}
					break;
				} 
				break;
			case 1:
				switch (mMenuSel) {
				case 1:
					if (totalBanana >= 50) {
						if (_isJuicePowerOn == false) {
							_noOfBanana -= 50;
							_isJuicePowerOn = true;
						} else {
							mGame.MsgType(0);
						}
					} else {
						mGame.MsgType(1);	
					}
					break;

				case 2:
					if (totalBanana >= 10) {
						// Unlocks the level after the current one, capped at 20. If unlockLevel
						// already covers LevelNo + 1, message 0 is shown instead.
						if (unlockLevel < (LevelNo + 1)) {
							_noOfBanana -= 10;
							unlockLevel = LevelNo + 1;
							if (unlockLevel > 20) {
								unlockLevel = 20;
							}
						} else {
							mGame.MsgType(0);
						}
					} else {
						mGame.MsgType(1);	
					}
					break;

				case 3:
					// For 100 bananas this sets the purchased flag isUnlock[10], which the
					// world-select check for world 1 accepts.
					if (totalBanana >= 100) {
						if (isUnlock[10] == 0) {
							_noOfBanana -= 100;
							isUnlock[10] = 1;
						} else {
							mGame.MsgType(0);
						}
					} else {
						mGame.MsgType(1);	
					}
					break;
				}
				break;

			case 2:
				// Page 2 opens the store link, adds 100 to the saved total and writes it to the
				// database at once. Page 0 and page 1 purchases only change the fields.
				moregames("http://store.example/publisher/Sample%20Games/");
				_noOfBanana += 100;
				mDb.UpdateTotalBanana(_noOfBanana + "");
				break;
			}
			 
			
			 System.out.println("Sel===========     " +mMenuSel+"move==========  "+mGame.move);
			// After any purchase attempt the selection goes back to the page default, 2 on page 2
			// and 1 otherwise.
			if (mGame.move == 2) {
				mMenuSel = 2;
			} else {
				mMenuSel = 1; 
			}

			break;
		}

	}

	/**
	 * Nearest-neighbour scaling. The source offset moves by a whole step plus an error term per
	 * pixel and per row, so no floating point is used inside the loops. If a ratio makes a
	 * dimension 0, the division throws ArithmeticException.
	 */
	public Image rescaleImage(Image original, double XRatio, double YRatio) {
		int originalWidth = original.getWidth();
		int originalHeight = original.getHeight();

		int newWidth = (int) (XRatio * originalWidth);
		int newHeight = (int) (YRatio * originalHeight);
		int x, y;

		int[] rawInput = new int[originalHeight * originalWidth];
		original.getRGB(rawInput, 0, originalWidth, 0, 0, originalWidth,
				originalHeight);

		int[] rawOutput = new int[newWidth * newHeight];

		// YD compensates for the x loop by subtracting the width back out
		int YD = (originalHeight / newHeight) * originalWidth - originalWidth;
		// One pass of the x loop moves inOffset forward by exactly originalWidth, which is XD *
		// newWidth plus XR from the carries. After that, YD and YR step whole rows.
		int YR = originalHeight % newHeight;
		int XD = originalWidth / newWidth;
		int XR = originalWidth % newWidth;
		int outOffset = 0;
		int inOffset = 0;

		int YE = 0, XE;
		// For example, 100x50 to 40x20: XD is 2 and XR is 20, so the columns step 2, 3, 2, 3, an
		// average of 2.5. YD adds one extra row and YR of 10 adds another every second row, so
		// rows also advance 2, 3, 2, 3.
		for (y = newHeight; y > 0; y--) {
			XE = 0;
			for (x = newWidth; x > 0; x--) {
				rawOutput[outOffset++] = rawInput[inOffset];
				inOffset += XD;
				XE += XR;
				if (XE >= newWidth) {
					XE -= newWidth;
					inOffset++;
				}
			}
			inOffset += YD;
			YE += YR;
			if (YE >= newHeight) {
				YE -= newHeight;
				inOffset += originalWidth;
			}
		}
		// Alpha is kept, so transparent source pixels stay transparent in the copy.
		return Image.createRGBImage(rawOutput, newWidth, newHeight, true);
	}

	public void moregames(String url) {
		try {
			// Errors from platformRequest, such as ConnectionNotFoundException, are swallowed, and
			// `more` keeps its previous value.
			more = mid.platformRequest(url);
			
		} catch (Exception e) {

		}
	}

	/**
	 * Turns the image about its centre by angle degrees into an image of the same size. Each
	 * output pixel reads the source pixel under the inverse rotation.
	 */
	public Image rotateImage(Image src, float angle) {
		int sw = src.getWidth();
		int sh = src.getHeight();
		int[] srcData = new int[sw * sh];
		src.getRGB(srcData, 0, sw, 0, 0, sw, sh);
		int[] dstData = new int[sw * sh];
		{
			double rads = angle * Math.PI / 180;
			float sa = (float) Math.sin(rads);
			float ca = (float) Math.cos(rads);
			// Sine and cosine are scaled by 256, so each product shifted right by 8 gives
			// whole-pixel coordinates. For 90 degrees, isa is 256 and ica is 0, so srcx = my and
			// srcy = -mx.
			int isa = (int) (256 * sa);
			int ica = (int) (256 * ca);
			int k;
			int srcx, srcy, mx;
			int my = -(sh >> 1);
			for (int i = 0; i < sh; i++) {
				mx = -(sw >> 1);
				for (int j = 0; j < sw; j++) {
					k = j + (i * sw);
					srcx = (mx * ica + my * isa) >> 8;
					srcy = (-mx * isa + my * ica) >> 8;
					srcx += (sw >> 1);
					srcy += (sh >> 1);
					// Coordinates that fall outside the source are clamped to the nearest edge, so
					// corners cut off by the rotation repeat border pixels instead of going
					// transparent.
					if (srcx < 0)
						srcx = 0;
					if (srcy < 0)
						srcy = 0;
					if (srcx > sw - 1)
						srcx = sw - 1;
					if (srcy > sh - 1)
						srcy = sh - 1;
					dstData[k] = srcData[srcx + (srcy * sw)];
					mx++;
				}
				my++;
			}
		}
		return Image.createRGBImage(dstData, sw, sh, true);
	}

}
